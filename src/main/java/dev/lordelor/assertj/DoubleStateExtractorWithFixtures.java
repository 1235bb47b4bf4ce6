/*
 * Binds StateExtractorWithFixtures to boxed Double values, adding no members of its own.
 */
package dev.lordelor.assertj;

import dev.lordelor.StateExtractorWithFixtures;

@SuppressWarnings("unused")
public interface DoubleStateExtractorWithFixtures extends StateExtractorWithFixtures<Double> { }
