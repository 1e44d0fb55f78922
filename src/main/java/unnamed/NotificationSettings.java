package unnamed;

/**
 * The notification settings the settings screen summarises (ComposableLambda2 kind 27): how many
 * daily notifications, whether per-day notifications are on, and the three digests.
 */
public final class NotificationSettings {
    public final int dailyCount;
    public final boolean perDayEnabled;
    public final boolean dailyDigest;
    public final boolean weeklyDigest;
    public final boolean monthlyDigest;

    public NotificationSettings(int dailyCount, boolean perDayEnabled, boolean dailyDigest, boolean weeklyDigest, boolean monthlyDigest) {
        this.dailyCount = dailyCount;
        this.perDayEnabled = perDayEnabled;
        this.dailyDigest = dailyDigest;
        this.weeklyDigest = weeklyDigest;
        this.monthlyDigest = monthlyDigest;
    }
}
