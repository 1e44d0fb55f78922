package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.compose.runtime.ProduceStateScope;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The widget guide's preview producer (WidgetUi.PreviewSection's produceState block, kind 15): the
 * widget the guide would place, drawn as a picture of a widget's preview size with its title (the
 * chosen widget kind) and the oshi's name. No widget renderer is reachable from here, so the
 * picture is a plain card.
 */
public final class PreviewProducer extends y07 implements dh2 {
    /** The size, in dp, a widget preview is composed at. */
    private static final float PREVIEW_DP = 200.0F;

    public final WidgetGuideViewModel viewModel;
    public final WidgetGuideState state;
    public final OshiProfile profile;
    public final byte kind;
    private ProduceStateScope scope;

    public PreviewProducer(WidgetGuideViewModel viewModel, WidgetGuideState state, OshiProfile profile, Continuation completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.state = state;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        PreviewProducer producer = new PreviewProducer(viewModel, state, profile, completion, kind);
        producer.scope = (ProduceStateScope) value;
        return producer;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PreviewProducer) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        scope.setValue(AndroidImageBitmap_androidKt.asImageBitmap(render(viewModel.context)));
        return Unit.INSTANCE;
    }

    /** A rounded card of the preview size: the widget kind's label as its title, the oshi's name under it. */
    private Bitmap render(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        int size = Math.max(1, Math.round(PREVIEW_DP * density));
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        Paint card = new Paint(Paint.ANTI_ALIAS_FLAG);
        card.setColor(Color.WHITE);
        float radius = 20.0F * density;
        canvas.drawRoundRect(new RectF(0, 0, size, size), radius, radius, card);
        Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
        border.setStyle(Paint.Style.STROKE);
        border.setStrokeWidth(density);
        border.setColor(0x33000000);
        canvas.drawRoundRect(new RectF(density / 2, density / 2, size - density / 2, size - density / 2), radius, radius, border);

        Paint title = new Paint(Paint.ANTI_ALIAS_FLAG);
        title.setColor(0xFF1F1F1F);
        title.setTextSize(18.0F * density);
        title.setTextAlign(Paint.Align.CENTER);
        title.setFakeBoldText(true);
        String titleText = context.getString(state.kind.labelRes);
        canvas.drawText(titleText, size / 2.0F, size / 2.0F, title);

        if (profile != null && profile.name != null) {
            Paint name = new Paint(Paint.ANTI_ALIAS_FLAG);
            name.setColor(0xFF5F5F5F);
            name.setTextSize(14.0F * density);
            name.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(profile.name, size / 2.0F, size / 2.0F + 24.0F * density, name);
        }
        return bitmap;
    }
}
