package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The review code's text (ComposeAndSqlHelpers.showCodeText): kind 1 is its content, the code in
 * the body style; kind 8 the restart lambda calling showCodeText again with the same arguments.
 */
public final class ArgLambda implements Function2 {
    public final String text;
    public final int changed;
    public final byte kind;

    public ArgLambda(String text, byte kind) {
        this(text, 0, kind);
    }

    public ArgLambda(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        if (kind == 8) {
            ComposeAndSqlHelpers.showCodeText(text, c, ErrorChecks.spreadBits(this.changed | 1));
            return Unit.INSTANCE;
        }
        int flags = ((Integer) changedFlags).intValue();
        if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
            TextWidgets.label(text, null, TypographyRole.BODY, 0L, 0, null, null, c, 0, 122);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
