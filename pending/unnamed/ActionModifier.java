package unnamed;

public final class ActionModifier implements ModifierElement {
    public final ActionSource action;

    public ActionModifier(ActionSource action) {
        this.action = action;
    }

    @Override
    public final String toString() {
        return "ActionModifier(action=" + this.action + ", rippleOverride=0)";
    }
}
