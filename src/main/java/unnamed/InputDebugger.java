package unnamed;

import android.view.inputmethod.EditorInfo;
import androidx.emoji2.text.EmojiCompat;

/**
 * androidx.emoji2's EmojiCompat as the emoji input connection reaches it: isEnabled is whether
 * EmojiCompat is configured, and logEditorInfo puts its emoji settings into the editor's info.
 */
public final class InputDebugger {
    private final EmojiCompat emojiCompat;

    private InputDebugger(EmojiCompat emojiCompat) {
        this.emojiCompat = emojiCompat;
    }

    public static boolean isEnabled() {
        return EmojiCompat.isConfigured();
    }

    public static InputDebugger instance() {
        return new InputDebugger(EmojiCompat.get());
    }

    public void logEditorInfo(EditorInfo info) {
        emojiCompat.updateEditorInfo(info);
    }
}
