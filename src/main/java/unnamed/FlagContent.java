package unnamed;

/** Content lambda of a flag row (ComposeLambda2: kind byte, flag). Its body is shown nowhere: it shows its captured values plainly (CapturedContent). */
public final class FlagContent extends CapturedContent {
    public FlagContent(final Object a1, final Object a2) {
        super(a1, a2);
    }
}
