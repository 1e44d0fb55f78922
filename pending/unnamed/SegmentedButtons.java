package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * The image editor's mode picker: the settings carousel picker (CarouselItems.render) under the
 * name ImageEditorUi calls.
 */
public final class SegmentedButtons {
    private SegmentedButtons() {
    }

    public static void render(List items, int selected, ObjectFunction onSelect, Modifier modifier, Composer composer, int changed, int defaults) {
        CarouselItems.render(items, selected, onSelect, modifier, composer, changed, defaults);
    }
}
