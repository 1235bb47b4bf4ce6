/*
 * Binds StateExtractorWithFixtures to Optional of a caller-chosen T, adding no members.
 */
package dev.lordelor.assertj;

import dev.lordelor.StateExtractorWithFixtures;

import java.util.Optional;

@SuppressWarnings("unused")
public interface OptionalStateExtractorWithFixtures<T> extends StateExtractorWithFixtures<Optional<T>> { }
