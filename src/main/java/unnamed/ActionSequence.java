/*
 * Runs a stored callback and a stored action in an order chosen by variant, and always returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionSequence implements Action {
    public final byte variant;
    public final Action callback;
    public final ObjectFunction action;

    public ActionSequence(final Action callback, final ObjectFunction action, final byte variant) {
        this.variant = variant;
        this.callback = callback;
        this.action = action;
    }

    /**
     * Sets variant to 4, which invoke handles in its default branch.
     */
    public ActionSequence(final ObjectFunction action, final Action callback) {
        this.variant = 4;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        final byte variant = this.variant;
        final Unit instance = UnitValue.INSTANCE;
        final ObjectFunction action = this.action;
        final Action callback = this.callback;
        // Variants 0 to 3 run callback first, then pass action an EditTarget whose kind is
        // ADJUST_IMAGE for 0, IMAGE for 1 and 2, and null for 3. Any other value, including the 4
        // from the two-argument constructor, passes null to action and runs callback afterwards.
        switch (variant) {
            case 3:
                callback.invoke();
                action.invoke(new EditTarget(null, null));
                return instance;
            case 2:
                callback.invoke();
                action.invoke(new EditTarget(EditKind.IMAGE, null));
                return instance;
            case 1:
                callback.invoke();
                action.invoke(new EditTarget(EditKind.IMAGE, null));
                return instance;
            case 0:
                callback.invoke();
                action.invoke(new EditTarget(EditKind.ADJUST_IMAGE, null));
                return instance;
            default:
                action.invoke(null);
                callback.invoke();
                return instance;
        }
    }
}
