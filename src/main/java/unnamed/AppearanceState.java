package unnamed;

/** The appearance settings screen's route (WidgetContentSwitch kind 16). */
public final class AppearanceState {
    public static final AppearanceState INSTANCE = new AppearanceState();
}
