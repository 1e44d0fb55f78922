/*
 * Runnable that finishes an owner future from a source future. It acts only if the owner still
 * holds this task as its value, then swaps in the source's value by compare-and-set and completes
 * the owner.
 */
package unnamed;

public final class CasCompletionTask implements Runnable {
    public final ListenableFuture value;
    public final FutureOwner owner;

    public CasCompletionTask(FutureOwner futureOwner, ListenableFuture listenableFuture) {
        this.owner = futureOwner;
        this.value = listenableFuture;
    }

    @Override
    public final void run() {
        if (!(this.owner.value == this)) {
            return;
        }
        FutureOwner futureOwner = this.owner;
        Object obj = FutureOwner.getFutureValue(this.value);
        // If another thread already replaced this task, the swap fails, so only the winner calls
        // complete.
        if (FutureState.ATOMIC_HELPER.casValue(futureOwner, this, obj)) {
            FutureOwner.complete(this.owner, false);
        }
    }
}
