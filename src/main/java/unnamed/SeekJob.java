package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The drag node's start callback launched in its scope: the node's onDragStarted handler
 * (videoState) called with the scope and the start position (a packed Offset, boxed).
 */
public final class SeekJob implements kotlin.jvm.functions.Function2 {
    public final MediaPlayerSession session;
    public final long positionMs;

    public SeekJob(MediaPlayerSession session, long positionMs, Continuation completion) {
        this.session = session;
        this.positionMs = positionMs;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.session.videoState.invoke(scope, OffsetBoxes.box(this.positionMs), continuation);
    }
}
