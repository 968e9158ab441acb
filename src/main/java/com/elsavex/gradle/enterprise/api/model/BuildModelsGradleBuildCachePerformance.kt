/*
 * Moshi-mapped wrapper pairing an optional ApiProblem with optional Gradle build cache
 * performance.
 */
package com.elsavex.gradle.enterprise.api.model

import com.squareup.moshi.Json

data class BuildModelsGradleBuildCachePerformance(
	@Json(name = "problem") val problem: ApiProblem? = null,
	@Json(name = "model") val model: GradleBuildCachePerformance? = null
)
