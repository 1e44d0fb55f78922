package unnamed;

/** Content lambda of a shell sheet (ComposeLambda6: flow result, kind byte). Its body is shown nowhere: it shows its captured values plainly (CapturedContent). */
public final class SheetContent extends CapturedContent {
    public SheetContent(final Object a1, final Object a2) {
        super(a1, a2);
    }
}
