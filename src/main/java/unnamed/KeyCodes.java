package unnamed;

import androidx.compose.ui.input.key.Key_androidKt;

/** Compose's key-code mapping: the Key (packed long) of an Android key code. */
public final class KeyCodes {
    private KeyCodes() {
    }

    public static long fromNativeKeyCode(int nativeKeyCode) {
        return Key_androidKt.Key(nativeKeyCode);
    }
}
