/*
 * Pairs a current state of type T with a list of sample states.
 */
package dev.lordelor;

import java.util.List;

/**
 * Extracts a state of type T for a test to assert on, and offers sample states of that type.
 */
public interface StateExtractorWithFixtures<T> {

    T extractState();

    List<T> fixtures();
}
