package unnamed;

/**
 * The sticker sheet's state objects under the name the add sheet compares against
 * (CollectionAddComponents): a is the processing state, shown as a progress overlay.
 */
public final class UiStateObjects {
    public static final ProcessingState a = ProcessingState.INSTANCE;

    private UiStateObjects() {
    }
}
