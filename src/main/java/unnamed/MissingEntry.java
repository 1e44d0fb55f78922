package unnamed;

/** The "all news" filter: what an unknown stored filter reads back as (ActionFunction kind 25); the chips' "all" chip is selected for it. */
public final class MissingEntry extends NewsFilter {
    public static final MissingEntry INSTANCE = new MissingEntry();
    public static final MissingEntry a = INSTANCE;

    private MissingEntry() {
    }
}
