/*
 * An immutable pair of a library name and a version. Null is rejected for either one when it is
 * built, and two pairs are equal when both strings match.
 */
package unnamed;

/** Firebase's LibraryVersion (its AutoValue class) under its R8 name: a library name and its version. */
public final class qy {
    public final String a;
    public final String b;

    public qy(String libraryName, String version) {
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.a = libraryName;
        this.b = version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qy && a.equals(((qy) other).a) && b.equals(((qy) other).b);
    }

    @Override
    public int hashCode() {
        // Mixes a's hash with 1000003 before folding in b's, so swapped strings usually hash
        // differently while equal pairs still hash alike.
        return (a.hashCode() ^ 1000003) * 1000003 ^ b.hashCode();
    }

    @Override
    public String toString() {
        return "LibraryVersion{libraryName=" + a + ", version=" + b + "}";
    }
}
