package unnamed;

/** How a widget's content is placed: the layer (z index) it is placed in. */
public final class WidgetData {
    public final float layout;

    public WidgetData(float layout) {
        this.layout = layout;
    }
}
