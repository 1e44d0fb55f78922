package unnamed;

/**
 * The configuration a TimeRange2 carries beside its start, end and enabled flag.
 */
public interface TimeRangeConfig {
}
