/*
 * Build options; buildCacheEnabled is null when the key is absent.
 */
package com.elsavex.gradle.enterprise.api.model

import com.squareup.moshi.Json

data class GradleBuildOptions(
    @Json(name = "buildCacheEnabled") val buildCacheEnabled: Boolean? = null
)
