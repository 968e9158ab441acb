/*
 * Moshi-mapped wrapper pairing an optional ApiProblem with an optional list of Gradle projects.
 */
package com.elsavex.gradle.enterprise.api.model

import com.squareup.moshi.Json

data class BuildModelsGradleProjects(
    @Json(name = "problem") val problem: ApiProblem? = null,
    @Json(name = "model") val model: List<GradleProject>? = null
)
