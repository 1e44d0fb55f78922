package unnamed;

/** The Murmur3 int mixing step (NewsDetailComponents.mixHash) under the name ValueUtils calls it by. */
public final class IntMath {
    private IntMath() {
    }

    public static int mixHash(int value) {
        return NewsDetailComponents.mixHash(value);
    }
}
