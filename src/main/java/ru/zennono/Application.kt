/*
 * Starts a Netty server on port 8080 whose module installs JSON content negotiation and then the
 * routes from configureRouting.
 */
package ru.zennono

import io.ktor.serialization.kotlinx.json.json
import io.ktor.server.application.Application
import io.ktor.server.application.install
import io.ktor.server.engine.embeddedServer
import io.ktor.server.netty.Netty
import io.ktor.server.plugins.contentnegotiation.ContentNegotiation
import ru.zennono.plugins.configureRouting

fun main() {
    // wait = true blocks main until the server stops, which keeps the process running.
    embeddedServer(Netty, port = 8080, module = Application::module).start(wait = true)
}

fun Application.module() {
    // Turns each Response into a JSON body.
    install(ContentNegotiation) {
        json()
    }
    configureRouting()
}
