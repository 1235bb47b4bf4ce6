/*
 * Binds StateExtractorWithFixtures to boxed Integer values, adding no members of its own.
 */
package dev.lordelor.assertj;

import dev.lordelor.StateExtractorWithFixtures;

@SuppressWarnings("unused")
public interface IntegerStateExtractorWithFixtures extends StateExtractorWithFixtures<Integer> { }
