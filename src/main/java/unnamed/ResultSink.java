package unnamed;

/** Where a result goes downstream (DispatchingAction kind 0 forwards its captured token here). */
public interface ResultSink {
    void accept(Object value);
}
