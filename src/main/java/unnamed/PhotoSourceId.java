package unnamed;

/** The days widget's source when it counts from one of the oshi's date fields (id): tapping the widget opens that field's editor. */
public final class PhotoSourceId implements ProfileField {
    public final DateField id;

    public PhotoSourceId(DateField id) {
        this.id = id;
    }

    @Override
    public String getId() {
        return id.key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PhotoSourceId && ((PhotoSourceId) other).id == id;
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
