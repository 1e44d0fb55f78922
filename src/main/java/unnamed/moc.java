package unnamed;

/**
 * R8's name for a future's state as its synchronized helper (PlanComposables' compareAndSet
 * methods) swaps it under the future's monitor: a = the value, b = the listener stack,
 * c = the waiter stack.
 */
public abstract class moc {
    public volatile Object a;
    public volatile vfb b;
    public volatile sic c;
}
