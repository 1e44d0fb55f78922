/*
 * Loads a bitmap into a produceState scope. invoke builds a fresh copy bound to that scope.
 * invokeSuspend then runs Load on the IO dispatcher and writes the bitmap, or null, into the
 * scope's value. Load calls load, which tests the Glance provider kinds in turn and turns
 * drawables into bitmaps through toBitmap. Any unknown provider or any failure gives null.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.compose.runtime.ProduceStateScope;
import androidx.glance.AndroidResourceImageProvider;
import androidx.glance.BitmapImageProvider;
import androidx.glance.IconImageProvider;
import androidx.glance.appwidget.UriImageProvider;

import java.io.InputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The widget guide's profile image loader (WidgetUi.ProfileImage's produceState block): the
 * bitmap of the image source, read off the main thread, or null when it can't be read. An image
 * source is a widget's image as Glance gives it (an image provider: a bitmap, a resource, an icon
 * or a content URI).
 */
public final class ImageLoadProducer extends y07 implements dh2 {
    public final ImageSource source;
    public final Context context;
    /**
     * Set only on the copy that create returns; the constructor leaves it null, so invokeSuspend
     * must run on a created copy.
     */
    private ProduceStateScope scope;
    /**
     * 0 before the IO read starts, 1 once it has been launched.
     */
    private int label;

    public ImageLoadProducer(ImageSource source, Context context, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.context = context;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        ImageLoadProducer producer = new ImageLoadProducer(source, context, completion);
        producer.scope = (ProduceStateScope) value;
        return producer;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ImageLoadProducer) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // label becomes 1 before suspending, so a resumed call skips withContext and falls through
        // with result already holding the loaded bitmap.
        if (label == 0) {
            label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), new Load(source, context), this);
            // When the read suspends, the marker goes back to the caller; the resumption re-enters
            // invokeSuspend with the bitmap as result.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        scope.setValue(result);
        return Unit.INSTANCE;
    }

    /** The bitmap of [source], or null. */
    static Bitmap load(Object source, Context context) {
        try {
            if (source instanceof BitmapImageProvider) {
                return ((BitmapImageProvider) source).getBitmap();
            }
            if (source instanceof AndroidResourceImageProvider) {
                return toBitmap(context.getDrawable(((AndroidResourceImageProvider) source).getResId()));
            }
            if (source instanceof IconImageProvider) {
                return toBitmap(((IconImageProvider) source).getIcon().loadDrawable(context));
            }
            if (source instanceof UriImageProvider) {
                Uri uri = ((UriImageProvider) source).getUri();
                // try-with-resources closes the stream even if decoding throws; a null stream from
                // openInputStream maps to null.
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    return in == null ? null : BitmapFactory.decodeStream(in);
                }
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }

    private static Bitmap toBitmap(Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // Drawables without an intrinsic size report -1; clamping to 1 keeps createBitmap valid,
        // so a colour drawable becomes a 1x1 bitmap.
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        // Bounds must cover the bitmap so that the drawable fills the whole canvas.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    /** The read, run on the IO dispatcher. */
    static final class Load implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Object source;
        private final Context context;

        Load(Object source, Context context) {
            this.source = source;
            this.context = context;
        }

        @Override
        public Object invoke(Object coroutineScope, Object continuation) {
            return load(source, context);
        }
    }
}
