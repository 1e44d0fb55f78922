package unnamed;

/**
 * Route of ActionFunction kind 1's last sheet (R8 c35); its title (ScreenBlockRenderer kind 4) is
 * the route's label.
 */
public final class LabelledItem {
    public final String label;

    public LabelledItem(String label) {
        label.getClass();
        this.label = label;
    }

    public final String getLabel() {
        return label;
    }
}
