/*
 * Binds StateExtractorWithFixtures to java.util.OptionalDouble values, declaring no members of its
 * own here.
 */
package dev.lordelor.assertj;

import dev.lordelor.StateExtractorWithFixtures;

import java.util.OptionalDouble;

@SuppressWarnings("unused")
public interface OptionalDoubleStateExtractorWithFixtures extends StateExtractorWithFixtures<OptionalDouble> { }
