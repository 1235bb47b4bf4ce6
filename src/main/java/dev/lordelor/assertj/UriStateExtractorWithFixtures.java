/*
 * Binds StateExtractorWithFixtures to java.net.URI values, adding no members of its own.
 */
package dev.lordelor.assertj;

import dev.lordelor.StateExtractorWithFixtures;

import java.net.URI;

@SuppressWarnings("unused")
public interface UriStateExtractorWithFixtures extends StateExtractorWithFixtures<URI> { }
