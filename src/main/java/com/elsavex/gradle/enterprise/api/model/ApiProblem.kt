/*
 * Error reply with title, numeric status and detail, each null when absent.
 */
package com.elsavex.gradle.enterprise.api.model

import com.squareup.moshi.Json

data class ApiProblem(
    @Json(name = "title") val title: String? = null,
    @Json(name = "status") val status: Int? = null,
    @Json(name = "detail") val detail: String? = null
)
