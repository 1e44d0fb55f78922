package unnamed;

/** What a Source2 records: the relay its events are handled by. */
public final class SourceRecord {
    public final EventRelay handler;

    public SourceRecord(EventRelay handler) {
        this.handler = handler;
    }
}
