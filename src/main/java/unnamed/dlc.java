package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;

/** R8 merged statics: f = Compose's Modifier.rotate(degrees). */
public final class dlc {
    private dlc() {
    }

    public static Modifier f(Modifier modifier, float degrees) {
        return RotateKt.rotate(modifier, degrees);
    }
}
