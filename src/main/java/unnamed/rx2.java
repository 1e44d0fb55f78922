/*
 * Wraps an IME action code as a value. Equality and hashing use only the code, and toString names
 * the code through a(int).
 */
package unnamed;

/** Compose's ImeAction under its R8 name: a the value; a(int) names a value. */
public final class rx2 {
    public final int a;

    public rx2(int value) {
        this.a = value;
    }

    public static String a(int value) {
        switch (value) {
            case -1:
                return "Unspecified";
            case 0:
                return "None";
            case 1:
                return "Default";
            case 2:
                return "Go";
            case 3:
                return "Search";
            case 4:
                return "Send";
            case 5:
                return "Previous";
            case 6:
                return "Next";
            case 7:
                return "Done";
            // Any code outside -1 to 7 gives "Invalid" instead of throwing, so toString works for
            // every int.
            default:
                return "Invalid";
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rx2 && ((rx2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return a(a);
    }
}
