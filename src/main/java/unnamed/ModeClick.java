package unnamed;

import kotlin.Unit;

/** A theme tile's click (ComposableSection kind 0, kind 4 here): hands the tile's mode to onSelect. */
public final class ModeClick implements Action {
    public final ObjectFunction onSelect;
    public final ThemeMode mode;
    public final byte kind;

    public ModeClick(ObjectFunction onSelect, ThemeMode mode, byte kind) {
        this.onSelect = onSelect;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(mode);
        return Unit.INSTANCE;
    }
}
