/*
 * Binds StateExtractorWithFixtures to boxed Boolean values, adding no members of its own.
 */
package dev.lordelor.assertj;

import dev.lordelor.StateExtractorWithFixtures;

@SuppressWarnings("unused")
public interface BooleanStateExtractorWithFixtures extends StateExtractorWithFixtures<Boolean> { }
