/*
 * Singleton property accessor for HomePalette's background string: get casts its receiver to
 * HomePalette and returns getBackground(), so any other receiver type throws ClassCastException.
 */
package unnamed;

public final class BackgroundAccessor extends rl5 {
    public static final BackgroundAccessor INSTANCE = new BackgroundAccessor(HomePalette.class, "background", "getBackground()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        HomePalette homePalette = (HomePalette) receiver;
        return homePalette.getBackground();
    }

    public BackgroundAccessor(Class $this, String Name, String SignatureType, int Flags) {
        super($this, Name, SignatureType, Flags);
    }
}
