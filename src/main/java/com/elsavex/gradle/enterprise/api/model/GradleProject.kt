/*
 * One project entry carrying only its required name.
 */
package com.elsavex.gradle.enterprise.api.model

import com.squareup.moshi.Json

data class GradleProject(
    @Json(name = "name") val name: String
)
