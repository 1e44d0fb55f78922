/*
 * Holds two unrelated composable callbacks behind one Function2, chosen by kind. Kind 8 builds a
 * toolbar's split bar from the title, alpha state and optional slots set by the second
 * constructor. Every other kind re-invokes ImportScreensKt.ExpenseRow with the captured row
 * arguments. The second constructor chains to the first with zeroed row fields, and the first
 * leaves the bar fields null, so each instance reads only the fields of its own branch.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8 merged: kind 7 is the restart lambda that recomposes ImportScreensKt.ExpenseRow with the same
 * arguments; kind 8 is ToolbarKt.SettingsRow's bar content, the split bar with the back button
 * and icon at the start, the title fading with its alpha state in the middle and the trailing
 * content at the end.
 */
public final class RowContentLambda implements Function2 {
    public final byte kind;
    /**
     * Used only by the ExpenseRow branch, where invoke sets its low bit before spreading it.
     */
    public final int changed;
    public final DrawScope2 modifier;
    public final ExpenseRecord expenseRecord;
    public final BoardDraft extractedAction;

    public RowContentLambda(byte kind, int changed, DrawScope2 modifier, ExpenseRecord expenseRecord, BoardDraft extractedAction) {
        this.kind = kind;
        this.changed = changed;
        this.modifier = modifier;
        this.expenseRecord = expenseRecord;
        this.extractedAction = extractedAction;
    }

    /** The bar content (kind 8): the back action and the three slots may each be null. */
    public TriFunction iconContent;
    public Action onBack;
    public TriFunction afterContent;
    public String title;
    public State titleAlpha;

    public RowContentLambda(TriFunction iconContent, Action onBack, TriFunction afterContent, String title, State titleAlpha, byte kind) {
        // Changed 0 and null row fields are never read, since kind 8 takes the bar branch.
        this(kind, 0, null, null, null);
        this.iconContent = iconContent;
        this.onBack = onBack;
        this.afterContent = afterContent;
        this.title = title;
        this.titleAlpha = titleAlpha;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 8) {
            Composer bar = (Composer) composer;
            int changed = ((Number) changedArg).intValue();
            // When the low two bits equal 2 the parameters count as unchanged, so the bar is
            // skipped unless the composer must execute anyway; the low bit goes in as the force
            // flag.
            if (bar.shouldExecute((changed & 3) != 2, changed & 1)) {
                barContent(bar);
            } else {
                bar.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Setting the low bit passes the same force flag the bar branch hands to shouldExecute.
        ImportScreensKt.ExpenseRow(this.modifier, this.expenseRecord, this.extractedAction, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }

    private void barContent(Composer composer) {
        final String shownTitle = this.title;
        final State alpha = this.titleAlpha;
        // The alpha State is read inside the title lambda rather than here, so the read happens
        // each time the title itself runs.
        ComposableLambda titleContent = new ComposableLambda(-1337216841, true, new Function2() {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer c = (Composer) composerArg;
                float value = ((Number) alpha.getValue()).floatValue();
                TextWidgets.Text(shownTitle, AlphaKt.alpha(Modifier.Companion, value), ToolbarKt.createTextStyle(17.0F, c), 2, true, 1, 1, null, c, 0, 0);
                return Unit.INSTANCE;
            }
        });
        final Action back = this.onBack;
        final TriFunction icon = this.iconContent;
        // The start slot is null only when both the back action and the icon are null; otherwise
        // BarRow.row gets both, either of which may be null.
        ComposableSlot start = back == null && icon == null ? null : new ComposableSlot() {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                BarRow.row(back, icon, (Composer) composerArg, 0);
                return Unit.INSTANCE;
            }
        };
        final TriFunction after = this.afterContent;
        // The end slot reuses BarRow.row with no back action, so only the trailing content is
        // drawn there.
        ComposableSlot end = after == null ? null : new ComposableSlot() {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                BarRow.row(null, after, (Composer) composerArg, 0);
                return Unit.INSTANCE;
            }
        };
        // A title-only bar passes both start and end as null.
        ToolbarKt.SplitLayout(titleContent, start, end, composer, 0);
    }
}
