/*
 * A drag node that starts work on three paths, each gated by state inherited from DragNodeBase.
 * awaitReady runs a block inside the pipeline DraggableState when an orientation is set, seekTo
 * launches a SeekJob, and setListener launches a task for a DragStopped event. seekTo does nothing
 * when the node is disabled or videoState equals NoOpHandlers.VIDEO_NONE. setListener does nothing
 * when the node is disabled or audioState equals NoOpHandlers.AUDIO_NONE.
 */
package unnamed;

import androidx.compose.foundation.gestures.DragEvent;
import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MediaPlayerSession extends DragNodeBase {
    public DraggableState pipeline;
    public TriFunction videoState;
    public TriFunction audioState;

    @Override
    public final Object awaitReady(Function2 appBackgroundTask, Continuation coroutineTask) {
        Orientation channel = this.getOrientation();
        Unit unit = UnitResult.INSTANCE;
        if (channel != null) {
            DraggableState pipeline = this.pipeline;
            AppBackgroundTask task = new AppBackgroundTask(appBackgroundTask, this, channel, null, (byte) 11);
            // Throws NullPointerException before any work starts if pipeline was never assigned.
            pipeline.getClass();
            Object result = ScopeKt.runScoped(new PipelineTask(pipeline, task, null, (byte) 0), coroutineTask);
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != suspended) {
                result = unit;
            }
            if (result == suspended) {
                return result;
            }
        }
        return unit;
    }

    @Override
    public final void seekTo(long positionMs) {
        if (this.getEnabled() && !ObjectEquality.areEqual(this.videoState, NoOpHandlers.VIDEO_NONE)) {
            CoroutineScope scope = this.getCoroutineScope();
            SeekJob job = new SeekJob(this, positionMs, null);
            // The job is launched on the node's own coroutine scope, and this call returns without
            // waiting for it.
            LaunchKt.launch(scope, null, StartMode.UNDISPATCHED, job, 1);
        }
    }

    @Override
    public final void setListener(DragEvent.DragStopped listener) {
        if (this.getEnabled() && !ObjectEquality.areEqual(this.audioState, NoOpHandlers.AUDIO_NONE)) {
            Orientation channel = this.getOrientation();
            // Unlike seekTo, this path also skips the launch when the orientation is null.
            if (channel != null) {
                CoroutineScope scope = this.getCoroutineScope();
                AppBackgroundTask task = new AppBackgroundTask(this, listener, channel, null, (byte) 12);
                LaunchKt.launch(scope, null, StartMode.UNDISPATCHED, task, 1);
            }
        }
    }

    public MediaPlayerSession(ObjectFunction onClick, boolean enabled, MutableInteractionSource indication, Orientation channel) {
        super(onClick, enabled, indication, channel);
    }
}
