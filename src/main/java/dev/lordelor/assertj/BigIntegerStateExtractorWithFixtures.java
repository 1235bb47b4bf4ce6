/*
 * Binds StateExtractorWithFixtures to BigInteger values, declaring no members of its own.
 */
package dev.lordelor.assertj;

import dev.lordelor.StateExtractorWithFixtures;

import java.math.BigInteger;

@SuppressWarnings("unused")
public interface BigIntegerStateExtractorWithFixtures extends StateExtractorWithFixtures<BigInteger> { }
