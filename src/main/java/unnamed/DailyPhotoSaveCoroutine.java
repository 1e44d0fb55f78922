package unnamed;

import android.content.Context;

import java.io.File;
import java.time.Instant;
import java.util.UUID;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Saves the daily photo being edited for a day (SwitchTask kind 12): picked photo bytes are
 * stored as the picked oshi's photo of that day with the typed memo; with no new bytes the
 * existing photo keeps its image and takes the memo. The callback runs once the save is done.
 */
public final class DailyPhotoSaveCoroutine extends SuspendLambda2 implements SuspendFunction2 {
    public final PageCacheState state;
    public final byte[] bytes;
    public final BoardDraft day;
    public final DailyPhoto existing;
    public final ClickAction onSaved;
    private int label;

    public DailyPhotoSaveCoroutine(PageCacheState state, byte[] bytes, BoardDraft day, DailyPhoto existing, ClickAction onSaved, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.bytes = bytes;
        this.day = day;
        this.existing = existing;
        this.onSaved = onSaved;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DailyPhotoSaveCoroutine(state, bytes, day, existing, onSaved, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((DailyPhotoSaveCoroutine) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Context context = state.context;
            ItemRepository repository = new ItemRepository(
                    EntryPoints.get(context.getApplicationContext(), SingletonComponentImpl.class).databaseProvider.get(),
                    new ImageStore(new File(context.getFilesDir(), "images")));
            String memo = (String) state.query.getValue();
            UUID ownerId = (UUID) state.selectedPage.getValue();
            Object saved = null;
            if (bytes != null && ownerId != null) {
                saved = repository.saveAndUpload(bytes, day, memo, ownerId, Instant.now(), this);
            } else if (existing != null) {
                saved = repository.updateEntry(existing, memo, this);
            }
            if (saved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return saved;
            }
        }
        onSaved.invoke();
        return Unit.INSTANCE;
    }
}
