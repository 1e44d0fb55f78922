package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * A section drawn as a list of rows (ComposableLambda2 kind 24): one row per item, showing the
 * item's text, the row equal to selected in bold; a tap hands that item to onSelect.
 */
public final class RowSectionHelper {
    private RowSectionHelper() {
    }

    public static void renderRows(ArrayList rows, Object selected, final Function1 onSelect, Modifier modifier, Composer composer, int changed) {
        Modifier base = modifier == null ? SizeModifiers.FILL_MAX_WIDTH : modifier.then(SizeModifiers.FILL_MAX_WIDTH);
        TextStyle plain = TextStyleFactory.create(ColorConstants.UNSPECIFIED, 0L, null, null, 0L, null, null, 0, 0L, null, null, 0, 16777215);
        TextStyle bold = TextStyleFactory.create(ColorConstants.UNSPECIFIED, 0L, FontWeight.Companion.getBold(), null, 0L, null, null, 0, 0L, null, null, 0, 16777211);
        for (final Object item : rows) {
            Modifier rowModifier = PaddingModifiers.paddingSymmetric(UiHelpers.clickable(base, true, null, null, () -> onSelect.invoke(item), 0), 16.0f, 12.0f, 0);
            TextViews.text(String.valueOf(item), rowModifier, item.equals(selected) ? bold : plain, 2, true, 1, 1, null, composer, 0, 0);
        }
    }
}
