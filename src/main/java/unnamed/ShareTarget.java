package unnamed;

import android.content.Context;

/** Where a shared image is written from: the context whose cache holds it. */
public final class ShareTarget {
    public final Context context;

    public ShareTarget(Context context) {
        this.context = context;
    }
}
