package unnamed;

import android.content.Context;

/** The helper an ImmersivePlayerView makes for itself: the application context and the view it serves. */
public final class PlayerHelper {
    public final Context context;
    public final ImmersivePlayerView view;

    public PlayerHelper(Context context, ImmersivePlayerView view) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.view = view;
    }
}
