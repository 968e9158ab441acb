/*
 * Maven counterpart of GradleBuildCachePerformance: required id and build time.
 */
package com.elsavex.gradle.enterprise.api.model

import com.squareup.moshi.Json

data class MavenBuildCachePerformance(
    @Json(name = "id") val id: String,
    @Json(name = "buildTime") val buildTime: Long
)
