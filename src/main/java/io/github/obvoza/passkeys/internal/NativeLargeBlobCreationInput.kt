package io.github.obvoza.passkeys.internal

import kotlinx.serialization.Serializable

/**
 * A missing support decodes as null.
 */
@Serializable
internal data class NativeLargeBlobCreationInput(
  val support: String? = null,
)
