package unnamed;

/** R8's name for a decimal analytics parameter value (ScreenEventLogger.logEvent). */
public final class nb {
    public final double a;

    public nb(double a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return String.valueOf(this.a);
    }
}
