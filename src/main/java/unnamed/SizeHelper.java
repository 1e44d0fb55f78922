package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A Spacer of the given modifier's size (see kuc). */
public final class SizeHelper {
    private SizeHelper() {
    }

    public static void sized(Composer composer, Modifier modifier) {
        kuc.a(composer, modifier);
    }
}
