package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8 merged actions of the board editor (CollectionScreens). Kind 13: the rename dialog's confirm,
 * renaming the board to the typed text (first the view model, second the text state). Kind 10:
 * the item menu's edit entry, opening the item (first the open callback, second the item id).
 */
public final class nc implements ng2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public nc(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            ((BoardEditor) first).renameBoard((String) ((MutableState) second).getValue());
        } else {
            ((Function1) first).invoke((UUID) second);
        }
        return Unit.INSTANCE;
    }
}
