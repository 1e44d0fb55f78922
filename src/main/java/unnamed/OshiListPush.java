package unnamed;

/** Navigation command that opens the oshi list screen (serial name elvizo.oshikatsu.core.navigation.OshiListPush); a single stateless instance. */
public final class OshiListPush implements NavCommand {
    public static final OshiListPush INSTANCE = new OshiListPush();

    private OshiListPush() {
    }

    @Override
    public String toString() {
        return "OshiListPush";
    }
}
