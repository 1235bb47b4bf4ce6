/*
 * Binds StateExtractorWithFixtures to boxed Character values, adding no members of its own.
 */
package dev.lordelor.assertj;

import dev.lordelor.StateExtractorWithFixtures;

@SuppressWarnings("unused")
public interface CharacterStateExtractorWithFixtures extends StateExtractorWithFixtures<Character> {}
