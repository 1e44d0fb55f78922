/*
 * Builds the app-widget UI for schedule, event, task and placeholder items. drawWidgetContent
 * reads the widget size and options from the composer and picks compact or large layout, corner
 * radius, typeface and click target. It then hands rendering to an ImageBrushPainter content
 * lambda, which calls into the item-specific draw methods here. Text that needs a custom typeface
 * or a shadow is rasterised into bitmaps, by drawShadowedText or through TextRenderer, and shown
 * via drawBitmapImage; other text goes through Glance text or RemoteViews layouts.
 * buildEventSchedule decides which events a schedule widget shows, and both drawWidgetEvents and
 * the click-target logic use it, so they agree on the first event.
 */
package unnamed;

import kotlin.collections.IntIterator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.unit.Dp;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Build;
import android.widget.RemoteViews;

import elvizo.oshikatsu.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Static holder for the widget composables plus four preset colour pairs, each a u91 built from
 * two colour values.
 */
public abstract class WidgetComposablesKt {
    public static final u91 defaultColors = new u91(bo0.b, bo0.c);
    public static final u91 warmColors = new u91(rtb.c(4294913365L), rtb.c(4294915935L));
    public static final u91 coolColors = new u91(rtb.c(4283979478L), rtb.c(4284374246L));
    public static final u91 accentColors = new u91(rtb.c(4294916912L), rtb.c(4294919482L));

    /**
     * Rasterises a round avatar: the photo centre-cropped, or else the theme gradient with the
     * name's first character, then clips it to a circle and adds a thin ring.
     */
    public static final void drawAvatar(final AvatarData avatarData, final Bitmap bitmap, final ThemeColor themeColor, final TextRenderer textRenderer, Composer $composer, final int $changed) {
        $composer.startRestartGroup(428905608);
        // Each parameter owns a 3-bit slot in the change mask. It ORs in the "different" value (4,
        // 32, 256, 2048) or the "same" value (2, 16, 128, 1024), depending on whether the composer
        // saw a new instance.
        int $dirty = $changed | ($composer.changedInstance(avatarData) ? 4 : 2) | ($composer.changedInstance(bitmap) ? 32 : 16)
                | ($composer.changedInstance(themeColor) ? 256 : 128) | ($composer.changedInstance(textRenderer) ? 2048 : 1024);
        // 0x493 picks bit 0 plus the "same" bit of all four slots. The masked value equals 1170
        // only when every argument is unchanged and bit 0 is clear, and only then may the body be
        // skipped.
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            String name = avatarData.name;
            // Density is capped so the bitmap side is at most 76 × 3.1578948 = 240 px. At density
            // 2.0 the side is 152 px; at density 4.0 it is still 240 px.
            float scale = Math.min(textRenderer.density, 3.1578948f);
            int sizePx = ov3.c(76.0f * scale);
            // Bitmap.createBitmap throws for a zero size, so a tiny density still yields at least
            // a 1×1 bitmap.
            if (sizePx < 1) sizePx = 1;

            Bitmap bmp = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bmp);
            float pxf = sizePx;
            RectF fullRect = new RectF(0.0f, 0.0f, pxf, pxf);

            if (bitmap != null) {
                // Paint flag 2 is FILTER_BITMAP_FLAG, which smooths the scaled photo. The matrix
                // from centerCropMatrix maps the source onto the square of side pxf.
                canvas.drawBitmap(bitmap, TextRenderer.centerCropMatrix(bitmap.getWidth(), bitmap.getHeight(), pxf, pxf), new Paint(2));
            } else {
                canvas.drawRect(fullRect, TextRenderer.gradientPaint(themeColor, pxf, pxf));
                // The name is split into graphemes so a multi-code-point character stays whole. A
                // null result is replaced below by an empty string, which draws nothing on the
                // gradient.
                String firstChar = (String) vn0.K(Graphemes.split(name));
                if (firstChar == null) {
                    firstChar = "";
                }
                Paint textPaint = new Paint(1);
                textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
                // The initial is 42% of the bitmap side, so a 152 px avatar uses a text size of
                // 63.84 px.
                textPaint.setTextSize(0.42f * pxf);
                textPaint.setColor(rtb.i(themeColor.contentColor()));
                textPaint.setTextAlign(Paint.Align.CENTER);
                Paint.FontMetrics fm = textPaint.getFontMetrics();
                float center = pxf / 2.0f;
                // Ascent is negative, so subtracting half of (ascent + descent) moves the baseline
                // down until the glyph box is centred. For example, ascent −60 and descent 15 on a
                // 152 px side give a baseline of 76 + 22.5 = 98.5.
                canvas.drawText(firstChar, center, center - (fm.ascent + fm.descent) / 2.0f, textPaint);
            }

            // Clear everything outside the circle
            Path outerPath = new Path();
            outerPath.addOval(fullRect, Path.Direction.CW);
            // INVERSE_WINDING turns the oval path into "everything outside the oval". Drawn with a
            // CLEAR xfermode, it makes those corner pixels fully transparent in both the photo and
            // the gradient branch.
            outerPath.setFillType(Path.FillType.INVERSE_WINDING);
            Paint clearPaint = new Paint(1);
            clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawPath(outerPath, clearPaint);

            // A stroke is centred on its path, so insetting the oval by half the width keeps the
            // whole ring inside the bitmap. At scale 2.0 the ring is 4 px wide with a 2 px inset.
            float strokeWidth = scale * 2.0f;
            float inset = strokeWidth / 2.0f;
            RectF strokeRect = new RectF(inset, inset, pxf - inset, pxf - inset);
            Paint strokePaint = new Paint(1);
            strokePaint.setStyle(Paint.Style.STROKE);
            strokePaint.setStrokeWidth(strokeWidth);
            // The ring colour is bo0.c at 0.8 opacity via bo0.b and is the same for every theme.
            strokePaint.setColor(rtb.i(bo0.b(0.8f, bo0.c)));
            canvas.drawOval(strokeRect, strokePaint);

            // Whatever pixel size was rendered, the image is placed with the same 76 base size
            // used to compute sizePx.
            duc.a(androidx.glance.ImageKt.ImageProvider(bmp), null, qsc.d(qsc.f(76.0f), 76.0f), 2, null, $composer, 48, 16);
        } else {
            // With no argument changed, the composer keeps the previous output of this group.
            $composer.skipToGroupEnd();
        }

        // endRestartGroup returns a scope only when the group read state that can invalidate it.
        // The restart object re-invokes drawAvatar with the same arguments and the caller's
        // original $changed.
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new AvatarDrawRestart(avatarData, bitmap, themeColor, textRenderer, $changed, (byte) 0));
        }
    }

    /**
     * Renders text into a bitmap, shrinking the font until it fits maxWidthPx. Without a typeface
     * it measures each TextSegment with its own paint; with one it delegates to TextRenderer.
     */
    public static final void drawShadowedText(final String text, final float fontSizeDp, final long color, final float maxWidthPx, final TextRenderer textRenderer, final String contentDescription, final boolean shadow, final Typeface typeface, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1954857517);
        int $dirty = $changed | ($composer.changed(text) ? 4 : 2) | ($composer.changed(fontSizeDp) ? 32 : 16)
                | ($composer.changed(color) ? 256 : 128) | ($composer.changed(maxWidthPx) ? 2048 : 1024)
                | ($composer.changedInstance(textRenderer) ? 16384 : 8192) | ($composer.changed(contentDescription) ? 131072 : 65536)
                | ($composer.changed(shadow) ? 1048576 : 524288);
        // With eight parameters the slots reach bit 23. The typeface flag (8388608 or 4194304)
        // lands in the eighth slot, and the mask 0x492493 checks bit 0 plus every "same" bit.
        int changed = ($composer.changedInstance(typeface) ? 8388608 : 4194304) | $dirty;
        if ($composer.shouldExecute((0x492493 & changed) != 4793490, changed & 1)) {
            BitmapText bitmapText;
            if (typeface == null) {
                // Segments are measured and drawn one after another on a single baseline, so each
                // can carry a different paint from createTextPaint.
                ArrayList segments = TextSegmenter.split(text);
                float pxPerDp = textRenderer.density;
                float fontSizePx = fontSizeDp * pxPerDp;
                int shadowPad = shadow ? textRenderer.shadowPadding() : 0;
                // maxWidthPx is multiplied by density and the shadow padding is subtracted. With
                // density 2.0, maxWidthPx 200 and padding 8, the text may use 392 px.
                float availableWidthPx = maxWidthPx * pxPerDp - shadowPad;
                // Shrink the font in 2% steps until the text fits, down to half size
                float scale = 1.0f;
                double total;
                // Each pass resets total, then stops once scale is no longer above 0.5 or the
                // measured width fits. Width grows linearly with size, so text measuring 500 px at
                // full size against 392 px stops near scale 0.78. Colour does not affect width, so
                // a fixed colour is used when measuring.
                while (true) {
                    total = 0.0;
                    if (!(scale > 0.5f)) {
                        break;
                    }
                    float candidateSizePx = fontSizePx * scale;
                    double totalWidth = 0.0;
                    for (Object element : segments) {
                        TextSegment segment = (TextSegment) element;
                        totalWidth += (double) textRenderer.createTextPaint(segment, candidateSizePx, bo0.b).measureText(segment.text);
                    }
                    if (!((float) totalWidth > availableWidthPx)) {
                        break;
                    }
                    scale -= 0.02f;
                }
                // Repeated subtraction of 0.02f can leave scale a hair below 0.5, so the final
                // factor is clamped to exactly half size.
                float finalSizePx = fontSizePx * (scale < 0.5f ? 0.5f : scale);
                ArrayList paints = new ArrayList(wn0.l(segments, 10));
                for (Object item : segments) {
                    Paint paint = textRenderer.createTextPaint((TextSegment) item, finalSizePx, color);
                    if (shadow) {
                        // The shadow blur is 2.6 dp and its offset is 1 dp downward, both
                        // converted to px with pxPerDp, and it uses a fixed shadow colour.
                        paint.setShadowLayer(2.6f * pxPerDp, 0.0f, pxPerDp * 1.0f, 1929379840);
                    }
                    paints.add(paint);
                }
                // The width is re-measured with the final paints, which may carry shadow layers.
                // total is still 0.0 from the last loop pass, so the sum starts fresh.
                Iterator indices = wn0.n(segments).iterator();
                while (indices.hasNext()) {
                    int index = ((IntIterator) indices).nextInt();
                    total += (double) ((Paint) paints.get(index)).measureText(((TextSegment) segments.get(index)).text);
                }
                int measuredWidth = (int) Math.ceil(total);
                // For example, 391.2 px rounds up to 392, then the padding is added: 392 + 8 = 400
                // px. The minimum of 1 keeps createBitmap from receiving zero.
                int width = (measuredWidth < 1 ? 1 : measuredWidth) + shadowPad;

                Iterator ascentIterator = paints.iterator();
                // An empty segment list takes this branch: u62.s() is called and the method
                // returns before endRestartGroup.
                if (!ascentIterator.hasNext()) {
                    u62.s();
                    return;
                }
                // The most negative ascent and the largest descent across all paints bound the
                // line, so a larger segment font sets the height for all segments.
                float overallAscent = ((Paint) ascentIterator.next()).getFontMetrics().ascent;
                while (ascentIterator.hasNext()) {
                    overallAscent = Math.min(overallAscent, ((Paint) ascentIterator.next()).getFontMetrics().ascent);
                }
                Iterator descentIterator = paints.iterator();
                if (!descentIterator.hasNext()) {
                    u62.s();
                    return;
                }
                float overallDescent = ((Paint) descentIterator.next()).getFontMetrics().descent;
                while (descentIterator.hasNext()) {
                    overallDescent = Math.max(overallDescent, ((Paint) descentIterator.next()).getFontMetrics().descent);
                }
                // For example, ascent −18.5 and descent 4.9 give ceil(23.4) = 24 px, then the
                // shadow padding is added.
                int measuredHeight = (int) (float) Math.ceil(overallDescent - overallAscent);
                int height = (measuredHeight < 1 ? 1 : measuredHeight) + shadowPad;

                Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bmp);
                float x = 0.0f;
                int index = 0;
                for (Object element : segments) {
                    int nextIndex = index + 1;
                    // index only increases from zero, so this branch is reached only if the
                    // counter overflows int.
                    if (index < 0) {
                        wn0.w();
                        throw null;
                    }
                    TextSegment segment = (TextSegment) element;
                    // Drawing at y = −overallAscent puts the tallest ascent at the top edge of the
                    // bitmap. x advances by each segment's measured width, and the shadow padding
                    // stays as empty space on the right and bottom.
                    canvas.drawText(segment.text, x, -overallAscent, (Paint) paints.get(index));
                    x += ((Paint) paints.get(index)).measureText(segment.text);
                    index = nextIndex;
                }
                // The sizes are converted back to density-independent units: a 400×48 px bitmap at
                // density 2.0 becomes 200×24.
                bitmapText = new BitmapText(bmp, width / pxPerDp, height / pxPerDp);
            } else {
                // The typeface path passes 0.5f as the minimum scale, which matches the half-size
                // floor of the segment loop above.
                bitmapText = textRenderer.renderTextBitmap(text, fontSizeDp, typeface, color, maxWidthPx, 0.5f, shadow);
            }
            // Shifting right by 12 moves the contentDescription slot (bits 16–18) into the second
            // slot of drawBitmapImage (bits 4–6). Adding 8 sets bit 3, which makes drawBitmapImage
            // compare bitmapText by instance.
            drawBitmapImage(bitmapText, contentDescription, $composer, changed >> 12 & 0x70 | 8);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ShadowedTextRestart(text, fontSizeDp, color, maxWidthPx, textRenderer, contentDescription, shadow, typeface, $changed));
        }
    }

    /**
     * Lays out an event list card. The text colour is fixed when a photo is present; otherwise it
     * follows the lightness of the member's first gradient colour.
     */
    public static final void drawEventList(final EventListItem eventListItem, final boolean resumed, final float maxWidthPx, final TextRenderer textRenderer, final Typeface typeface, Composer $composer, final int $changed) {
        $composer.startRestartGroup(774748192);
        int changed = $changed | ($composer.changedInstance(eventListItem) ? 4 : 2) | ($composer.changed(resumed) ? 32 : 16)
                | ($composer.changed(maxWidthPx) ? 256 : 128) | ($composer.changedInstance(textRenderer) ? 2048 : 1024)
                | ($composer.changedInstance(typeface) ? 16384 : 8192);
        if ($composer.shouldExecute((changed & 0x2493) != 9362, changed & 1)) {
            Context context = (Context) $composer.consume(qt0.b);
            boolean isSingle = eventListItem.photo != null;
            List rawColors = eventListItem.memberItem.gradientColors;
            // An empty gradient list is replaced by a list made from the first default colour
            // before get(0) is read below.
            if (rawColors.isEmpty()) {
                rawColors = null;
            }
            if (rawColors == null) {
                rawColors = wn0.p(MemberColors.DEFAULT_COLORS.get(0));
            }
            long textColor;
            if (isSingle) {
                textColor = bo0.c;
            } else {
                // A light first colour selects bo0.b at 0.85 opacity for the text; a dark one
                // keeps bo0.c.
                textColor = MemberColors.isLight((String) rawColors.get(0)) ? bo0.b(0.85f, bo0.b) : bo0.c;
            }
            // All computed values, plus the Context read from the composer, travel to the
            // EventListContent lambda, which does the actual layout.
            svb.a(qsc.b(tk2.a), szb.d(-664013590, new EventListContent(eventListItem.content, textColor, maxWidthPx, isSingle, textRenderer, typeface, resumed, context, eventListItem), $composer), $composer, 3072);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // ItemRestart is shared with drawAllDayEvent (tag 1) and drawTimedEvent (tag 2). Tag 3
            // selects this method on restart.
            scopeUpdate.updateScope(new ItemRestart(eventListItem, resumed, maxWidthPx, textRenderer, typeface, $changed, (byte) 3));
        }
    }

    /**
     * Lays out a timed-event card. Text colours come from the photo or the member's theme, and
     * room is reserved for the avatar band when it is shown.
     */
    public static final void drawTimedEvent(final TimedEventItem timedEventItem, final boolean showAvatar, final float maxWidthPx, final TextRenderer textRenderer, final Typeface typeface, Composer $composer, final int $changed) {
        $composer.startRestartGroup(2147373824);
        int changed = $changed | ($composer.changedInstance(timedEventItem) ? 4 : 2) | ($composer.changed(showAvatar) ? 32 : 16)
                | ($composer.changed(maxWidthPx) ? 256 : 128) | ($composer.changedInstance(textRenderer) ? 2048 : 1024)
                | ($composer.changedInstance(typeface) ? 16384 : 8192);
        boolean showBand = false;
        if ($composer.shouldExecute((changed & 0x2493) != 9362, changed & 1)) {
            ThemeColor themeColor = new ThemeColor(timedEventItem.memberItem.gradientColors);
            boolean hasPhoto = timedEventItem.photo != null;
            // Over a photo the text uses bo0.c; otherwise it uses the theme's content colour, so
            // the text contrasts with the gradient.
            long baseColor = hasPhoto ? bo0.c : themeColor.contentColor();
            // The accent is baseColor passed through bo0.b with a 0.85 factor applied to
            // bo0.c(baseColor), keeping it tied to the chosen base colour.
            long accentColor = bo0.b(bo0.c(baseColor) * 0.85f, baseColor);
            // The avatar band appears only when requested and there is no photo; a photo card
            // never reserves the avatar space.
            if (showAvatar && !hasPhoto) {
                showBand = true;
            }
            // Leave room for the avatar and its gap
            float effectiveMaxWidth = showBand ? maxWidthPx - 76.0f - 14.0f : maxWidthPx;

            olc.a(qsc.b(tk2.a), 1, szb.d(-723955684, new TimedEventContent(showBand, timedEventItem, themeColor, textRenderer, accentColor, effectiveMaxWidth, hasPhoto, typeface, baseColor, showAvatar), $composer), $composer, 3072, 2);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ItemRestart(timedEventItem, showAvatar, maxWidthPx, textRenderer, typeface, $changed, (byte) 2));
        }
    }

    /**
     * Same decisions as drawTimedEvent, but without an accent colour; a single textColor is passed
     * to AllDayEventContent.
     */
    public static final void drawAllDayEvent(final AllDayEventItem allDayEventItem, final boolean showAvatar, final float maxWidthPx, final TextRenderer textRenderer, final Typeface typeface, Composer $composer, final int $changed) {
        $composer.startRestartGroup(254352204);
        int changed = $changed | ($composer.changedInstance(allDayEventItem) ? 4 : 2) | ($composer.changed(showAvatar) ? 32 : 16)
                | ($composer.changed(maxWidthPx) ? 256 : 128) | ($composer.changedInstance(textRenderer) ? 2048 : 1024)
                | ($composer.changedInstance(typeface) ? 16384 : 8192);
        boolean showBand = false;
        if ($composer.shouldExecute((changed & 0x2493) != 9362, changed & 1)) {
            ThemeColor themeColor = new ThemeColor(allDayEventItem.memberItem.gradientColors);
            boolean hasPhoto = allDayEventItem.photo != null;
            long textColor = hasPhoto ? bo0.c : themeColor.contentColor();
            if (showAvatar && !hasPhoto) {
                showBand = true;
            }
            // Leave room for the avatar and its gap
            float effectiveMaxWidth = showBand ? maxWidthPx - 76.0f - 14.0f : maxWidthPx;

            olc.a(qsc.b(tk2.a), 1, szb.d(747408232, new AllDayEventContent(showBand, allDayEventItem, themeColor, textRenderer, textColor, effectiveMaxWidth, hasPhoto, typeface, showAvatar), $composer), $composer, 3072, 2);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ItemRestart(allDayEventItem, showAvatar, maxWidthPx, textRenderer, typeface, $changed, (byte) 1));
        }
    }

    /**
     * The body runs only when the caller passes a nonzero $changed. The spacer's content is a
     * shared static lambda, so it has no arguments to track.
     */
    public static final void drawSpacer(final int $changed, Composer $composer) {
        $composer.startRestartGroup(98588215);
        if ($composer.shouldExecute($changed != 0, $changed & 1)) {
            svb.a(qsc.b(tk2.a), SpacerSingletons.content, $composer, 3072);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new SpacerRestart($changed, (byte) 7));
        }
    }

    /**
     * Wraps a single event row in a container whose content lambda, ComposeContent tag 5, renders
     * eventRowItem.
     */
    public static final void drawEventRow(final EventRowItem eventRowItem, final boolean resumed, final vk2 modifier, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1390301218);
        int changed = ($composer.changedInstance(eventRowItem) ? 4 : 2) | $changed | ($composer.changed(resumed) ? 32 : 16)
                | ($composer.changed(modifier) ? 256 : 128);
        if ($composer.shouldExecute((changed & 0x93) != 146, changed & 1)) {
            // Shifting right by 6 and masking with 0xe moves the modifier slot (bits 7–8) into the
            // first slot of the container call. 0xc00 supplies the flags for the content lambda.
            svb.a(modifier, szb.d(1115461416, new ComposeContent(eventRowItem, resumed, (byte) 5), $composer), $composer, changed >> 6 & 0xe | 0xc00);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new EventRowRestart(eventRowItem, resumed, modifier, $changed, (byte) 2));
        }
    }

    /**
     * Draws an event row with a coloured band when the item has a colorHex; without one it
     * delegates to drawEventRow.
     */
    public static final void drawEventRowRemote(final EventRowItem eventRowItem, final boolean resumed, final vk2 modifier, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-751350215);
        int changed = ($composer.changedInstance(eventRowItem) ? 4 : 2) | $changed | ($composer.changed(resumed) ? 32 : 16)
                | ($composer.changed(modifier) ? 256 : 128);
        if ($composer.shouldExecute((changed & 0x93) != 146, changed & 1)) {
            String bgColor = eventRowItem.colorHex;

            if (bgColor == null) {
                $composer.startReplaceGroup(1895429670);
                // The three argument slots are forwarded unchanged, and bit 3 is added so
                // drawEventRow compares eventRowItem by instance.
                drawEventRow(eventRowItem, resumed, modifier, $composer, changed & 0x380 | (changed & 0xe | 8 | changed & 0x70));
                $composer.endReplaceGroup();
                // This branch closes the restart group itself and returns, so the shared ending
                // below never runs twice for one call.
                ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new EventRowRestart(eventRowItem, resumed, modifier, $changed, (byte) 0));
                    return;
                }
                return;
            }
            // An empty replace group with its own key marks this branch, so switching between the
            // branches replaces the group instead of reusing the other branch's slots.
            $composer.startReplaceGroup(1895494057);
            $composer.endReplaceGroup();
            RemoteViews remoteViews = new RemoteViews(((Context) $composer.consume(qt0.b)).getPackageName(), R.layout.widget_event_row);
            // The band view is tinted by calling its setColorFilter method through RemoteViews,
            // with the colour parsed from the item's hex string.
            remoteViews.setInt(R.id.widget_event_band, "setColorFilter", rtb.i(ColorResolver.parse(bgColor)));
            // The row's text lines are composed by EventLinesContent into the widget_event_lines
            // container of the inflated layout.
            uh7.a(remoteViews, R.id.widget_event_lines, modifier, szb.d(-141609488, new EventLinesContent(eventRowItem, resumed), $composer), $composer, changed & 0x380 | 0xc00);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new EventRowRestart(eventRowItem, resumed, modifier, $changed, (byte) 1));
        }
    }

    /**
     * Chooses between host-rendered text (no typeface) and a bitmap rendered with the custom
     * typeface.
     */
    public static final void drawStyledText(final String text, final float fontSizeDp, final int fontWeight, final long color, final float maxWidthPx, final float minScale, final boolean shadow, final TextRenderer textRenderer, final Typeface typeface, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-115946166);
        int changed = $changed | ($composer.changed(text) ? 4 : 2) | ($composer.changed(fontWeight) ? 256 : 128)
                | ($composer.changed(color) ? 2048 : 1024) | ($composer.changed(maxWidthPx) ? 16384 : 8192)
                | ($composer.changed(shadow) ? 1048576 : 524288) | ($composer.changedInstance(textRenderer) ? 8388608 : 4194304)
                | ($composer.changedInstance(typeface) ? 67108864 : 33554432);
        ScopeUpdateScope scopeUpdate;
        if ($composer.shouldExecute((0x2492493 & changed) != 38347922, changed & 1)) {
            if (typeface == null) {
                $composer.startReplaceGroup(-998331632);
                // 0x3ffffe forwards slots one to seven and drops bit 0. The textRenderer slot
                // (bits 22–24) is copied, and bit 24 is set to request comparison by instance.
                drawRemoteText(text, fontSizeDp, fontWeight, color, maxWidthPx, minScale, shadow, textRenderer, $composer, 0x3ffffe & changed | 0x1000000 | 0x1c00000 & changed);
                $composer.endReplaceGroup();
                scopeUpdate = $composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new StyledTextRestart(text, fontSizeDp, fontWeight, color, maxWidthPx, minScale, shadow, textRenderer, typeface, $changed, (byte) 0));
                    return;
                }
                return;
            }
            $composer.startReplaceGroup(-998231688);
            $composer.endReplaceGroup();
            // Shifting left by 3 moves the text's slot into the second slot of drawBitmapImage,
            // because the text itself is used as the content description. Bit 3 marks bitmapText
            // for comparison by instance.
            drawBitmapImage(textRenderer.renderTextBitmap(text, fontSizeDp, typeface, color, maxWidthPx, minScale, shadow), text, $composer, changed << 3 & 0x70 | 8);
        } else {
            $composer.skipToGroupEnd();
        }

        scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.updateScope(new StyledTextRestart(text, fontSizeDp, fontWeight, color, maxWidthPx, minScale, shadow, textRenderer, typeface, $changed, (byte) 1));
    }

    /**
     * Lays out a title and subtitle through LabelContent, using TextRenderer for fitting and an
     * optional shadow.
     */
    public static final void drawLabel(final String title, final String subtitle, final long titleColor, final float maxWidthPx, final TextRenderer textRenderer, final boolean shadow, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1153429531);
        int changed = $changed | ($composer.changed(title) ? 4 : 2) | ($composer.changed(subtitle) ? 32 : 16)
                | ($composer.changed(titleColor) ? 256 : 128) | ($composer.changed(maxWidthPx) ? 2048 : 1024)
                | ($composer.changedInstance(textRenderer) ? 16384 : 8192) | ($composer.changed(shadow) ? 131072 : 65536);
        if ($composer.shouldExecute((0x12493 & changed) != 74898, changed & 1)) {
            svb.a(qsc.b(tk2.a), szb.d(1864292271, new LabelContent(shadow, textRenderer, titleColor, title, maxWidthPx, subtitle), $composer), $composer, 3072);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new LabelRestart(title, subtitle, titleColor, maxWidthPx, textRenderer, shadow, $changed));
        }
    }

    /**
     * Shows the schedule slice for a schedule widget. !large tells WidgetEventsContent that the
     * layout is compact.
     */
    public static final void drawWidgetEvents(final ScheduleItem scheduleItem, final boolean large, final boolean resumed, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1794241162);
        int changed = ($composer.changedInstance(scheduleItem) ? 4 : 2) | $changed | ($composer.changed(large) ? 32 : 16)
                | ($composer.changed(resumed) ? 256 : 128);
        if ($composer.shouldExecute((changed & 0x93) != 146, changed & 1)) {
            Context context = (Context) $composer.consume(qt0.b);
            // The slice is recomputed on each execution from scheduleItem and large, so it always
            // matches what buildEventSchedule would return for these inputs.
            ScheduleSlice schedule = buildEventSchedule(scheduleItem, large);
            svb.a(qsc.b(tk2.a), szb.d(1808901632, new WidgetEventsContent(schedule, resumed, !large, context), $composer), $composer, 3072);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new WidgetEventsRestart(scheduleItem, large, resumed, $changed));
        }
    }

    /**
     * Lays out a date header. dateHeaderItem is compared with changed rather than changedInstance,
     * so an equal item skips recomposition.
     */
    public static final void drawDateHeader(final WidgetNewsItem dateHeaderItem, final boolean currentDate, Composer $composer, final int $changed) {
        $composer.startRestartGroup(674583824);
        int changed = ($composer.changed(dateHeaderItem) ? 4 : 2) | $changed | ($composer.changed(currentDate) ? 32 : 16);
        if ($composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            svb.a(qsc.c(tk2.a), szb.d(1631022598, new ComposeContent(dateHeaderItem, currentDate, (byte) 4), $composer), $composer, 3072);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ContentLambda(dateHeaderItem, currentDate, $changed, (byte) 10));
        }
    }

    /**
     * Draws one line of text at a size fitted to maxWidthPx. It uses Glance text when there is no
     * shadow and an inflated TextView layout when a shadow is needed.
     */
    public static final void drawRemoteText(final String text, final float fontSizeDp, final int fontWeight, final long color, final float maxWidthPx, final float minScale, final boolean shadow, final TextRenderer textRenderer, Composer $composer, final int $changed) {
        $composer.startRestartGroup(606908614);
        int changed = $changed | ($composer.changed(text) ? 4 : 2) | ($composer.changed(fontWeight) ? 256 : 128)
                | ($composer.changed(color) ? 2048 : 1024) | ($composer.changed(maxWidthPx) ? 16384 : 8192)
                | ($composer.changed(shadow) ? 1048576 : 524288) | ($composer.changedInstance(textRenderer) ? 8388608 : 4194304);
        ScopeUpdateScope scopeUpdate;
        if ($composer.shouldExecute((0x492493 & changed) != 4793490, changed & 1)) {
            boolean isBold = fontWeight == 700;
            // Any weight other than 400 is measured as bold when fitting. The size shrinks no
            // further than minScale times fontSizeDp.
            float textSizeSp = textRenderer.fitTextSize(text, fontSizeDp, !(fontWeight == 400), maxWidthPx, minScale, true);
            if (!shadow) {
                $composer.startReplaceGroup(-1397464164);
                v62 fixedColorProvider = new v62(color);
                Object fontSizeValue = GlanceTextStyles.fontSize(nzc.i(textSizeSp, 4294967296L));
                Object fontWeightValue = GlanceTextStyles.fontWeight(fontWeight);
                // The non-shadow path builds its style like createTextStyle does, but with a fixed
                // colour provider wrapped around color.
                vyc.a(text, null, GlanceTextStyles.create(fixedColorProvider, fontSizeValue, fontWeightValue, null, 120), 1, $composer, changed & 0xe | 0xc00, 2);
                $composer.endReplaceGroup();
                scopeUpdate = $composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new RemoteTextRestart(text, fontSizeDp, fontWeight, color, maxWidthPx, minScale, shadow, textRenderer, $changed, (byte) 0));
                    return;
                }
                return;
            }
            $composer.startReplaceGroup(-1397371908);
            $composer.endReplaceGroup();
            Context context = (Context) $composer.consume(qt0.b);
            // Weight 700 selects the bold shadow layout, 400 the regular one, and any other
            // weight, for example 500, the medium one.
            int layoutId = isBold ? R.layout.widget_text_shadow_bold
                    : fontWeight == 400 ? R.layout.widget_text_shadow_regular : R.layout.widget_text_shadow_medium;

            String packageName = context.getPackageName();
            RemoteViews remoteViews = new RemoteViews(packageName, layoutId);
            remoteViews.setTextViewText(R.id.widget_text, text);
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the fitted size is applied in sp, the same
            // unit used by the non-shadow path.
            remoteViews.setTextViewTextSize(R.id.widget_text, 2, textSizeSp);
            remoteViews.setTextColor(R.id.widget_text, rtb.i(color));

            // The measured text height is passed with the modifier so the host reserves room for
            // the shadowed TextView.
            uh7.b(remoteViews, qsc.d(qsc.c(tk2.a), textRenderer.measureTextHeight(text, textSizeSp, isBold, true)), $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }

        scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.updateScope(new RemoteTextRestart(text, fontSizeDp, fontWeight, color, maxWidthPx, minScale, shadow, textRenderer, $changed, (byte) 1));
    }

    /**
     * Lays out a task card; the accent colour follows the same photo and first-gradient-colour
     * rule as drawEventList.
     */
    public static final void drawTaskList(final TaskItem taskItem, final float maxWidthPx, final TextRenderer textRenderer, final Typeface typeface, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1037792324);
        int changed = ($composer.changedInstance(taskItem) ? 4 : 2) | $changed | ($composer.changed(maxWidthPx) ? 32 : 16)
                | ($composer.changedInstance(textRenderer) ? 256 : 128) | ($composer.changedInstance(typeface) ? 2048 : 1024);
        // isSingle starts true and becomes false only when the task has no photo.
        boolean isSingle = true;
        if ($composer.shouldExecute((changed & 0x493) != 1170, changed & 1)) {
            if (taskItem.photo == null) {
                isSingle = false;
            }
            List memberColors = taskItem.memberItem.gradientColors;
            if (memberColors.isEmpty()) {
                memberColors = null;
            }
            // An empty colour list falls back to a list made from the first default colour, so
            // get(0) below has an element to read.
            if (memberColors == null) {
                memberColors = wn0.p(MemberColors.DEFAULT_COLORS.get(0));
            }
            long accentColor;
            if (isSingle) {
                accentColor = bo0.c;
            } else {
                accentColor = MemberColors.isLight((String) memberColors.get(0)) ? bo0.b(0.85f, bo0.b) : bo0.c;
            }
            svb.a(qsc.b(tk2.a), szb.d(236985102, new LabelContent(isSingle, taskItem, typeface, accentColor, maxWidthPx, textRenderer), $composer), $composer, 3072);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new TaskListRestart(taskItem, maxWidthPx, textRenderer, typeface, $changed));
        }
    }

    /**
     * Shows a drawable resource as a square icon of buttonSizeDp, tinted with the given colour
     * through GlanceColors.tint.
     */
    public static final void drawIconButton(final int iconRes, final go0 tint, final float buttonSizeDp, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1389523010);
        int changed = ($composer.changed(iconRes) ? 4 : 2) | $changed | ($composer.changed(tint) ? 32 : 16);
        if ($composer.shouldExecute((changed & 0x93) != 146, changed & 1)) {
            duc.a(androidx.glance.ImageKt.ImageProvider(iconRes), null, qsc.d(qsc.f(buttonSizeDp), buttonSizeDp), 0, GlanceColors.tint(tint), $composer, 32816, 8);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new IconButtonRestart(iconRes, tint, buttonSizeDp, $changed));
        }
    }

    /**
     * Shows a pre-rendered BitmapText image at its stored density-independent width and height.
     */
    public static final void drawBitmapImage(final BitmapText bitmapText, final String contentDescription, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1813031180);
        int changed;
        // When the caller left the first slot empty, the bitmap is compared here. Bit 3 chooses
        // comparison by instance over equals.
        if (($changed & 6) == 0) {
            changed = ((($changed & 8) == 0 ? $composer.changed(bitmapText) : $composer.changedInstance(bitmapText)) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        // A nonzero caller value in bits 4–5 already states whether contentDescription changed, so
        // the composer is only asked when that slot is empty.
        if (($changed & 0x30) == 0) {
            changed |= $composer.changed(contentDescription) ? 32 : 16;
        }
        if ($composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            androidx.glance.ImageProvider painter = androidx.glance.ImageKt.ImageProvider(bitmapText.bitmap);
            duc.a(painter, contentDescription, qsc.d(qsc.f(bitmapText.width), bitmapText.height), 2, null, $composer, changed & 0x70, 16);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new BitmapImageRestart(bitmapText, contentDescription, $changed, (byte) 21));
        }
    }

    /**
     * Root of every widget. It derives layout and styling decisions from the size, options and
     * item, wraps them in one modifier and one content lambda, and registers itself for restart.
     */
    public static final void drawWidgetContent(final WidgetItem item, final WidgetOptions options, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1688131476);
        int changed = ($composer.changed(item) ? 4 : 2) | $changed | ($composer.changed(options) ? 32 : 16);
        if ($composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            Context context = (Context) $composer.consume(qt0.b);
            long dpSizeValue = WidgetSpacing.packedSize($composer.consume(qt0.a));
            float rawWidth = mk1.b(dpSizeValue);
            Dp minLargeWidth = DpValues.box(220.0f);
            Dp scaledHeight = DpValues.box(mk1.a(dpSizeValue) * 1.5f);
            // Large when the width reaches both 220dp and 1.5x the height
            boolean large = DpValues.compare(rawWidth, DpValues.value(((Comparable) minLargeWidth).compareTo(scaledHeight) < 0 ? scaledHeight : minLargeWidth)) >= 0;

            Dp rawCornerRadius = options.cornerRadius;
            // An explicit radius always wins. Only when none is set does API 31 or later use the
            // system widget radius; older systems get 16.
            boolean useSystemRadius = rawCornerRadius == null && Build.VERSION.SDK_INT >= 31;
            float cornerRadius;
            if (rawCornerRadius != null) {
                cornerRadius = rawCornerRadius.getValue();
            } else if (useSystemRadius) {
                // getDimension returns pixels, so dividing by density yields dp. For example, 56
                // px at density 2.0 gives 28.
                cornerRadius = context.getResources().getDimension(android.R.dimen.system_app_widget_background_radius)
                        / context.getResources().getDisplayMetrics().density;
            } else {
                cornerRadius = 16.0f;
            }

            // 0x30 is Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES.
            boolean isDarkMode = (context.getResources().getConfiguration().uiMode & 0x30) == 32;
            TextRenderer textRenderer = new TextRenderer(context);
            // 32 is subtracted from the widget width to give the text zone, so a 250-wide widget
            // leaves 218.
            float textZoneWidth = mk1.b(dpSizeValue) - 32.0f;
            boolean isAllDayItem = item instanceof AllDayEventItem;

            LabelStyle labelStyle;
            // Only these four item types carry a fontStyle. Schedule and placeholder items keep a
            // null style and therefore the default typeface.
            if (isAllDayItem) {
                labelStyle = ((AllDayEventItem) item).fontStyle;
            } else if (item instanceof TimedEventItem) {
                labelStyle = ((TimedEventItem) item).fontStyle;
            } else if (item instanceof TaskItem) {
                labelStyle = ((TaskItem) item).fontStyle;
            } else if (item instanceof EventListItem) {
                labelStyle = ((EventListItem) item).fontStyle;
            } else {
                labelStyle = null;
            }

            Typeface typeface;
            if (labelStyle != null) {
                FontSpecs fontSpec = AlignmentSpecs.fontSpecForKey(labelStyle.key);
                if (fontSpec != null) {
                    try {
                        // A font resource that cannot be found leaves typeface null, so text falls
                        // back to the paths that need no custom typeface.
                        typeface = ux5.a(context, fontSpec.fontRes);
                    } catch (Resources.NotFoundException e) {
                        typeface = null;
                    }
                } else {
                    // The mapping depends on enum order: ordinal 4 gives bold serif and ordinal 5
                    // a black-weight sans-serif. Reordering LabelStyle changes which style gets
                    // which font.
                    int ordinal = labelStyle.ordinal();
                    if (ordinal == 4) {
                        typeface = Typeface.create(Typeface.SERIF, 1);
                    } else if (ordinal == 5) {
                        if (Build.VERSION.SDK_INT >= 28) {
                            Typeface systemSansSerif = Typeface.SANS_SERIF;
                            typeface = z2.d();
                        } else {
                            typeface = Typeface.create("sans-serif-black", 0);
                        }
                    } else {
                        typeface = null;
                    }
                }
            } else {
                typeface = null;
            }

            boolean isScheduleItem = item instanceof ScheduleItem;

            LaunchTarget target;
            if (isScheduleItem) {
                // The same slice is built as in drawWidgetEvents, so a compact widget opens the
                // event it actually shows.
                List timeEventList = buildEventSchedule((ScheduleItem) item, large).events;
                ZoneId zoneId = ZoneId.systemDefault();

                if (!large) {
                    // Compact widgets open the local date and id of the first shown event. Large
                    // widgets and days without events use TodayLaunch.
                    EventRowItem eventRowItem = (EventRowItem) vn0.K(timeEventList);
                    if (eventRowItem != null) {
                        target = new CalendarLaunch(eventRowItem.startTime.atZone(zoneId).toLocalDate(), eventRowItem.id);
                    } else {
                        target = TodayLaunch.INSTANCE;
                    }
                } else {
                    target = TodayLaunch.INSTANCE;
                }
            } else {
                EditOshiLaunch extrasTarget;
                // The placeholder has no target, which later falls back to the app's launch
                // intent.
                if (item.equals(PlaceholderItem.INSTANCE)) {
                    extrasTarget = null;
                } else if (isAllDayItem) {
                    AllDayEventItem allDayEventItem = (AllDayEventItem) item;
                    AvatarData avatarData = allDayEventItem.memberItem;
                    // The source id is passed only when the source has the expected id type;
                    // otherwise the screen opens for the member alone.
                    PhotoSourceId sourceId = allDayEventItem.source instanceof PhotoSourceId ? (PhotoSourceId) allDayEventItem.source : null;
                    extrasTarget = new EditOshiLaunch(avatarData.id, sourceId != null ? sourceId.id : null);
                } else if (item instanceof TimedEventItem) {
                    TimedEventItem timedEventItem = (TimedEventItem) item;
                    AvatarData avatarData = timedEventItem.memberItem;
                    TimedSourceId timedSourceId = timedEventItem.source instanceof TimedSourceId ? (TimedSourceId) timedEventItem.source : null;
                    extrasTarget = new EditOshiLaunch(avatarData.id, timedSourceId != null ? timedSourceId.id : null);
                } else if (item instanceof TaskItem) {
                    extrasTarget = new EditOshiLaunch(((TaskItem) item).memberItem.id, null);
                } else {
                    extrasTarget = null;
                    if (item instanceof EventListItem) {
                        extrasTarget = new EditOshiLaunch(((EventListItem) item).memberItem.id, null);
                    } else if (!isScheduleItem) {
                        u62.c();
                        return;
                    }
                }
                target = extrasTarget;
            }

            vk2 rootModifier = qsc.b(tk2.a);

            if (useSystemRadius) {
                // The app-widget background modifier and the system radius resource are applied
                // only in the system-radius case, alongside useSystemRadius in the background
                // check below.
                rootModifier = rootModifier.d(androidx.glance.appwidget.AppWidgetBackgroundModifier.INSTANCE).d(new androidx.glance.appwidget.CornerRadiusModifier(new androidx.glance.unit.Dimension.Resource(android.R.dimen.system_app_widget_background_radius)));
            }

            if (options.clickable) {
                Intent intent;
                if (target != null) {
                    // A non-null target builds its intent through LaunchUtils. A null target
                    // (placeholder) uses the app's launch intent with fixed flags.
                    intent = LaunchUtils.createLaunchIntent(context, target);
                } else {
                    intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                    if (intent == null) {
                        // An app without a launchable activity stops composition here through o2.n
                        // with a message.
                        o2.n("\u8d77\u52d5\u306e Activity \u304c\u7121\u3044");
                        return;
                    }
                    intent.setFlags(872415232);
                }
                // Both branches tag the intent with opened_from=widget before it is wrapped in the
                // click action.
                intent.putExtra("opened_from", "widget");

                // The start-activity action carries no extra action parameters; all data rides in
                // the intent.
                androidx.glance.action.ActionParameters parameters = androidx.glance.action.ActionParametersKt.actionParametersOf(Arrays.copyOf(new androidx.glance.action.ActionParameters.Pair[0], 0));
                androidx.glance.action.Action launchAction = androidx.glance.appwidget.action.StartActivityIntentActionKt.actionStartActivity(intent, parameters);
                rootModifier = rootModifier.d(androidx.glance.action.ActionKt.clickable(androidx.glance.GlanceModifier.Companion, launchAction));
            }

            boolean showFallbackBackground = (item instanceof PlaceholderItem) || isScheduleItem;
            // The fallback background is added only on the system-radius path, for placeholder and
            // schedule items, which have no photo or gradient of their own.
            if (showFallbackBackground && useSystemRadius) {
                u91 backgroundColors = new u91(bo0.c, bo0.b);
                rootModifier = rootModifier.d(GlanceColors.background(backgroundColors));
            }

            // Every computed decision is captured by ImageBrushPainter, which draws the
            // item-specific content inside this root.
            tv9.a(rootModifier, null, szb.d(304802510, new ImageBrushPainter(showFallbackBackground, item, useSystemRadius, dpSizeValue, textRenderer, cornerRadius, isDarkMode, large, textZoneWidth, typeface, options), $composer), $composer, 384, 2);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposeLambdaInvoker(item, options, $changed, (byte) 29));
        }
    }

    /**
     * Builds a Glance text style from a size in sp, a numeric weight and a colour provider; it
     * matches the style built in drawRemoteText's non-shadow branch.
     */
    public static final androidx.glance.text.TextStyle createTextStyle(float fontSizeSp, int fontWeight, go0 color) {
        Object fontSizeValue = GlanceTextStyles.fontSize(nzc.i(fontSizeSp, 4294967296L));
        Object fontWeightValue = GlanceTextStyles.fontWeight(fontWeight);
        androidx.glance.text.TextStyle textStyle = GlanceTextStyles.create(color, fontSizeValue, fontWeightValue, null, 120);
        return textStyle;
    }

    /**
     * Keeps the events whose start date, in the system zone, matches the schedule day, sorts them
     * with ByTimeComparator, and splits a small item budget between them and the secondary items.
     */
    public static final ScheduleSlice buildEventSchedule(ScheduleItem scheduleItem, boolean large) {
        Instant day = scheduleItem.day;
        List timeEventList = scheduleItem.events;
        List secondaryEventList = scheduleItem.others;

        ZoneId zoneId = ZoneId.systemDefault();

        int maxItems = 3;
        // Compact widgets get 1 event slot. Large ones get 3 when there are no secondary items, or
        // 2 so one place is left for them.
        int totalMax = !large ? 1 : secondaryEventList.isEmpty() ? 3 : 2;
        LocalDate dayDate = day.atZone(zoneId).toLocalDate();

        ArrayList dayEvents = new ArrayList();
        for (Object element : timeEventList) {
            // Dates are compared in the system default zone, so an event after local midnight
            // belongs to the next day even if its Instant falls on the same UTC date.
            if (p63.b(((EventRowItem) element).startTime.atZone(zoneId).toLocalDate(), dayDate)) {
                dayEvents.add(element);
            }
        }

        ComparatorHolder selector = new ComparatorHolder((byte) 6);
        // totalMax is passed with the sorted day events, so the slice holds the earliest events up
        // to the limit.
        List events = vn0.c0((Iterable) vn0.b0(dayEvents, new ByTimeComparator(selector, (byte) 9)), totalMax);
        // The secondary count is the budget minus the events shown, never below zero. For example,
        // large with 5 day events and secondary items gives 2 events and a limit of 1; compact
        // with one event gives 0.
        List others = vn0.c0(secondaryEventList, Math.max((!large ? 1 : maxItems) - events.size(), 0));
        return new ScheduleSlice(events, others);
    }

    /**
     * Resolves a string resource through the composer's Context. An empty argument array uses the
     * plain lookup; otherwise a copy of the arguments fills the format.
     */
    public static final String getStringResource(int resId, Object[] formatArgs, Composer $composer) {
        Context context = (Context) $composer.consume(qt0.b);
        String string;
        if (formatArgs.length == 0) {
            string = context.getString(resId);
        } else {
            string = context.getString(resId, Arrays.copyOf(formatArgs, formatArgs.length));
        }
        return string;
    }

    /**
     * Resolves the text against the Resources of the Context read from the composer, so the
     * current locale and configuration apply.
     */
    public static final String getResourceString(ResolvableText resolvableText, Composer $composer) {
        Resources resources = ((Context) $composer.consume(qt0.b)).getResources();
        return resolvableText.resolve(resources);
    }
}
