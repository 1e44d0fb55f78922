package unnamed;

/** Content lambda of the plan toggle (ComposeLambda2: flag, value, kind byte). Its body is shown nowhere: it shows its captured values plainly (CapturedContent). */
public final class PlanToggleContent extends CapturedContent {
    public PlanToggleContent(final Object a1, final Object a2, final Object a3) {
        super(a1, a2, a3);
    }
}
