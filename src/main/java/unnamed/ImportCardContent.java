package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The calendar file import's list (ImportScreenKt): the file and upcoming sections with their
 * counts (ExpenseScreenLambda kind 3: the file's name and event count, the oshi the events go to,
 * then the upcoming events' header), the notes ("|"-joined: duplicates, past events, ...) as
 * caption lines, then one toggle row per parsed event (SwitchingComposableLambda kind 2: selected
 * when its id is in selected, dates against today). A file with no events shows the no-events line.
 */
public final class ImportCardContent extends ContentFunction {
    public final CalendarFileImportViewModel viewModel;
    public final ExportResult result;
    public final boolean isDark;
    public final KeyedValue bundle;
    public final String noneText;
    public final Set selected;
    public final BoardDraft today;
    public final String notes;

    public ImportCardContent(CalendarFileImportViewModel viewModel, ExportResult result, boolean isDark, KeyedValue bundle, String noneText, Set selected, BoardDraft today, String notes) {
        super((byte) 0);
        this.viewModel = viewModel;
        this.result = result;
        this.isDark = isDark;
        this.bundle = bundle;
        this.noneText = noneText;
        this.selected = selected;
        this.today = today;
        this.notes = notes;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        if (this.result != null) {
            StateFactory.item(scope, "sections", ComposableLambdaKt.composableLambdaInstance(-1529094186, true,
                    new ExpenseScreenLambda(this.result, this.bundle, this.viewModel, this.noneText, (byte) 3)), 1);
        }
        if (this.notes != null) {
            for (String note : this.notes.split("\\|")) {
                StateFactory.item(scope, null, ImportListAction.textItem(note, TypographyRole.LABEL), 1);
            }
        }
        if (this.result == null || this.result.events.isEmpty()) {
            StateFactory.item(scope, "empty", ImportListAction.textItem(this.noneText, TypographyRole.LABEL), 1);
            return Unit.INSTANCE;
        }
        final SwitchingComposableLambda row = new SwitchingComposableLambda(this.selected, this.viewModel, this.today, (byte) 2);
        for (final Object event : this.result.events) {
            StateFactory.item(scope, null, ComposableLambdaKt.composableLambdaInstance(-517284561, true, new Function3() {
                @Override
                public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
                    row.invoke(event, composerArg, Integer.valueOf(0));
                    return Unit.INSTANCE;
                }
            }), 1);
        }
        return Unit.INSTANCE;
    }
}
