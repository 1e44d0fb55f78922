package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;

/**
 * An oshi selector (ComposableBlock kind 4): a title with a subtitle under it, then one row per
 * oshi; the chosen oshi's name is drawn in the oshi colour, and a tap on a row runs its action.
 */
public final class OshiSelector {
    private OshiSelector() {
    }

    /** items holds OshiItem; modifier may be null. */
    public static void oshiSelector(String title, String subtitle, List items, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1380274611);
        EditSectionWidgets.sectionHeader(title, modifier, subtitle, composer, 0);
        HomePalette palette = (HomePalette) composer.consume(CardModifiers.LocalPalette);
        long chosenColor = ColorResolver.resolve(palette, ColorDefaults.DEFAULT);
        for (Object element : items) {
            OshiItem item = (OshiItem) element;
            composer.startMovableGroup(-1380271942, item.name);
            // Mask 0x72 leaves the modifier, alignment, font and line count at their defaults;
            // bit 8 adds the default colour for every row but the chosen oshi's.
            int textMask = item.selected ? 0x72 : 0x7A;
            SelectableSection.render(item.selected, item.onClick, (rowComposer, rowChanged) -> {
                RoleTexts.roleText(item.name, null, TypographyRole.BODY, chosenColor, 0, null, null, textMask, rowComposer, 0);
                return Unit.INSTANCE;
            }, composer, 0);
            composer.endMovableGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, restartChanged) -> {
                oshiSelector(title, subtitle, items, modifier, restartComposer, ErrorChecks.spreadBits(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
