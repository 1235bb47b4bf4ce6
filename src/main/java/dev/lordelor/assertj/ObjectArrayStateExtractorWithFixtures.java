/*
 * Binds StateExtractorWithFixtures to arrays of a caller-chosen element type T.
 */
package dev.lordelor.assertj;

import dev.lordelor.StateExtractorWithFixtures;

@SuppressWarnings("unused")
public interface ObjectArrayStateExtractorWithFixtures<T> extends StateExtractorWithFixtures<T[]> { }
