/*
 * Function object with two behaviors chosen by the byte given at construction, both returning
 * Unit. Kind 0 draws a ring chart into a DrawScope: each slice in segments uses the packed color
 * at the same index in colors. A slice is either a dot, given a mid radius and a stroke width
 * spanning the band, or a filled outline traced along the outer and inner radii. Any other kind
 * places Placeables in a placement scope, first at the fixed offsets in segments, then at offsets
 * produced by actions in colors.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlin.Unit;

import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.List;

public final class StrokeDrawer implements ObjectFunction {
    public final byte classId;
    public final List segments;
    public final List colors;

    public StrokeDrawer(List segments, List colors, byte classId) {
        this.classId = classId;
        this.segments = segments;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.classId;
        Unit unit = Unit.INSTANCE;
        List list = this.colors;
        List list2 = this.segments;
        switch (b) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                // The size packs width in the high 32 bits and height in the low 32 bits; half the
                // smaller side is the largest radius that fits, e.g. 200 by 100 gives 50, so f =
                // 48.5 and f2 = 28.13.
                long j = DrawScopes.size(drawScope);
                float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
                long j2 = DrawScopes.size(drawScope);
                float min = Math.min(intBitsToFloat, Float.intBitsToFloat((int) (j2 & 4294967295L))) / 2.0f;
                // outer and inner radius of the ring
                float f = 0.97f * min;
                float f2 = f * 0.58f;
                long j3 = DrawScopes.size(drawScope);
                float intBitsToFloat2 = Float.intBitsToFloat((int) (j3 >> 32)) / 2.0f;
                long j4 = DrawScopes.size(drawScope);
                float intBitsToFloat3 = Float.intBitsToFloat((int) (j4 & 4294967295L)) / 2.0f;
                // center point packed as two float bit patterns
                long center = ((long) Float.floatToRawIntBits(intBitsToFloat2) << 32) | (Float.floatToRawIntBits(intBitsToFloat3) & 4294967295L);
                int i = 0;
                for (Object obj2 : list2) {
                    int nextIndex = i + 1;
                    // Guards the running index against wrapping negative past Integer.MAX_VALUE.
                    if (i < 0) {
                        HomeComposablesKt.throwIndexOverflow();
                        throw null;
                    }
                    PieSlice strokeSegment = (PieSlice) obj2;
                    // colors must have at least as many entries as segments, since index i pairs
                    // each slice with its color.
                    long packed = ColorValues.unbox(list.get(i));
                    // For a dot slice the radius argument is the mid radius (f + f2) / 2 and the
                    // stroke width is f - f2, the whole band between the radii; e.g. 48.5 and
                    // 28.13 give 38.3 and 20.4.
                    if (strokeSegment.isDot) {
                        km1.q0(drawScope, packed, (f + f2) / 2.0f, center, Strokes.create(f - f2, 0.0f, 0, 0, null, 30), 104);
                    } else {
                        // The same 1.5 dp in pixels goes to pointsAlongEdge for both radii; each
                        // result gives a start first and a span second, as the loops below use
                        // them.
                        float px = DrawScopes.toPx(drawScope, 1.5f);
                        Pair3 pairOutOfPointsAlongEdge = StrokeGeometry.pointsAlongEdge(strokeSegment, f, px);
                        float floatValue = ((Number) pairOutOfPointsAlongEdge.first).floatValue();
                        float floatValue2 = ((Number) pairOutOfPointsAlongEdge.second).floatValue();
                        Pair3 pairOutOfPointsAlongEdge2 = StrokeGeometry.pointsAlongEdge(strokeSegment, f2, px);
                        float floatValue3 = ((Number) pairOutOfPointsAlongEdge2.first).floatValue();
                        float floatValue4 = ((Number) pairOutOfPointsAlongEdge2.second).floatValue();
                        // A slice without a positive outer span draws nothing.
                        if (!(floatValue2 <= 0.0f)) {
                            Path path = new Path();
                            // walk along the outer edge, then back along the inner edge
                            int max = Math.max(1, ((int) (floatValue2 / 3.0f)) + 1);
                            // max is span / 3 + 1, at least 1, and the loop runs i2 from 0 to max
                            // inclusive; e.g. a span of 30 gives max 11 and 12 points, the last at
                            // start plus 30.
                            if (max >= 0) {
                                int i2 = 0;
                                while (true) {
                                    long rotatePoint = ExpenseComposables.rotatePoint(f, ((i2 * floatValue2) / max) + floatValue, center);
                                    // The first point starts the path, and every later one extends
                                    // it.
                                    if (i2 == 0) {
                                        path.moveTo(Float.intBitsToFloat((int) (rotatePoint >> 32)), Float.intBitsToFloat((int) (rotatePoint & 4294967295L)));
                                    } else {
                                        path.lineTo(Float.intBitsToFloat((int) (rotatePoint >> 32)), Float.intBitsToFloat((int) (rotatePoint & 4294967295L)));
                                    }
                                    if (i2 == max) {
                                        break;
                                    }
                                    i2++;
                                }
                            }
                            if (floatValue4 > 0.0f) {
                                int max2 = Math.max(1, ((int) (floatValue4 / 3.0f)) + 1);
                                // The inner edge is walked from its end back to its start, so the
                                // outline runs out along the outer radius and back along the inner
                                // one without crossing.
                                for (int i3 = max2; -1 < i3; i3--) {
                                    long rotatePoint2 = ExpenseComposables.rotatePoint(f2, ((i3 * floatValue4) / max2) + floatValue3, center);
                                    path.lineTo(Float.intBitsToFloat((int) (rotatePoint2 >> 32)), Float.intBitsToFloat((int) (rotatePoint2 & 4294967295L)));
                                }
                            } else {
                                // With no positive inner span the inner edge shrinks to one point
                                // at the inner start.
                                long rotatePoint3 = ExpenseComposables.rotatePoint(f2, floatValue3, center);
                                path.lineTo(Float.intBitsToFloat((int) (rotatePoint3 >> 32)), Float.intBitsToFloat((int) (rotatePoint3 & 4294967295L)));
                            }
                            // Closing joins the last inner point back to the first outer point.
                            path.close();
                            // Flag 1 is Paint.ANTI_ALIAS_FLAG.
                            Paint paint = new Paint(1);
                            paint.setStyle(Paint.Style.FILL);
                            paint.setColor(ColorUtils2.toArgb(packed));
                            // A 4 dp corner effect rounds the joints of the polyline, including
                            // the slice ends.
                            paint.setPathEffect(new CornerPathEffect(DrawScopes.toPx(drawScope, 4.0f)));
                            // The outline is an android.graphics Path, so it is drawn on the
                            // native canvas behind the DrawScope.
                            CanvasWrappers.unwrapCanvas(drawScope.getDrawContext().getCanvas()).drawPath(path, paint);
                        }
                    }
                    i = nextIndex;
                }
                return unit;
            default:
                // Either list may be null. segments holds Placeable and offset pairs; colors holds
                // Placeable and action pairs whose offset is read at placement time, with a null
                // action placing at 0L.
                Placeable.PlacementScope densityBase = (Placeable.PlacementScope) obj;
                if (list2 != null) {
                    int size = list2.size();
                    for (int i4 = 0; i4 < size; i4++) {
                        Pair3 pair = (Pair3) list2.get(i4);
                        DensityBase.setOffset(densityBase, (Placeable) pair.first, ((OffsetUtils) pair.second).packedOffset);
                    }
                }
                if (list != null) {
                    int size2 = list.size();
                    for (int i5 = 0; i5 < size2; i5++) {
                        Pair3 pair2 = (Pair3) list.get(i5);
                        Placeable viewGroupHolder = (Placeable) pair2.first;
                        Action action = (Action) pair2.second;
                        DensityBase.setOffset(densityBase, viewGroupHolder, action != null ? ((OffsetUtils) action.invoke()).packedOffset : 0L);
                    }
                }
                return unit;
        }
    }
}
