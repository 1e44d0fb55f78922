package unnamed;

/** One change to write into a target (a PrefsWriter for the ad SDK's stored settings). */
public interface ObjectWriter {
    void writeTo(Object target);
}
