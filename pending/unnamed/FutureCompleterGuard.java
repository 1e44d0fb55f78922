/*
 * Completes a held future with a result and clears the held references when the moc.f.n call
 * succeeds. If the object is collected first, finalize fails a future that is not yet done with an
 * exception naming the tag, and fires the pending callback with null when complete was never
 * called.
 */
package unnamed;

public final class FutureCompleterGuard {
    public Object tag;
    public f0d completer;
    public g4d pendingCallback;
    public boolean resultSet;

    public final void complete(Object result) {
        // Set before the completer check, so finalize skips the pending callback even when no
        // completer is held.
        resultSet = true;
        f0d localCompleter = completer;
        if (localCompleter != null) {
            cyc future = localCompleter.b;
            // a null result is stored as a sentinel value
            Object value = result == null ? moc.D : result;
            if (moc.f.n(future, null, value)) {
                moc.b(future);
                tag = null;
                completer = null;
                pendingCallback = null;
            }
        }
    }

    @Override
    public final void finalize() {
        f0d localCompleter = completer;
        if (localCompleter != null && !localCompleter.b.isDone()) {
            h0 exception = new h0("The completer object was garbage collected - this future would otherwise never complete. The tag was: " + tag, (byte)4);
            localCompleter.a(exception);
        }
        if (!resultSet && pendingCallback != null) {
            pendingCallback.i(null);
        }
    }
}
