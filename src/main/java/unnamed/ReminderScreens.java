package unnamed;

/**
 * Composable singletons of MainActivity's route group 8 (the reminders and pickers). Group keys are
 * not in the first commit: each is the hash of the field's qualified name.
 */
public final class ReminderScreens {
    /** OshiColorPickerSheet -> ComposeDrawUtils.ShowTitledScreen. */
    public static final ComposableLambda colorPickerContent = new ComposableLambda(-450527391, false, new WidgetContentSwitch((byte) 0));

    /** ReminderArgs (screen not in the repository). */
    public static final ComposableLambda reminderContent = new ComposableLambda(421524558, false, new RouteContent((byte) 25));
    /** ReminderSheetArgs (screen not in the repository). */
    public static final ComposableLambda reminderSheetContent = new ComposableLambda(-111783067, false, new RouteContent((byte) 26));
    /** ReminderDetailArgs (screen not in the repository). */
    public static final ComposableLambda reminderDetailContent = new ComposableLambda(921088765, false, new RouteContent((byte) 27));
    /** ReminderEditArgs (screen not in the repository). */
    public static final ComposableLambda reminderEditContent = new ComposableLambda(-1533072284, false, new RouteContent((byte) 28));
    /** ReminderPickerSheet (screen not in the repository). */
    public static final ComposableLambda pickerContent = new ComposableLambda(-546139534, false, new RouteContent((byte) 29));
    /** ReminderListArgs (screen not in the repository). */
    public static final ComposableLambda listContent = new ComposableLambda(934290978, false, new RouteContent((byte) 30));
    /** ReminderSettingsArgs (screen not in the repository). */
    public static final ComposableLambda settingsContent = new ComposableLambda(-2147246211, false, new RouteContent((byte) 31));

    private ReminderScreens() {
    }
}
