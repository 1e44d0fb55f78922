/*
 * Gathers Kotlin's Intrinsics helpers under several names. Seven equality methods all end at
 * Intrinsics.areEqual, which is a null-safe equals. The two compare overloads return -1, 0 or 1.
 * The throw helpers raise the lateinit-not-initialized error.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's Intrinsics checks under the name the code gives them; every equality form hands on to
 * Intrinsics.areEqual.
 */
public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    /**
     * This is a static two-argument overload, so it does not override Object.equals(Object).
     */
    public static boolean equals(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return areEqual(first, second);
    }

    /**
     * It compares by equals only, and no calendar logic runs here.
     */
    public static boolean isSameDay(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean b(Object first, Object second) {
        return areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int compare(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    /** Throws UninitializedPropertyAccessException for the lateinit property named. */
    public static RuntimeException throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
        // This is never reached, because the call above always throws; the RuntimeException return
        // type lets a caller write throw throwUninitialized(name).
        return null;
    }

    public static RuntimeException requireInitialized(String propertyName) {
        return throwUninitialized(propertyName);
    }
}
