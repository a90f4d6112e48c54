/*
 * Serializable pair of PRF value strings; second decodes as null when missing.
 */
package io.github.obvoza.passkeys.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class NativePrfValues(
  val first: String,
  val second: String? = null,
)
