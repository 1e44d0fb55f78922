/*
 * Finishes a pending future from a source future: while the owner's state still points at this
 * runnable, it resolves the source's value, compare-and-sets it into the owner's state and then
 * completes the owner.
 */
package unnamed;

public final class CompletionRunnable implements Runnable {
   public final PendingFuture owner;
   public final SourceFuture value;

   public CompletionRunnable(PendingFuture owner, SourceFuture value) {
      this.owner = owner;
      this.value = value;
   }

   @Override
   public final void run() {
      if (this.owner.state == this) {
         SourceFuture source = this.value;
         PendingFuture owner = this.owner;
         Object resolved = PendingFuture.resolveValue(source);
         if (FutureAtomics.HELPER.casState(owner, this, resolved)) {
            PendingFuture.complete(this.owner);
         }
      }
   }
}
