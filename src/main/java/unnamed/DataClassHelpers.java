package unnamed;

/** Outlined steps of the data classes' hashCode and toString (R8 statics). */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** One hashCode step: adds the float's hash, then multiplies by the factor. */
    public static int combineHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** Starts a toString: a + b + c + d + e in a builder that the caller finishes. */
    public static StringBuilder beginToString(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }
}
