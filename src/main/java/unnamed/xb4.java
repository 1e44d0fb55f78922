package unnamed;

/** A toggle's owner as SwitchFunction 5 reads it: d its node, whose e is the action run when toggled. */
public final class xb4 {
    public final Node d;

    public xb4(Node node) {
        this.d = node;
    }

    public static final class Node {
        public final Action e;

        public Node(Action action) {
            this.e = action;
        }
    }

    public interface Action {
        void a();
    }
}
