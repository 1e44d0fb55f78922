package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The widgets' empty placeholder (WidgetComposablesKt.drawSpacer's column content, drawn for a
 * widget with no stored oshi): the first commit's WidgetContentSwitch kind 18 (heart mark, open-app
 * line, add-oshi line), handed its empty state as kind 18 reads it.
 */
public final class SpacerSingletons {
    public static final ComposableFunction content = new ComposableFunction() {
        private final WidgetContentSwitch placeholder = new WidgetContentSwitch((byte) 18);

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            return placeholder.invoke(WidgetEmptyState.INSTANCE, (Composer) composerArg, changedArg);
        }
    };

    private SpacerSingletons() {
    }
}
