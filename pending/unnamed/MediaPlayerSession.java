package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MediaPlayerSession extends vl1 {
    public InteractionPipeline pipeline;
    public TriFunction videoState;
    public TriFunction audioState;

    @Override
    public final Object awaitReady(AppBackgroundTask appBackgroundTask, CoroutineTask coroutineTask) {
        // Without an interaction channel there is nothing to wait on, and unit is returned at
        // once.
        InteractionChannel channel = this.interactions;
        Unit unit = UnitResult.INSTANCE;
        if (channel != null) {
            InteractionPipeline pipeline = this.pipeline;
            AppBackgroundTask task = new AppBackgroundTask(appBackgroundTask, this, channel, null, (byte) 11);
            pipeline.getClass();
            Object result = ScopeKt.runScoped(new PipelineTask(pipeline, task, null, (byte) 0), coroutineTask);
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Any finished result collapses to unit; only the suspension marker is passed up, so
            // the caller suspends.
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
        // Seeking is ignored while disabled or when no video handler is set; UNDISPATCHED runs the
        // job on the calling thread until its first suspension.
        if (this.enabled && !ObjectEquality.areEqual(this.videoState, NoOpHandlers.VIDEO_NONE)) {
            CoroutineScope scope = this.nodeScope();
            SeekJob job = new SeekJob(this, positionMs, null);
            LaunchKt.launch(scope, null, CoroutineStart.UNDISPATCHED, job, 1);
        }
    }

    @Override
    public final void setListener(PlaybackListener listener) {
        // Unless the session is enabled, an audio handler is set and a channel exists, the
        // listener is silently dropped.
        if (this.enabled && !ObjectEquality.areEqual(this.audioState, NoOpHandlers.AUDIO_NONE)) {
            InteractionChannel channel = this.interactions;
            if (channel != null) {
                CoroutineScope scope = this.nodeScope();
                AppBackgroundTask task = new AppBackgroundTask(this, listener, channel, null, (byte) 12);
                LaunchKt.launch(scope, null, CoroutineStart.UNDISPATCHED, task, 1);
            }
        }
    }

    public MediaPlayerSession(ObjectFunction onClick, boolean enabled, IndicationSpec indication, InteractionChannel channel) {
        super(onClick, enabled, indication, channel);
    }
}
