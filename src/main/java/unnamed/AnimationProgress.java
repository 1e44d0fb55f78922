package unnamed;

import androidx.compose.runtime.MutableState;

/** A running animation's frame: its value state, converter, velocity vector, and whether it still runs. */
public final class AnimationProgress {
    public final MutableState valueState;
    public final VectorConverter typeConverter;
    public Object velocityVector;
    public boolean running = true;

    public AnimationProgress(MutableState valueState, VectorConverter typeConverter, Object velocityVector) {
        this.valueState = valueState;
        this.typeConverter = typeConverter;
        this.velocityVector = velocityVector;
    }

    public void cancelAnimation() {
        this.running = false;
    }
}
