package unnamed;

/** R8's holder of a HomePalette colour token: b is the plan banner's close box border (the palette's line colour). */
public final class x95 extends PropertyRef {
    public static final x95 b = new x95();

    private x95() {
        super(HomePalette.class, "line", "getLine()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getLine();
    }
}
