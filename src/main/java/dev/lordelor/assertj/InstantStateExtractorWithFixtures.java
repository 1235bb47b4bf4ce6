/*
 * Binds StateExtractorWithFixtures to java.time.Instant values, declaring no members of its own.
 */
package dev.lordelor.assertj;

import dev.lordelor.StateExtractorWithFixtures;

import java.time.Instant;

@SuppressWarnings("unused")
public interface InstantStateExtractorWithFixtures extends StateExtractorWithFixtures<Instant> { }
