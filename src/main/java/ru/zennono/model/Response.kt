package ru.zennono.model

import kotlinx.serialization.Serializable

/**
 * Body of every endpoint: the one value the service returned, sent as {"value":"..."}.
 */
@Serializable
data class Response(val value: String)
