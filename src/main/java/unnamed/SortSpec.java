package unnamed;

/** A list's sort: the column and the direction (DispatchFunction2 kind 1 turns it into a key such as "nameasc"). */
public final class SortSpec {
    public final SortColumn column;
    public final SortDirection direction;

    public SortSpec(SortColumn column, SortDirection direction) {
        this.column = column;
        this.direction = direction;
    }
}
