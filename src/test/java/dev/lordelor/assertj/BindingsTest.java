/*
 * Loads each binding by name through reflection and checks that its only directly declared
 * interface is StateExtractorWithFixtures, parameterized with the expected type argument. Each CSV
 * row gives the name prefix and the expected type name, compared as a string.
 */
package dev.lordelor.assertj;

import static org.assertj.core.api.Assertions.assertThat;

import dev.lordelor.StateExtractorWithFixtures;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Checks that each binding extends StateExtractorWithFixtures with the type its name promises.
 */
class BindingsTest {

    @ParameterizedTest
    @CsvSource({
        "BigDecimal, java.math.BigDecimal", "BigInteger, java.math.BigInteger",
        "Boolean, java.lang.Boolean", "ByteArray, byte[]", "Byte, java.lang.Byte",
        "CharArray, char[]", "Character, java.lang.Character", "Class, java.lang.Class<?>",
        "DoubleArray, double[]", "Double, java.lang.Double", "File, java.io.File",
        "FloatArray, float[]", "Float, java.lang.Float", "Instant, java.time.Instant",
        "IntArray, int[]", "Integer, java.lang.Integer", "LocalDate, java.time.LocalDate",
        "LocalDateTime, java.time.LocalDateTime", "LocalTime, java.time.LocalTime",
        "LongArray, long[]", "Long, java.lang.Long", "ObjectArray, T[]",
        "OffsetDateTime, java.time.OffsetDateTime", "OptionalDouble, java.util.OptionalDouble",
        "OptionalInt, java.util.OptionalInt", "OptionalLong, java.util.OptionalLong",
        "Optional, java.util.Optional<T>", "ShortArray, short[]", "Short, java.lang.Short",
        "String, java.lang.String", "Throwable, java.lang.Throwable", "Uri, java.net.URI",
        "Url, java.net.URL", "ZonedDateTime, java.time.ZonedDateTime",
    })
    void bindsTheTypeItsNamePromises(String name, String typeArgument) throws ClassNotFoundException {
        // The prefix forms the class name, so Uri gives
        // dev.lordelor.assertj.UriStateExtractorWithFixtures; a missing class throws
        // ClassNotFoundException and fails only that row.
        Class<?> binding = Class.forName("dev.lordelor.assertj." + name + "StateExtractorWithFixtures");
        Type[] supertypes = binding.getGenericInterfaces();
        // getGenericInterfaces lists only interfaces the class declares itself, so getting the
        // interface through a superclass or adding a second interface fails here; a raw implements
        // clause yields a Class, not a ParameterizedType.
        assertThat(supertypes).hasSize(1).hasOnlyElementsOfType(ParameterizedType.class);
        ParameterizedType supertype = (ParameterizedType) supertypes[0];
        assertThat(supertype.getRawType()).isEqualTo(StateExtractorWithFixtures.class);
        // getTypeName renders arrays as byte[] and wildcards and type variables in source form, so
        // rows expect Class<?>, and T[] or Optional<T> require the binding's own type variable to
        // be named T.
        assertThat(supertype.getActualTypeArguments()[0].getTypeName()).isEqualTo(typeArgument);
    }
}
