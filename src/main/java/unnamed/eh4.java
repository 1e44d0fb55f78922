package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import elvizo.oshikatsu.core.navigation.LegalDocument;

/**
 * R8 merged composable lambdas (Function2 of Composer and changed flags), by kind:
 * 3: a dialog's content - runs the current content held by the state in arg0;
 * 20: restart lambda of UiHelpersKt.LegalDocumentScreen with the same document.
 */
public final class eh4 implements kotlin.jvm.functions.Function2 {
    public final Object arg0;
    public final int changed;
    public final byte kind;

    public eh4(Object arg0, byte kind) {
        this(arg0, 0, kind);
    }

    public eh4(Object arg0, int changed, byte kind) {
        this.arg0 = arg0;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        switch (kind) {
            case 3:
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    ((kotlin.jvm.functions.Function2) ((State) arg0).getValue()).invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 20:
                UiHelpersKt.LegalDocumentScreen((LegalDocument) arg0, composer, ErrorChecks.spreadBits(changed | 1));
                break;
            default:
                throw new IllegalStateException("eh4 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
