package unnamed;

/**
 * R8's merged click class; kind 7 is a widget setup date-target row (ActionHandler kind 18):
 * choosing it keeps the oshi and label style of the current choice and takes the row's target.
 */
public final class TargetClick implements Action {
    public final ObjectFunction onEvent;
    public final WidgetConfigEvent state;
    public final TargetLabel target;
    public final byte kind;

    public TargetClick(ObjectFunction onEvent, WidgetConfigEvent state, TargetLabel target, byte kind) {
        this.onEvent = onEvent;
        this.state = state;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onEvent.invoke(new WidgetConfigEvent(state.id, state.selectedId, (ProfileField) target.target));
        return kotlin.Unit.INSTANCE;
    }
}
