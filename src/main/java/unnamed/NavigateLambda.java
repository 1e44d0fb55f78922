package unnamed;

import java.util.UUID;

import kotlin.Unit;

/** The calendar's photo tap (kind 5): opens the daily photo's dialog route for the tapped photo (or photo id). */
public final class NavigateLambda implements ObjectFunction {
    public final AppNavigator navigator;
    public final byte kind;

    public NavigateLambda(AppNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object photo) {
        UUID id = photo instanceof DailyPhoto ? ((DailyPhoto) photo).id : (UUID) photo;
        this.navigator.addEntry(new DailyPhotoRequest(id));
        return Unit.INSTANCE;
    }
}
