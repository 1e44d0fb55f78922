package unnamed;

/** The state holder PlanComposablesKt.showStack remembers on its first pass (one shared initial holder, as the code reads it). */
public final class InitialState {
    private InitialState() {
    }

    public static final StateHolder VALUE = new StateHolder();
}
