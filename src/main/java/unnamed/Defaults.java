package unnamed;

public abstract class Defaults {
    // Compose's layout node constructor under the name the code reads it by here.
    public static final LayoutNodeConstructor emptyFactory = LayoutNodeConstructor.INSTANCE;

    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        new z14(0);
    }
}
