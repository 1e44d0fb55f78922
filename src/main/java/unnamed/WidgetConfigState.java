package unnamed;

import java.util.List;

/**
 * The widget configuration screen's state: the widget's destination, the oshis to choose from
 * (avatars), the current choice, whether the list is still loading, and the style options
 * (LabelStyle presets; read as presets by the preset list).
 */
public final class WidgetConfigState {
    public final Destination destination;
    public final List avatars;
    public final WidgetConfigEvent selected;
    public final boolean loading;
    public final List options;
    public final List presets;

    public WidgetConfigState(Destination destination, List avatars, WidgetConfigEvent selected, boolean loading, List options) {
        this.destination = destination;
        this.avatars = avatars;
        this.selected = selected;
        this.loading = loading;
        this.options = options;
        this.presets = options;
    }
}
