package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

/** A one-column wheel of labels (PrecisionDatePicker's precision wheel): the date wheels' carousel with its default look. */
public final class WheelPickerWidget {
    private WheelPickerWidget() {
    }

    public static void render(List items, int selectedIndex, pg2 onSelect, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier shown = (defaults & 8) != 0 || modifier == null ? Modifier.Companion : modifier;
        CarouselKt.renderCarousel(items, selectedIndex, onSelect, shown, false, 0, 0.0F, 0.0F, composer, 24576, 224);
    }
}
