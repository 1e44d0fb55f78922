package unnamed;

/** Holds DirectionConfig.INSTANCE under the name ComposeUtils loads it by. */
public final class DirectionProvider {
    public static final DirectionConfig config = DirectionConfig.INSTANCE;

    private DirectionProvider() {
    }
}
