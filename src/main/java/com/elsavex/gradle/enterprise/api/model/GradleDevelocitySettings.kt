/*
 * Holds one optional background publication flag, null when the key is missing.
 */
package com.elsavex.gradle.enterprise.api.model

import com.squareup.moshi.Json

data class GradleDevelocitySettings(
    @Json(name = "backgroundPublicationEnabled") val backgroundPublicationEnabled: Boolean? = null
)
