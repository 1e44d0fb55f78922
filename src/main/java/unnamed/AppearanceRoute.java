package unnamed;

/** Navigation command that opens the appearance settings screen (the settings tab's appearance row); a single stateless instance. MainActivity registers the page under this class; its binder hands the page AppearanceState. */
public final class AppearanceRoute implements NavCommand {
    public static final AppearanceRoute INSTANCE = new AppearanceRoute();

    private AppearanceRoute() {
    }

    @Override
    public String toString() {
        return "AppearanceRoute";
    }
}
