package unnamed;

/**
 * The sticker sheet's state objects under the name the add sheet compares against
 * (CollectionAddComponents): a is the cutting-out state, shown as a progress overlay.
 */
public final class UiStateObjects {
    public static final CuttingOutState a = CuttingOutState.INSTANCE;

    private UiStateObjects() {
    }
}
