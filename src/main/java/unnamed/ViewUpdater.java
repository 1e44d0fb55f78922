package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;
import androidx.compose.runtime.State;
import kotlin.Unit;

/** AndroidView update of the widget guide's profile image (kind 6): shows the loaded bitmap, or nothing until it has loaded. */
public final class ViewUpdater implements pg2 {
    public final State image;
    public final byte kind;

    public ViewUpdater(State image, byte kind) {
        this.image = image;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        ((ImageView) view).setImageBitmap((Bitmap) image.getValue());
        return Unit.INSTANCE;
    }
}
