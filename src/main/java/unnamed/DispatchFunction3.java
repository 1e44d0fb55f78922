/*
 * Packs eight unrelated callbacks into one ObjectFunction. The byte id picks a branch in invoke,
 * which casts the five stored values and the call argument to that branch's types, so each id
 * needs values of the right types or ClassCastException follows. The branches register an activity
 * result launcher, fill a text edit state, attach a popup view to its window manager, add list
 * intervals, feed pointer samples to velocity trackers, pass back stack ranges to a handler, draw
 * text under a shadow layer, reset an offset state, or draw a text cursor. Any id outside 0 to 7
 * runs the cursor branch.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import androidx.compose.ui.graphics.Canvas;
import kotlin.Unit;

import android.graphics.Paint;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public final class DispatchFunction3 implements ObjectFunction {
    /**
     * Selects the branch in invoke: values 0 to 7 each have their own case, and every other value
     * uses the default.
     */
    public final byte id;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    public final Object fifth;

    public DispatchFunction3(Object first, Object second, Object third, Object fourth, Object fifth, byte id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Popup constructor fixed to id 2; options is stored in fourth and tag in third, which matches
     * the casts in case 2.
     */
    public DispatchFunction3(ActionView view, DismissAction onDismiss, PopupOptions options, String tag, Direction direction) {
        id = 2;
        this.first = view;
        this.second = onDismiss;
        this.fourth = options;
        this.third = tag;
        this.fifth = direction;
    }

    @Override
    public final Object invoke(Object arg) {
        byte id = this.id;
        TextTools noTools = null;
        Unit unit = UnitValue.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0:
                {
                    LauncherHolder holder = (LauncherHolder) first;
                    ActivityResultRegistry registry = (ActivityResultRegistry) second;
                    String key = (String) third;
                    ActivityResultContract contract = (ActivityResultContract) fourth;
                    MutableValue onResult = (MutableValue) fifth;
                    androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) arg;
                    // Registers the contract with the registry under key, using onResult wrapped
                    // in a ResultForwarder as the callback, and keeps the returned launcher on
                    // holder, which the returned DisposeHandle wraps.
                    holder.launcher = registry.register(key, contract, new ResultForwarder(onResult));
                    return new DisposeHandle(holder, (byte) 0);
                }
            case 1:
                {
                    TextValue value = (TextValue) first;
                    NodeRef nodeRef = (NodeRef) second;
                    TextTransform transform = (TextTransform) third;
                    TextLayoutHolder layoutHolder = (TextLayoutHolder) fourth;
                    ObjectFunction onChange = (ObjectFunction) fifth;
                    TextEditState state = (TextEditState) arg;
                    TreeNode node = nodeRef.node;
                    state.value = value;
                    state.transform = transform;
                    state.layoutHolder = layoutHolder;
                    state.onChange = onChange;
                    // Density, direction and text tools come from the referenced node and are set
                    // to null when nodeRef holds no node.
                    state.density = node != null ? node.density : null;
                    state.direction = node != null ? node.direction : null;
                    state.textTools = node != null ? (TextTools) LocalValues.read(node, LocalKeys.TEXT_TOOLS) : noTools;
                    return unit;
                }
            case 2:
                {
                    ActionView view = (ActionView) first;
                    DismissAction onDismiss = (DismissAction) second;
                    PopupOptions options = (PopupOptions) fourth;
                    String tag = (String) third;
                    Direction direction = (Direction) fifth;
                    androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) arg;
                    // The view is added to the window manager with its own layout params before
                    // its parameters are set; the returned handle wraps the same view with code 3.
                    view.windowManager.addView(view, view.layoutParams);
                    view.setParams(onDismiss, options, tag, direction);
                    return new DisposeHandle(view, (byte) 3);
                }
            case 3:
                {
                    List items = (List) first;
                    ObjectFunction onItem = (ObjectFunction) second;
                    Map map = (Map) third;
                    ListConfig config = (ListConfig) fourth;
                    HomePalette palette = (HomePalette) fifth;
                    ListScope scope = (ListScope) arg;
                    scope.getClass();
                    IndexFunction keySource = new IndexFunction((byte) 20);
                    int size = items.size();
                    ListKeyFunction keys = new ListKeyFunction(keySource, items, (byte) 3);
                    ListTypeFunction types = new ListTypeFunction(items, (byte) 3);
                    ListItemContent content = new ListItemContent(items, onItem, map, config, palette);
                    ComposableBlock block = new ComposableBlock(-1117249557, true, content);
                    IntervalList intervals = scope.intervals;
                    // One interval covers every list entry, with keys from a ListKeyFunction over
                    // items and content from ListItemContent; an empty list passes a count of 0.
                    intervals.addInterval(size, new ItemInterval(keys, ListScope.DEFAULT_TYPE, types, block));
                    // One extra trailing item after the list entries.
                    IndexFunction trailingSource = new IndexFunction((byte) 21);
                    WrappingFunction trailingType = new WrappingFunction(trailingSource, (byte) 0);
                    SharedFunction trailingContentType = new SharedFunction((byte) 29);
                    ContentFunction trailingContent = new ContentFunction((byte) 1);
                    ComposableBlock trailingBlock = new ComposableBlock(-291643851, true, trailingContent);
                    // The trailing interval has no key function and a count of 1, and
                    // hasTrailingItem records that it was added.
                    intervals.addInterval(1, new ItemInterval(null, trailingType, trailingContentType, trailingBlock));
                    scope.hasTrailingItem = true;
                    return unit;
                }
            case 4:
                {
                    PointerTracker tracker = (PointerTracker) first;
                    ObjectHolder lastSample = (ObjectHolder) second;
                    FloatHolder delta = (FloatHolder) third;
                    AxisState axis = (AxisState) fourth;
                    BooleanHolder moved = (BooleanHolder) fifth;
                    float floatValue = (Float) arg;
                    // Looks up the newest tracked sample; when there is none, no holder changes
                    // and the branch returns false.
                    PointerSample sample = PointerTracker.findSample(tracker.tracked);
                    if (sample != null) {
                        VelocityTracker2D velocity = tracker.velocity;
                        long time = sample.time;
                        // The position long packs x in its high 32 bits and y in its low 32 bits
                        // as float bits; each coordinate goes to its own axis tracker along with
                        // the sample time.
                        long position = sample.position;
                        ((AxisVelocity) velocity.xTracker).addPoint(Float.intBitsToFloat((int) (position >> 32)), time);
                        ((AxisVelocity) velocity.yTracker).addPoint(Float.intBitsToFloat((int) (position & 0xffffffffL)), time);
                        // Merges the new sample into the previous one, so lastSample must already
                        // hold a PointerSample.
                        PointerSample merged = ((PointerSample) lastSample.value).merge(sample);
                        lastSample.value = merged;
                        // Converts the merged position to an axis value and adjusts it, stores the
                        // result as delta, and sets moved when delta differs from the incoming
                        // float by an amount FloatChecks.isZero does not treat as zero.
                        moved.value = !FloatChecks.isZero((delta.value = axis.adjust(axis.toAxisValue(merged.position))) - floatValue);
                    }
                    return sample != null;
                }
            case 5:
                {
                    BooleanHolder handled = (BooleanHolder) first;
                    ArrayList entries = (ArrayList) second;
                    Ref.IntRef start = (Ref.IntRef) third;
                    EntryHandler handler = (EntryHandler) fourth;
                    Bundle bundle = (Bundle) fifth;
                    BackStackEntry entry = (BackStackEntry) arg;
                    entry.getClass();
                    // The flag is set even when the entry is not in the list.
                    handled.value = true;
                    int indexOf = entries.indexOf(entry);
                    List range;
                    // A found entry yields the entries from start.element through that entry
                    // inclusive, and start then moves just past it so the next call continues from
                    // there. Example: start 0 with the entry at index 2 gives indices 0, 1 and 2,
                    // and start becomes 3. subList returns a view backed by entries, and an index
                    // below start throws IllegalArgumentException.
                    if (indexOf != -1) {
                        int from = start.element;
                        int end = indexOf + 1;
                        range = entries.subList(from, end);
                        start.element = end;
                    } else {
                        // An entry not in the list gets an empty range and leaves start unchanged.
                        range = EmptyItems.INSTANCE;
                    }
                    handler.handle(entry.destination, bundle, entry, range);
                    return unit;
                }
            case 6:
                {
                    ShadowStyle shadow = (ShadowStyle) first;
                    List layers = (List) second;
                    Spread spread = (Spread) third;
                    TextLayoutOutput layout = (TextLayoutOutput) fourth;
                    ShadowStyle fallbackShadow = (ShadowStyle) fifth;
                    DrawingScope scope = (DrawingScope) arg;
                    scope.getClass();
                    // The shadow pass runs only when both shadow and layers are non-null;
                    // otherwise the layout is drawn once with fallbackShadow.
                    if (shadow != null) {
                        long offset = shadow.offset;
                        if (layers != null) {
                            float amount = spread.amount;
                            int xBits = (int) (offset >> 32);
                            float marginX = Math.abs(Float.intBitsToFloat(xBits)) + amount;
                            int yBits = (int) (offset & 0xffffffffL);
                            // Each side of the layer bounds grows by |x offset| + |y offset| +
                            // spread. Example: offset (3, -4) with spread 2 gives marginX 5 and
                            // margin 9, so the bounds run from (-9, -9) to (width + 9, height +
                            // 9).
                            float margin = Math.abs(Float.intBitsToFloat(yBits)) + marginX;
                            Canvas canvas = scope.getDrawContext().getCanvas();
                            float negativeMargin;
                            androidx.compose.ui.geometry.Rect bounds = new androidx.compose.ui.geometry.Rect(negativeMargin = -margin, negativeMargin, Float.intBitsToFloat((int) (scope.getSize() >> 32)) + margin,
                                    Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) + margin);
                            PaintWrapper paint = Paints.create();
                            paint.setColor(ColorConversions.toArgb(shadow.color));
                            // Saves a layer painted in the shadow color, then draws every layer
                            // layout shifted by the offset.
                            paint.saveLayer(canvas, bounds);
                            float dx = Float.intBitsToFloat(xBits);
                            float dy = Float.intBitsToFloat(yBits);
                            ((TransformController) scope.getDrawContext().transform).translate(dx, dy);
                            // The finally block undoes the translation even if drawing a layer
                            // throws, so later drawing sees the original transform.
                            try {
                                for (TextLayoutOutput item : (List<TextLayoutOutput>) layers) {
                                    TextDrawing.drawLayout(scope, item, 0L, 0L, null, null, 254);
                                }
                            } finally {
                                ((TransformController) scope.getDrawContext().transform).translate(-dx, -dy);
                            }
                            // Restore closes the saved layer before the main layout is drawn on
                            // top at its normal position.
                            canvas.restore();
                            TextDrawing.drawLayout(scope, layout, 0L, 0L, null, null, 254);
                            return unit;
                        }
                    }
                    // Also taken when shadow is set but layers is null; it passes fallbackShadow
                    // and flag 238 instead of 254.
                    TextDrawing.drawLayout(scope, layout, 0L, 0L, fallbackShadow, null, 238);
                    return unit;
                }
            case 7:
                {
                    FloatHolder result = (FloatHolder) first;
                    ValueFunction compute = (ValueFunction) second;
                    AnchorSource anchor = (AnchorSource) third;
                    StateHandle handle = (StateHandle) fourth;
                    MutableValue target = (MutableValue) fifth;
                    // Stores the computed number as a float, then sets target to an OffsetState at
                    // the anchor value with 0 in both other fields, and sets the handle's int to
                    // 0.
                    result.value = ((Number) compute.invoke((ValueInput) arg)).floatValue();
                    OffsetState state = new OffsetState(anchor.value, 0.0F, 0.0F);
                    DefaultSpec defaultSpec = ValueDefaults.DEFAULT;
                    target.setValue(state);
                    ((IntStateHandle) handle).setIntValue(0);
                    return unit;
                }
            default:
                {
                    CursorBlink blink = (CursorBlink) first;
                    OffsetMap offsetMap = (OffsetMap) second;
                    TextValue value = (TextValue) third;
                    TextFieldLayoutState layoutState = (TextFieldLayoutState) fourth;
                    BrushFill brush = (BrushFill) fifth;
                    ContentScope scope = (ContentScope) arg;
                    // The content is drawn first so the cursor line lands on top; nothing else is
                    // drawn while the blink alpha is 0.
                    scope.drawContent();
                    CanvasScope drawScope = scope.drawScope;
                    float alpha = blink.alphaState.getFloatValue();
                    if (alpha != 0.0F) {
                        long selection = value.selection;
                        int emptyRange = RangeConstants.EMPTY;
                        // The selection long holds its start in the high 32 bits; offsetMap maps
                        // that offset into the transformed text before the layout is queried.
                        int start = (int) (selection >> 32);
                        start = offsetMap.toTransformed(start);
                        LayoutResultHolder layoutResult = layoutState.getLayoutResult();
                        androidx.compose.ui.geometry.Rect cursorRect;
                        // Without a layout result the cursor rect is all zeros, so the line runs
                        // at the left edge from y 0 to y 0.
                        if (layoutResult != null) {
                            cursorRect = layoutResult.layout.getCursorRect(start);
                        } else {
                            cursorRect = new androidx.compose.ui.geometry.Rect(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // Thickness is 2 dp rounded down to whole pixels and never less than 1.
                        // Example: at 2.75 pixels per dp, toPx gives 5.5 and thickness becomes 5.
                        float thickness = (float) Math.floor(scope.toPx(2.0F));
                        if (thickness < 1.0F) {
                            thickness = 1.0F;
                        }
                        float left = cursorRect.getLeft();
                        float halfWidth = thickness / 2.0F;
                        // The center becomes max(half, min(left + half, width - half)). Example:
                        // thickness 5, left 10 and width 100 give x 12.5, inside the range 2.5 to
                        // 97.5.
                        float x = left + halfWidth;
                        float maxX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - halfWidth;
                        if (x > maxX) {
                            x = maxX;
                        }
                        // Keep the cursor fully inside the bounds.
                        if (!(x < halfWidth)) {
                            halfWidth = x;
                        }
                        // Odd stroke widths are centered on a half pixel to stay crisp.
                        float lineX;
                        // Example: thickness 5 at x 12.5 gives floor 12 plus 0.5, so 12.5;
                        // thickness 2 at x 11.3 rounds to 11.
                        if ((int) thickness % 2 == 1) {
                            lineX = (float) Math.floor(halfWidth) + 0.5F;
                        } else {
                            lineX = (float) Math.rint(halfWidth);
                        }
                        float top = cursorRect.getTop();
                        // Both end points pack lineX in the high 32 bits and the cursor top or
                        // bottom in the low 32 bits, as raw float bits.
                        long startPoint = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursorRect.getBottom();
                        long endPoint = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        Canvas canvas = drawScope.params.canvas;
                        PaintWrapper paint = drawScope.strokePaint;
                        // The stroke paint is created once with style 1 and cached on drawScope,
                        // so later cursor draws reuse it.
                        if (paint == null) {
                            paint = Paints.create();
                            paint.setStyle(1);
                            drawScope.strokePaint = paint;
                        }
                        Paint nativePaint = (Paint) paint.nativePaint;
                        // The brush writes the blink alpha and the draw size into the paint; each
                        // property after this is set only when it differs from the needed value.
                        brush.applyTo(alpha, drawScope.getSize(), paint);
                        if (!Checks.areEqual((ColorFilterSpec) paint.colorFilter, null)) {
                            paint.setColorFilter(null);
                        }
                        if (paint.blendMode != 3) {
                            paint.setBlendMode(3);
                        }
                        if (nativePaint.getStrokeWidth() != thickness) {
                            paint.setStrokeWidth(thickness);
                        }
                        if (nativePaint.getStrokeMiter() != 4.0F) {
                            nativePaint.setStrokeMiter(4.0F);
                        }
                        if (paint.getStrokeCap() != 0) {
                            paint.setStrokeCap(0);
                        }
                        if (paint.getStrokeJoin() != 0) {
                            paint.setStrokeJoin(0);
                        }
                        if (!Checks.areEqual((PathEffectSpec) paint.pathEffect, null)) {
                            paint.setPathEffect(null);
                        }
                        if (!nativePaint.isFilterBitmap()) {
                            paint.setFilterQuality(1);
                        }
                        paint.drawLine(canvas, startPoint, endPoint);
                    }
                    return unit;
                }
        }
    }
}
