package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * An oshi switcher item's pointer input block (kind 1), restarted per profile id: the holder and the
 * item state are handed in; no file shows a gesture of its own, so the block ends at once.
 */
public final class PositionHandler implements PointerInputEventHandler {
    public final Coordinates[] holder;
    public final Object currentItemState;
    public final byte kind;

    public PositionHandler(Coordinates[] holder, Object currentItemState, byte kind) {
        this.holder = holder;
        this.currentItemState = currentItemState;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
