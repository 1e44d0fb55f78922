package unnamed;

/** The history screen's route (WidgetContentSwitch kind 17). */
public final class HistoryState {
    public static final HistoryState INSTANCE = new HistoryState();
}
