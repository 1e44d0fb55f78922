package unnamed;

/** The name-style screen's route (WidgetContentSwitch kind 1 shows NameStyleComponents.NameStyleItem for it). */
public final class NameStyleState {
    public static final NameStyleState INSTANCE = new NameStyleState();
}
