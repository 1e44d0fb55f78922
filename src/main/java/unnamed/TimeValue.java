package unnamed;

/** A selection handle as semantics report it: which handle, its packed position, its anchor and whether it shows. */
public final class TimeValue {
    public final Mode handle;
    public final long position;
    public final Position anchor;
    public final boolean visible;

    public TimeValue(Mode handle, long position, Position anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
