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
    /** The same values under the names the widget settings section reads (ComposableSection kind 3): the widget kind and the oshis. */
    public final Destination format;
    public final List oshis;
    /** Whether the widget is being added (nothing stored for it yet); the confirm then says add, else done. */
    public final boolean adding;

    /*
     * R8 merged a second meaning into this name (ComposeLambdaInvoker kind 27, a Compose text-toolbar
     * copy): whether the text field is editable, its selected text, the selection range, the range
     * check and the smart-action classifier. The widget configuration state leaves them unset.
     */
    private final boolean enabled;
    private final SelectedText selectedText;
    public final b77 size;
    public final Validator validator;
    public final Source classifier;

    /** The text-toolbar meaning: editable, selected text, selection range, range check and classifier. */
    public WidgetConfigState(boolean enabled, SelectedText selectedText, b77 size, Validator validator, Source classifier) {
        this.destination = null;
        this.avatars = java.util.Collections.emptyList();
        this.selected = null;
        this.loading = false;
        this.options = java.util.Collections.emptyList();
        this.presets = this.options;
        this.format = null;
        this.oshis = this.avatars;
        this.adding = false;
        this.enabled = enabled;
        this.selectedText = selectedText;
        this.size = size;
        this.validator = validator;
        this.classifier = classifier;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final SelectedText selected() {
        return selectedText;
    }

    /** The state as the start job and each change (TaskDispatcher2 kind 0) make it, not saying whether the widget is new. */
    public WidgetConfigState(Destination destination, List avatars, WidgetConfigEvent selected, boolean loading, List options) {
        this(destination, avatars, selected, loading, options, false);
    }

    /** The state with whether its widget is new (the setup screen knows it from the widget's stored choice). */
    public WidgetConfigState(WidgetConfigState state, boolean adding) {
        this(state.destination, state.avatars, state.selected, state.loading, state.options, adding);
    }

    private WidgetConfigState(Destination destination, List avatars, WidgetConfigEvent selected, boolean loading, List options, boolean adding) {
        this.destination = destination;
        this.avatars = avatars;
        this.selected = selected;
        this.loading = loading;
        this.options = options;
        this.presets = options;
        this.format = destination;
        this.oshis = avatars;
        this.adding = adding;
        this.enabled = false;
        this.selectedText = null;
        this.size = null;
        this.validator = null;
        this.classifier = null;
    }
}
