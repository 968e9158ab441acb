/*
 * Optional wall-clock dependency resolution time as Long, null when absent.
 */
package com.elsavex.gradle.enterprise.api.model

import com.squareup.moshi.Json

data class MavenDependencyResolution(
    @Json(name = "wallClockDependencyResolutionTime") val wallClockDependencyResolutionTime: Long? = null
)
