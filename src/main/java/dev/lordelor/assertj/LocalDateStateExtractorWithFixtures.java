/*
 * Binds StateExtractorWithFixtures to java.time.LocalDate values, declaring no members of its own.
 */
package dev.lordelor.assertj;

import dev.lordelor.StateExtractorWithFixtures;

import java.time.LocalDate;

@SuppressWarnings("unused")
public interface LocalDateStateExtractorWithFixtures extends StateExtractorWithFixtures<LocalDate> { }
