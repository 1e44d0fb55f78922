package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The composition local of the host view. */
public final class ViewTagKeys {
    public static final TagKey TAG_KEY = new TagKey(AndroidCompositionLocals_androidKt.getLocalView());

    private ViewTagKeys() {
    }
}
