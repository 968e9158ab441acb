/*
 * Labelled URL pair; both fields are non-null and have no default.
 */
package com.elsavex.gradle.enterprise.api.model

import com.squareup.moshi.Json

data class BuildAttributesLink(
    @Json(name = "label") val label: String,
    @Json(name = "url") val url: String
)
