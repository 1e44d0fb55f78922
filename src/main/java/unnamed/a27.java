package unnamed;

/** A banner row's slot (UiHelpersKt.ShowSwitchRow): whether ads are on (a), whether to show the banner (b), and its u10 state (c). */
public final class a27 {
    public final Boolean a;
    public final boolean b;
    public final Object c;

    public a27(Boolean a, boolean b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
