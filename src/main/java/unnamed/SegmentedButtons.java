package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * The image editor's mode picker: the single-choice segmented row (FormControls.SegmentedTabs)
 * under the name ImageEditorUi calls; defaults bit 8 leaves the modifier at its default.
 */
public final class SegmentedButtons {
    private SegmentedButtons() {
    }

    public static void render(List items, int selected, ObjectFunction onSelect, Modifier modifier, Composer composer, int changed, int defaults) {
        FormControls.SegmentedTabs(items, selected, onSelect, modifier, composer, changed, defaults);
    }

    /** The studio's primary photo decoded from its bytes (null: none), remembered per bytes; maxSize 0 keeps its size. */
    public static androidx.compose.ui.graphics.ImageBitmap rememberPrimaryImage(byte[] bytes, int maxSize, Composer composer, int changed, int defaults) {
        return rememberDecoded(bytes, composer);
    }

    /** The studio's secondary photo (the cut-out) in the same way. */
    public static androidx.compose.ui.graphics.ImageBitmap rememberSecondaryImage(byte[] bytes, int maxSize, Composer composer, int changed, int defaults) {
        return rememberDecoded(bytes, composer);
    }

    private static androidx.compose.ui.graphics.ImageBitmap rememberDecoded(byte[] bytes, Composer composer) {
        boolean changed = composer.changed(bytes);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            android.graphics.Bitmap bitmap = bytes == null ? null : android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            remembered = bitmap == null ? null : androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
            composer.updateRememberedValue(remembered);
        }
        return (androidx.compose.ui.graphics.ImageBitmap) remembered;
    }
}
