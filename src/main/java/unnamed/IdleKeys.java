/*
 * Singleton property reference named "oshi" on HomePalette; get reads the public oshi field
 * directly, although the recorded signature names a getOshi getter.
 */
package unnamed;

/** Property reference onto HomePalette.oshi (the palette's "oshi" colour). */
public final class IdleKeys extends PropertyRef {
    public static final IdleKeys INSTANCE = new IdleKeys("oshi", "getOshi()Ljava/lang/String;");

    private IdleKeys(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).oshi;
    }
}
