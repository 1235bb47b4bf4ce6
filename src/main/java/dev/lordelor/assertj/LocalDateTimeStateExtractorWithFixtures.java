/*
 * Binds StateExtractorWithFixtures to java.time.LocalDateTime values, declaring no members of its
 * own.
 */
package dev.lordelor.assertj;

import dev.lordelor.StateExtractorWithFixtures;

import java.time.LocalDateTime;

@SuppressWarnings("unused")
public interface LocalDateTimeStateExtractorWithFixtures extends StateExtractorWithFixtures<LocalDateTime> {}
