package unnamed;

public final class InkProperty extends PropertyReference1Impl {

    /**
     * Property reference to HomePalette.ink; get reads the value through getInk().
     */
    public static final InkProperty INSTANCE = new InkProperty(HomePalette.class, "ink", "getInk()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((HomePalette) obj).getInk();
    }

    public InkProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

}
