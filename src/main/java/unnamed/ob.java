package unnamed;

/** R8's name for a String analytics parameter value (ScreenEventLogger.logEvent). */
public final class ob {
    public final String a;

    public ob(String a) {
        a.getClass();
        this.a = a;
    }

    @Override
    public String toString() {
        return this.a;
    }
}
