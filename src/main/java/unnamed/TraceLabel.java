package unnamed;

/** The name a tracked transition side is shown under (its label plus " source" or " target"). */
public final class TraceLabel {
    public final String name;

    public TraceLabel(String name) {
        this.name = name;
    }
}
