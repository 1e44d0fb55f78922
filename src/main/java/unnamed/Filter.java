package unnamed;

/** A month filter: stateHolder holds the first instant of the month shown. */
public final class Filter {
    public final ValueHolder stateHolder;

    public Filter(ValueHolder stateHolder) {
        this.stateHolder = stateHolder;
    }
}
