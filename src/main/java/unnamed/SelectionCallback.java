package unnamed;

/**
 * A widget setup choice row's click (ActionHandler kind 17): choosing a label style keeps the
 * oshi and date target of the current choice and takes the preset's id; an already selected
 * preset stays as it is. Kind 0 (ComposeLambda6, the same class R8 merged): a focus listener
 * (ClickModifiers.withListener) that keeps whether its box is focused in a state.
 */
public final class SelectionCallback implements Action, ObjectFunction {
    public final ObjectFunction onEvent;
    public final WidgetConfigEvent state;
    public final boolean selected;
    public final LabelStyle preset;
    public final MutableValue target;
    public final byte kind;

    public SelectionCallback(ObjectFunction onEvent, WidgetConfigEvent state, boolean selected, LabelStyle preset) {
        this.onEvent = onEvent;
        this.state = state;
        this.selected = selected;
        this.preset = preset;
        this.target = null;
        this.kind = 17;
    }

    public SelectionCallback(MutableValue target, byte kind) {
        this.onEvent = null;
        this.state = null;
        this.selected = false;
        this.preset = null;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        target.set(((androidx.compose.ui.focus.FocusState) focusState).isFocused());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        if (!selected) {
            onEvent.invoke(new WidgetConfigEvent(state.id, preset.id, state.selectedTarget));
        }
        return kotlin.Unit.INSTANCE;
    }
}
