package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A dialog's text button as the dialog contents call it (changed flags and Kotlin default mask
 * first): defaults bit 2 leaves emphasized out, bit 4 destructive (both then false). See DialogTextButtons.
 */
public final class OshiDialogButtons {
    private OshiDialogButtons() {
    }

    public static void textButton(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, Composer composer, String label, boolean emphasized, boolean destructive) {
        DialogTextButtons.render(onClick, label, (defaults & 2) == 0 && emphasized, (defaults & 4) == 0 && destructive, composer, 0);
    }
}
