package unnamed;

/** R8's holder of the empty resume token (n, the empty byte string mb0.b) a new TargetData starts with. */
public final class om7 {
    public static final mb0 n = mb0.b;

    private om7() {
    }
}
