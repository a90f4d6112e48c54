/*
 * Decodes JSON into native passkey types, checking that omitted fields match constructor defaults,
 * nested extension values decode, and a missing required field fails.
 */
package io.github.obvoza.passkeys.internal

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class DecodeTest {
  @Test fun noDisplayName() = assertEquals(
    NativeUser("dXNlcg", "ann"),
    Json.decodeFromString<NativeUser>("""{"id":"dXNlcg","name":"ann"}"""),
  )

  @Test fun prfEval() = assertEquals(
    NativePrfValues("AAEC"),
    Json.decodeFromString<NativeCreationExtensions>("""{"prf":{"eval":{"first":"AAEC"}}}""").prf?.eval,
  )

  /**
   * A missing required field raises a serialization error, which is a subclass of
   * IllegalArgumentException.
   */
  @Test(expected = IllegalArgumentException::class)
  fun missingId() { Json.decodeFromString<NativeRelyingParty>("""{"name":"x"}""") }
}
