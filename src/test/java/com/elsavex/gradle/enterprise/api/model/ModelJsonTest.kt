/*
 * Round-trips the API models through Moshi to pin their JSON contract: enum wire names and
 * left-out nulls on write, then required versus optional keys and problem-or-model envelopes on
 * read.
 */
package com.elsavex.gradle.enterprise.api.model

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

class ModelJsonTest {
    /**
     * The reflection-based Kotlin adapter honours constructor defaults and non-null types, which
     * the missing-key assertions rely on.
     */
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /**
     * The non-null assertion turns a JSON null literal into a NullPointerException instead of a
     * null result.
     */
    private inline fun <reified T> read(json: String): T = moshi.adapter(T::class.java).fromJson(json)!!

    @Test
    fun writesBuildQueryWithWireNamesAndLeavesUnsetTimeoutOut() {
        val adapter = moshi.adapter(BuildQuery::class.java)
        val query = BuildQuery(listOf(BuildModelName.gradleAttributes, BuildModelName.mavenModules), 30)
        assertEquals("""{"models":["gradle-attributes","maven-modules"],"availabilityWaitTimeoutSecs":30}""", adapter.toJson(query))
        // Moshi skips null properties by default, so a query with nothing set serializes to an
        // empty object.
        assertEquals("{}", adapter.toJson(BuildQuery()))
    }

    @Test
    fun readsGradleAttributesAndRefusesMissingRequiredKey() {
        val json = """{"id":"b1","buildStartTime":1,"buildDuration":2,"gradleVersion":"8.5",
            "pluginVersion":"3.16","requestedTasks":["build"],"hasFailed":false,"tags":["CI"],
            "values":[{"name":"branch","value":"main"},{"name":"empty"}],"links":[],
            "gradleEnterpriseSettings":{},"develocitySettings":{},"buildOptions":{},
            "environment":{"username":"ci"}}"""
        val attributes = read<GradleAttributes>(json)
        assertEquals(listOf(BuildAttributesValue("branch", "main"), BuildAttributesValue("empty")), attributes.propertyValues)
        assertEquals("ci", attributes.environment.username)
        assertNull(attributes.rootProjectName)
        // Removing the gradleEnterpriseSettings key must fail because that property is required.
        assertFailsWith<JsonDataException> { read<GradleAttributes>(json.replace("\"gradleEnterpriseSettings\":{},", "")) }
    }

    @Test
    fun readsProblemOrModelAndTellsAbsentListFromEmpty() {
        val problem = read<BuildModelsGradleProjects>("""{"problem":{"title":"Not found","status":404}}""")
        assertEquals(ApiProblem("Not found", 404), problem.problem)
        assertNull(problem.model)
        assertEquals(listOf(GradleProject("app")), read<BuildModelsGradleProjects>("""{"model":[{"name":"app"}]}""").model)
        assertEquals(emptyList(), read<BuildModelsMavenModules>("""{"model":[]}""").model)
        // An absent model key stays null, distinct from the empty list above.
        assertNull(read<BuildModelsMavenModules>("{}").model)
    }
}
