package unnamed;

/** What gives a haptic tick when a dragged row passes a neighbour (ScreenContentLambda4 kind 12); type is the HapticFeedbackConstants value. */
public interface HapticPerformer {
    void performHaptic(int type);
}
