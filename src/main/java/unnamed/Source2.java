package unnamed;

/** The older source a DispatchBinding falls back to: its record names the relay that handles its events. */
public final class Source2 {
    private final SourceRecord record;

    public Source2(SourceRecord record) {
        this.record = record;
    }

    public SourceRecord getRecord() {
        return record;
    }
}
