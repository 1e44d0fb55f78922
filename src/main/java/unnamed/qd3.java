/*
 * Wraps one KeyboardType number in a value object whose equality, hash code and text all depend on
 * that number alone.
 */
package unnamed;

/** Compose's KeyboardType under its R8 name: a the value; a(int) names a value. */
public final class qd3 {
    public final int a;

    public qd3(int value) {
        this.a = value;
    }

    /**
     * Maps 0 to 9 to their type names, so a(3) gives "Number". Any other number, including a
     * negative one, falls to the default, so a(12) gives "Invalid".
     */
    public static String a(int value) {
        switch (value) {
            case 0:
                return "Unspecified";
            case 1:
                return "Text";
            case 2:
                return "Ascii";
            case 3:
                return "Number";
            case 4:
                return "Phone";
            case 5:
                return "Uri";
            case 6:
                return "Email";
            case 7:
                return "Password";
            case 8:
                return "NumberPassword";
            case 9:
                return "Decimal";
            default:
                return "Invalid";
        }
    }

    @Override
    public boolean equals(Object other) {
        // Two instances are equal exactly when their numbers match, and hashCode hashes the same
        // int, so equal values hash alike.
        return other instanceof qd3 && ((qd3) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        // Uses the static lookup, so new qd3(7) prints "Password".
        return a(a);
    }
}
