package unnamed;

/** Content lambda of the palette surface (ComposeHelpers: kind byte, size, palette). Run with a scope or an item (arity 3). Its body is shown nowhere: it shows its captured values plainly (CapturedContent). */
public final class PaletteLambda extends CapturedContent {
    public PaletteLambda(final Object a1, final Object a2, final Object a3) {
        super(3, new Object[] {a1, a2, a3});
    }
}
