/*
 * Binds StateExtractorWithFixtures to java.io.File values, adding no members of its own.
 */
package dev.lordelor.assertj;

import dev.lordelor.StateExtractorWithFixtures;

import java.io.File;

@SuppressWarnings("unused")
public interface FileStateExtractorWithFixtures extends StateExtractorWithFixtures<File> { }
