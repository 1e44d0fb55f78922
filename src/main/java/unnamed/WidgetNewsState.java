package unnamed;

/** The widget's news header state (WidgetContentSwitch kind 19 draws the sparkles mark and the news title). */
public final class WidgetNewsState {
    public static final WidgetNewsState INSTANCE = new WidgetNewsState();
}
