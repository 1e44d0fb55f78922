package unnamed;

/** An inset kind with the trace labels of its start and end edges. */
public final class InsetSpec implements InsetType {
    public final String name;
    public final TraceLabel start;
    public final TraceLabel end;

    public InsetSpec(String name) {
        this.name = name;
        this.start = new TraceLabel(name.concat(" start"));
        this.end = new TraceLabel(name.concat(" end"));
    }
}
