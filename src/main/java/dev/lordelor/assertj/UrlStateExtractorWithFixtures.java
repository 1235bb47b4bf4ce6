/*
 * Binds StateExtractorWithFixtures to java.net.URL values, adding no members of its own.
 */
package dev.lordelor.assertj;

import dev.lordelor.StateExtractorWithFixtures;

import java.net.URL;

@SuppressWarnings("unused")
public interface UrlStateExtractorWithFixtures extends StateExtractorWithFixtures<URL> { }
