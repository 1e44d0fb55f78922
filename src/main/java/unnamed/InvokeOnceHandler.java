/*
 * Wraps an ActionLambda as a one-shot completion handler. An int flag, updated by
 * compare-and-swap, lets only the first complete call, from any thread, invoke the wrapped action
 * with its cause.
 */
package unnamed;

public final class InvokeOnceHandler extends OnceHandlerBase {
    public static final long INVOKED_OFFSET;
    // Updated through Unsafe using the offset looked up by name below.
    private volatile int _invoked$volatile;
    public final ActionLambda handler;

    static {
        try {
            INVOKED_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(InvokeOnceHandler.class.getDeclaredField("_invoked$volatile"));
        } catch (Throwable thrown) {
            // Rethrows whatever the offset lookup throws, checked or not, without wrapping it in
            // this method.
            throw sneakyThrow(thrown);
        }
    }

    public InvokeOnceHandler(ActionLambda handler) {
        this.handler = handler;
    }

    @Override
    public final boolean getOneShot() {
        return true;
    }

    @Override
    public final void complete(Throwable cause) {
        // Only the call that moves the flag from 0 to 1 runs the handler. Every later or
        // concurrent call fails the swap and does nothing.
        if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, INVOKED_OFFSET, 0, 1)) {
            this.handler.invoke(cause);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
