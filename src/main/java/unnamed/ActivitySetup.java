package unnamed;

/**
 * Member injection of WidgetConfigActivity. It has no injected fields, so there is nothing to set.
 */
public final class ActivitySetup {
    private ActivitySetup() {
    }

    public static void prepare(ComponentActivity activity) {
    }
}
