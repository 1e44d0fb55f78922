package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Compose's Modifier.background(color, shape) under the name ImageEditorUi calls it by (see BackgroundModifiers); color is a packed Color. */
public final class LayoutPolicyModifiers {
    private LayoutPolicyModifiers() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
