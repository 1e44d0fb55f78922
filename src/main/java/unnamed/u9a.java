package unnamed;

/** R8-named internal of the bundled Google Mobile Ads SDK (ComponentFactory builds it). Stand-in: ads load nothing, so it only holds its timing label and task kind. */
public final class u9a {
    public final String label;
    public final xta task;

    public u9a(String label, xta task) {
        this.label = label;
        this.task = task;
    }
}
