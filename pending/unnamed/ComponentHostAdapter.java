/*
 * Gives fragment-hosting code access to one HostActivity through several host interfaces. Every
 * overridden getter forwards to the activity or to one of its fields, so the adapter keeps no
 * state of its own beyond what the constructor captures. The constructor stores the same activity
 * three times, as activity, host and context, alongside a fresh HostState and Handler. onDestroy
 * does nothing.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.Window;

public final class ComponentHostAdapter extends HostBase implements ViewModelStoreOwner, FragmentHost,
        SavedStateOwner, ActivityResultOwner, ComponentHost {
    public final HostActivity activity;
    public final HostState hostState;
    public final HostActivity host;
    public final Context context;
    public final Handler handler;

    public ComponentHostAdapter(HostActivity activity) {
        this.activity = activity;
        // The no-argument Handler binds to the calling thread's Looper, so the adapter must be
        // built on a thread that has one.
        Handler handler = new Handler();
        hostState = new HostState();
        this.host = activity;
        this.context = activity;
        this.handler = handler;
    }

    @Override
    public final FragmentManagerHost getFragmentManager() {
        return activity.getFragmentManager();
    }

    @Override
    public final View findViewById(int id) {
        return activity.findViewById(id);
    }

    @Override
    public final boolean isWindowReady() {
        Window window = activity.getWindow();
        // The window counts as ready only once its decor view exists; peekDecorView reports null
        // rather than creating the view, so this check has no side effect.
        return window != null && window.peekDecorView() != null;
    }

    @Override
    public final BackPressedDispatcher getOnBackPressedDispatcher() {
        return activity.onBackPressedDispatcher;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return activity.getViewModelStore();
    }

    @Override
    public final WidgetStorage getSavedStateRegistry() {
        // The cast throws ClassCastException if the activity's holder keeps another type in
        // widgets.
        return (WidgetStorage) activity.storageHolder.widgets;
    }

    @Override
    public final LifecycleOwner2 getLifecycle() {
        return activity.lifecycleRegistry;
    }

    @Override
    public final void onDestroy() {}
}
