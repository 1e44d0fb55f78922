package unnamed;

/** Holds the default item placement animation (a). */
public final class hw6 {
    public static final fz3 a = new fz3();

    private hw6() {
    }
}
