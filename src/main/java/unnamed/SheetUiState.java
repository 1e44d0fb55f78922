package unnamed;

/**
 * The collection sticker sheet's state (OshiSheetLambda kind 0, SwitchTask kind 16 reads it as a
 * load state): processing, no subject found (BlurRenderer), a cut-out ready (ImageCompressor) or
 * nothing (EmptyState).
 */
public interface SheetUiState extends LoadState {
}
