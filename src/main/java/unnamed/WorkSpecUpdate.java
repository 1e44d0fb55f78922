package unnamed;

/** A work-spec row to update: its id (TaskDispatcher2 hands it to its table's RowWriter). */
public final class WorkSpecUpdate {
    public final String id;

    public WorkSpecUpdate(String id) {
        this.id = id;
    }
}
