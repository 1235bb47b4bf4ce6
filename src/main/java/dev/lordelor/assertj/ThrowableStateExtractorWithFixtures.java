/*
 * Binds StateExtractorWithFixtures to Throwable and its subtypes, adding no members.
 */
package dev.lordelor.assertj;

import dev.lordelor.StateExtractorWithFixtures;

@SuppressWarnings("unused")
public interface ThrowableStateExtractorWithFixtures extends StateExtractorWithFixtures<Throwable> { }
