package unnamed;

/** Opens the app on today ("launch" = "today"); the target of a plain widget tap. */
public final class TodayLaunch implements LaunchTarget {
    public static final TodayLaunch INSTANCE = new TodayLaunch();

    private TodayLaunch() {
    }

    @Override
    public final String toString() {
        return "TodayLaunch";
    }
}
