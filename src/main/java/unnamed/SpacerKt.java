package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose's Spacer(modifier) in the argument order R8 left (composer first; see kuc). */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        kuc.a(composer, modifier);
    }
}
