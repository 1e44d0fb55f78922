package unnamed;

/** R8's name for a whole-number analytics parameter value (ScreenEventLogger.logEvent). */
public final class pb {
    public final long a;

    public pb(long a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return String.valueOf(this.a);
    }
}
