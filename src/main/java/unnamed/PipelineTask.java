package unnamed;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.DraggableState;

import kotlin.coroutines.Continuation;

/**
 * The drag node's drag block run in its own scope (kind 0): the draggable state's drag at user-input
 * priority, with the block that hands each delta to the drag scope.
 */
public final class PipelineTask implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final DraggableState state;
    public final kotlin.jvm.functions.Function2 block;

    public PipelineTask(DraggableState state, kotlin.jvm.functions.Function2 block, Continuation completion, byte kind) {
        this.kind = kind;
        this.state = state;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.state.drag(MutatePriority.UserInput, this.block, (Continuation) continuation);
    }
}
