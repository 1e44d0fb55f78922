package unnamed;

import android.content.Context;

/** The entry points of the application component, reached from any context. */
public final class EntryPointAccessor {
    private EntryPointAccessor() {
    }

    public static <T> T get(Context context, Class<T> entryPoint) {
        return EntryPoints.get(context.getApplicationContext(), entryPoint);
    }
}
