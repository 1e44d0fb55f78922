package unnamed;

/**
 * A custom accessibility action as the code builds it (CustomAccessibilityAction): its label and
 * what it runs. The action is a function, or a ClickHandler whose target is the function to run.
 */
public final class e31 {
    public final String a;
    public final Object b;

    public e31(String label, Object action) {
        this.a = label;
        this.b = action;
    }

    /** Runs the action; the action is always taken as handled. */
    public boolean perform() {
        Object action = this.b instanceof ClickHandler ? ((ClickHandler) this.b).target : this.b;
        if (action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) action).invoke();
        }
        return true;
    }
}
