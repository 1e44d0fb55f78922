package unnamed;

/** The input a result launcher is started with. */
public final class DispatchTarget {
    public final Object input;

    public DispatchTarget(Object input) {
        this.input = input;
    }
}
