package unnamed;

/**
 * Compose's ImeOptions under its R8 name: the resolved keyboard options an input session is
 * started with. g holds the defaults (not single line, no capitalization, auto-correct on, text
 * keyboard, default action).
 */
public final class sx2 {
    public static final sx2 g = new sx2(false, 0, true, 1, 1, lq3.c);

    public final boolean a;
    public final int b;
    public final boolean c;
    public final int d;
    public final int e;
    public final lq3 f;

    public sx2(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, lq3 hintLocales) {
        this.a = singleLine;
        this.b = capitalization;
        this.c = autoCorrect;
        this.d = keyboardType;
        this.e = imeAction;
        this.f = hintLocales;
    }

    @Override
    public String toString() {
        return "ImeOptions(singleLine=" + a + ", capitalization=" + id3.a(b) + ", autoCorrect=" + c + ", keyboardType="
                + qd3.a(d) + ", imeAction=" + rx2.a(e) + ", platformImeOptions=null, hintLocales=" + f + ")";
    }
}
