package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda (R8 merged; kind 7): recomposes ImportScreensKt.ExpenseRow with the same arguments. */
public final class RowContentLambda implements Function2 {
    public final byte kind;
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

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ImportScreensKt.ExpenseRow(this.modifier, this.expenseRecord, this.extractedAction, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
