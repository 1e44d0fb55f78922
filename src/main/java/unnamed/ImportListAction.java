/*
 * Fills a lazy list for the expense import: a keyed total line, one label line per notice, then
 * one row per parsed record. textItem builds the composable for each text line and is shared with
 * the calendar import list. All record rows go through a single SwitchingComposableLambda, so
 * every row sees the same selection set, view model and today.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The expense import's confirmation list (ImportScreensKt.ImportHeader): the total line (text),
 * the notices (noticeText, "|"-joined), then one toggle row per parsed record (SwitchingComposableLambda
 * kind 5: selected when its id is in selectedIds, dates against today).
 */
public final class ImportListAction implements ActionLambda, ObjectFunction {
    public final ExpenseFileImportViewModel viewModel;
    public final ExpenseList expenses;
    public final boolean compact;
    public final String text;
    public final Set selectedIds;
    public final BoardDraft today;
    public final String noticeText;

    public ImportListAction(ExpenseFileImportViewModel viewModel, ExpenseList expenses, boolean compact, String text, Set selectedIds, BoardDraft today, String noticeText) {
        this.viewModel = viewModel;
        this.expenses = expenses;
        this.compact = compact;
        this.text = text;
        this.selectedIds = selectedIds;
        this.today = today;
        this.noticeText = noticeText;
    }

    /** A text line of an import list (the .csv total and notices, the .ics notes), at the page's 16 dp margin. */
    static Function3 textItem(final String line, final TypographyRole role) {
        return ComposableLambdaKt.composableLambdaInstance(-2104395270, true, new Function3() {
            @Override
            public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Composes only when shouldExecute allows it, using Compose's skip check on the
                // pair (changed & 17) != 16 and changed & 1. When it refuses, skipToGroupEnd keeps
                // the previous output.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    TextWidgets.text(line, ComposeUtilsKt.paddingSymmetricDefaults(Companion.INSTANCE, 16.0F, 0.0F, 2), role, 0L, 3, null, null, composer, 0, 104);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        StateFactory.item(scope, "total", textItem(this.text, TypographyRole.SUBTITLE), 1);
        if (this.noticeText != null) {
            // split takes a regex, so the bar is escaped. For example, "a|b" gives two label
            // lines, and an empty string still yields one empty line.
            for (String notice : this.noticeText.split("\\|")) {
                StateFactory.item(scope, null, textItem(notice, TypographyRole.LABEL), 1);
            }
        }
        // Without records, the list ends after the total and the notices, and no empty-state line
        // is added here.
        if (this.expenses == null) {
            return Unit.INSTANCE;
        }
        final SwitchingComposableLambda row = new SwitchingComposableLambda(this.selectedIds, this.viewModel, this.today, (byte) 5);
        for (final Object record : this.expenses.records) {
            // Each item captures its own record and calls the shared row with changed flags of 0.
            StateFactory.item(scope, null, ComposableLambdaKt.composableLambdaInstance(1583601417, true, new Function3() {
                @Override
                public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
                    row.invoke(record, composerArg, Integer.valueOf(0));
                    return Unit.INSTANCE;
                }
            }), 1);
        }
        return Unit.INSTANCE;
    }
}
