/*
 * Binds StateExtractorWithFixtures to java.time.LocalTime values, declaring no members of its own.
 */
package dev.lordelor.assertj;

import dev.lordelor.StateExtractorWithFixtures;

import java.time.LocalTime;

@SuppressWarnings("unused")
public interface LocalTimeStateExtractorWithFixtures extends StateExtractorWithFixtures<LocalTime> { }
