package unnamed;

public abstract class CompatFlags {
    public static final int UNSET;

    static {
        UNSET = 0;
        // Reading the field forces ProtoRuntime's class initialization.
        int ignored = ProtoRuntime.INIT;
    }
}
