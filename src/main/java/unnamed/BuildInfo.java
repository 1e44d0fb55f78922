package unnamed;

/** The Android API level the code runs on (Build.VERSION.SDK_INT), or null off Android, as the Kotlin stdlib reads it. */
public final class BuildInfo {
    public static final Integer apiLevel = readApiLevel();

    private BuildInfo() {
    }

    private static Integer readApiLevel() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer && (Integer) value > 0 ? (Integer) value : null;
        } catch (Throwable e) {
            // Off Android the class is missing or cannot start; the stdlib then takes no API level.
            return null;
        }
    }
}
