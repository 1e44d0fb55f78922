package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda (R8 merged, chosen by kind): recomposes ComposeTextKt.ShowActionRow, ComposeUtilsKt.provideAdaptiveContent, ComposeUtilsKt.provideContent with the same arguments. */
public final class ContentRestarter implements Function2 {
    public final Object arg0;
    public final Object arg1;
    public final int arg2;
    public final byte kind;

    public ContentRestarter(Object arg0, Object arg1, int arg2, byte kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 3:
                ComposeTextKt.ShowActionRow((Modifier) this.arg0, (ComposableLambda) this.arg1, (Composer) composer, ErrorChecks.spreadBits(this.arg2 | 1));
                break;
            case 4:
                ComposeUtilsKt.provideAdaptiveContent((Modifier) this.arg0, (Function2) this.arg1, (Composer) composer, ErrorChecks.spreadBits(this.arg2 | 1));
                break;
            default:
                ComposeUtilsKt.provideContent((Modifier) this.arg0, (Function2) this.arg1, (Composer) composer, ErrorChecks.spreadBits(this.arg2 | 1));
        }
        return Unit.INSTANCE;
    }
}
