/*
 * Binds StateExtractorWithFixtures to primitive double arrays, adding no members of its own.
 */
package dev.lordelor.assertj;

import dev.lordelor.StateExtractorWithFixtures;

@SuppressWarnings("unused")
public interface DoubleArrayStateExtractorWithFixtures extends StateExtractorWithFixtures<double[]> { }
