package unnamed;

import android.content.Context;

/** The ads SDK's provider of its Context (the providers read it through context() or getContext()). */
public final class Repository2 {
    private final Context context;

    public Repository2(Context context) {
        this.context = context;
    }

    public Context context() {
        return context;
    }

    public Context getContext() {
        return context;
    }
}
