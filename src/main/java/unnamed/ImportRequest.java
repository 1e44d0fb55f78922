package unnamed;

/** One import asked of an ImportOwner: its source and the work that reads it. */
public final class ImportRequest {
    public final Object source;
    public final Action work;

    public ImportRequest(Object source, Action work) {
        this.source = source;
        this.work = work;
    }
}
