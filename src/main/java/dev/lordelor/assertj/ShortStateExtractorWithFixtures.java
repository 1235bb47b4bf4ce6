/*
 * Binds StateExtractorWithFixtures to boxed Short values, adding no members of its own.
 */
package dev.lordelor.assertj;

import dev.lordelor.StateExtractorWithFixtures;

@SuppressWarnings("unused")
public interface ShortStateExtractorWithFixtures extends StateExtractorWithFixtures<Short> { }
