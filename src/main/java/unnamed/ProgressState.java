package unnamed;

/** The sticker sheet's state (CollectionViewModel.progressState): waiting for a picture (ProcessingState, IdleProgress), cutting out, or a result such as BlurRenderer. */
public interface ProgressState {
}
