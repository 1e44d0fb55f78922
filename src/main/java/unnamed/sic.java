package unnamed;

/** R8's name for a thread waiting on a future (moc): a = the thread, b = the next waiter. */
public final class sic {
    public volatile Thread a;
    public volatile sic b;
}
