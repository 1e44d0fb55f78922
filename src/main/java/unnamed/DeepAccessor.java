/*
 * Singleton accessor that reads the deep value of a HomePalette; get casts the receiver and calls
 * getDeep, failing with ClassCastException on other types.
 */
package unnamed;

public final class DeepAccessor extends rl5 {
    public static final DeepAccessor INSTANCE = new DeepAccessor(HomePalette.class, "deep", "getDeep()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        HomePalette homePalette = (HomePalette) receiver;
        return homePalette.getDeep();
    }

    public DeepAccessor(Class $this, String Name, String SignatureType, int Flags) {
        super($this, Name, SignatureType, Flags);
    }
}
