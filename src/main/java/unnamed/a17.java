/*
 * Both methods pass the modifier, keys and handler straight to Compose's pointerInput overloads,
 * so the handler's input coroutine is restarted whenever any key changes by equality.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** R8's name for Compose's Modifier.pointerInput: a with one key, b with two. */
public final class a17 {
    private a17() {
    }

    public static Modifier a(Modifier modifier, Object key1, PointerInputEventHandler block) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key1, block);
    }

    /**
     * With two keys, a change in either one restarts the handler.
     */
    public static Modifier b(Modifier modifier, Object key1, Object key2, PointerInputEventHandler block) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key1, key2, block);
    }
}
