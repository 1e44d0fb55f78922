package unnamed;

/**
 * A widget setup choice row's click (ActionHandler kind 17): choosing a label style keeps the
 * oshi and date target of the current choice and takes the preset's id; an already selected
 * preset stays as it is.
 */
public final class SelectionCallback implements Action {
    public final ObjectFunction onEvent;
    public final WidgetConfigEvent state;
    public final boolean selected;
    public final LabelStyle preset;

    public SelectionCallback(ObjectFunction onEvent, WidgetConfigEvent state, boolean selected, LabelStyle preset) {
        this.onEvent = onEvent;
        this.state = state;
        this.selected = selected;
        this.preset = preset;
    }

    @Override
    public final Object invoke() {
        if (!selected) {
            onEvent.invoke(new WidgetConfigEvent(state.id, preset.id, state.selectedTarget));
        }
        return kotlin.Unit.INSTANCE;
    }
}
