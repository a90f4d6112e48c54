/*
 * Serializable relying party with a required id; name decodes as null when missing.
 */
package io.github.obvoza.passkeys.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class NativeRelyingParty(
  val id: String,
  val name: String? = null,
)
