package unnamed;

/**
 * String resources with their Japanese text as default; see AppResources.getStringOrDefault.
 */
public final class StringRes {
    private StringRes() {
    }

    public static String text(int id, String fallback, Object... args) {
        return AppResources.getStringOrDefault(id, fallback, args);
    }

    public static String withName(int id, String fallback, Object... args) {
        return AppResources.getStringOrDefault(id, fallback, args);
    }

    public static String withNames(int id, String fallback, Object... args) {
        return AppResources.getStringOrDefault(id, fallback, args);
    }

    /** Compose's mutableStateOf under the names the code calls it by here (see States). */
    public static SnapshotValue stateOf(Object value) {
        return States.mutableStateOf(value);
    }

    public static SnapshotValue mutableState(Object value) {
        return States.mutableStateOf(value);
    }

    public static SnapshotValue mutableOf(Object value) {
        return States.mutableStateOf(value);
    }

    public static SnapshotValue newState(Object value) {
        return States.mutableStateOf(value);
    }

    public static SnapshotValue createState(Object value) {
        return States.mutableStateOf(value);
    }

    public static SnapshotValue createMutableState(Object value) {
        return States.mutableStateOf(value);
    }

    public static SnapshotValue createRef(Object value) {
        return States.mutableStateOf(value);
    }

    public static SnapshotValue b(Object value) {
        return States.mutableStateOf(value);
    }

    /** Compose's rememberUpdatedState under the names the code calls it by here. */
    public static androidx.compose.runtime.State rememberRef(Object value, androidx.compose.runtime.Composer composer) {
        return States.rememberUpdatedState(value, composer);
    }

    /**
     * rememberUpdatedState as the app's MutableValue (the oshi list and switcher keep it as one): a
     * snapshot state remembered once and set to value on every composition.
     */
    public static MutableValue rememberState(Object value, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new SnapshotValue(value);
            composer.updateRememberedValue(remembered);
        }
        SnapshotValue state = (SnapshotValue) remembered;
        state.setValue(value);
        return state;
    }

    public static MutableValue updatedState(Object value, androidx.compose.runtime.Composer composer) {
        return rememberState(value, composer);
    }
}
