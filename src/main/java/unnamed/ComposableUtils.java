package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

/** Compose's combineAsVirtualLayouts under the name PlanComposablesKt calls it by: one content block that runs the given contents in order. */
public final class ComposableUtils {
    private ComposableUtils() {
    }

    public static ComposableBlock combine(final List contents) {
        return new ComposableBlock(0, false, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                for (Object content : contents) {
                    ((kotlin.jvm.functions.Function2) content).invoke((Composer) composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
