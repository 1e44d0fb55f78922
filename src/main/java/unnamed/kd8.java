package unnamed;

/** Guava's ImmutableList.of() under R8's name: e is the empty immutable list (wq8.E). */
public final class kd8 {
    public static final fh8 e = wq8.E;

    private kd8() {
    }
}
