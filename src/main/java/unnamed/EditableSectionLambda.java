/*
 * Keeps the arguments of one OshiCardUi.editableSection call so that the same call can run again
 * with a new Composer. invoke hands every stored field back in the declared order and adds only
 * the composer and a changed mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes OshiCardUi.editableSection with the same arguments. */
public final class EditableSectionLambda implements Function2 {
    public final EditTarget target;
    public final WidgetStorage storage;
    public final Modifier modifier;
    public final boolean clickable;
    public final String contentDescription;
    public final String text;
    public final ComposableLambda content;
    /**
     * These are the original call's changed and default masks. defaults is passed through
     * untouched, while changed gets its low bit set before ErrorChecks.spreadBits.
     */
    public final int changed;
    public final int defaults;

    public EditableSectionLambda(EditTarget target, WidgetStorage storage, Modifier modifier, boolean clickable, String contentDescription, String text, ComposableLambda content, int changed, int defaults) {
        this.target = target;
        this.storage = storage;
        this.modifier = modifier;
        this.clickable = clickable;
        this.contentDescription = contentDescription;
        this.text = text;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changedArg is ignored, so the mask always comes from the stored changed value.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        OshiCardUi.editableSection(this.target, this.storage, this.modifier, this.clickable, this.contentDescription, this.text, this.content, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
