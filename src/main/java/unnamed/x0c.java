package unnamed;

import androidx.compose.ui.Modifier;

/** The beyond-bounds layout of a lazy list (items kept composed outside the viewport). */
public final class x0c {
    private x0c() {
    }

    public static Modifier c(Modifier modifier, Object beyondBoundsInfo) {
        return modifier;
    }
}
