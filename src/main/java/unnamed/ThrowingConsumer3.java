/*
 * Shared Handler2 whose accept throws whatever throwable StringAppender.g builds from the first
 * argument. Loading the class also runs a HashUtil and ChainHelper chain over LifecycleKey and
 * discards its result.
 */
package unnamed;

public final class ThrowingConsumer3 implements Handler2 {
    public static final ThrowingConsumer3 INSTANCE = new ThrowingConsumer3();

    static {
        Class<LifecycleKey> keyClass = LifecycleKey.class;
        Class<LifecycleKey> innerKeyClass = LifecycleKey.class;
        HashUtil.t(HashUtil.n(LifecycleKey.class, ChainHelper.t(3, HashUtil.n(innerKeyClass, ChainHelper.t(2, HashUtil.n(keyClass, new CounterKey(1)))))));
    }

    @Override
    public final void accept(Object obj, Object other) {
        throw StringAppender.g(obj);
    }
}
