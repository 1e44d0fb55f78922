package unnamed;

/** The companion object of EventRecord. */
public final class EventRecordCompanion {
    public final KSerializer serializer() {
        return EventRecordSerializer.instance;
    }
}
