/*
 * Binds StateExtractorWithFixtures to primitive long arrays, adding no members of its own.
 */
package dev.lordelor.assertj;

import dev.lordelor.StateExtractorWithFixtures;

@SuppressWarnings("unused")
public interface LongArrayStateExtractorWithFixtures extends StateExtractorWithFixtures<long[]> { }
