/*
 * Binds StateExtractorWithFixtures to primitive short arrays, adding no members of its own.
 */
package dev.lordelor.assertj;

import dev.lordelor.StateExtractorWithFixtures;

@SuppressWarnings("unused")
public interface ShortArrayStateExtractorWithFixtures extends StateExtractorWithFixtures<short[]> { }
