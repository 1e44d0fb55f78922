package unnamed;

import kotlin.Unit;

/** Kotlin's Unit under its short name: a is Unit.INSTANCE. */
public final class vf7 {
    public static final Unit a = Unit.INSTANCE;

    private vf7() {
    }
}
