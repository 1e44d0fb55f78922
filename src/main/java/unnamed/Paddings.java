package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's symmetric padding under another name the code gives it (see PaddingModifiers; sizes in dp). */
public final class Paddings {
    private Paddings() {
    }

    public static Modifier symmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier both(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    /** Padding on each side (start, top, end, bottom), mask bits marking defaulted sides, as ModifierPadding.paddingFromDefaults. */
    public static Modifier sides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierPadding.paddingFromDefaults(modifier, start, top, end, bottom, mask);
    }
}
