package unnamed;

/**
 * The protobuf runtime's marker that generated code reads before a parse (R8 left only the read of
 * its static field); the real runtime needs no start.
 */
public final class ProtoRuntime {
    public static final int INIT = 0;

    private ProtoRuntime() {
    }
}
