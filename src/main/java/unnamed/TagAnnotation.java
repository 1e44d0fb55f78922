package unnamed;

/** A string annotation (Compose's StringAnnotation copy) carried by an AnnotatedText range. */
public class TagAnnotation {
    public final String value;

    public TagAnnotation(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TagAnnotation && value.equals(((TagAnnotation) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "StringAnnotation(value=" + value + ")";
    }
}
