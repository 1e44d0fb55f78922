package unnamed;

import android.content.Context;
import android.media.AudioManager;

/**
 * The audio manager lookup run off a non-main looper thread (AudioManagers.getAudioManager): reads
 * the system AudioManager into AudioManagers.audioManager, then releases the waiting thread.
 */
public final class ContextLookup implements Runnable {
    public final Context context;
    public final ResultWaiter waiter;

    public ContextLookup(Context context, ResultWaiter waiter) {
        this.context = context;
        this.waiter = waiter;
    }

    @Override
    public void run() {
        AudioManagers.audioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        waiter.open();
    }
}
