/*
 * Serializable user with required id and name; displayName decodes as null when missing.
 */
package io.github.obvoza.passkeys.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class NativeUser(
  val id: String,
  val name: String,
  val displayName: String? = null,
)
