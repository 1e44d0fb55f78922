package unnamed;

/** The collection camera's progress (CollectionViewModel.progressState): idle (IdleProgress) or a result such as BlurRenderer. */
public interface ProgressState {
}
