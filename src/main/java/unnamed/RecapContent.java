package unnamed;

/** Content lambda of the recap card (ComposeLambda2: value, kind byte). Its body is shown nowhere: it shows its captured values plainly (CapturedContent). */
public final class RecapContent extends CapturedContent {
    public RecapContent(final Object a1, final Object a2) {
        super(a1, a2);
    }
}
