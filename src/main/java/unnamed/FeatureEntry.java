package unnamed;

/** One row of a plan card's feature list: its text and whether the plan includes it. */
public final class FeatureEntry {
    public final ResolvableText text;
    public final Boolean included;

    public FeatureEntry(ResolvableText text, Boolean included) {
        text.getClass();
        this.text = text;
        this.included = included;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeatureEntry)) {
            return false;
        }
        FeatureEntry that = (FeatureEntry) other;
        return this.text.equals(that.text) && java.util.Objects.equals(this.included, that.included);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.text, this.included);
    }
}
