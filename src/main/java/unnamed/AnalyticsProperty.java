package unnamed;

/**
 * The notification settings the settings screen reports to analytics (AnalyticsLogger.setProperty
 * for the digest count and the three reminder times, setFlag for the four on/off switches);
 * value is the setting's name in the report.
 */
public enum AnalyticsProperty {
    DIGEST_COUNT("digest_count"),
    MORNING_TIME("morning_time"),
    MIDDAY_TIME("midday_time"),
    EVENING_TIME("evening_time"),
    DIGEST("digest"),
    DEADLINE("deadline"),
    ANNIVERSARY("anniversary"),
    EVENT("event");

    public final String value;

    AnalyticsProperty(String value) {
        this.value = value;
    }
}
