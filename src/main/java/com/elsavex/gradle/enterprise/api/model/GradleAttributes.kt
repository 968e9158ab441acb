/*
 * Holds the attributes of one Gradle build as read from JSON through Moshi, where each @Json
 * annotation names the JSON key that fills a constructor property. Nested objects such as
 * settings, build options and environment map to their own model types.
 */
package com.elsavex.gradle.enterprise.api.model

import com.squareup.moshi.Json

/**
 * The JSON key "values" fills propertyValues. Only the last three properties are nullable with
 * null defaults. Both the deprecated gradleEnterpriseSettings and develocitySettings are non-null,
 * so a Kotlin construction must supply both.
 */
data class GradleAttributes(
    @Json(name = "id") val id: String,
    @Json(name = "buildStartTime") val buildStartTime: Long,
    @Json(name = "buildDuration") val buildDuration: Long,
    @Json(name = "gradleVersion") val gradleVersion: String,
    @Json(name = "pluginVersion") val pluginVersion: String,
    @Json(name = "requestedTasks") val requestedTasks: List<String>,
    @Json(name = "hasFailed") val hasFailed: Boolean,
    @Json(name = "tags") val tags: List<String>,
    @Json(name = "values") val propertyValues: List<BuildAttributesValue>,
    @Json(name = "links") val links: List<BuildAttributesLink>,
    @Deprecated("This property is deprecated.")
    @Json(name = "gradleEnterpriseSettings")
    val gradleEnterpriseSettings: GradleGradleEnterpriseSettings,
    @Json(name = "develocitySettings")
    val develocitySettings: GradleDevelocitySettings,
    @Json(name = "buildOptions") val buildOptions: GradleBuildOptions,
    @Json(name = "environment")
    val environment: BuildAttributesEnvironment,
    @Json(name = "rootProjectName") val rootProjectName: String? = null,
    @Json(name = "hasVerificationFailure") val hasVerificationFailure: Boolean? = null,
    @Json(name = "hasNonVerificationFailure") val hasNonVerificationFailure: Boolean? = null
)
