/*
 * A Glance modifier element that carries one action. Its toString prints the action with
 * rippleOverride always shown as 0.
 */
package unnamed;

public final class ActionModifier implements androidx.glance.GlanceModifier.Element {
    public final androidx.glance.action.Action action;

    public ActionModifier(androidx.glance.action.Action action) {
        this.action = action;
    }

    @Override
    public final String toString() {
        return "ActionModifier(action=" + this.action + ", rippleOverride=0)";
    }
}
