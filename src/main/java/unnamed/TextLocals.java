package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.WindowInfo;

/** Compose's LocalCursorBlinkEnabled and LocalWindowInfo under the names the text field's cursor reads them by. */
public final class TextLocals {
    private TextLocals() {
    }

    public static final ProvidableCompositionLocal<Boolean> LOCAL_CURSOR_BLINK = CompositionLocalsKt.getLocalCursorBlinkEnabled();

    public static final ProvidableCompositionLocal<WindowInfo> LOCAL_WINDOW_INFO = CompositionLocalsKt.getLocalWindowInfo();
}
