/*
 * Maven build id, version and requested goals; all three keys are required, with no defaults.
 */
package com.elsavex.gradle.enterprise.api.model

import com.squareup.moshi.Json

data class MavenAttributes(
    @Json(name = "id") val id: String,
    @Json(name = "mavenVersion") val mavenVersion: String,
    @Json(name = "requestedGoals") val requestedGoals: List<String>
)
