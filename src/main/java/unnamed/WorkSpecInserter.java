package unnamed;

/** A work-spec row to insert: its id (TaskDispatcher2 hands it to its table's RowWriter). */
public final class WorkSpecInserter {
    public final String id;

    public WorkSpecInserter(String id) {
        this.id = id;
    }
}
