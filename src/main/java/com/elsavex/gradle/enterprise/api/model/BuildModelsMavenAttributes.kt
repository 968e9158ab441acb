/*
 * Moshi-mapped wrapper pairing an optional ApiProblem with optional Maven attributes; both fields
 * default to null.
 */
package com.elsavex.gradle.enterprise.api.model

import com.squareup.moshi.Json

data class BuildModelsMavenAttributes(
    @Json(name = "problem") val problem: ApiProblem? = null,
    @Json(name = "model") val model: MavenAttributes? = null
)
