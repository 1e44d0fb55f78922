/*
 * Supplies the arithmetic and concatenation steps of data-class hashCode and toString code, plus
 * many aliases that forward firebase-encoders descriptor steps to three EncoderDescriptors
 * methods: bind, atTag and build.
 */
package unnamed;

/**
 * The hashCode steps of the data classes: each adds a field's hash to the running hash, then
 * multiplies by the factor (31). R8 merged this class with others; members are added as callers
 * come into the build.
 */
public final class HashUtil {
    private HashUtil() {
    }

    /**
     * Example: with hash 0, factor 31 and a value hashing to 5, the result is (0 + 5) * 31 = 155;
     * a null value throws NullPointerException, and int overflow wraps silently.
     */
    public static int combine(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int g(int hash, int factor, String value) {
        // The same step typed for String fields; a null string also throws NullPointerException.
        return (hash + value.hashCode()) * factor;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so true on hash 0 with factor 31
     * gives (0 + 1231) * 31 = 38161.
     */
    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /**
     * hashBoolean and combineBooleanHash only forward to combineBoolean.
     */
    public static int hashBoolean(int hash, int factor, boolean value) {
        return combineBoolean(hash, factor, value);
    }

    public static int combineBooleanHash(int hash, int factor, boolean value) {
        return combineBoolean(hash, factor, value);
    }

    /** String concatenation (R8's outlined a + b). */
    public static String concat(String a, String b) {
        // A null operand is written as the text null.
        return a + b;
    }

    /** String concatenation of a text and a number (R8's outlined a + n). */
    public static String concatNumber(String text, long number) {
        // Example: "id=" and 42 give "id=42".
        return text + number;
    }

    // The steps of a firebase-encoders descriptor chain (see EncoderDescriptors), under the names
    // the encoders' class initialisers use.
    public static Object bind(Class<?> annotationType, Object value) {
        // This and every other alias taking a Class forwards unchanged to EncoderDescriptors.bind,
        // so they are interchangeable.
        return EncoderDescriptors.bind(annotationType, value);
    }

    public static Object describe(Class<?> annotationType, Object value) {
        return EncoderDescriptors.bind(annotationType, value);
    }

    /**
     * Overloads combine(int, int, Object); a two-argument call with a Class picks this one, never
     * the hash step.
     */
    public static Object combine(Class<?> annotationType, Object value) {
        return EncoderDescriptors.bind(annotationType, value);
    }

    public static Object wrap(Class<?> annotationType, Object value) {
        return EncoderDescriptors.bind(annotationType, value);
    }

    public static Object n(Class<?> annotationType, Object value) {
        return EncoderDescriptors.bind(annotationType, value);
    }

    /**
     * Every alias taking an int tag forwards tag and inner unchanged to EncoderDescriptors.atTag.
     */
    public static Object index(int tag, Object inner) {
        return EncoderDescriptors.atTag(tag, inner);
    }

    public static Object atTag(int tag, Object inner) {
        return EncoderDescriptors.atTag(tag, inner);
    }

    /**
     * chain is overloaded: an int first argument reaches atTag, while a Class first argument
     * reaches bind.
     */
    public static Object chain(int tag, Object inner) {
        return EncoderDescriptors.atTag(tag, inner);
    }

    /**
     * register, finish, t and build all forward to EncoderDescriptors.build.
     */
    public static Object register(Object descriptor) {
        return EncoderDescriptors.build(descriptor);
    }

    public static Object finish(Object descriptor) {
        return EncoderDescriptors.build(descriptor);
    }

    public static Object t(Object descriptor) {
        return EncoderDescriptors.build(descriptor);
    }

    public static Object withClass(Class<?> annotationType, Object value) {
        return EncoderDescriptors.bind(annotationType, value);
    }

    public static Object withType(Class<?> annotationType, Object value) {
        return EncoderDescriptors.bind(annotationType, value);
    }

    public static Object typeOf(Class<?> annotationType, Object value) {
        return EncoderDescriptors.bind(annotationType, value);
    }

    public static Object chain(Class<?> annotationType, Object value) {
        return EncoderDescriptors.bind(annotationType, value);
    }

    public static Object withTag(int tag, Object inner) {
        return EncoderDescriptors.atTag(tag, inner);
    }

    public static Object withOrdinal(int tag, Object inner) {
        return EncoderDescriptors.atTag(tag, inner);
    }

    public static Object projection(int tag, Object inner) {
        return EncoderDescriptors.atTag(tag, inner);
    }

    public static Object entry(int tag, Object inner) {
        return EncoderDescriptors.atTag(tag, inner);
    }

    public static Object build(Object descriptor) {
        return EncoderDescriptors.build(descriptor);
    }
}
