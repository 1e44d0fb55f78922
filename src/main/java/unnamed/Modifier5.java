package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's height modifier under another name the code gives it (see LayoutSizes; dp). */
public final class Modifier5 {
    private Modifier5() {
    }

    public static Modifier height(Modifier modifier, float height) {
        return LayoutSizes.height(modifier, height);
    }
}
