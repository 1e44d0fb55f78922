package unnamed;

/** A task timed under its label, measured from the start of its own kind. */
public final class RendererTask {
    public final TaskKind kind;

    public final String label;

    public RendererTask(TaskKind kind, String label) {
        this.kind = kind;
        this.label = label;
    }
}
