package unnamed;

/** Property reference onto HomePalette.getHeroBorder (the palette's "heroBorder" colour). */
public final class HeroBorderColor extends PropertyRef {
    public static final HeroBorderColor INSTANCE = new HeroBorderColor("heroBorder", "getHeroBorder()Ljava/lang/String;");

    private HeroBorderColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getHeroBorder();
    }
}
