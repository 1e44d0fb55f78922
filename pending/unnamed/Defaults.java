package unnamed;

public abstract class Defaults {

    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        new z14(0);
    }
}
