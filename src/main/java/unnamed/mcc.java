package unnamed;

import androidx.compose.runtime.Composer;

/** R8's name for the pull-to-refresh state's remember call: one pn5 per composition slot over the latest refresh block. */
public final class mcc {
    private mcc() {
    }

    public static pn5 c(kotlin.jvm.functions.Function1 onRefresh, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty() || ((pn5) remembered).onRefresh != onRefresh) {
            remembered = new pn5(onRefresh);
            composer.updateRememberedValue(remembered);
        }
        return (pn5) remembered;
    }
}
