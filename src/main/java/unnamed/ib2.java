package unnamed;

/**
 * The font family resolver (FontFamilyResolverImpl): the font loader a, the font-list adapter d,
 * the platform adapter e (e.b holds the platform typefaces) and the default typeface maker f.
 */
public final class ib2 {
    public final te a;
    public final mb2 d;
    public final zz4 e;
    public final jl1 f;

    public ib2(te loader, mb2 fontListAdapter, u65 platformTypefaces) {
        this.a = loader;
        this.d = fontListAdapter;
        this.e = new zz4(null, platformTypefaces);
        this.f = new jl1(platformTypefaces);
    }
}
