/*
 * Holds a screen's name and class as a value. The constructor rejects null for either. Equality,
 * hashing and toString all use both fields, so two instances with the same pair are equal, which
 * is how ScreenTracking logs a screen once.
 */
package unnamed;

/** A screen for analytics' screen_view: its name and its class, as ScreenEventLogger.setCurrentScreen logs them. */
public class ScreenInfo {
    public final String screenName;
    public final String screenClass;

    public ScreenInfo(String screenName, String screenClass) {
        // getClass throws NullPointerException on a null argument, so neither field can be null
        // and equals and hashCode need no null checks.
        screenName.getClass();
        screenClass.getClass();
        this.screenName = screenName;
        this.screenClass = screenClass;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenInfo)) {
            return false;
        }
        ScreenInfo that = (ScreenInfo) other;
        return screenName.equals(that.screenName) && screenClass.equals(that.screenClass);
    }

    @Override
    public int hashCode() {
        return screenName.hashCode() * 31 + screenClass.hashCode();
    }

    @Override
    public String toString() {
        return "ScreenInfo(screenName=" + screenName + ", screenClass=" + screenClass + ")";
    }
}
