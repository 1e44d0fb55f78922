package unnamed;

import android.text.Editable;
import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;

import androidx.emoji2.text.EmojiCompat;

/**
 * emoji2's delete handling for text holding emoji spans, under the name the key listener and input
 * connection wrappers call it by: a delete removes a whole emoji.
 */
public final class EditKeyHelper {
    private EditKeyHelper() {
    }

    /** Backspace (forward false) or forward delete over an emoji span; true when it handled it. */
    public static boolean handleDeleteKey(Editable text, KeyEvent event, boolean forward) {
        return EmojiCompat.handleOnKeyDown(text, forward ? KeyEvent.KEYCODE_FORWARD_DEL : KeyEvent.KEYCODE_DEL, event);
    }

    public static boolean handleDeleteSurrounding(InputConnection connection, Editable text, int beforeLength, int afterLength, boolean inCodePoints) {
        return EmojiCompat.handleDeleteSurroundingText(connection, text, beforeLength, afterLength, inCodePoints);
    }
}
