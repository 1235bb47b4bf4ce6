/*
 * Binds StateExtractorWithFixtures to Class objects of any type, adding no members.
 */
package dev.lordelor.assertj;

import dev.lordelor.StateExtractorWithFixtures;

@SuppressWarnings("unused")
public interface ClassStateExtractorWithFixtures extends StateExtractorWithFixtures<Class<?>> { }
