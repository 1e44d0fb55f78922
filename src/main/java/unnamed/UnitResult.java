package unnamed;

import kotlin.Unit;

/** Kotlin's Unit under another name: instance and INSTANCE are Unit.INSTANCE. */
public final class UnitResult {
    public static final Unit instance = Unit.INSTANCE;
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
