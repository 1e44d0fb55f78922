package unnamed;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.time.Instant;
import java.util.UUID;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Adds the sticker camera's cut-out as a goods item (SwitchTask kind 16, the add sheet's add
 * button): the sticker picture (its WebP bytes, else the picture compressed to WebP) and the
 * source image go into the app's image store, the item is saved under the name, quantity and oshi
 * chosen in the sheet (the view model's j, k and l) and placed on the open board (t), then the
 * sheet's callback runs. The sheet also hands its default board name
 * (collection_default_board_name), kept as name.
 */
public final class StickerAddCoroutine extends SuspendLambda2 implements SuspendFunction2 {
    public final CollectionViewModel viewModel;
    public final String name;
    public final ImageCompressor sticker;
    public final ClickAction onAdded;
    private int label;

    public StickerAddCoroutine(CollectionViewModel viewModel, String name, ImageCompressor sticker, ClickAction onAdded, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.name = name;
        this.sticker = sticker;
        this.onAdded = onAdded;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StickerAddCoroutine(viewModel, name, sticker, onAdded, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((StickerAddCoroutine) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            ImageStore store = new ImageStore(new File(viewModel.context.getFilesDir(), "images"));
            byte[] webp = sticker.webp;
            if (webp == null) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                sticker.bitmap.compress(Bitmap.CompressFormat.WEBP, 100, out);
                webp = out.toByteArray();
            }
            String stickerFile = store.saveImage("webp", webp);
            String originalFile = sticker.imageBytes == null ? null : store.saveImage("jpg", sticker.imageBytes);
            GoodsItem item = new GoodsItem(UUID.randomUUID(), viewModel.j.getValue().trim(), viewModel.k.getIntValue(), viewModel.l.getValue(),
                    null, stickerFile, originalFile, null, null, null, Instant.now());
            Object saved = viewModel.addGoods(item, this);
            if (saved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return saved;
            }
        }
        onAdded.invoke();
        return Unit.INSTANCE;
    }
}
