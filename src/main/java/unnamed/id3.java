/*
 * Wraps a capitalization int compared by value; a(int) maps -1 through 3 to their names and
 * anything else to "Invalid", which toString reuses.
 */
package unnamed;

/** Compose's KeyboardCapitalization under its R8 name: a the value; a(int) names a value. */
public final class id3 {
    public final int a;

    public id3(int value) {
        this.a = value;
    }

    public static String a(int value) {
        switch (value) {
            case -1:
                return "Unspecified";
            case 0:
                return "None";
            case 1:
                return "Characters";
            case 2:
                return "Words";
            case 3:
                return "Sentences";
            default:
                // Example: 4 or -2 both print as "Invalid", yet two such instances are equal only
                // when their ints match.
                return "Invalid";
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof id3 && ((id3) other).a == a;
    }

    @Override
    public int hashCode() {
        // Hashing the int keeps equal instances' hashes equal.
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return a(a);
    }
}
