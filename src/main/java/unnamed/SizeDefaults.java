package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's fillMaxWidth and heightIn(min, max) with Kotlin's default mask (see LayoutSizes), as the plan screens call them. */
public final class SizeDefaults {
    public static final Modifier FILL_WIDTH = LayoutSizes.fillMaxWidth;

    private SizeDefaults() {
    }

    public static Modifier padded(Modifier modifier, float min, float max, int mask) {
        return LayoutSizes.heightIn(modifier, min, max, mask);
    }
}
