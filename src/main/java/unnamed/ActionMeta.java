package unnamed;

/** The kind tag handed with a widget action callback's parameters. */
public final class ActionMeta {
    public final int kind;

    public ActionMeta(int kind) {
        this.kind = kind;
    }
}
