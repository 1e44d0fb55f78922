package unnamed;

import kotlin.Unit;

/** The mask tools' mode picker (R8 merged; kind 10): button 0 picks erasing, any other restoring. */
public final class ModeSelector implements ObjectFunction {
    public final ObjectFunction onModeChange;
    public final byte kind;

    public ModeSelector(ObjectFunction onModeChange, byte kind) {
        this.onModeChange = onModeChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.onModeChange.invoke(((Number) index).intValue() == 0 ? CacheAction.ERASE : CacheAction.RESTORE);
        return Unit.INSTANCE;
    }
}
