package unnamed;

/** One ML Kit usage event ready to log (R8 name): the built event and its count. */
public final class uad {
    public final j22 event;
    public final int count;

    public uad(j22 event, int count) {
        this.event = event;
        this.count = count;
    }
}
