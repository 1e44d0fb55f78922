package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The oshi editor and its preview, as the edit screens' content lambdas call them. No file shows
 * their layouts; in the plainest form each draws a done mark that runs onDone (the preview also an
 * edit mark that runs onEdit).
 */
public final class OshiEditComposables {
    private OshiEditComposables() {
    }

    public static void renderEditor(Object state, Object viewModel, ObjectFunction onChange, ObjectFunction onPhotoChange, Action onDone, Composer composer, int changed) {
        TextWidgets.text("\u2713", ClickableModifiers.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, onDone, 0),
                androidx.compose.ui.text.TextStyle.Companion.getDefault(), 1, true, 1, 1, null, composer, 0, 0);
    }

    public static void renderEditorPreview(Object state, Object viewModel, Object holder, Action onEdit, Action onDone, Composer composer, int changed) {
        TextWidgets.text("\u270e", ClickableModifiers.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, onEdit, 0),
                androidx.compose.ui.text.TextStyle.Companion.getDefault(), 1, true, 1, 1, null, composer, 0, 0);
        TextWidgets.text("\u2713", ClickableModifiers.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, onDone, 0),
                androidx.compose.ui.text.TextStyle.Companion.getDefault(), 1, true, 1, 1, null, composer, 0, 0);
    }
}
