package unnamed;

/** A calendar file read for the event import: data is (title, EventGroup). */
public final class CalendarImportReady implements FileImportResult {
    public final KeyedValue data;

    public CalendarImportReady(KeyedValue data) {
        this.data = data;
    }
}
