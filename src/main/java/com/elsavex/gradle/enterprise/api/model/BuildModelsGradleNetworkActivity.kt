/*
 * Moshi-mapped wrapper pairing an optional ApiProblem with an optional Gradle network activity
 * model.
 */
package com.elsavex.gradle.enterprise.api.model

import com.squareup.moshi.Json

data class BuildModelsGradleNetworkActivity(
	@Json(name = "problem") val problem: ApiProblem? = null,
	@Json(name = "model") val model: GradleNetworkActivity? = null
)
