/*
 * Binds StateExtractorWithFixtures to primitive float arrays, adding no members of its own.
 */
package dev.lordelor.assertj;

import dev.lordelor.StateExtractorWithFixtures;

@SuppressWarnings("unused")
public interface FloatArrayStateExtractorWithFixtures extends StateExtractorWithFixtures<float[]> { }
