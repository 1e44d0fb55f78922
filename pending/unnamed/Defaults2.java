package unnamed;

public abstract class Defaults2 {
    public static final xtb defaultConfig = new xtb((byte) 3);

    static {
        // Forces initialization of txb.
        int i = txb.a;
    }
}
