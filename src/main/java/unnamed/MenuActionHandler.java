package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The daily photo dialog's more-menu pick (kind 11): closes the menu, then hands the picked entry
 * and the photo shown to the screen's callback (nothing happens without a photo or a callback).
 */
public final class MenuActionHandler implements Action1, ObjectFunction {
    public final DailyPhoto photo;
    public final MutableState menuOpen;
    public final DailyPhotoActionCallback callback;
    public final byte kind;

    public MenuActionHandler(DailyPhoto photo, MutableState menuOpen, DailyPhotoActionCallback callback, byte kind) {
        this.photo = photo;
        this.menuOpen = menuOpen;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object action) {
        this.menuOpen.setValue(Boolean.FALSE);
        if (this.photo != null && this.callback != null) {
            this.callback.onMenuAction(this.photo, action);
        }
        return Unit.INSTANCE;
    }
}
