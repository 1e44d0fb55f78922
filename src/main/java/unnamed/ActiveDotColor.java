/*
 * A Kotlin property reference to HomePalette's accentText. get casts the receiver to HomePalette
 * and calls its getter.
 */
package unnamed;

/** Property reference onto HomePalette.getAccentText (the palette's "accentText" colour). */
public final class ActiveDotColor extends PropertyRef {
    /**
     * A single shared instance; the signature string is the getter's JVM descriptor.
     */
    public static final ActiveDotColor INSTANCE = new ActiveDotColor("accentText", "getAccentText()Ljava/lang/String;");

    private ActiveDotColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getAccentText();
    }
}
