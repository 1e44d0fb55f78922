package unnamed;

import kotlin.Unit;

/** Kotlin's Unit under the name the code gives it: INSTANCE is Unit.INSTANCE. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
