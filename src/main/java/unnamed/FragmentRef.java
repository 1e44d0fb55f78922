package unnamed;

/**
 * The fragment a back stack op acts on, known by its unique who-name (AndroidX Fragment keeps that
 * name package-private).
 */
public final class FragmentRef {
    public final String whoName;

    public FragmentRef(String whoName) {
        this.whoName = whoName;
    }
}
