/*
 * Binds StateExtractorWithFixtures to boxed Float values, adding no members of its own.
 */
package dev.lordelor.assertj;

import dev.lordelor.StateExtractorWithFixtures;

@SuppressWarnings("unused")
public interface FloatStateExtractorWithFixtures extends StateExtractorWithFixtures<Float> { }
