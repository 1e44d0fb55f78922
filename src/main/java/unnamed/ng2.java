package unnamed;

/** Kotlin's () -> R under its short name; the same function type as Action, so one passes for the other. */
public interface ng2 extends Action {
}
