/*
 * Function that picks the effect for a Transition from the owner's enter and exit settings. A
 * transition from PreEnter to Visible reads the enter state, one from Visible to PostExit reads
 * the exit state, and any other pair gets a default. Kind 0 reads transitionSpec and falls back to
 * TransitionDefaults.EMPTY. Every other kind reads fallbackSpec and falls back to
 * TransitionDefaults.NONE.
 */
package unnamed;

public final class TransitionLambda extends Lambda implements ObjectFunction {
    public final byte kind;
    public final TransitionOwner owner;

    public TransitionLambda(TransitionOwner transitionOwner, byte b) {
        super(1);
        this.kind = b;
        this.owner = transitionOwner;
    }

    @Override // unnamed.ObjectFunction
    public final Object invoke(Object obj) {
        TransitionEffect transitionSpec;
        TransitionEffect fallback;
        byte b = this.kind;
        TransitionState transitionState = TransitionState.PostExit;
        TransitionState transitionState2 = TransitionState.Visible;
        TransitionState transitionState3 = TransitionState.PreEnter;
        TransitionOwner transitionOwner = this.owner;
        // Only the value 0 selects the transitionSpec path; every other byte value lands in the
        // default branch.
        switch (b) {
            case 0:
                Transition transition = (Transition) obj;
                if (transition.matches(transitionState3, transitionState2)) {
                    TransitionSpec transitionSpec2 = transitionOwner.enterState.specs.transitionSpec;
                    // A missing spec leaves fallback null, and the check after the branches then
                    // replaces it with EMPTY, the same value an unmatched state pair gets.
                    fallback = transitionSpec2 != null ? transitionSpec2.effect : null;
                } else if (transition.matches(transitionState2, transitionState)) {
                    TransitionSpec transitionSpec3 = transitionOwner.exitState.specs.transitionSpec;
                    fallback = transitionSpec3 != null ? transitionSpec3.effect : null;
                } else {
                    fallback = TransitionDefaults.EMPTY;
                }
                if (fallback != null) {
                    transitionSpec = fallback;
                } else {
                    transitionSpec = TransitionDefaults.EMPTY;
                }
                return transitionSpec;
            default:
                Transition transition2 = (Transition) obj;
                if (transition2.matches(transitionState3, transitionState2)) {
                    // This branch replaces a null fallback with NONE inside each match, whereas
                    // kind 0 does its null check once after the branches.
                    FallbackSpec fallbackSpec = transitionOwner.enterState.specs.fallbackSpec;
                    fallback = fallbackSpec != null ? fallbackSpec.effect : null;
                    if (fallback == null) {
                        fallback = TransitionDefaults.NONE;
                    }
                    transitionSpec = fallback;
                } else if (transition2.matches(transitionState2, transitionState)) {
                    FallbackSpec fallbackSpec2 = transitionOwner.exitState.specs.fallbackSpec;
                    fallback = fallbackSpec2 != null ? fallbackSpec2.effect : null;
                    if (fallback == null) {
                        fallback = TransitionDefaults.NONE;
                    }
                    transitionSpec = fallback;
                } else {
                    transitionSpec = TransitionDefaults.NONE;
                }
                return transitionSpec;
        }
    }
}
