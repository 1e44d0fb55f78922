package unnamed;

/** R8's name for Kotlin's Throwable.addSuppressed (a); see ThrowableUtils. */
public final class wjc {
    private wjc() {
    }

    public static void a(Throwable target, Throwable exception) {
        ThrowableUtils.addSuppressed(target, exception);
    }
}
