package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Argument and state checks the code calls under this name (Kotlin's Intrinsics and the usual
 * precondition checks). The failing ones throw and are declared to return the exception.
 */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectEquality.areEqual(first, second);
    }

    public static RuntimeException throwUninitialized(String propertyName) {
        return ObjectEquality.throwUninitialized(propertyName);
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public static int checkNonNegative(int value) {
        return checkNonNegative(value, "value");
    }

    public static int checkSize(int size, String name) {
        return checkNonNegative(size, name);
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static RuntimeException fail(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException error(String message) {
        return fail(message);
    }

    public static RuntimeException failState(String message) {
        return fail(message);
    }

    public static RuntimeException failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException invalidArgument(String message) {
        return failArgument(message);
    }

    /** Compose's TextRange(start, end) as its packed long (the text field copy's collapsed cursor). */
    public static long pack(int start, int end) {
        return TextRanges.pack(start, end);
    }

    /** The same packed TextRange under the name ParagraphStyleInfo calls it by. */
    public static long packRange(int start, int end) {
        return pack(start, end);
    }
}
