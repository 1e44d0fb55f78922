package unnamed;

/** A work-spec row to delete: its id (TaskDispatcher2 hands it to its table's RowWriter). */
public final class WorkSpecDeleter {
    public final String id;

    public WorkSpecDeleter(String id) {
        this.id = id;
    }
}
