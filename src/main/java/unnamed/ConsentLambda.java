/*
 * Draws one of the consent card's two buttons by kind. It runs under Compose's skip check and
 * picks the label and accept flag from kind. It hands palette and action to PrimaryActionButton.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import elvizo.oshikatsu.R;

/**
 * The home consent card's two buttons (HomeComposablesKt.ConsentContent): kind 0 the primary
 * accept button, kind 1 the secondary dismiss button, each a PrimaryActionButton calling its action.
 */
public final class ConsentLambda implements SuspendFunction2 {
    public final HomePalette palette;
    public final Action action;
    public final byte kind;

    public ConsentLambda(HomePalette palette, Action action, byte kind) {
        this.palette = palette;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Example: changed 2 passes (false, 0), so the button may be skipped. changed 3 passes
        // (true, 1) and draws it.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Every kind other than 0 gets the dismiss label and accept false.
            boolean accept = this.kind == 0;
            String label = StringLoader.stringResource(accept ? R.string.home_consent_accept : R.string.home_consent_dismiss, composer);
            // Modifier.Companion is the empty modifier. The button gets 0 as its own changed
            // flags.
            HomeComposablesKt.PrimaryActionButton(label, accept, this.palette, Modifier.Companion, this.action, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
