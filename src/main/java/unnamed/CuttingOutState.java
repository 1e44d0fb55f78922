package unnamed;

/** The sticker sheet while the picked picture is cut out (CollectionAddComponents shows a progress overlay). */
public final class CuttingOutState implements SheetUiState, ProgressState {
    public static final CuttingOutState INSTANCE = new CuttingOutState();

    private CuttingOutState() {
    }
}
