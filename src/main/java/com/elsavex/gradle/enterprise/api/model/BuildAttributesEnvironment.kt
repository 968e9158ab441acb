/*
 * Username and operating system of a build, each null when omitted.
 */
package com.elsavex.gradle.enterprise.api.model

import com.squareup.moshi.Json

data class BuildAttributesEnvironment(
    @Json(name = "username") val username: String? = null,
    @Json(name = "operatingSystem") val operatingSystem: String? = null
)
