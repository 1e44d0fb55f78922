package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** The daily photo dialog's content (kind 1): the photo shown (the last one seen once it leaves the list). */
public final class DialogPhotoContent implements kotlin.jvm.functions.Function2 {
    public final DailyPhoto photo;
    public final Object state;
    public final boolean reduceMotion;
    public final byte kind;

    public DialogPhotoContent(DailyPhoto photo, Object state, boolean reduceMotion, byte kind) {
        this.photo = photo;
        this.state = state;
        this.reduceMotion = reduceMotion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute((((Integer) changed) & 3) != 2, ((Integer) changed) & 1)) {
            DailyPhotoViews.PhotoView(this.photo, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
