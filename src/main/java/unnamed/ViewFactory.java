package unnamed;

import android.content.Context;
import android.widget.ImageView;

/** AndroidView factory of the widget guide's profile image (kind 29): an ImageView that crops its picture to fill. */
public final class ViewFactory implements pg2 {
    public final byte kind;

    public ViewFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        ImageView view = new ImageView((Context) context);
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return view;
    }
}
