package unnamed;

import androidx.compose.runtime.State;

/** An oshi switcher item's position callback (kind 19) over its follow and lift animations: nothing is read back from the position. */
public final class FollowLambda implements ObjectFunction {
    public final State follow;
    public final State lift;
    public final byte kind;

    public FollowLambda(State follow, State lift, byte kind) {
        this.follow = follow;
        this.lift = lift;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
