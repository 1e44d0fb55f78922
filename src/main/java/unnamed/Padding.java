package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's padding modifiers under another name the code gives them (see ModifierPadding and PaddingModifiers; sizes in dp). */
public final class Padding {
    private Padding() {
    }

    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierPadding.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return ModifierPadding.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingWithDefaults(modifier, horizontal, vertical, mask);
    }
}
