package unnamed;

import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusState;

/**
 * Handles one input event delivered through this source.
 */
public interface EventHandler extends FocusEventModifierNode {
   void handle(FocusState event);

   /** Compose delivers focus changes here; they go on to handle. */
   @Override
   default void onFocusEvent(FocusState focusState) {
      handle(focusState);
   }
}
