package unnamed;

/** A settings item's route (WidgetContentSwitch kind 4 shows SettingsComponents.ShowSettingsItem for it). */
public final class SettingsItemState {
    public static final SettingsItemState INSTANCE = new SettingsItemState();
}
