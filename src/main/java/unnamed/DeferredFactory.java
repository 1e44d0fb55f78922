package unnamed;

/** Makes the not yet completed results DispatchCoroutine kind 20 waits on. */
public final class DeferredFactory {
    private DeferredFactory() {
    }

    public static DeferredResult create() {
        return new DeferredResult();
    }
}
