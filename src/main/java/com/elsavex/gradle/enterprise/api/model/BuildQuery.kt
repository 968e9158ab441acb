/*
 * Moshi-mapped query naming the build models to fetch, with an optional availability wait timeout
 * in seconds.
 */
package com.elsavex.gradle.enterprise.api.model

import com.squareup.moshi.Json

data class BuildQuery(
    @Json(name = "models") val models: List<BuildModelName>? = null,
    @Json(name = "availabilityWaitTimeoutSecs") val availabilityWaitTimeoutSecs: Int? = null
)
