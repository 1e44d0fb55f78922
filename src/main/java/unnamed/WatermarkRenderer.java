/*
 * Static helpers of three unrelated kinds: drawing a pill-shaped title badge (tinted fill,
 * optional border, round icon and wordmark) at the top-right of a square frame, packing a float
 * and two flags into one long, and mapping HPKE KDF, AEAD and KEM identifiers to their primitives.
 * The HPKE mappers each report an unknown identifier through CoroutineErrors.l and return null.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import elvizo.oshikatsu.R;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

public abstract class WatermarkRenderer {

    public static void drawTitleIcon(Canvas canvas, Context context, float frameSize,
                                     boolean darkProfile, Float overrideTitleY) {
        // All sizes scale with frameSize. For 1000: outerSize 105, width about 324.6, inset 35, so
        // the pill spans x 640.4 to 965 and y 35 to 140 (top may be overridden), leaving the same
        // inset on the right as on top.
        float heightRatio = 0.105f;
        float outerSize = frameSize * heightRatio;
        float widthRatio = 3.0910103f;
        float outerWidth = widthRatio * outerSize;

        float insetRatio = 0.035f;
        float verticalInset = insetRatio * frameSize;
        float titleLeft = (frameSize - verticalInset) - outerWidth;
        float titleTop = (overrideTitleY != null) ? overrideTitleY.floatValue() : verticalInset;
        float titleRight = outerWidth + titleLeft;
        float titleBottom = titleTop + outerSize;

        RectF rect = new RectF(titleLeft, titleTop, titleRight, titleBottom);
        // Half the height as radius gives fully rounded ends.
        float pillRadius = outerSize / 2.0f;

        Paint fillPaint = new Paint(1);
        // Dark gets translucent black and light gets white, both with a soft shadow; at outerSize
        // 105 its blur radius is about 32.7, offset 6.3 downward.
        int fillColor = darkProfile ? Color.argb(0x9E, 0, 0, 0x00) : Color.WHITE;
        fillPaint.setColor(fillColor);
        float shadowRadius = 0.18f * outerSize * 1.73f;
        float shadowDy = outerSize * 0.06f;
        fillPaint.setShadowLayer(shadowRadius, 0.0f, shadowDy, Color.argb(0x19, 0x00, 0x00, 0x00));

        canvas.drawRoundRect(rect, pillRadius, pillRadius, fillPaint);

        if (!darkProfile) {
            // Light only: a faint outline at least 0.5 px wide, inset by half its stroke (2.625
            // wide, so 1.3125) so the stroke lies inside the fill's edge.
            float borderStrokeWidth = Math.max(outerSize * 0.025f, 0.5f);

            Paint borderPaint = new Paint(1);
            borderPaint.setStyle(Paint.Style.STROKE);
            borderPaint.setStrokeWidth(borderStrokeWidth);
            borderPaint.setColor(Color.argb(0x0F, 0x00, 0x00, 0x00));

            RectF innerRect = new RectF(rect);
            float insetDelta = borderStrokeWidth / 2.0f;
            innerRect.inset(insetDelta, insetDelta);

            float innerRadius = pillRadius - insetDelta;
            canvas.drawRoundRect(innerRect, innerRadius, innerRadius, borderPaint);
        }

        int bitmapId = darkProfile ? R.drawable.title_icon_dark : R.drawable.title_icon_light;
        Bitmap titleIconBitmap = BitmapFactory.decodeResource(context.getResources(), bitmapId);
        if (titleIconBitmap != null) {
            // The icon fills a square of side outerSize at the pill's left end, clipped to a
            // circle; MULTIPLY on light and SCREEN on dark blend it into the fill, and a missing
            // bitmap just skips it.
            float textSize = outerSize * 1.0f;
            RectF textRect = new RectF(titleLeft, titleTop, titleLeft + textSize, textSize + titleTop);

            Paint maskPaint = new Paint(3);
            PorterDuff.Mode mode = darkProfile ? PorterDuff.Mode.SCREEN : PorterDuff.Mode.MULTIPLY;
            maskPaint.setXfermode(new PorterDuffXfermode(mode));

            Path clipPath = new Path();
            clipPath.addOval(textRect, Path.Direction.CW);

            // restoreToCount in finally removes the circular clip even if drawing throws, so later
            // drawing is not clipped.
            int save = canvas.save();
            canvas.clipPath(clipPath);
            try {
                canvas.drawBitmap(titleIconBitmap, null, textRect, maskPaint);
            } finally {
                canvas.restoreToCount(save);
            }
        }

        Drawable keepOriginalDrawable = context.getDrawable(darkProfile ? R.drawable.oshirase_wordmark_on_dark : R.drawable.oshirase_wordmark);
        Drawable drawable = keepOriginalDrawable != null ? keepOriginalDrawable.mutate() : null;
        if (drawable != null) {
            // The wordmark is 0.54 of the pill height, centred vertically and starting just past
            // the icon: for 105 it is 56.7 tall, begins 109.2 right of the pill's left and 24.15
            // below its top, and is about 194.4 wide; bounds are truncated to ints.
            float textLeft = (outerSize * 1.04f) + titleLeft;
            float textTop = ((outerSize - (outerSize * 0.54f)) / 2.0f) + titleTop;
            float textRight = textLeft + (outerSize * 0.54f * 3.4277966f);
            float textBottom = textTop + (outerSize * 0.54f);
            drawable.setBounds((int) textLeft, (int) textTop, (int) textRight, (int) textBottom);
            drawable.draw(canvas);
        }

    }

    public static final long packFlags(float value, boolean a, boolean b) {
        // Raw float bits fill the upper 32 bits, a sets bit 0 and b bit 1; e.g. 1.0f, true, false
        // gives 0x3F80000000000001.
        int intValue = Float.floatToRawIntBits(value);
        long sign = a ? 1L : 0L;
        long exponent = b ? 2L : 0L;
        return (((sign | exponent) & 0xFFFFFFFFL) | ((long) intValue) << 32);
    }

    public static bua hpkeKdfMac(cdc kdfKeysetFormatOrBuilder) {
        if (kdfKeysetFormatOrBuilder == cdc.c) {
            return new bua("HmacSha256", (byte) 8);
        } else if (kdfKeysetFormatOrBuilder == cdc.d) {
            return new bua("HmacSha384", (byte) 8);
        } else if (kdfKeysetFormatOrBuilder == cdc.e) {
            return new bua("HmacSha512", (byte) 8);
        } else {
            CoroutineErrors.l("Unrecognized HPKE KDF identifier");
            return null;
        }
    }

    public static tjc hpkeAeadParams(bdc aeadKeysetFormatOrBuilder) throws InvalidAlgorithmParameterException {
        if (aeadKeysetFormatOrBuilder == bdc.c) {
            return new cr3(16);
        } else if (aeadKeysetFormatOrBuilder == bdc.d) {
            return new cr3(32);
        } else if (aeadKeysetFormatOrBuilder == bdc.e) {
            return new nub((byte) 7);
        } else {
            CoroutineErrors.l("Unrecognized HPKE AEAD identifier");
            return null;
        }
    }

    public static rc9 hpkeKemParams(ddc kemId) throws GeneralSecurityException {
        // ddc.f builds its rc9 from an HmacSha256 bua; the other three pick a NIST curve by size
        // through rc9.e.
        if (kemId == ddc.f) {
            bua mac = new bua("HmacSha256", (byte) 8);
            return new rc9(mac);
        } else if (kemId == ddc.c) {
            return rc9.e(qdd.NIST_P256);
        } else if (kemId == ddc.d) {
            return rc9.e(qdd.NIST_P384);
        } else if (kemId == ddc.e) {
            return rc9.e(qdd.NIST_P521);
        } else {
            CoroutineErrors.l("Unrecognized HPKE KEM identifier");
            return null;
        }
    }

    public static final w3a DEFAULT_SPEC = new w3a((byte) 14);

    /** drawTitleIcon under the name the export's bitmap step calls (frame size in pixels). */
    public static void draw(Canvas canvas, Context context, int frameSize, boolean darkProfile, Float overrideTitleY) {
        // The int frame size is widened to float; nothing else differs.
        drawTitleIcon(canvas, context, (float) frameSize, darkProfile, overrideTitleY);
    }
}
