package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A FlowRow's content block that shows a composable which does not use the row's scope: it calls
 * content with the composer, and skips when the caller reports nothing changed.
 */
public final class FlowRowContent implements TriFunction {
    public final Function2 content;

    public FlowRowContent(Function2 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The scope is not read, so only the content's own slots (bits 4 and up) decide skipping.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            this.content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
