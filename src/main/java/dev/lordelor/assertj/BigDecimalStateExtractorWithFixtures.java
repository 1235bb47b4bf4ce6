/*
 * Binds StateExtractorWithFixtures to BigDecimal values, declaring no members of its own.
 */
package dev.lordelor.assertj;

import dev.lordelor.StateExtractorWithFixtures;

import java.math.BigDecimal;

@SuppressWarnings("unused")
public interface BigDecimalStateExtractorWithFixtures extends StateExtractorWithFixtures<BigDecimal> { }
