package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The board-name dialog's field (BoardDialogs' sample screen): a one-line text field editing the
 * name state. showPrivateSpots is carried as the screen reads it; the field does not depend on it.
 */
public final class BoardNameField implements Function2 {
    public final MutableValue name;
    public final boolean showPrivateSpots;

    public BoardNameField(MutableValue name, boolean showPrivateSpots) {
        this.name = name;
        this.showPrivateSpots = showPrivateSpots;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
            Function1 onValueChange = value -> {
                name.setValue(value);
                return Unit.INSTANCE;
            };
            TextFieldUi.field((String) name.getValue(), onValueChange, "", Modifier.Companion, null, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
