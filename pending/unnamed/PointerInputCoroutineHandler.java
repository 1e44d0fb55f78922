/*
 * Runs one of two gesture routines inside a pointer-input coroutine, chosen by the kind byte. Both
 * build a GestureBlock from the same captured content, state, start point and slop. Kind 0 calls
 * Gestures.detectGesture and also passes a GestureEnd callback; any other kind calls
 * Gestures2.awaitGesture.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputCoroutineHandler implements PointerInputEventHandler {

   /**
    * Any value other than 0 takes the awaitGesture branch, and that branch always tags its
    * GestureBlock with kind 1.
    */
   public final byte switching_field;

   public final ObjectFunction content;
   public final PointerState gestureState;
   public final float startX;
   public final float startY;
   public final float slop;

   public PointerInputCoroutineHandler(
      ObjectFunction content, PointerState gestureState, float startX, float startY, float slop, byte kind
   ) {
      this.switching_field = kind;
      this.content = content;
      this.gestureState = gestureState;
      this.startX = startX;
      this.startY = startY;
      this.slop = slop;
   }

   @Override
   public final Object invoke(ze5 scope, px0 continuation) {
      byte kind = this.switching_field;
      Object unit = vf7.a;
      bz0 suspended = bz0.COROUTINE_SUSPENDED;
      switch (kind) {
         case 0: {
            Object result = Gestures.detectGesture(scope, new GestureBlock(content, gestureState, startX, startY, slop, (byte) 0), null, null, new GestureEnd(content, gestureState, startX, startY, slop), continuation, 6);
            // Returning the suspension marker unchanged lets the caller resume this coroutine
            // later; a completed call yields unit.
            return result == suspended ? result : unit;
         }
         default: {
            Object result = Gestures2.awaitGesture(scope, null, new GestureBlock(content, gestureState, startX, startY, slop, (byte) 1), continuation, 7);
            return result == suspended ? result : unit;
         }
      }
   }
}
