package unnamed;

/** R8's name for the accessibility check a child must pass for its parent to count as having no visible descendants (b): the child is hidden. */
public final class ypc {
    private ypc() {
    }

    public static boolean b(kd6 node) {
        return jec.g(node);
    }
}
