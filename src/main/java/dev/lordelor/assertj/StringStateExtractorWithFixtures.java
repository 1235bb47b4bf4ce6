/*
 * Binds StateExtractorWithFixtures to String values, adding no members of its own.
 */
package dev.lordelor.assertj;

import dev.lordelor.StateExtractorWithFixtures;

@SuppressWarnings("unused")
public interface StringStateExtractorWithFixtures extends StateExtractorWithFixtures<String> { }
