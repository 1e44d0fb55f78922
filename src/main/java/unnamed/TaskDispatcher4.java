/*
 * Implements one pg2 callback whose behaviour is chosen by the label byte fixed at construction,
 * with the long value as its only other input. Labels 2, 4 and 7 to 18 draw rounded shapes, dashed
 * outlines, wave lines, a ring or an icon into a DrawScope; 0 builds a cached draw block behind
 * content; 1 runs a holder's function and resumes its continuation; 3 sets a semantics property; 5
 * writes a preference; 6 converts a packed float pair through ov3.c into a packed int pair; any
 * other label reads matching workspec rows into WorkSpec objects. Throwables leave invoke
 * unchanged through rethrow.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.sqlite.SQLiteConnection;
import androidx.datastore.preferences.core.MutablePreferences;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;

import android.graphics.DashPathEffect;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class TaskDispatcher4 implements pg2 {
    /**
     * Selects the branch in invoke; values 0 to 18 have their own cases and every other value,
     * negative bytes included, falls to the workspec query.
     */
    public final byte label;
    /**
     * Read once per call into captured; drawing branches pass it unchanged to the km1 helpers,
     * label 5 stores it as a preference, label 6 splits it into two floats, and the default branch
     * binds it as the lower bound on last_enqueue_time.
     */
    public final long value;

    /**
     * Parameter order is value then label, the reverse of the field declarations.
     */
    public TaskDispatcher4(long value, byte label) {
        this.label = label;
        this.value = value;
    }

    /**
     * Branch results differ: label 0 returns what onDrawBehind gives, 5 returns null, 6 returns
     * IntOffsets.box of the packed ints, the default returns an ArrayList of WorkSpec, and all the
     * others return vf7.a.
     */
    @Override
    public final Object invoke(Object argument) {
        // The outer try sends every throwable, including checked ones from the SQLite branch,
        // through rethrow, so it propagates as it is without invoke declaring it.
        try {
            long captured = this.value;
            Unit unit = vf7.a;
            switch (this.label) {
                case 0: {
                    androidx.compose.ui.draw.CacheDrawScope waveShaderContext = (androidx.compose.ui.draw.CacheDrawScope) argument;
                    // The halved CacheScopes.width goes both to renderToBitmap and to the
                    // DrawBlock that onDrawBehind registers, so the bitmap is produced once per
                    // cache pass rather than on every draw.
                    float width = CacheScopes.width(waveShaderContext) / 2.0f;
                    ImageBitmap renderToBitmap = ComposeUtils.renderToBitmap(waveShaderContext, width);
                    PaintHolder paint = new PaintHolder(captured, 5);
                    return waveShaderContext.onDrawBehind(new DrawBlock(width, renderToBitmap, paint, (byte) 0));
                }
                case 1: {
                    TaskHolder holder = (TaskHolder) argument;
                    pg2 function = holder.function;
                    // Does nothing unless both the holder's function and its continuation are
                    // non-null; if either is missing, Unit is returned without running the
                    // function.
                    if (function != null) {
                        kotlinx.coroutines.CancellableContinuation continuation = holder.continuation;
                        if (continuation != null) {
                            Object result;
                            // captured is boxed to a Long for the call; a throwable from the
                            // function is caught and wrapped in ey5, which goes to resumeWith like
                            // a normal result, so the failure reaches the waiting continuation
                            // instead of escaping invoke.
                            try {
                                result = function.invoke(captured);
                            } catch (Throwable th) {
                                result = new ey5(th);
                            }
                            continuation.resumeWith(result);
                        }
                    }
                    return unit;
                }
                case 2: {
                    DrawScope flowChartBackground = (DrawScope) argument;
                    flowChartBackground.getClass();
                    // The bar is toPx(6) wide and as tall as the area, whose height is the low
                    // half of the packed size.
                    float barWidth = DrawScopes.toPx(flowChartBackground, 6.0f);
                    float height = Float.intBitsToFloat((int) (DrawScopes.size(flowChartBackground) & 0xffffffffL));
                    // Packs two floats into one long: the raw bits of the first go in the high 32
                    // bits and the second in the low 32, the layout every packed size, offset and
                    // corner in this class uses and the one DrawScopes.size is read back with (>>
                    // 32 for the high float, & 0xffffffffL for the low). The mask is needed
                    // because floatToRawIntBits returns an int, and a negative one would otherwise
                    // sign-extend over the high half.
                    long size = (long) Float.floatToRawIntBits(barWidth) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    // Corner radius toPx(3) on both axes, half of the toPx(6) width, so the bar's
                    // ends are fully round.
                    float radius = DrawScopes.toPx(flowChartBackground, 3.0f);
                    long corner = (long) Float.floatToRawIntBits(radius) << 32
                            | Float.floatToRawIntBits(radius) & 0xffffffffL;
                    // 0L packs (0, 0), so the bar starts at the top-left corner of the area.
                    km1.o0(flowChartBackground, this.value, 0L, size, corner, null, 0, 242);
                    return unit;
                }
                case 3: {
                    SemanticsPropertyReceiver riv = (SemanticsPropertyReceiver) argument;
                    SemanticsPropertyKey stateKey = uc6.a;
                    sc6 alignment = sc6.Middle;
                    gp2 targetType = gp2.Cursor;
                    // Puts one tc6 under uc6.a built from gp2.Cursor, captured, sc6.Middle and
                    // true.
                    riv.set(stateKey, new tc6(targetType, captured, alignment, true));
                    return unit;
                }
                case 4: {
                    DrawScope cpuLineChart = (DrawScope) argument;
                    cpuLineChart.getClass();
                    // The outline is inset by half the stroke on every side so the whole stroke
                    // stays inside the area: with a 3px stroke on a 100 by 60 area, topLeft is
                    // (1.5, 1.5) and size 97 by 57, so the stroke's outer edges land on 0 and 100
                    // across and 0 and 60 down.
                    float strokeWidth = DrawScopes.toPx(cpuLineChart, 1.5f);
                    float halfStroke = strokeWidth / 2.0f;
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                            | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    float innerWidth = Float.intBitsToFloat((int) (DrawScopes.size(cpuLineChart) >> 32)) - strokeWidth;
                    float innerHeight = Float.intBitsToFloat((int) (DrawScopes.size(cpuLineChart) & 0xffffffffL)) - strokeWidth;
                    long size = (long) Float.floatToRawIntBits(innerWidth) << 32
                            | Float.floatToRawIntBits(innerHeight) & 0xffffffffL;
                    // Subtracting half the stroke from the toPx(14) radius makes the stroke's
                    // outer edge follow that radius instead of growing past it.
                    float radius = DrawScopes.toPx(cpuLineChart, 14.0f) - halfStroke;
                    long corner = (long) Float.floatToRawIntBits(radius) << 32
                            | Float.floatToRawIntBits(radius) & 0xffffffffL;
                    // The dash pattern alternates toPx(5) drawn and toPx(4) skipped, from phase 0;
                    // DashPathEffect needs an even-length array of at least two entries, which
                    // this satisfies.
                    float[] intervals = {DrawScopes.toPx(cpuLineChart, 5.0f), DrawScopes.toPx(cpuLineChart, 4.0f)};
                    DashPathEffect effect = new DashPathEffect(intervals, 0.0f);
                    Stroke stroke = Strokes.create(strokeWidth, 0.0f, 0, 0, androidx.compose.ui.graphics.AndroidPathEffect_androidKt.toComposePathEffect(effect), 14);
                    // Unlike label 2, a Stroke is passed here instead of null.
                    km1.o0(cpuLineChart, this.value, topLeft, size, corner, stroke, 0, 224);
                    return unit;
                }
                case 5:
                    // The stored time is the news screen's last-seen time, the Long key nothing
                    // else writes.
                    ((MutablePreferences) argument).set(PreferenceKeys.newsLastSeen, captured);
                    // Returns null, not vf7.a as the drawing branches do.
                    return null;
                case 6: {
                    ((Density) argument).getClass();
                    // Splits captured into its high and low floats, runs each through ov3.c and
                    // repacks the int results in the same high/low layout; the low int is masked
                    // so a negative one can't sign-extend into the high half. The Density argument
                    // is only null-checked and not otherwise used.
                    int x = ov3.c(Float.intBitsToFloat((int) (captured >> 32)));
                    long packed = ov3.c(Float.intBitsToFloat((int) (captured & 0xffffffffL))) & 0xffffffffL
                            | (long) x << 32;
                    return IntOffsets.box(packed);
                }
                case 7: {
                    DrawScope drawScope = (DrawScope) argument;
                    drawScope.getClass();
                    // Step along x, wavelength divisor and amplitude all come from toPx, so the
                    // waves scale with the same conversion as the other shapes.
                    float step = DrawScopes.toPx(drawScope, 4.0f);
                    float wavelength = DrawScopes.toPx(drawScope, 22.0f);
                    float amplitude = DrawScopes.toPx(drawScope, 6.0f);
                    int i = 0;
                    // Draws 14 lines; baseline = height × i / 13 puts the first at 0 and the last
                    // exactly at the height, e.g. a 130px area gives baselines 0, 10, 20 … 130.
                    // Each line's phase grows by 0.6 radians, so neighbouring waves are shifted
                    // rather than in step.
                    while (i < 14) {
                        float height = Float.intBitsToFloat((int) (DrawScopes.size(drawScope) & 0xffffffffL));
                        float index = i;
                        float baseline = height * index / 13.0f;
                        float phase = index * 0.6f;
                        lf wavePath = of.a();
                        wavePath.i(0.0f, baseline);
                        // Samples x from 0 in steps of step while x ≤ width, so when the width
                        // isn't a multiple of step the last point falls short of the right edge by
                        // less than one step. Each y is sin(x / wavelength + phase) × amplitude +
                        // baseline, swinging up to amplitude either side of the baseline.
                        for (float x = 0.0f; x <= Float.intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32)); x += step) {
                            wavePath.h(x, (float) Math.sin(x / wavelength + phase) * amplitude + baseline);
                        }
                        float lineWidth = DrawScopes.toPx(drawScope, 1.0f);
                        // A fresh path and a toPx(1) Stroke are made for each of the 14 lines.
                        km1.n0(drawScope, wavePath, this.value, Strokes.create(lineWidth, 0.0f, 0, 0, null, 30), 0, 52);
                        i++;
                    }
                    return unit;
                }
                case 8: {
                    DrawScope flowChartEdge = (DrawScope) argument;
                    flowChartEdge.getClass();
                    // The rounded-rect path spans the whole area with a radius of half the height;
                    // DrawScopes.size is read once for each half.
                    float width = Float.intBitsToFloat((int) (DrawScopes.size(flowChartEdge) >> 32));
                    float height = Float.intBitsToFloat((int) (DrawScopes.size(flowChartEdge) & 0xffffffffL));
                    km1.n0(flowChartEdge, PathHelper.roundedRect(new androidx.compose.ui.geometry.Rect(0.0f, 0.0f, width, height), height / 2.0f),
                            this.value, null, 0, 60);
                    return unit;
                }
                case 9: {
                    DrawScope colorWheelSpectrum = (DrawScope) argument;
                    colorWheelSpectrum.getClass();
                    float ringWidth = DrawScopes.toPx(colorWheelSpectrum, 3.0f);
                    // Seven entries that begin and end with bo0.d, so the sequence closes on the
                    // color it started with.
                    List colors = wn0.q(new bo0[]{new bo0(bo0.d), new bo0(bo0.g), new bo0(bo0.e), new bo0(bo0.h),
                            new bo0(bo0.f), new bo0(bo0.i), new bo0(bo0.d)});
                    ColorRow brush = new ColorRow(colors);
                    // Half of kp6.c of the size minus half the ring width centres the stroke so
                    // its outer edge meets that half: kp6.c of 100 with a 6px ring gives radius 47
                    // and a stroke spanning 44 to 50.
                    float ringRadius = kp6.c(DrawScopes.size(colorWheelSpectrum)) / 2.0f - ringWidth / 2.0f;
                    Stroke stroke = Strokes.create(ringWidth, 0.0f, 0, 0, null, 30);
                    SweepRings.draw(colorWheelSpectrum, brush, ringRadius, stroke);
                    // Leaves a gap of toPx(2) inside the ring: with the same numbers and a 2px
                    // gap, 50 − 6 − 2 = 42, which stops 2 short of the ring's inner edge at 44.
                    float innerRadius = kp6.c(DrawScopes.size(colorWheelSpectrum)) / 2.0f - ringWidth - DrawScopes.toPx(colorWheelSpectrum, 2.0f);
                    km1.q0(colorWheelSpectrum, this.value, innerRadius, 0L, null, 124);
                    return unit;
                }
                case 10: {
                    DrawScope lineChart = (DrawScope) argument;
                    lineChart.getClass();
                    // Offset by (toPx(3), toPx(4)) while keeping the full area size, so the shape
                    // is shifted right and down by that amount and reaches past the right and
                    // bottom edges by the same distances.
                    float left = DrawScopes.toPx(lineChart, 3.0f);
                    float top = DrawScopes.toPx(lineChart, 4.0f);
                    long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    long size = DrawScopes.size(lineChart);
                    float radius = DrawScopes.toPx(lineChart, 15.0f);
                    long corner = (long) Float.floatToRawIntBits(radius) << 32
                            | Float.floatToRawIntBits(radius) & 0xffffffffL;
                    km1.o0(lineChart, this.value, topLeft, size, corner, null, 0, 240);
                    return unit;
                }
                case 11: {
                    DrawScope meteredMeter = (DrawScope) argument;
                    meteredMeter.getClass();
                    // A bar toPx(11) tall across the full width, placed so toPx(2) stays free
                    // below it: on a 50px-high area with 11 and 2 px, top is 50 − 11 − 2 = 37 and
                    // the bar covers 37 to 48.
                    float barHeight = DrawScopes.toPx(meteredMeter, 11.0f);
                    float top = Float.intBitsToFloat((int) (DrawScopes.size(meteredMeter) & 0xffffffffL)) - barHeight
                            - DrawScopes.toPx(meteredMeter, 2.0f);
                    long topLeft = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    long size = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (DrawScopes.size(meteredMeter) >> 32))) << 32
                            | Float.floatToRawIntBits(barHeight) & 0xffffffffL;
                    // A corner radius of half the bar height rounds the ends fully.
                    float radius = barHeight / 2.0f;
                    long corner = (long) Float.floatToRawIntBits(radius) << 32
                            | Float.floatToRawIntBits(radius) & 0xffffffffL;
                    km1.o0(meteredMeter, this.value, topLeft, size, corner, null, 0, 240);
                    return unit;
                }
                case 12: {
                    DrawScope rustyGearDecor = (DrawScope) argument;
                    rustyGearDecor.getClass();
                    float width = Float.intBitsToFloat((int) (DrawScopes.size(rustyGearDecor) >> 32));
                    // A line toPx(1) high and the full width, starting at the origin (0L).
                    float lineHeight = DrawScopes.toPx(rustyGearDecor, 1.0f);
                    long size = (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(lineHeight) & 0xffffffffL;
                    km1.h0(rustyGearDecor, this.value, 0L, size, 0.0f, 122);
                    return unit;
                }
                case 13: {
                    DrawScope cpuLineChart2 = (DrawScope) argument;
                    cpuLineChart2.getClass();
                    // Same dashed, stroke-inset outline as label 4, with identical sizes and dash
                    // pattern.
                    float strokeWidth = DrawScopes.toPx(cpuLineChart2, 1.5f);
                    float halfStroke = strokeWidth / 2.0f;
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                            | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    float innerWidth = Float.intBitsToFloat((int) (DrawScopes.size(cpuLineChart2) >> 32)) - strokeWidth;
                    float innerHeight = Float.intBitsToFloat((int) (DrawScopes.size(cpuLineChart2) & 0xffffffffL)) - strokeWidth;
                    long size = (long) Float.floatToRawIntBits(innerWidth) << 32
                            | Float.floatToRawIntBits(innerHeight) & 0xffffffffL;
                    float radius = DrawScopes.toPx(cpuLineChart2, 14.0f) - halfStroke;
                    long corner = (long) Float.floatToRawIntBits(radius) << 32
                            | Float.floatToRawIntBits(radius) & 0xffffffffL;
                    float[] intervals = {DrawScopes.toPx(cpuLineChart2, 5.0f), DrawScopes.toPx(cpuLineChart2, 4.0f)};
                    DashPathEffect effect = new DashPathEffect(intervals, 0.0f);
                    Stroke stroke = Strokes.create(strokeWidth, 0.0f, 0, 0, androidx.compose.ui.graphics.AndroidPathEffect_androidKt.toComposePathEffect(effect), 14);
                    km1.o0(cpuLineChart2, this.value, topLeft, size, corner, stroke, 0, 224);
                    return unit;
                }
                case 14: {
                    DrawScope bookmarkNote = (DrawScope) argument;
                    bookmarkNote.getClass();
                    // Every coordinate and the 8.5% stroke width are fractions of m, kp6.c of the
                    // size, so the figure scales with that one number; with m = 100 the stroke is
                    // 8.5 wide and the arc radius 22.
                    float minDimension = kp6.c(DrawScopes.size(bookmarkNote));
                    Stroke stroke = Strokes.create(minDimension * 0.085f, 0.0f, 1, 1, null, 18);
                    float arcRadius = 0.22f * minDimension;
                    lf notePath = of.a();
                    float left = 0.14f * minDimension;
                    float top = 0.36f * minDimension;
                    // With m = 100 the first path gets (14, 36) through i and (62, 36) through h,
                    // then an arc in the box 40 to 84 across and 36 to 80 down, then (30, 80)
                    // through h.
                    notePath.i(left, top);
                    float arcCenterX = 0.62f * minDimension;
                    notePath.h(arcCenterX, top);
                    float arcLeft = arcCenterX - arcRadius;
                    float arcRight = arcCenterX + arcRadius;
                    float arcBottom = arcRadius * 2.0f + top;
                    RectF bounds = notePath.b;
                    // notePath.b is created on first use and kept on the lf object, so later calls
                    // on the same object reuse it.
                    if (bounds == null) {
                        bounds = new RectF();
                        notePath.b = bounds;
                    }
                    bounds.set(arcLeft, top, arcRight, arcBottom);
                    Path path = notePath.a;
                    RectF arcBounds = notePath.b;
                    arcBounds.getClass();
                    // Android's arcTo measures angles clockwise from the positive x axis, so
                    // starting at −90 and sweeping 180 runs from the top of the box round its
                    // right side to the bottom; false means a line joins the current point to the
                    // arc start if they differ.
                    path.arcTo(arcBounds, -90.0f, 180.0f, false);
                    float tailX = 0.3f * minDimension;
                    notePath.h(tailX, 0.8f * minDimension);
                    long color = this.value;
                    km1.n0(bookmarkNote, notePath, color, stroke, 0, 52);
                    // A second path through (tailX, 0.2m), (left, top) and (tailX, 0.52m), which
                    // for m = 100 is (30, 20), (14, 36), (30, 52), drawn with the same color value
                    // and stroke.
                    lf arrowPath = of.a();
                    arrowPath.i(tailX, 0.2f * minDimension);
                    arrowPath.h(left, top);
                    arrowPath.h(tailX, minDimension * 0.52f);
                    km1.n0(bookmarkNote, arrowPath, color, stroke, 0, 52);
                    return unit;
                }
                case 15: {
                    DrawScope drawScope2 = (DrawScope) argument;
                    drawScope2.getClass();
                    float strokeWidth = DrawScopes.toPx(drawScope2, 1.5f);
                    // Radius (kp6.c − stroke) / 2 keeps the dashed stroke inside that size: 100
                    // with a 3px stroke gives 48.5, so the outer edge sits 50 from the centre.
                    float radius = (kp6.c(DrawScopes.size(drawScope2)) - strokeWidth) / 2.0f;
                    // The centre is half of each dimension, packed with x high and y low like the
                    // other points.
                    float centerX = Float.intBitsToFloat((int) (DrawScopes.size(drawScope2) >> 32)) / 2.0f;
                    float centerY = Float.intBitsToFloat((int) (DrawScopes.size(drawScope2) & 0xffffffffL)) / 2.0f;
                    long center = (long) Float.floatToRawIntBits(centerX) << 32
                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    // Dashes of toPx(4) drawn and toPx(3) skipped.
                    float[] intervals = {DrawScopes.toPx(drawScope2, 4.0f), DrawScopes.toPx(drawScope2, 3.0f)};
                    DashPathEffect effect = new DashPathEffect(intervals, 0.0f);
                    Stroke stroke = Strokes.create(strokeWidth, 0.0f, 0, 0, androidx.compose.ui.graphics.AndroidPathEffect_androidKt.toComposePathEffect(effect), 14);
                    km1.q0(drawScope2, this.value, radius, center, stroke, 104);
                    return unit;
                }
                case 16: {
                    DrawScope meteredMeter2 = (DrawScope) argument;
                    meteredMeter2.getClass();
                    // Outline of a bar toPx(6) wide and full height, inset by half the toPx(2)
                    // stroke: if these give 12 and 4, topLeft is (2, 2), the box is 8 wide and
                    // height − 4 tall, and the radius 4 is half that width, rounding the ends
                    // fully.
                    float barWidth = DrawScopes.toPx(meteredMeter2, 6.0f);
                    float strokeWidth = DrawScopes.toPx(meteredMeter2, 2.0f);
                    float halfStroke = strokeWidth / 2.0f;
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                            | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    float innerWidth = barWidth - strokeWidth;
                    float innerHeight = Float.intBitsToFloat((int) (DrawScopes.size(meteredMeter2) & 0xffffffffL)) - strokeWidth;
                    long size = (long) Float.floatToRawIntBits(innerWidth) << 32
                            | Float.floatToRawIntBits(innerHeight) & 0xffffffffL;
                    float radius = innerWidth / 2.0f;
                    long corner = (long) Float.floatToRawIntBits(radius) << 32
                            | Float.floatToRawIntBits(radius) & 0xffffffffL;
                    Stroke stroke2 = Strokes.create(strokeWidth, 0.0f, 0, 0, null, 30);
                    km1.o0(meteredMeter2, this.value, topLeft, size, corner, stroke2, 0, 224);
                    return unit;
                }
                case 17: {
                    DrawScope meteredMeter3 = (DrawScope) argument;
                    meteredMeter3.getClass();
                    // A filled bar toPx(6) wide and full height at the origin; its radius toPx(6)
                    // / 2 equals half the width, so the ends are fully round.
                    float barWidth = DrawScopes.toPx(meteredMeter3, 6.0f);
                    float height = Float.intBitsToFloat((int) (DrawScopes.size(meteredMeter3) & 0xffffffffL));
                    long size = (long) Float.floatToRawIntBits(barWidth) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    float radius = DrawScopes.toPx(meteredMeter3, 6.0f) / 2.0f;
                    long corner = (long) Float.floatToRawIntBits(radius) << 32
                            | Float.floatToRawIntBits(radius) & 0xffffffffL;
                    km1.o0(meteredMeter3, this.value, 0L, size, corner, null, 0, 240);
                    return unit;
                }
                case 18: {
                    DrawScope rainDecor = (DrawScope) argument;
                    rainDecor.getClass();
                    // Moved down by toPx(6) at full size with corner toPx(22), so the shape
                    // reaches toPx(6) past the bottom edge.
                    float top = DrawScopes.toPx(rainDecor, 6.0f);
                    long topLeft = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    long size = DrawScopes.size(rainDecor);
                    float radius = DrawScopes.toPx(rainDecor, 22.0f);
                    long corner = (long) Float.floatToRawIntBits(radius) << 32
                            | Float.floatToRawIntBits(radius) & 0xffffffffL;
                    km1.o0(rainDecor, this.value, topLeft, size, corner, null, 0, 240);
                    return unit;
                }
                default: {
                    SQLiteConnection db = (SQLiteConnection) argument;
                    db.getClass();
                    // Keeps rows whose last_enqueue_time is at least the bound value and whose
                    // state is 2, 3 or 5, newest enqueue first; the SQLiteConnection argument is
                    // only used to prepare this statement.
                    final w56 statement = new w56(db.prepare("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC"));
                    ArrayList workSpecs;
                    try {
                        // Binds captured to the single ? (SQLite parameters are numbered from 1)
                        // before any column lookup or row read.
                        statement.c(1, captured);
                        // Each column index is looked up once by name before the loop, so the row
                        // reads below don't depend on the table's column order.
                        final int idIndex = dmc.b(statement, "id");
                        final int stateIndex = dmc.b(statement, "state");
                        final int workerClassNameIndex = dmc.b(statement, "worker_class_name");
                        final int inputMergerClassNameIndex = dmc.b(statement, "input_merger_class_name");
                        final int inputIndex = dmc.b(statement, "input");
                        final int outputIndex = dmc.b(statement, "output");
                        final int initialDelayIndex = dmc.b(statement, "initial_delay");
                        final int intervalDurationIndex = dmc.b(statement, "interval_duration");
                        final int flexDurationIndex = dmc.b(statement, "flex_duration");
                        final int runAttemptCountIndex = dmc.b(statement, "run_attempt_count");
                        final int backoffPolicyIndex = dmc.b(statement, "backoff_policy");
                        final int backoffDelayDurationIndex = dmc.b(statement, "backoff_delay_duration");
                        final int lastEnqueueTimeIndex = dmc.b(statement, "last_enqueue_time");
                        final int minimumRetentionDurationIndex = dmc.b(statement, "minimum_retention_duration");
                        final int scheduleRequestedAtIndex = dmc.b(statement, "schedule_requested_at");
                        final int runInForegroundIndex = dmc.b(statement, "run_in_foreground");
                        final int outOfQuotaPolicyIndex = dmc.b(statement, "out_of_quota_policy");
                        final int periodCountIndex = dmc.b(statement, "period_count");
                        final int generationIndex = dmc.b(statement, "generation");
                        final int nextScheduleTimeOverrideIndex = dmc.b(statement, "next_schedule_time_override");
                        final int nextScheduleTimeOverrideGenerationIndex = dmc.b(statement, "next_schedule_time_override_generation");
                        final int stopReasonIndex = dmc.b(statement, "stop_reason");
                        final int traceTagIndex = dmc.b(statement, "trace_tag");
                        final int backoffOnSystemInterruptionsIndex = dmc.b(statement, "backoff_on_system_interruptions");
                        final int requiredNetworkTypeIndex = dmc.b(statement, "required_network_type");
                        final int requiredNetworkRequestIndex = dmc.b(statement, "required_network_request");
                        final int requiresChargingIndex = dmc.b(statement, "requires_charging");
                        final int requiresDeviceIdleIndex = dmc.b(statement, "requires_device_idle");
                        final int requiresBatteryNotLowIndex = dmc.b(statement, "requires_battery_not_low");
                        final int requiresStorageNotLowIndex = dmc.b(statement, "requires_storage_not_low");
                        final int triggerContentUpdateDelayIndex = dmc.b(statement, "trigger_content_update_delay");
                        final int triggerMaxContentDelayIndex = dmc.b(statement, "trigger_max_content_delay");
                        final int contentUriTriggersIndex = dmc.b(statement, "content_uri_triggers");
                        workSpecs = new ArrayList<>();
                        // One WorkSpec per row in query order; with no matching rows the loop body
                        // never runs and an empty list is returned.
                        while (statement.E()) {
                            String id = statement.y(idIndex);
                            androidx.work.WorkInfo.State state = zo9.g((int) statement.getLong(stateIndex));
                            String workerClassName = statement.y(workerClassNameIndex);
                            String inputMergerClassName = statement.y(inputMergerClassNameIndex);
                            byte[] inputBytes = statement.getBlob(inputIndex);
                            androidx.work.Data empty = androidx.work.Data.EMPTY;
                            androidx.work.Data input = yac.a(inputBytes);
                            androidx.work.Data output = yac.a(statement.getBlob(outputIndex));
                            long initialDelay = statement.getLong(initialDelayIndex);
                            long intervalDuration = statement.getLong(intervalDurationIndex);
                            long flexDuration = statement.getLong(flexDurationIndex);
                            int runAttemptCount = (int) statement.getLong(runAttemptCountIndex);
                            androidx.work.BackoffPolicy backoffPolicy = zo9.d((int) statement.getLong(backoffPolicyIndex));
                            long backoffDelayDuration = statement.getLong(backoffDelayDurationIndex);
                            long lastEnqueueTime = statement.getLong(lastEnqueueTimeIndex);
                            long minimumRetentionDuration = statement.getLong(minimumRetentionDurationIndex);
                            long scheduleRequestedAt = statement.getLong(scheduleRequestedAtIndex);
                            // Integer flag columns are read as booleans here and below: any
                            // non-zero value is true.
                            boolean runInForeground = ((int) statement.getLong(runInForegroundIndex)) != 0;
                            androidx.work.OutOfQuotaPolicy outOfQuotaPolicy = zo9.f((int) statement.getLong(outOfQuotaPolicyIndex));
                            int periodCount = (int) statement.getLong(periodCountIndex);
                            int generation = (int) statement.getLong(generationIndex);
                            long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideIndex);
                            int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationIndex);
                            int stopReason = (int) statement.getLong(stopReasonIndex);
                            // trace_tag and backoff_on_system_interruptions are the only columns
                            // checked with isNull; a null backoff value stays null rather than
                            // becoming false, so that Boolean has three states.
                            String traceTag = statement.isNull(traceTagIndex) ? null : statement.y(traceTagIndex);
                            Number backoffFlag = statement.isNull(backoffOnSystemInterruptionsIndex) ? null : Integer.valueOf((int) statement.getLong(backoffOnSystemInterruptionsIndex));
                            Boolean backoffOnSystemInterruptions = backoffFlag != null ? Boolean.valueOf(backoffFlag.intValue() != 0) : null;
                            androidx.work.NetworkType requiredNetworkType = zo9.e((int) statement.getLong(requiredNetworkTypeIndex));
                            androidx.work.impl.utils.NetworkRequestCompat requiredNetworkRequest = zo9.l(statement.getBlob(requiredNetworkRequestIndex));
                            boolean requiresCharging = ((int) statement.getLong(requiresChargingIndex)) != 0;
                            boolean requiresDeviceIdle = ((int) statement.getLong(requiresDeviceIdleIndex)) != 0;
                            boolean requiresBatteryNotLow = ((int) statement.getLong(requiresBatteryNotLowIndex)) != 0;
                            boolean requiresStorageNotLow = ((int) statement.getLong(requiresStorageNotLowIndex)) != 0;
                            long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayIndex);
                            long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayIndex);
                            LinkedHashSet contentUriTriggers = zo9.a(statement.getBlob(contentUriTriggersIndex));
                            // The constraint columns are gathered into one Constraints object,
                            // which goes into the WorkSpec with the remaining fields.
                            androidx.work.Constraints constraints = new androidx.work.Constraints(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                            workSpecs.add(new androidx.work.impl.model.WorkSpec(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                        }
                    } finally {
                        // Runs on normal exit and on any throw from binding or mapping, so the
                        // statement is closed before the exception reaches the outer catch.
                        statement.close();
                    }
                    return workSpecs;
                }
            }
        } catch (Throwable thrown) {
            // Writing throw with the helper's return type satisfies the compiler; rethrow itself
            // always throws, so nothing is ever returned.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does no check at runtime and the original throwable is thrown
        // as it is, checked or not.
        throw (T) thrown;
    }
}
