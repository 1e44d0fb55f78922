package unnamed;

/** Holds the one HolderValue a HolderValueProvider hands out; value stays null until assigned. */
public final class HolderSource {
    public Object value;

    public HolderSource() {
    }

    public HolderSource(HolderValue value) {
        this.value = value;
    }
}
