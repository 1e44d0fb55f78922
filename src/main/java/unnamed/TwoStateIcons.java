package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The two-state icons (TwoStateIconType) drawn as the same icons of ComposeDrawUtils.ShowStyledBox / IconComposable (ScreenLambda's share icon). */
public final class TwoStateIcons {
    private TwoStateIcons() {
    }

    public static void renderTwoStateIcon(TwoStateIconType type, float size, long color, Modifier modifier, Composer composer, int changed) {
        if (type == TwoStateIconType.SQUARE_AND_ARROW_UP) {
            ComposeDrawUtils.ShowStyledBox(ActionIconType.SQUARE_AND_ARROW_UP, size, color, modifier, composer, changed);
        } else {
            IconComposable.icon(HomeIcon.valueOf(type.name()), size, color, modifier, composer, changed, 0);
        }
    }
}
