/*
 * Binds StateExtractorWithFixtures to java.time.ZonedDateTime values, declaring no members of its
 * own.
 */
package dev.lordelor.assertj;

import dev.lordelor.StateExtractorWithFixtures;

import java.time.ZonedDateTime;

@SuppressWarnings("unused")
public interface ZonedDateTimeStateExtractorWithFixtures extends StateExtractorWithFixtures<ZonedDateTime> {}
