package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/**
 * A composable slot content written from its callers where no file shows the body: it is handed to
 * ComposableLambdas/szb as a block and called either as (composer, changed) or as
 * (scope, composer, changed); both run {@link #content}. Helpers draw a label (a String or a
 * ResolvableText), a clickable label, or hand on to another slot.
 */
public abstract class PlainSlotContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {

    /** Draws the content; scope is the layout scope of a three-argument call, else null. */
    protected abstract void content(Object scope, Composer composer);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return run(null, (Composer) composerArg, (Integer) changedArg);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return run(scope, (Composer) composerArg, (Integer) changedArg);
    }

    private Object run(Object scope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            content(scope, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The text of a label value: a String as is, a ResolvableText resolved, anything else empty. */
    protected static String textOf(Object label, Composer composer) {
        if (label instanceof String) {
            return (String) label;
        }
        if (label instanceof ResolvableText) {
            return StringResources.getString((ResolvableText) label, composer);
        }
        return label == null ? "" : String.valueOf(label);
    }

    protected static void label(Object label, Composer composer) {
        TextWidgets.text(textOf(label, composer), Modifier.Companion, TextStyle.Companion.getDefault(), 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0);
    }

    protected static void clickableLabel(Object label, boolean enabled, kotlin.jvm.functions.Function0 onClick, Composer composer) {
        Modifier modifier = onClick == null ? Modifier.Companion : ClickableModifiers.clickable(Modifier.Companion, enabled, null, null, onClick, 0);
        TextWidgets.text(textOf(label, composer), modifier, TextStyle.Companion.getDefault(), 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0);
    }

    /** Calls a slot handed in (a composable lambda of no parameter), with no changed bits. */
    protected static void slot(Object slot, Composer composer) {
        if (slot instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
        }
    }
}
