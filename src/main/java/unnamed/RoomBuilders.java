/*
 * Holds nine `qd7` pairs of `j67` objects built once in the static initializer. It also provides
 * argument checks that throw on a negative count or an inexact rounding. `buildDatabase` rejects
 * two kinds of name before returning a new `n16`.
 */
package unnamed;

import android.content.Context;

public abstract class RoomBuilders {
    public static final int DEFAULT_FLAGS = 0;
    public static final qd7 CONVERTER_PAIR_A;
    public static final qd7 CONVERTER_PAIR_B;
    public static final qd7 CONVERTER_PAIR_C;
    public static final qd7 CONVERTER_PAIR_D;
    public static final qd7 CONVERTER_PAIR_E;
    public static final qd7 CONVERTER_PAIR_F;
    public static final qd7 CONVERTER_PAIR_G;
    public static final qd7 CONVERTER_PAIR_H;
    public static final qd7 CONVERTER_PAIR_I;

    static {
        j67 first = new j67((byte) 6);
        j67 second = new j67((byte) 23);
        CONVERTER_PAIR_A = new qd7(first, second);
        first = new j67((byte) 7);
        second = new j67((byte) 8);
        CONVERTER_PAIR_B = new qd7(first, second);
        first = new j67((byte) 9);
        second = new j67((byte) 10);
        CONVERTER_PAIR_C = new qd7(first, second);
        first = new j67((byte) 11);
        second = new j67((byte) 12);
        CONVERTER_PAIR_D = new qd7(first, second);
        first = new j67((byte) 13);
        second = new j67((byte) 14);
        CONVERTER_PAIR_E = new qd7(first, second);
        first = new j67((byte) 15);
        second = new j67((byte) 16);
        CONVERTER_PAIR_F = new qd7(first, second);
        first = new j67((byte) 17);
        second = new j67((byte) 18);
        CONVERTER_PAIR_G = new qd7(first, second);
        first = new j67((byte) 19);
        second = new j67((byte) 20);
        CONVERTER_PAIR_H = new qd7(first, second);
        first = new j67((byte) 21);
        second = new j67((byte) 22);
        CONVERTER_PAIR_I = new qd7(first, second);
    }

    /**
     * Zero passes. For example, ("size", −3) throws "size (−3) must be >= 0".
     */
    public static void checkNonNegative(String msg, long count) {
        if (count < 0) {
            throw new IllegalArgumentException(msg + " (" + count + ") must be >= 0");
        }
    }

    public static void checkExact(boolean isExact) {
        if (!isExact) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }

    public static final n16 buildDatabase(Context context, Class databaseClass, String name) {
        // Names that fail the `ox6.C` check get an error mentioning a null or empty name.
        if (ox6.C(name)) {
            CoroutineErrors.throwError("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
            return null;
        } else if (name.equals(":memory:")) {
            CoroutineErrors.throwError("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
            return null;
        } else {
            return new n16(context, databaseClass, name);
        }
    }
}
