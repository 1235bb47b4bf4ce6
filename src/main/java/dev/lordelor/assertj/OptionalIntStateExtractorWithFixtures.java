/*
 * Binds StateExtractorWithFixtures to java.util.OptionalInt values, declaring no members of its
 * own.
 */
package dev.lordelor.assertj;

import dev.lordelor.StateExtractorWithFixtures;

import java.util.OptionalInt;

@SuppressWarnings("unused")
public interface OptionalIntStateExtractorWithFixtures extends StateExtractorWithFixtures<OptionalInt> { }
