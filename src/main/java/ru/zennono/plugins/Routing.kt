/*
 * Registers GET endpoints under /TransferSimulator, each asking one shared IDataService for a
 * value and responding with it wrapped in a Response object.
 */
package ru.zennono.plugins

import io.ktor.server.application.Application
import io.ktor.server.response.respond
import io.ktor.server.routing.get
import io.ktor.server.routing.route
import io.ktor.server.routing.routing
import ru.zennono.model.Response
import ru.zennono.service.IDataService

fun Application.configureRouting() {
    // The service is fetched once when routing is configured, so every request handled below uses
    // this same instance.
    val service: IDataService = IDataService.instance

    routing {
        // Routes are nested, so each endpoint resolves to a combined path such as
        // /TransferSimulator/inn.
        route("/TransferSimulator") {
            get("/fullName") {
                call.respond(Response(service.getFullName()))
            }

            get("/email") {
                call.respond(Response(service.getEmail()))
            }

            get("/mobilePhone") {
                call.respond(Response(service.getMobilePhone()))
            }

            get("/snils") {
                call.respond(Response(service.getSNILS()))
            }

            get("/inn") {
                call.respond(Response(service.getINN()))
            }

            get("/identityCard") {
                call.respond(Response(service.getIdentityCard()))
            }
        }
    }
}
