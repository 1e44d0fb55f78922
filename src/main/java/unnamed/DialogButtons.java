package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A dialog's text button as the dialog contents call it (changed flags and Kotlin default mask
 * first): defaults bit 4 leaves emphasized out, bit 8 destructive (both then false). See DialogTextButtons.
 */
public final class DialogButtons {
    private DialogButtons() {
    }

    public static void textButton(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, Composer composer, String label, boolean emphasized, boolean destructive) {
        DialogTextButtons.render(onClick, label, (defaults & 4) == 0 && emphasized, (defaults & 8) == 0 && destructive, composer, 0);
    }
}
