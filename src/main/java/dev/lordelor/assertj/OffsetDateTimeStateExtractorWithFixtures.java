/*
 * Binds StateExtractorWithFixtures to java.time.OffsetDateTime values, declaring no members of its
 * own.
 */
package dev.lordelor.assertj;

import dev.lordelor.StateExtractorWithFixtures;

import java.time.OffsetDateTime;

@SuppressWarnings("unused")
public interface OffsetDateTimeStateExtractorWithFixtures extends StateExtractorWithFixtures<OffsetDateTime> {}
