package unnamed;

/** OkHttp's HTTP/2 Settings: which of the ten settings are set (mask bits) and their values. */
public final class SettingsTable {
    public int mask;
    public final int[] values = new int[10];
}
