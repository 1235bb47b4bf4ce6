/*
 * Binds StateExtractorWithFixtures to primitive char arrays, adding no members of its own.
 */
package dev.lordelor.assertj;

import dev.lordelor.StateExtractorWithFixtures;

@SuppressWarnings("unused")
public interface CharArrayStateExtractorWithFixtures extends StateExtractorWithFixtures<char[]> { }
