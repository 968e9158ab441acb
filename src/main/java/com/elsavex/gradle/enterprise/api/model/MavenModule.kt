/*
 * Module coordinates: group, artifact and version, each required and non-null.
 */
package com.elsavex.gradle.enterprise.api.model

import com.squareup.moshi.Json

data class MavenModule(
    @Json(name = "groupId") val groupId: String,
    @Json(name = "artifactId") val artifactId: String,
    @Json(name = "version") val version: String
)
