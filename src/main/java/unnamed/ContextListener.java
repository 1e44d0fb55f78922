package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import elvizo.oshikatsu.MainActivity;

/** Injects MainActivity's fields as soon as it has its base context. */
public final class ContextListener implements OnContextAvailableListener {
    public final MainActivity activity;

    public ContextListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        ActivityPreparer.prepare(activity);
    }
}
