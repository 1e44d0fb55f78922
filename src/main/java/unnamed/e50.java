/*
 * Draws a toolbar's done label as a composable lambda. invoke gets the scope, the Composer and the
 * changed flags. It then either emits a padded, clickable text whose click hides the software
 * keyboard held in arg0, or skips the group when the composer allows it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.TextStyle;

import elvizo.oshikatsu.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * R8's name for a merged toolbar content lambda: kind 0 is the goods placement screen's toolbar
 * action (CollectionScreens.GoodsPlacementScreen), a done button that hides the software keyboard.
 */
public final class e50 implements Function3 {
    public final Object arg0;
    public final byte kind;

    public e50(Object arg0, byte kind) {
        this.arg0 = arg0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the flags let the composer skip it; on a skip, skipToGroupEnd moves
        // the composer past this group's content.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // arg0 must be a keyboard controller or null; with null, the click does nothing but
            // return Unit.
            final SoftwareKeyboardController keyboard = (SoftwareKeyboardController) this.arg0;
            TextStyle style = TextStyleFactory.create(ColorConstants.UNSPECIFIED, 0L, null, null, 0L, null, null, 0, 0L, null, null, 0, 16777215);
            // The loaded string serves as both the shown text and the clickable's label.
            String label = StringLoader.loadString(R.string.collection_done, composer);
            TextViews.text(label, PaddingModifiers.paddingSymmetric(UiHelpers.clickable(androidx.compose.ui.Modifier.Companion, true, label, null, () -> {
                if (keyboard != null) {
                    keyboard.hide();
                }
                return Unit.INSTANCE;
            }, 0), 12.0f, 8.0f, 0), style, 2, false, 1, 1, null, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
