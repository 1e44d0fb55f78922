package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** A view group hosting one platform view inside a composition; isDrawing is set while the composition draws it. */
public abstract class ViewLayerHost extends ViewGroup {
    public View hostView;
    public boolean isDrawing;

    public ViewLayerHost(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        View view = this.hostView;
        if (view != null) {
            view.layout(0, 0, right - left, bottom - top);
        }
    }
}
