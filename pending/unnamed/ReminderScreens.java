package unnamed;

/**
 * Composable singletons of MainActivity's route group 8 (the reminders and pickers). Group keys are
 * not in the first commit: each is the hash of the field's qualified name.
 */
public final class ReminderScreens {
    /** OshiColorPickerSheet -> ComposeDrawUtils.ShowTitledScreen. */
    public static final ComposableLambda colorPickerContent = new ComposableLambda(-450527391, false, new WidgetContentSwitch((byte) 0));

    private ReminderScreens() {
    }
}
