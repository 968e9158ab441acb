/*
 * Name with an optional value; a bare name reads with value null.
 */
package com.elsavex.gradle.enterprise.api.model

import com.squareup.moshi.Json

data class BuildAttributesValue(
    @Json(name = "name") val name: String,
    @Json(name = "value") val value: String? = null
)
