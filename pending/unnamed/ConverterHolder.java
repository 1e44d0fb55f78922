package unnamed;

/**
 * Two shared tt2 instances wrapping m9.a and n9.a, created once at class load.
 */
public abstract class ConverterHolder {
    public static final tt2 FIRST = new tt2(m9.a);
    public static final tt2 SECOND = new tt2(n9.a);
}
