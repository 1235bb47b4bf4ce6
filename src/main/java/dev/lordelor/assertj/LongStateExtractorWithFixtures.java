/*
 * Binds StateExtractorWithFixtures to boxed Long values, adding no members of its own.
 */
package dev.lordelor.assertj;

import dev.lordelor.StateExtractorWithFixtures;

@SuppressWarnings("unused")
public interface LongStateExtractorWithFixtures extends StateExtractorWithFixtures<Long> { }
