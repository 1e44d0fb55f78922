package unnamed;

/** Holds the work-spec table's update writer (TaskDispatcher2 runs it inside a transaction). */
public final class WorkSpecDaoHolder {
    public final RowWriter delegate;

    public WorkSpecDaoHolder(RowWriter delegate) {
        this.delegate = delegate;
    }
}
