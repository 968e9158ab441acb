/*
 * Optional network request count, kept as Long and null when absent.
 */
package com.elsavex.gradle.enterprise.api.model

import com.squareup.moshi.Json

data class GradleNetworkActivity(
    @Json(name = "networkRequestCount") val networkRequestCount: Long? = null
)
