/*
 * Binds StateExtractorWithFixtures to java.util.OptionalLong values, declaring no members of its
 * own.
 */
package dev.lordelor.assertj;

import dev.lordelor.StateExtractorWithFixtures;

import java.util.OptionalLong;

@SuppressWarnings("unused")
public interface OptionalLongStateExtractorWithFixtures extends StateExtractorWithFixtures<OptionalLong> { }
