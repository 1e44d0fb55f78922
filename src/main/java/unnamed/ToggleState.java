package unnamed;

/** A toggle's state: a pending confirmation (shown before anything toggles, SwitchTask kind 10) and what the toggle does. */
public final class ToggleState {
    public final Object confirmation;
    public final kotlin.jvm.functions.Function0 onToggle;

    public ToggleState(Object confirmation, kotlin.jvm.functions.Function0 onToggle) {
        this.confirmation = confirmation;
        this.onToggle = onToggle;
    }
}
