package unnamed;

/**
 * Moves focus by flings of an indirect pointer (Compose's indirect pointer navigation gesture
 * detector): target is the move-focus callback, isDisabled ignores the current gesture stream,
 * orientation is the primary motion axis (1 horizontal, 2 vertical).
 */
public final class GestureFocusNavigator {
    public final Object target;
    public boolean isDisabled;
    public int orientation;

    public GestureFocusNavigator(Object target) {
        this.target = target;
    }
}
