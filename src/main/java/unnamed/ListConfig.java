package unnamed;

/** How a home list shows its rows: the row height in dp and whether rows show their detail line. */
public final class ListConfig {
    public final float rowHeight;
    public final boolean showsDetail;

    public ListConfig(float rowHeight, boolean showsDetail) {
        this.rowHeight = rowHeight;
        this.showsDetail = showsDetail;
    }
}
