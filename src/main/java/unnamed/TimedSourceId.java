package unnamed;

/** The countdown widget's target when it counts to one of the oshi's date fields (id): tapping the widget opens that field's editor. */
public final class TimedSourceId implements ProfileField {
    public final DateField id;

    public TimedSourceId(DateField id) {
        this.id = id;
    }

    @Override
    public String getId() {
        return id.key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimedSourceId && ((TimedSourceId) other).id == id;
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
