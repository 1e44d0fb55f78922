package unnamed;

/**
 * An outcome of a selection dialog, chosen by kind (4: an item was picked; holder carries its label
 * and index), with the dialog's title and subtitle and a flag.
 */
public final class SelectionEvent {
    public final byte kind;
    public final Holder holder;
    public final String title;
    public final String subtitle;
    public final boolean flag;

    public SelectionEvent(byte kind, Holder holder, String title, String subtitle, boolean flag) {
        this.kind = kind;
        this.holder = holder;
        this.title = title;
        this.subtitle = subtitle;
        this.flag = flag;
    }
}
