/*
 * Checks each /TransferSimulator endpoint through an in-memory test application built from the
 * same module as the real server. Each endpoint test decodes the JSON body as a Response and
 * passes when its value is any member of the matching DataService set.
 */
package ru.zennono

import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import io.ktor.server.testing.testApplication
import kotlinx.serialization.json.Json
import ru.zennono.model.Response
import ru.zennono.service.DataService
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class ApplicationTest {

    /**
     * Each call starts its own test application, so no test depends on a server another test
     * started.
     */
    private fun assertServes(endpoint: String, values: Set<String>) = testApplication {
        application { module() }
        val response = client.get("/TransferSimulator/$endpoint")
        assertEquals(HttpStatusCode.OK, response.status)
        // Decoding throws, failing the test, if the body is not a {"value":...} object.
        val value = Json.decodeFromString<Response>(response.bodyAsText()).value
        assertTrue(value in values, "$endpoint answered $value")
    }

    @Test
    fun fullName() = assertServes("fullName", DataService.fullNames)

    @Test
    fun email() = assertServes("email", DataService.emails)

    @Test
    fun mobilePhone() = assertServes("mobilePhone", DataService.mobilePhones)

    @Test
    fun snils() = assertServes("snils", DataService.snilses)

    @Test
    fun inn() = assertServes("inn", DataService.inns)

    @Test
    fun identityCard() = assertServes("identityCard", DataService.identityCards)

    @Test
    fun unknownPathIsNotFound() = testApplication {
        application { module() }
        // Expects 404 for a path that has no route.
        assertEquals(HttpStatusCode.NotFound, client.get("/TransferSimulator/passport").status)
    }
}
