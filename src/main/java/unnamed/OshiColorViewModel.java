package unnamed;

/** The oshi colour sheet's view model (ComposeDrawUtils.OshiColorSheet); see wm4. */
public final class OshiColorViewModel extends wm4 {
    public OshiColorViewModel(StyleEvents events) {
        super(events);
    }
}
