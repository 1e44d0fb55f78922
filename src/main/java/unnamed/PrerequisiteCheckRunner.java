package unnamed;

import androidx.media3.common.util.BackgroundExecutor;

import java.util.concurrent.Executor;

/** Media3's shared background executor (BackgroundExecutor.get) under the name the audio manager lookup uses. */
public final class PrerequisiteCheckRunner {
    private PrerequisiteCheckRunner() {
    }

    public static Executor executor() {
        return BackgroundExecutor.get();
    }
}
