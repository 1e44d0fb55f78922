package unnamed;

/** R8's name for a small state value: a kind number and an optional payload; d is the default one. */
public final class po6 {
    public static final po6 d = new po6(0, null);
    public final int a;
    public final Object b;

    public po6(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
