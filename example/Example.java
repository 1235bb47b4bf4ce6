/*
 * Runs a demo in which an anonymous string extractor reads a shared StringBuilder, main appends
 * one letter per step, and report prints the current state along with whether the fixture list
 * contains it.
 */
import dev.lordelor.StateExtractorWithFixtures;
import dev.lordelor.assertj.StringStateExtractorWithFixtures;
import java.util.Arrays;
import java.util.List;

/**
 * Builds a word step by step and reports after each step whether its state is a fixture.
 */
public class Example {

    public static void main(String[] args) {
        StringBuilder word = new StringBuilder();
        StringStateExtractorWithFixtures extractor = new StringStateExtractorWithFixtures() {
            public String extractState() {
                return word.toString();
            }

            public List<String> fixtures() {
                return Arrays.asList("", "ab", "abc");
            }
        };
        report("start", extractor);
        // Since contains compares with equals, the output reads "" true, "a" false, "ab" true,
        // "abc" true, "abcd" false.
        for (String step : new String[] {"a", "b", "c", "d"}) {
            word.append(step);
            report("append " + step, extractor);
        }
    }

    static <T> void report(String step, StateExtractorWithFixtures<T> extractor) {
        T state = extractor.extractState();
        System.out.println(step + ": \"" + state + "\" fixture=" + extractor.fixtures().contains(state));
    }
}
