/*
 * Holds optional largeBlob and prf inputs for passkey creation extensions.
 */
package io.github.obvoza.passkeys.internal

import kotlinx.serialization.Serializable

/**
 * Keys missing from decoded input fall back to null defaults.
 */
@Serializable
internal data class NativeCreationExtensions(
    val largeBlob: NativeLargeBlobCreationInput? = null,
    val prf: NativePrfCreationInput? = null,
)
