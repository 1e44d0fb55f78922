package unnamed;

/** Holds the work-tag table's insert writer (TaskDispatcher2 runs it inside a transaction). */
public final class WorkTagDaoHolder {
    public final RowWriter delegate;

    public WorkTagDaoHolder(RowWriter delegate) {
        this.delegate = delegate;
    }
}
