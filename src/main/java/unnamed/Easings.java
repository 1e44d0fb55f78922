package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** The easing curves the screens' transitions name; STANDARD is Compose's FastOutSlowInEasing. */
public final class Easings {
    public static final Easing STANDARD = EasingKt.getFastOutSlowInEasing();

    private Easings() {
    }
}
