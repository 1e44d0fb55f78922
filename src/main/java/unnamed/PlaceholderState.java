package unnamed;

/** The placeholder screen's route (WidgetContentSwitch kind 14). */
public final class PlaceholderState {
    public static final PlaceholderState INSTANCE = new PlaceholderState();
}
