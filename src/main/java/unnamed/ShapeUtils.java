/*
 * Static Compose drawing helpers. There is a composable icon call that tracks changes per
 * parameter and remembers its painter, and builders for closed paths defined in unit coordinates
 * and mapped through a point function. Scaling helpers map a local point (x, y) to
 * (x*scale+originX, y*scale+originY) and pack offsets as two float bit patterns in one long, x
 * high and y low. The rest are a helper that attaches a Compose diagnostic to a throwable, an
 * index-range filter, and ByteBuffer readers for unsigned and fixed-point numbers.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlin.collections.EmptyList;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.ComposeStackTrace;
import androidx.compose.runtime.tooling.ComposeStackTraceFrame;
import androidx.compose.runtime.tooling.DiagnosticComposeException;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.geometry.Rect;
import android.graphics.RectF;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public abstract class ShapeUtils {
    /**
     * Composable that draws homeIcon at size in color. draw and icon both delegate here.
     */
    public static final void drawIndicator(final HomeIcon homeIcon, final float size, final long color, final Modifier modifier2, Composer function3, final int changed, final int defaults) {
        function3.startRestartGroup(476318907);
        int dirty;
        // Each parameter has its own bit slot in changed. When the caller left a slot at 0
        // (unknown), the composer is asked: a change sets the high option (4, 32, 256 or 2048) and
        // no change sets the low one (2, 16, 128 or 1024).
        if ((changed & 0x6) == 0x0) {
            dirty = (function3.changed(homeIcon.ordinal()) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= function3.changed(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= function3.changed(color) ? 256 : 128;
        }
        // Bit 0x8 in defaults means the caller omitted modifier. Its slot is then marked static
        // (0xC00), and the empty Modifier is substituted inside the body.
        final int modifierDefault = defaults & 0x8;
        Modifier modifier3;
        if (modifierDefault != 0) {
            dirty |= 0xC00;
            modifier3 = modifier2;
        }
        else if ((changed & 0xC00) == 0x0) {
            modifier3 = modifier2;
            dirty |= function3.changedInstance(modifier2) ? 2048 : 1024;
        }
        else {
            modifier3 = modifier2;
        }
        // The body is skipped only when every slot reports unchanged (0x492 under mask 0x493) and
        // bit 0 is clear.
        if (function3.shouldExecute((dirty & 0x493) != 0x492, dirty & 0x1)) {
            if (modifierDefault != 0) {
                modifier3 = Companion.INSTANCE;
            }
            final Modifier layered = SizedBox.layer(Color3.size(modifier3, size), 0.0f, 0.0f, 0.0f, 0.0f, null, 983039);
            // The remembered painter is rebuilt only when the icon slot reads 4 or the color slot
            // reads 0x100, that is, when either was reported changed. A size change only resizes
            // the modifier. The first composition sees the EMPTY marker and builds the painter.
            final int invalid = ((dirty & 0xE) == 0x4 ? 1 : 0) | ((dirty & 0x380) != 0x100 ? 0 : 1);
            Object painter = function3.rememberedValue();
            if (invalid != 0 || painter == ComposerEmpty.EMPTY) {
                painter = new IconPainter(homeIcon, color, (byte)5);
                function3.updateRememberedValue(painter);
            }
            CanvasBox.draw(layered, (ObjectFunction)painter, function3, 0);
        }
        else {
            function3.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = function3.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the arguments and the original flags so recomposition
            // re-enters with the same inputs.
            scope.updateScope(new RestartGroupLambda(homeIcon, size, color, modifier3, changed, defaults, (byte)2));
        }
    }

    /** drawIndicator under the name NewsScreens3 calls it by (IconComposable: icon and drawIndicator are the same call). */
    /** The icon drawn at size in color (icon under the name the heart burst calls it by). */
    public static final void draw(final HomeIcon homeIcon, final float size, final long color, final Modifier modifier, Composer composer, final int changed, final int defaults) {
        icon(homeIcon, size, color, modifier, composer, changed, defaults);
    }

    public static final void icon(final HomeIcon homeIcon, final float size, final long color, final Modifier modifier, Composer composer, final int changed, final int defaults) {
        drawIndicator(homeIcon, size, color, modifier, composer, changed, defaults);
    }

    public static final Path buildOvalPath(final PointFunction mapper) {
        final Path path = PathFactory.create();
        // The start point is kept so the last curve ends exactly on it before close.
        final long start = sampleOffset(mapper, 0.46f, 0.1f);
        final int startX = (int)(start >> 32);
        final int startY = (int)(start & 0xFFFFFFFFL);
        path.moveTo(Float.intBitsToFloat(startX), Float.intBitsToFloat(startY));
        // The outline is mirror-symmetric about unit x = 0.46, with pairs 0.66/0.26, 0.76/0.16 and
        // 0.88/0.04. Each sample is a packed long: the top 32 bits hold x's float bits and the low
        // 32 hold y's.
        path.cubicTo(Float.intBitsToFloat((int)(sampleOffset(mapper, 0.66f, 0.1f) >> 32)), Float.intBitsToFloat((int)(sampleOffset(mapper, 0.66f, 0.1f) & 0xFFFFFFFFL)), Float.intBitsToFloat((int)(sampleOffset(mapper, 0.76f, 0.24f) >> 32)), Float.intBitsToFloat((int)(sampleOffset(mapper, 0.76f, 0.24f) & 0xFFFFFFFFL)), Float.intBitsToFloat((int)(sampleOffset(mapper, 0.76f, 0.44f) >> 32)), Float.intBitsToFloat((int)(sampleOffset(mapper, 0.76f, 0.44f) & 0xFFFFFFFFL)));
        path.lineTo(Float.intBitsToFloat((int)(sampleOffset(mapper, 0.76f, 0.6f) >> 32)), Float.intBitsToFloat((int)(sampleOffset(mapper, 0.76f, 0.6f) & 0xFFFFFFFFL)));
        path.lineTo(Float.intBitsToFloat((int)(sampleOffset(mapper, 0.88f, 0.74f) >> 32)), Float.intBitsToFloat((int)(sampleOffset(mapper, 0.88f, 0.74f) & 0xFFFFFFFFL)));
        path.lineTo(Float.intBitsToFloat((int)(sampleOffset(mapper, 0.04f, 0.74f) >> 32)), Float.intBitsToFloat((int)(sampleOffset(mapper, 0.04f, 0.74f) & 0xFFFFFFFFL)));
        path.lineTo(Float.intBitsToFloat((int)(sampleOffset(mapper, 0.16f, 0.6f) >> 32)), Float.intBitsToFloat((int)(sampleOffset(mapper, 0.16f, 0.6f) & 0xFFFFFFFFL)));
        path.lineTo(Float.intBitsToFloat((int)(sampleOffset(mapper, 0.16f, 0.44f) >> 32)), Float.intBitsToFloat((int)(sampleOffset(mapper, 0.16f, 0.44f) & 0xFFFFFFFFL)));
        path.cubicTo(Float.intBitsToFloat((int)(sampleOffset(mapper, 0.16f, 0.24f) >> 32)), Float.intBitsToFloat((int)(sampleOffset(mapper, 0.16f, 0.24f) & 0xFFFFFFFFL)), Float.intBitsToFloat((int)(sampleOffset(mapper, 0.26f, 0.1f) >> 32)), Float.intBitsToFloat((int)(sampleOffset(mapper, 0.26f, 0.1f) & 0xFFFFFFFFL)), Float.intBitsToFloat(startX), Float.intBitsToFloat(startY));
        path.close();
        // The oval's center also goes through sampleOffset, so it sits at unit (0.46, 0.86) after
        // the shift. The radius is a difference of two points, so the shift cancels out of it.
        final long center = sampleOffset(mapper, 0.46f, 0.82f);
        final Float tenth = 0.1f;
        final Float zero = 0.0f;
        // horizontal distance covered by 0.1 units, used as the oval's radius
        final float radius = Float.intBitsToFloat((int)(DrawScopes.packed(mapper.invoke(tenth, zero)) >> 32)) - Float.intBitsToFloat((int)(DrawScopes.packed(mapper.invoke(zero, zero)) >> 32));
        final int centerX = (int)(center >> 32);
        final float left = Float.intBitsToFloat(centerX) - radius;
        final int centerY = (int)(center & 0xFFFFFFFFL);
        // The vertical half-height is 0.9 of the radius. With radius 10 and center (50, 80), the
        // oval spans x 40 to 60 and y 71 to 89.
        final float top = Float.intBitsToFloat(centerY) - 0.9f * radius;
        final float right = Float.intBitsToFloat(centerX) + radius;
        final float bottom = Float.intBitsToFloat(centerY) + 0.9f * radius;
        path.addOval(new Rect(left, top, right, bottom), Path.Direction.CounterClockwise);
        return path;
    }

    public static final long sampleOffset(final PointFunction mapper, final float x, final float y) {
        // Every sample is moved 0.04 unit down before mapping.
        return DrawScopes.packed(mapper.invoke(x + 0.0f, y + 0.04f));
    }

    public static final void drawDot(final DrawScope drawScope, final float scale, final float originX, final float originY, final float x, final float y, final float radius) {
        // The radius is scaled and the point packed with packOffset before both go, with
        // DRAW_COLOR, to km1.q0.
        km1.q0(drawScope, ColorConstants.DRAW_COLOR, radius * scale, packOffset(originX, scale, originY, x, y), null, 56);
    }

    public static final void drawLineSegment(final DrawScope drawScope, final float scale, final float originX, final float originY, final float startX, final float startY, final float endX, final float endY, final float strokeWidth) {
        // Both endpoints and the stroke width are scaled in the same way as drawDot's point.
        km1.x0(drawScope, ColorConstants.DRAW_COLOR, packOffset(originX, scale, originY, startX, startY), packOffset(originX, scale, originY, endX, endY), strokeWidth * scale, null, 224);
    }

    public static final void lineToScaled(final Path pathBuilder, final float originX, final float scale, final float originY, final float x, final float y) {
        // Note the parameter order: originX, scale, originY. Origin (10, 20), scale 2 and point
        // (3, 4) give (16, 28).
        pathBuilder.lineTo(x * scale + originX, y * scale + originY);
    }

    public static final Stroke strokeStyle(final float scale, final float width) {
        // The stroke width grows in step with scale.
        return Strokes.create(width * scale, 0.0f, 1, 1, null, 18);
    }

    public static final void moveToScaled(final Path pathBuilder, final float originX, final float scale, final float originY, final float x, final float y) {
        pathBuilder.moveTo(x * scale + originX, y * scale + originY);
    }

    // packs the scaled point into a long: x in the high 32 bits, y in the low 32 bits
    public static final long packOffset(final float originX, final float scale, final float originY, final float x, final float y) {
        // The mask stops the sign-extended upper bits of a negative y from overwriting x. Origin
        // (10, 20), scale 2 and point (3, 4) pack 16f high and 28f low.
        return (long)Float.floatToRawIntBits(x * scale + originX) << 32 | Float.floatToRawIntBits(y * scale + originY) & 0xFFFFFFFFL;
    }

    public static final void cubicToScaled(final Path pathBuilder, final float originX, final float scale, final float originY, final float controlX, final float controlY, final float endX, final float endY) {
        // Adds one quadratic segment whose control and end points are scaled like lineToScaled.
        pathBuilder.quadraticTo(controlX * scale + originX, controlY * scale + originY, endX * scale + originX, endY * scale + originY);
    }

    public static void drawScaledLine(final long color, final DrawScope drawScope, final float scale, final float originX, final float originY, final float left, final float top, final float right, final float bottom, final float cornerRadius) {
        final long topLeft = packOffset(originX, scale, originY, left, top);
        // The size is (right-left, bottom-top) times scale, packed like an offset. Left 1, right 4
        // and scale 2 give a width of 6.
        final long size = (long)Float.floatToRawIntBits((right - left) * scale) << 32 | Float.floatToRawIntBits((bottom - top) * scale) & 0xFFFFFFFFL;
        final float radius = scale * cornerRadius;
        final long radiusBits = Float.floatToRawIntBits(radius);
        // The scaled corner radius fills both halves of the packed long, so the x and y radii
        // always match.
        km1.o0(drawScope, color, topLeft, size, 0xFFFFFFFFL & Float.floatToRawIntBits(radius) | radiusBits << 32, null, 3, 112);
    }

    public static final void drawScaledLineEnd(final DrawScope drawScope, final long color, final float scale, final float originX, final float originY, final float left, final float top, final float right, final float bottom, final float cornerRadius, final float strokeWidth) {
        final long topLeft = packOffset(originX, scale, originY, left, top);
        final long size = (long)Float.floatToRawIntBits((right - left) * scale) << 32 | Float.floatToRawIntBits((bottom - top) * scale) & 0xFFFFFFFFL;
        final float radius = cornerRadius * scale;
        // Same geometry as drawScaledLine, but with a Stroke whose width is strokeWidth times
        // scale.
        km1.o0(drawScope, color, topLeft, size, (long)Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xFFFFFFFFL, Strokes.create(scale * strokeWidth, 0.0f, 0, 0, null, 30), 0, 224);
    }

    /**
     * Closed shape of four cubic segments through unit points mapped by suspendFunction2. The
     * points mirror each other about unit x = 0.5: 0.18/0.82, 0.04/0.96, 0.06/0.94, 0.08/0.92 and
     * 0.4/0.6, with (0.5, 0.27) on the axis. The last segment returns to the saved start at (0.5,
     * 0.88).
     */
    public static final Path buildWavePath(final SuspendFunction2 suspendFunction2) {
        final Path path = PathFactory.create();
        final long start = DrawScopes.packed(suspendFunction2.invoke(0.5f, 0.88f));
        final int startX = (int)(start >> 32);
        final int startY = (int)(start & 0xFFFFFFFFL);
        path.moveTo(Float.intBitsToFloat(startX), Float.intBitsToFloat(startY));
        final long control1 = DrawScopes.packed(suspendFunction2.invoke(0.18f, 0.66f));
        final long control2 = DrawScopes.packed(suspendFunction2.invoke(0.04f, 0.5f));
        final long end1 = DrawScopes.packed(suspendFunction2.invoke(0.06f, 0.33f));
        path.cubicTo(Float.intBitsToFloat((int)(control1 >> 32)), Float.intBitsToFloat((int)(control1 & 0xFFFFFFFFL)), Float.intBitsToFloat((int)(control2 >> 32)), Float.intBitsToFloat((int)(control2 & 0xFFFFFFFFL)), Float.intBitsToFloat((int)(end1 >> 32)), Float.intBitsToFloat((int)(end1 & 0xFFFFFFFFL)));
        final long control3 = DrawScopes.packed(suspendFunction2.invoke(0.08f, 0.12f));
        final long control4 = DrawScopes.packed(suspendFunction2.invoke(0.4f, 0.08f));
        final long end2 = DrawScopes.packed(suspendFunction2.invoke(0.5f, 0.27f));
        path.cubicTo(Float.intBitsToFloat((int)(control3 >> 32)), Float.intBitsToFloat((int)(control3 & 0xFFFFFFFFL)), Float.intBitsToFloat((int)(control4 >> 32)), Float.intBitsToFloat((int)(control4 & 0xFFFFFFFFL)), Float.intBitsToFloat((int)(end2 >> 32)), Float.intBitsToFloat((int)(end2 & 0xFFFFFFFFL)));
        final long control5 = DrawScopes.packed(suspendFunction2.invoke(0.6f, 0.08f));
        final long control6 = DrawScopes.packed(suspendFunction2.invoke(0.92f, 0.12f));
        final long end3 = DrawScopes.packed(suspendFunction2.invoke(0.94f, 0.33f));
        path.cubicTo(Float.intBitsToFloat((int)(control5 >> 32)), Float.intBitsToFloat((int)(control5 & 0xFFFFFFFFL)), Float.intBitsToFloat((int)(control6 >> 32)), Float.intBitsToFloat((int)(control6 & 0xFFFFFFFFL)), Float.intBitsToFloat((int)(end3 >> 32)), Float.intBitsToFloat((int)(end3 & 0xFFFFFFFFL)));
        final long control7 = DrawScopes.packed(suspendFunction2.invoke(0.96f, 0.5f));
        final long control8 = DrawScopes.packed(suspendFunction2.invoke(0.82f, 0.66f));
        path.cubicTo(Float.intBitsToFloat((int)(control7 >> 32)), Float.intBitsToFloat((int)(control7 & 0xFFFFFFFFL)), Float.intBitsToFloat((int)(control8 >> 32)), Float.intBitsToFloat((int)(control8 & 0xFFFFFFFFL)), Float.intBitsToFloat(startX), Float.intBitsToFloat(startY));
        path.close();
        return path;
    }

    public static final Path buildCrossPath(final float radius, final long center) {
        final Path path = PathFactory.create();
        // Each of the four quadratic curves runs between adjacent tips (top, right, bottom, left).
        // Its control point sits 0.18*radius from the center on both axes, which pulls the sides
        // inward. With radius 10 and center (0, 0), the first curve goes from (0, -10) via (1.8,
        // -1.8) to (10, 0).
        final float control = 0.18f * radius;
        final int centerX = (int)(center >> 32);
        final int centerY = (int)(center & 0xFFFFFFFFL);
        path.moveTo(Float.intBitsToFloat(centerX), Float.intBitsToFloat(centerY) - radius);
        path.quadraticTo(Float.intBitsToFloat(centerX) + control, Float.intBitsToFloat(centerY) - control, Float.intBitsToFloat(centerX) + radius, Float.intBitsToFloat(centerY));
        path.quadraticTo(Float.intBitsToFloat(centerX) + control, Float.intBitsToFloat(centerY) + control, Float.intBitsToFloat(centerX), Float.intBitsToFloat(centerY) + radius);
        path.quadraticTo(Float.intBitsToFloat(centerX) - control, Float.intBitsToFloat(centerY) + control, Float.intBitsToFloat(centerX) - radius, Float.intBitsToFloat(centerY));
        path.quadraticTo(Float.intBitsToFloat(centerX) - control, Float.intBitsToFloat(centerY) - control, Float.intBitsToFloat(centerX), Float.intBitsToFloat(centerY) - radius);
        path.close();
        return path;
    }

    public static final boolean closeWithSuppressed(final Throwable t, final Action action) {
        try {
            final Integer version = PlatformVersion.version;
            Throwable failure = null;
            List suppressedList;
            // A null version takes the direct getSuppressed path.
            if (version != null && version.intValue() < 19) {
                // older runtimes: look up getSuppressed reflectively
                final Method getSuppressed = SuppressedAccess.getSuppressedMethod;
                // When the reflected method is absent or returns null, t is treated as having no
                // suppressed throwables.
                if (getSuppressed != null) {
                    final Object result = getSuppressed.invoke(t, null);
                    if (result != null) {
                        suppressedList = Arrays.asList((Throwable[])result);
                    }
                    else {
                        suppressedList = EmptyList.INSTANCE;
                    }
                }
                else {
                    suppressedList = EmptyList.INSTANCE;
                }
            }
            else {
                final Throwable[] suppressed = t.getSuppressed();
                suppressedList = Arrays.asList(suppressed);
            }
            final int size = ((Collection)suppressedList).size();
            boolean reported = false;
            // If t already carries a DiagnosticComposeException, the method returns false without
            // invoking action.
            for (int index = 0; index < size; index++) {
                if ((Throwable)suppressedList.get(index) instanceof DiagnosticComposeException) {
                    return false;
                }
            }
            // Labeled blocks steer control. break inner skips frame inspection when action yields
            // null. break outer skips building the diagnostic when action or frame access throws,
            // and keeps that error as failure.
            outer: {
                ComposeStackTrace report;
                inner: {
                    boolean handled;
                    try {
                        // A null report leaves reported false, so nothing is attached and false is
                        // returned.
                        report = (ComposeStackTrace)action.invoke();
                        if (report == null) {
                            break inner;
                        }
                        handled = report.getHasSourceInformation();
                    }
                    catch (Throwable error) {
                        failure = error;
                        break outer;
                    }
                    final List entries = report.getFrames();
                    try {
                        // With source information the frames are only walked and reported stays
                        // false. Without it, any frame at all marks the report for attachment.
                        if (handled) {
                            final int entryCount = ((Collection)entries).size();
                            for (int index = 0; index < entryCount; index++) {
                                ((ComposeStackTraceFrame)entries.get(index)).getClass();
                            }
                        }
                        else if (!((Collection)entries).isEmpty()) {
                            reported = true;
                        }
                    }
                    catch (Throwable error) {
                        failure = error;
                        break outer;
                    }
                }
                try {
                    if (reported) {
                        // If building the diagnostic throws, that error replaces it as the
                        // throwable attached.
                        failure = new DiagnosticComposeException(Objects.requireNonNull(report));
                    }
                }
                catch (Throwable error) {
                    failure = error;
                }
            }
            // Whatever ended up in failure is attached to t as suppressed: the diagnostic, or an
            // error raised on the way. The result is reported, which stays true even when building
            // the diagnostic threw.
            if (failure != null) {
                ThrowableUtils.addSuppressed(t, failure);
            }
            return reported;
        }
        catch (Throwable thrown) {
            // Any throwable, including errors from reflective invocation, propagates unchanged.
            // sneakyThrow always throws, so this return is never reached.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the empty list when list is empty, even if list2 has items. Otherwise it copies
     * list2 unfiltered, appends the items of list whose index lies in the inclusive range [from,
     * to], and sorts the combined result. With from 2, to 4 and indices 1, 3 and 5, only the item
     * with index 3 is added.
     */
    public static final List filterByIndexRange(final int from, final int to, final ArrayList list, final List list2) {
        final boolean empty = list.isEmpty();
        final EmptyList emptyList = EmptyList.INSTANCE;
        if (empty) {
            return emptyList;
        }
        final ArrayList list3 = new ArrayList((Collection)list2);
        for (int size = list.size(), j = 0; j < size; ++j) {
            final IndexedItem item = (IndexedItem)list.get(j);
            final int index = item.getIndex();
            if (from <= index && index <= to) {
                list3.add(item);
            }
        }
        CollectionUtils.sortWith(list3, ShapeUtils.DEFAULT_VALUE);
        return list3;
    }

    public static long readUInt32(final ByteBuffer byteBuffer) {
        final long n = byteBuffer.getInt();
        long unsigned = n;
        if (n < 0L) {
            // getInt follows the buffer's byte order. Adding 2^32 to negatives makes 0xFFFFFFFF
            // read as 4294967295 rather than -1.
            unsigned = n + 4294967296L;
        }
        return unsigned;
    }

    public static long readUInt64(final ByteBuffer byteBuffer) {
        // A high word of 1 and a low word of 2 give 4294967298.
        final long high = readUInt32(byteBuffer) << 32;
        // If the high word's top bit is set, the shift makes the long negative. That value cannot
        // be held, so it is reported and 0 returned, with only four bytes consumed.
        if (high >= 0L) {
            return readUInt32(byteBuffer) + high;
        }
        CoroutineErrors.report("I don't know how to deal with UInt64! long is not sufficient and I don't want to use BigInt");
        return 0L;
    }

    // signed 16.16 fixed-point value
    public static double readFixed1616(final ByteBuffer byteBuffer) {
        final byte[] array = new byte[4];
        byteBuffer.get(array);
        // Bytes are assembled big-endian whatever the buffer's order, then divided by 2^16. Bytes
        // 00 01 80 00 give 98304 / 65536 = 1.5, and FF FF 80 00 give -0.5.
        return (double)((array[0] << 24 & 0xFF000000) | (array[1] << 16 & 0xFF0000) | (array[2] << 8 & 0xFF00) | (array[3] & 0xFF)) / 65536.0;
    }

    // signed 2.30 fixed-point value
    public static double readFixed2Dot30(final ByteBuffer byteBuffer) {
        final byte[] array = new byte[4];
        byteBuffer.get(array);
        // Divides by 2^30. Bytes 40 00 00 00 give 1.0, and C0 00 00 00 give -1.0.
        return (double)((array[0] << 24 & 0xFF000000) | (array[1] << 16 & 0xFF0000) | (array[2] << 8 & 0xFF00) | (array[3] & 0xFF)) / 1.073741824E9;
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased, so no check happens and the throwable is thrown as it is.
        // Callers write throw sneakyThrow(x) only so the compiler sees the branch end.
        throw (T)thrown;
    }

    /**
     * Shared comparator that filterByIndexRange uses to order its result.
     */
    public static final ItemComparator DEFAULT_VALUE = new ItemComparator((byte)12);


}
