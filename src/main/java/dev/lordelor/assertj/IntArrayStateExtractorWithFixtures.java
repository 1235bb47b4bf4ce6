/*
 * Binds StateExtractorWithFixtures to primitive int arrays, adding no members of its own.
 */
package dev.lordelor.assertj;

import dev.lordelor.StateExtractorWithFixtures;

@SuppressWarnings("unused")
public interface IntArrayStateExtractorWithFixtures extends StateExtractorWithFixtures<int[]> { }
