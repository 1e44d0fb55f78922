package unnamed;

import android.view.inputmethod.EditorInfo;

/** EditorInfo.setInitialSurroundingText, an API 30 call R8 moved into its own class. */
public final class EditorInfoApi30 {
    private EditorInfoApi30() {
    }

    public static void setSurroundingText(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
