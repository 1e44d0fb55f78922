package unnamed;

/** R8's holder of a HomePalette colour token: b is the plan banner's close box fill (the palette's surface). */
public final class w95 extends PropertyRef {
    public static final w95 b = new w95();

    private w95() {
        super(HomePalette.class, "surface", "getSurface()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getSurface();
    }
}
