/*
 * Binds StateExtractorWithFixtures to primitive byte arrays, adding no members of its own.
 */
package dev.lordelor.assertj;

import dev.lordelor.StateExtractorWithFixtures;

@SuppressWarnings("unused")
public interface ByteArrayStateExtractorWithFixtures extends StateExtractorWithFixtures<byte[]> { }
