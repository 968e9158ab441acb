/*
 * Moshi-mapped wrapper pairing an optional ApiProblem with an optional Maven dependency resolution
 * model.
 */
package com.elsavex.gradle.enterprise.api.model

import com.squareup.moshi.Json

data class BuildModelsMavenDependencyResolution(
	@Json(name = "problem") val problem: ApiProblem? = null,
	@Json(name = "model") val model: MavenDependencyResolution? = null
)
