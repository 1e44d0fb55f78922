package unnamed;

import android.content.Context;
import android.view.View;

/** The holder of a platform view shown in a composition (AndroidView): it wraps the view it hosts. */
public class AndroidViewWrapper extends ViewLayerHost {
    public AndroidViewWrapper(Context context, View view) {
        super(context);
        this.hostView = view;
        addView(view);
    }
}
