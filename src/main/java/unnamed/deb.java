package unnamed;

/** The synchronous form of ceb (Guava's CatchingFuture): the fallback (an e9b) gives the value itself. */
public final class deb extends ceb {
    public deb(ko3 input, Class exceptionType, e9b fallback) {
        super(input, exceptionType, (Object) fallback);
    }

    @Override
    void complete(Object handler, Throwable throwable) {
        settle(((e9b) handler).apply(throwable));
    }
}
