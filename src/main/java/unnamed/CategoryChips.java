package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function1;

/**
 * An expense or event category as a rounded chip with its label: the palette's oshi colour when
 * selected, its soft colour otherwise. eventCategoryItem is the editor's category choice
 * (ComposableBlock kind 5); drawCategory a category that hands itself to onSelect when tapped
 * (ComposableLambda2 kind 6).
 */
public final class CategoryChips {
    private CategoryChips() {
    }

    public static void eventCategoryItem(EventCategory category, boolean selected, HomePalette palette, Modifier modifier, Action onClick, Composer composer, int changed) {
        chip(category, selected, palette, UiHelpers.clickable(modifier == null ? Modifier.Companion : modifier, true, null, null, onClick, 0), composer);
    }

    public static void drawCategory(final EventCategory category, HomePalette palette, Modifier modifier, final Function1 onSelect, Composer composer, int changed) {
        chip(category, false, palette, UiHelpers.clickable(modifier == null ? Modifier.Companion : modifier, true, null, null, () -> onSelect.invoke(category), 0), composer);
    }

    private static void chip(EventCategory category, boolean selected, HomePalette palette, Modifier modifier, Composer composer) {
        Shape shape = RoundedCornerShapeKt.RoundedCornerShape(50);
        long background = ThemeHelpers.color(palette, selected ? ColorDefaults.DEFAULT : ChipBackgroundColor.INSTANCE);
        long content = ThemeHelpers.color(palette, selected ? ChipSelectedContentColor.INSTANCE : ChipTextColor.INSTANCE);
        TextStyle style = TextStyleFactory.create(content, 0L, null, null, 0L, null, null, 0, 0L, null, null, 0, 16777214);
        Modifier chipModifier = PaddingModifiers.paddingSymmetric(BackgroundModifiers.background(ClipModifiers.clip(modifier, shape), background, shape), 12.0f, 6.0f, 0);
        TextViews.text(category.getLabel(), chipModifier, style, 2, false, 1, 1, null, composer, 0, 0);
    }
}
