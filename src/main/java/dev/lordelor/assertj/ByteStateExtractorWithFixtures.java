/*
 * Binds StateExtractorWithFixtures to boxed Byte values, adding no members of its own.
 */
package dev.lordelor.assertj;

import dev.lordelor.StateExtractorWithFixtures;

@SuppressWarnings("unused")
public interface ByteStateExtractorWithFixtures extends StateExtractorWithFixtures<Byte> {}
