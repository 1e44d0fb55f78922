/*
 * Builds the category-mapping list of the expense import: invoke adds one lazy list item per value
 * in the view model's values, keyed by that value, and each item draws a selector row. A row shows
 * the file value as its title and the chosen EventCategory's label, and a pick writes a new map
 * into the view model's kindMapping, which the next composition reads back.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The expense import's kind page (ImportScreensKt.KindSection, kind 1): one selector row per
 * category value of the file (a blank value titled noneMarker) picking the event category it maps
 * to; a pick is kept in the view model's kindMapping.
 */
public final class KindTitleAction implements ActionLambda, ObjectFunction {
    public final ExpenseFileImportViewModel viewModel;
    public final String noneMarker;
    public final byte kind;

    public KindTitleAction(ExpenseFileImportViewModel viewModel, String noneMarker, byte kind) {
        this.viewModel = viewModel;
        this.noneMarker = noneMarker;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // Reads the values state once per invocation; an empty list adds no items.
        for (Object item : (List) this.viewModel.values.getValue()) {
            final String value = (String) item;
            StateFactory.item(scope, value, ComposableLambdaKt.composableLambdaInstance(-1436027551, true, new Function3() {
                @Override
                public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The first argument is false only when bit 16 is set and bit 1 is clear in
                    // changed, e.g. 16, and then the composer may skip the row to its group end.
                    if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                        row(value, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }), 1);
        }
        return Unit.INSTANCE;
    }

    private void row(final String value, Composer composer) {
        EventCategory[] categories = EventCategory.values();
        final String[] labels = new String[categories.length];
        // Labels are resolved once per row and indexed by ordinal, which the label function and
        // the current label both rely on.
        for (int i = 0; i < categories.length; i++) {
            labels[i] = StringLoader.stringResource(categories[i].labelRes, composer);
        }
        Map mapping = (Map) this.viewModel.kindMapping.getValue();
        // A value with no entry in kindMapping yields null, which shows noneMarker as the current
        // choice.
        EventCategory current = (EventCategory) mapping.get(value);
        List options = OptionsFactory.createOptions(Arrays.asList(categories), current, new Function1() {
            @Override
            public Object invoke(Object category) {
                return labels[((EventCategory) category).ordinal()];
            }
        }, new Function1() {
            @Override
            public Object invoke(Object category) {
                // The pick copies the map before putting, so setValue receives a new map instance
                // rather than the same one changed in place.
                Map updated = new LinkedHashMap((Map) viewModel.kindMapping.getValue());
                updated.put(value, category);
                viewModel.kindMapping.setValue(updated);
                return Unit.INSTANCE;
            }
        });
        // A null, empty or whitespace-only value, e.g. "  ", is titled noneMarker.
        String title = value == null || value.trim().isEmpty() ? this.noneMarker : value;
        SelectorWidgets.showSelector(title, current == null ? this.noneMarker : labels[current.ordinal()], options, null, composer, 0);
    }
}
