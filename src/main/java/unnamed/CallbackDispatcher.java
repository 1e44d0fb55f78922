/*
 * Runs one of eight small callbacks on a stored target, chosen by the variant byte; invoke always
 * returns Unit. The variants cover placing a Placeable at offset 0,0, closing a SendChannel,
 * cancelling a Job, marking a RequestState, resuming a continuation with Unit, storing a Boolean
 * in a FlagHolder, failing a waiting continuation, and filling a Matrix with the transform from
 * the target's coordinates to the root's.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.Job;

import kotlin.Unit;

public final class CallbackDispatcher implements ObjectFunction {
   public final byte variant;

   public Object target;

   /**
    * This constructor gives variant 5 with a null target, so invoke reads the Boolean and stores
    * nothing.
    */
   public CallbackDispatcher() {
      this.variant = 5;
   }

   public CallbackDispatcher(Object target, byte b) {
      this.variant = b;
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.variant) {
         case 0:
            DensityBase.update((Placeable.PlacementScope) value, (Placeable) this.target, 0, 0);
            return Unit.INSTANCE;
         case 1:
            ((SendChannel) this.target).close(null);
            return Unit.INSTANCE;
         case 2:
            ((Job) this.target).cancel(null);
            return Unit.INSTANCE;
         case 3:
            RequestState request = (RequestState) this.target;
            // Taking request.lock lets other code locking the same object see status 5 and the
            // cleared pending value together.
            synchronized (request.lock) {
               request.status = 5;
               request.pending = null;
            }
            return Unit.INSTANCE;
         case 4:
            ContinuationWrapper continuation = (ContinuationWrapper) this.target;
            Unit unit = Unit.INSTANCE;
            continuation.resumeWith(unit);
            return unit;
         case 5:
            boolean flag = (Boolean) value;
            FlagHolder holder = (FlagHolder) this.target;
            if (holder != null) {
               holder.flag = flag;
            }

            return Unit.INSTANCE;
         case 6:
            Throwable error = (Throwable) value;
            ClosableHolder closable = (ClosableHolder) this.target;
            ContinuationWrapper pending = closable.continuation;
            // A missing continuation is skipped. Clearing the field afterwards means a second call
            // resumes nothing.
            if (pending != null) {
               pending.resumeWithException(error);
            }

            closable.continuation = null;
            return Unit.INSTANCE;
         default:
            // getValues yields the Matrix's backing array, so transformFrom writes its result into
            // the caller's Matrix.
            float[] matrix = ((androidx.compose.ui.graphics.Matrix) value).getValues();
            LayoutCoordinates sourceCoordinates = (LayoutCoordinates) this.target;
            // For a detached target, the matrix keeps its previous values.
            if (sourceCoordinates.isAttached()) {
               rootOf(sourceCoordinates).transformFrom(sourceCoordinates, matrix);
            }

            return Unit.INSTANCE;
      }
   }

   /** Compose's findRootCoordinates: the outermost coordinates, reached through the parents. */
   private static LayoutCoordinates rootOf(LayoutCoordinates coordinates) {
      LayoutCoordinates root = coordinates;
      // Climbs parents until one reports null, so the result is the outermost coordinates.
      for (LayoutCoordinates parent = root.parentLayoutCoordinates(); parent != null; parent = parent.parentLayoutCoordinates()) {
         root = parent;
      }
      return root;
   }
}
