package io.github.obvoza.passkeys.internal

import kotlinx.serialization.Serializable

/**
 * A missing eval decodes as null.
 */
@Serializable
internal data class NativePrfCreationInput(
  val eval: NativePrfValues? = null,
)
