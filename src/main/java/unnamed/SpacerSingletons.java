package unnamed;

import androidx.compose.runtime.Composer;

/** The widgets' blank filler (WidgetComposablesKt.drawSpacer): a column content that draws nothing, so the column only takes its space. */
public final class SpacerSingletons {
    public static final ComposableFunction content = new ComposableFunction() {
        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Integer) changedArg).intValue();
            if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    };

    private SpacerSingletons() {
    }
}
