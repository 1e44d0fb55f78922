package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import kotlinx.coroutines.CoroutineScope;

/**
 * R8's name for the pull-to-refresh state's remember call: one pn5 per composition slot over the latest refresh block,
 * refreshing in the composition's scope once pulled 80 dp.
 */
public final class mcc {
    private mcc() {
    }

    public static pn5 c(kotlin.jvm.functions.Function1 onRefresh, Composer composer) {
        Object scope = composer.rememberedValue();
        if (scope == Composer.Companion.getEmpty()) {
            scope = b4a.i(composer);
            composer.updateRememberedValue(scope);
        }
        float threshold = ((Density) composer.consume(CompositionLocalsKt.getLocalDensity())).getDensity() * 80.0F;
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty() || ((pn5) remembered).onRefresh != onRefresh) {
            remembered = new pn5(onRefresh, (CoroutineScope) scope, threshold);
            composer.updateRememberedValue(remembered);
        }
        return (pn5) remembered;
    }
}
