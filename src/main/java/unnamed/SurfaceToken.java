package unnamed;

/** Property reference onto HomePalette.getSurface (the collection button's background: the palette's surface). */
public final class SurfaceToken extends PropertyRef {
    public static final SurfaceToken VALUE = new SurfaceToken("surface", "getSurface()Ljava/lang/String;");

    private SurfaceToken(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getSurface();
    }
}
