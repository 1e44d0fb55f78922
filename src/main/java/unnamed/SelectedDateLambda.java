package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

import java.time.LocalDate;

import kotlin.Unit;

/**
 * The daily photo calendar's state lambdas (R8 merged): kind 17 stores the period picked in the
 * summary's toggle; kind 16 is the screen's DisposableEffect, which sets the remembered today to
 * the current date when the calendar enters the composition (nothing to undo on dispose).
 */
public final class SelectedDateLambda implements ObjectFunction {
    public final MutableValue state;
    public final byte kind;

    public SelectedDateLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 16) {
            LocalDate date = LocalDate.now();
            this.state.setValue(new BoardDraft(date.getYear(), date.getMonthValue(), date.getDayOfMonth()));
            return ((DisposableEffectScope) arg).onDispose(() -> Unit.INSTANCE);
        }
        this.state.setValue((Period) arg);
        return Unit.INSTANCE;
    }
}
