package unnamed;

/** Carries to the home screen how it was opened (MainActivity sets it from launch intents). */
public final class HomeRouter {
    public volatile OpenSource openSource;
}
