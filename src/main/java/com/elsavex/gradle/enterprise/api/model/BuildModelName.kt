/*
 * Names the build models a query can request; each constant is written to JSON as its hyphenated
 * wire name, for example mavenModules as maven-modules.
 */
package com.elsavex.gradle.enterprise.api.model

import com.squareup.moshi.Json

enum class BuildModelName {
    @Json(name = "gradle-attributes") gradleAttributes,
    @Json(name = "gradle-build-cache-performance") gradleBuildCachePerformance,
    @Json(name = "gradle-projects") gradleProjects,
    @Json(name = "gradle-network-activity") gradleNetworkActivity,
    @Json(name = "maven-attributes") mavenAttributes,
    @Json(name = "maven-build-cache-performance") mavenBuildCachePerformance,
    @Json(name = "maven-modules") mavenModules,
    @Json(name = "maven-dependency-resolution") mavenDependencyResolution
}
