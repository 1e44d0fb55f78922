/*
 * Attaches nested scrolling to a modifier chain by forwarding to
 * NestedScrollModifierKt.nestedScroll.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

/** R8's name for Compose's Modifier.nestedScroll(connection, dispatcher) (c). */
public final class z6c {
    private z6c() {
    }

    /**
     * Returns modifier with the element that links connection and dispatcher into the nested
     * scroll chain.
     */
    public static Modifier c(Modifier modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        return NestedScrollModifierKt.nestedScroll(modifier, connection, dispatcher);
    }
}
