/*
 * A single-argument function object picks one of thirty branches by a byte code fixed at
 * construction, then casts the captured target and the argument to the types that branch expects.
 * The branches cover several jobs: printing collection and map entries, writing and reading
 * preferences, walking layout and traversal trees, summing insets, drawing borders through a
 * cached offscreen bitmap, reparenting views, and launching coroutines. Most branches return the
 * shared Unit value; others return text, a draw result, a disposal object, a cached handle, a tag
 * or a traversal decision. The default branch builds a second instance with code 29 and recurses
 * through a node chain, so every code above 28 lands there.
 */
package unnamed;

import androidx.collection.MutableObjectList;

import androidx.compose.runtime.DisposableEffectScope;

import androidx.datastore.preferences.core.MutablePreferences;

import androidx.compose.ui.graphics.drawscope.Fill;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

import androidx.compose.ui.graphics.drawscope.Stroke;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.draw.DrawResult;

import kotlin.Unit;

import androidx.compose.runtime.CompositionLocalMap;

import android.content.ActivityNotFoundException;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.CancellationSignal;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import java.net.URI;
import java.time.Instant;
import java.time.ZoneId;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Single-argument function whose behaviour is selected by {@link #type}; {@link #target} is the captured receiver.
 */
public final class DispatchingFunction2 implements ObjectFunction {
    /**
     * Captured receiver; its runtime type must match the cast in the branch chosen by type, or
     * invoke throws ClassCastException.
     */
    public final Object target;
    /**
     * Branch selector; values 0 to 28 pick a case, and any other value runs the default branch.
     */
    public final byte type;

    /**
     * Nothing is validated here; a wrong target or type only fails later, when invoke runs.
     */
    public DispatchingFunction2(Object target, byte type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        byte type = this.type;
        Object result = null;
        // Branches that act only through side effects return this shared Unit value.
        Unit unit = UnitResult.INSTANCE;
        Object target = this.target;
        switch (type) {
            case 0:
                // The element is compared by identity, so an element that is the collection itself
                // prints as a placeholder rather than its own text.
                return p1 == (AbstractMatchCollection) target ? "(this Collection)" : String.valueOf(p1);
            case 1:
                {
                    ItemList list = (ItemList) target;
                    Item item = (Item) p1;
                    // getClass on a null argument throws NullPointerException, so this rejects a
                    // null item before anything is appended.
                    item.getClass();
                    // The first element of the list's own items is passed as the label that goes
                    // with the appended item.
                    list.append((String) CollectionUtils.first(list.items), item);
                    return unit;
                }
            case 2:
                {
                    MapOwner owner = (MapOwner) target;
                    Map.Entry entry = (Map.Entry) p1;
                    entry.getClass();
                    Object key = entry.getKey();
                    // Key and value are each compared by identity with the owner. For example, key
                    // "a" with the owner as its value gives "a=(this Map)".
                    String keyText = key == owner ? "(this Map)" : String.valueOf(key);
                    StringBuilder builder = new StringBuilder(keyText).append('=');
                    Object mapValue = entry.getValue();
                    return builder.append(mapValue != owner ? String.valueOf(mapValue) : "(this Map)").toString();
                }
            case 3:
                {
                    Instant instant = (Instant) target;
                    MutablePreferences builder = (MutablePreferences) p1;
                    builder.getClass();
                    // Stores the captured instant as epoch milliseconds in the preferences being
                    // edited.
                    builder.set(PreferenceKeys.adsFirstLaunchAt, instant.toEpochMilli());
                    return unit;
                }
            case 4:
                {
                    ScreenFragment fragment = (ScreenFragment) target;
                    ScreenEvent event = (ScreenEvent) p1;
                    // Forwards the event to the fragment's binding, together with the value looked
                    // up for the ID key.
                    fragment.binding.invoke(event, ViewLookup.lookup(fragment, BindingKeys.ID));
                    return unit;
                }
            case 5:
                {
                    UserRepository repository = (UserRepository) target;
                    String key = (String) p1;
                    key.getClass();
                    // Turns a setting into text according to the first key set that holds the key,
                    // checked in the order boolean, double, string. Each path returns null when
                    // the value is missing, unparseable or empty, and so does a key that is in no
                    // set.
                    if (PreferenceKeySets.BOOLEAN_KEYS.contains(key)) {
                        // Only report a boolean that is actually stored (both defaults agree).
                        boolean boolValue = repository.getBoolean(key, true);
                        // When nothing is stored, the two reads return true and false, they
                        // differ, and control falls through to return null.
                        if (boolValue == repository.getBoolean(key, false)) {
                            return String.valueOf(boolValue);
                        }
                    } else if (PreferenceKeySets.DOUBLE_KEYS.contains(key)) {
                        repository.getClass();
                        String raw = repository.getString(key);
                        String trimmed;
                        Double parsed;
                        double primitive;
                        // A null string, a failed trim or a failed parse each leave NaN. For
                        // example, a stored " 2.5 " becomes "2.5".
                        if (raw != null && (trimmed = TextOps.trim(raw).toString()) != null && (parsed = NumberParser.parseDouble(trimmed)) != null) {
                            primitive = parsed;
                        } else {
                            primitive = Double.NaN;
                        }
                        Double result1 = primitive;
                        // NaN is the missing marker here, so a stored value that parses to NaN is
                        // also reported as null.
                        if (Double.isNaN(primitive)) {
                            result1 = null;
                        }
                        if (result1 != null) {
                            return String.valueOf(result1.doubleValue());
                        }
                    } else if (PreferenceKeySets.STRING_KEYS.contains(key)) {
                        String raw = repository.getString(key);
                        if (raw == null) {
                            // A null string is treated as empty, so both an absent value and an
                            // empty one end in null.
                            raw = "";
                        }
                        if (raw.length() > 0) {
                            return raw;
                        }
                    }
                    return null;
                }
            case 6:
                {
                    TreeVisitor visitor = (TreeVisitor) target;
                    LayoutItem node = (LayoutItem) p1;
                    // Nodes whose id is Integer.MAX_VALUE are skipped entirely. A dirty snapshot
                    // is refreshed before its entries are read, so the visitor sees current
                    // values.
                    if (node.getId() != Integer.MAX_VALUE) {
                        if (node.getSnapshot().dirty) {
                            node.refresh();
                        }
                        for (Map.Entry entry : (Set<Map.Entry>) node.getSnapshot().entries.entrySet()) {
                            visitor.accept((Key) entry.getKey(), ((Number) entry.getValue()).intValue(), node.getWrapper());
                        }
                        // Walks outward through the outer links until it reaches the root's
                        // wrapper and reports each wrapper's children along the way. A chain that
                        // ends in null before the root throws at getClass.
                        LayoutWrapper wrapper = node.getWrapper().outer;
                        wrapper.getClass();
                        while (!wrapper.equals(visitor.root.getWrapper())) {
                            for (Key key : (Set<Key>) visitor.getChildren(wrapper).keySet()) {
                                visitor.accept(key, visitor.getValue(wrapper, key), wrapper);
                            }
                            wrapper = wrapper.outer;
                            wrapper.getClass();
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    SubscriptionChecker checker = (SubscriptionChecker) target;
                    MainForegroundState state = (MainForegroundState) p1;
                    state.getClass();
                    // Only main-screen states do anything. The first one enters the cold phase,
                    // and every later one enters the resume phase and launches a task.
                    boolean isFirst = state.isFirst;
                    if (state.isMainScreen) {
                        StateFlowHolder holder = checker.stateHolder;
                        if (isFirst) {
                            PhaseState phase = (PhaseState) holder.lazy.getValue();
                            // The started flag makes the cold phase run at most once for each
                            // phase object, even if several first states arrive.
                            if (!phase.started) {
                                phase.started = true;
                                phase.enter(Phase.COLD);
                            }
                        } else {
                            PhaseState phase = (PhaseState) holder.lazy.getValue();
                            phase.getClass();
                            phase.enter(Phase.RESUME);
                        }
                        if (!isFirst) {
                            // The background task runs in the checker's scope and only on a
                            // non-first main-screen state, after the resume phase has been
                            // entered.
                            Launcher.launch(checker.scope, null, null, new SuspendTaskContinuation(checker, null, (byte) 2), 3);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    SelectorHolder holder = (SelectorHolder) target;
                    // Returns whatever the argument's select gives for the holder's selector.
                    return ((Selectable) p1).select(holder.selector);
                }
            case 9:
                {
                    InsetsHandler handler = (InsetsHandler) target;
                    InsetsAccumulator accumulator = (InsetsAccumulator) p1;
                    RenderView view = handler.view;
                    // Nothing is done unless the listener's layout state has entries. Otherwise
                    // the accumulator is marked changed and collects the insets.
                    if (view.getInsetsListener().layoutState.count() > 0) {
                        InsetValues insets = InsetsHelper.DEFAULT;
                        accumulator.changed = true;
                        NodeOwner owner = accumulator.owner;
                        NodeCoordinates coordinates = owner.getCoordinates();
                        // The origin and size are captured only while the origin still holds the
                        // unset marker, so later calls keep the first values.
                        if (OffsetUtils.isUnset(accumulator.origin, 9223372034707292159L)) {
                            accumulator.origin = PackedOffsets.of(coordinates.positionOf(0L));
                            accumulator.size = coordinates.getSize();
                        }
                        owner.getMeasurer().pending.flush();
                        long packedSize = coordinates.getSize();
                        InsetsState insetsState = view.getInsetsListener().insets;
                        // Packed size: high 32 bits and low 32 bits hold the two dimensions.
                        int originX = (int) (packedSize >> 32);
                        int originY = (int) (packedSize & 0xffffffffL);
                        // For each inset type the order is: the start value, then the source and
                        // target values only while the target is enabled, then the end value.
                        for (InsetType insetType : InsetsHelper.TYPES) {
                            Object stateObj = insetsState.get(insetType);
                            stateObj.getClass();
                            TransitionTracker tracker = (TransitionTracker) stateObj;
                            InsetsHelper.accumulate(accumulator, ((InsetSpec) insetType).start, tracker.sourceStartNanos, originX, originY);
                            // targetEnabled holds a boxed Boolean; unboxing a null value would
                            // throw NullPointerException.
                            if ((Boolean) tracker.targetEnabled.getValue()) {
                                InsetsHelper.accumulate(accumulator, tracker.sourceTag, tracker.targetStartNanos, originX, originY);
                                InsetsHelper.accumulate(accumulator, tracker.targetTag, tracker.targetEndNanos, originX, originY);
                            }
                            InsetsHelper.accumulate(accumulator, ((InsetSpec) insetType).end, tracker.sourceEndNanos, originX, originY);
                        }
                        MutableObjectList observers = view.getInsetsListener().observers;
                        if (observers.isNotEmpty()) {
                            ExcludedSet excluded = view.getInsetsListener().excluded;
                            Object[] items = observers.content;
                            // Reads the list's backing array directly and stops at _size, because
                            // the array can be longer than the number of live elements.
                            int count = observers._size;
                            for (int i = 0; i < count; i++) {
                                ValueSource source = (MutableValue) items[i];
                                // The observers and the excluded sides are matched by index: the
                                // i-th rectangle's four edges go to the i-th side's four slots.
                                InsetSide side = (InsetSide) excluded.get(i);
                                Rect rect = (Rect) source.getValue();
                                accumulator.accumulate(side.left(), rect.left);
                                accumulator.accumulate(side.top(), rect.top);
                                accumulator.accumulate(side.right(), rect.right);
                                accumulator.accumulate(side.bottom(), rect.bottom);
                            }
                        }
                    }
                    return unit;
                }
            case 10:
                // Resolves the request's key through the captured resolver and returns the result.
                return ((Resolver) target).resolve(((LookupRequest) p1).key);
            case 11:
                {
                    NanoClock clock = (NanoClock) target;
                    SemanticsPropertyReceiver state = (SemanticsPropertyReceiver) p1;
                    androidx.compose.ui.semantics.SemanticsPropertyKey key = TimeKeys.ELAPSED;
                    // Reads the clock once and stores the value as a semantics property, with
                    // cursor mode and middle position fixed.
                    long nowNanos = clock.nowNanos();
                    Position position = Position.Middle;
                    Mode mode = Mode.Cursor;
                    state.set(key, new TimeValue(mode, nowNanos, position, true));
                    return unit;
                }
            // Draws the captured node onto the canvas passed in.
            case 12:
                ((DeactivatableNode) target).draw((androidx.compose.ui.graphics.Canvas) p1);
                return unit;
            case 13:
                {
                    View view = (View) target;
                    ViewGroup group = (FrameLayout) p1;
                    group.getClass();
                    // The view is only moved when the frame is not already its parent. Android
                    // refuses to add a view that still has a parent, so the view is detached from
                    // its old ViewGroup first.
                    if (view.getParent() != group) {
                        ViewParent parent = view.getParent();
                        ViewGroup oldParent;
                        if (parent instanceof ViewGroup) {
                            oldParent = (ViewGroup) parent;
                        } else {
                            oldParent = null;
                        }
                        if (oldParent != null) {
                            oldParent.removeView(view);
                        }
                        // Clears the frame so the view becomes its only child, sized to wrap its
                        // content (-2) and centered (gravity 17).
                        group.removeAllViews();
                        group.addView(view, new FrameLayout.LayoutParams(-2, -2, 17));
                    }
                    return unit;
                }
            case 14:
                {
                    Toggle toggle = (Toggle) target;
                    ((DisposableEffectScope) p1).getClass();
                    // Sets the toggle's state to true on entering the effect. The returned
                    // Completion, bound to the toggle, is the effect's result.
                    toggle.state.set(null, Boolean.TRUE);
                    return new Completion(toggle, (byte) 5);
                }
            case 15:
                {
                    ComposeStateHolder holder = (ComposeStateHolder) target;
                    DisposableEffectScope event = (DisposableEffectScope) p1;
                    // Changes no state on entry and only returns a Completion bound to the holder.
                    return new Completion(holder, (byte) 6);
                }
            case 16:
                {
                    CollectionViewModel viewModel = (CollectionViewModel) target;
                    Uri uri = (Uri) p1;
                    // A null uri does nothing. A non-null uri still needs a current board with a
                    // non-null id before the import task is launched.
                    if (uri != null) {
                        BoardUpdate update = viewModel.getCurrentBoard();
                        if (update != null) {
                            UUID boardId = update.id;
                            if (boardId != null) {
                                Launcher.launch(ScopeProvider.scopeOf(viewModel), null, null, new CollectionSuspendTask(viewModel, uri, boardId, null), 3);
                            }
                        }
                    }
                    return unit;
                }
            case 17:
                {
                    ImageSaver saver = (ImageSaver) target;
                    Uri uri = (Uri) p1;
                    if (uri != null) {
                        // Saving only starts when the bitmap state currently holds a bitmap.
                        Bitmap bitmap = (Bitmap) saver.bitmapState.getValue();
                        if (bitmap != null) {
                            Launcher.launch(ScopeProvider.scopeOf(saver), null, null, new AppBackgroundTask(saver, bitmap, uri, null, (byte) 5), 3);
                        }
                    }
                    return unit;
                }
            case 18:
                {
                    ShapeRenderer renderer = (ShapeRenderer) target;
                    ShapeScope scope = (ShapeScope) p1;
                    float width = renderer.strokeWidth;
                    DrawResult drawResult;
                    // Draws a border. It runs only when the width scaled by density is not
                    // negative and the smaller side of the size is positive; otherwise it records
                    // the fallback action at the end of this branch.
                    if (scope.getDensity() * width >= 0.0F && SizeUtil.minDimension(scope.sizeProvider.packedSize()) > 0.0F) {
                        float rawWidth;
                        // A zero width means a one-pixel hairline; any other width is scaled by
                        // density and rounded up. For example, width 1.5 at density 2 gives 3.
                        if (DpUtils.isEqual(renderer.strokeWidth, 0.0F)) {
                            rawWidth = 1.0F;
                        } else {
                            float scaled = renderer.strokeWidth;
                            rawWidth = (float) Math.ceil(scope.getDensity() * scaled);
                        }
                        // Caps the stroke at half the smaller side, rounded up. For example, a 10
                        // by 4 size caps it at 2, so a raw width of 3 becomes 2 and halfStroke
                        // becomes 1.
                        float clamped = Math.min(rawWidth, (float) Math.ceil(SizeUtil.minDimension(scope.sizeProvider.packedSize()) / 2.0F));
                        float halfStroke = clamped / 2.0F;
                        // Two floats packed into one long: first in the high 32 bits, second in the low 32 bits.
                        long halfPacked = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        // The size shrunk by one full stroke width on each axis. For example,
                        // width 100 with clamped 4 gives 96.
                        float insetX = Float.intBitsToFloat((int) (scope.sizeProvider.packedSize() >> 32)) - clamped;
                        float insetY = Float.intBitsToFloat((int) (scope.sizeProvider.packedSize() & 0xffffffffL)) - clamped;
                        long insetPacked = (long) Float.floatToRawIntBits(insetX) << 32 | Float.floatToRawIntBits(insetY) & 0xffffffffL;
                        float doubled = clamped * 2.0F;
                        boolean tooSmall;
                        // The stroke is too small to draw as a ring when twice its width is larger
                        // than the smaller side. For example, clamped 3 on a side of 5 gives 6 >
                        // 5. In that case the shapes below are filled instead of stroked.
                        if (doubled > SizeUtil.minDimension(scope.sizeProvider.packedSize())) {
                            tooSmall = true;
                        } else {
                            tooSmall = false;
                        }
                        // The shape the factory returns decides the drawing method: a general
                        // path, a rounded box, a brushed shape, or failure for any other kind.
                        ClipPath shape = renderer.shapeFactory.create(scope.sizeProvider.packedSize(), scope.sizeProvider.getLayoutDirection(), scope);
                        if (shape instanceof PathShape) {
                            FillColor fill = renderer.fill;
                            PathShape pathShape = (PathShape) shape;
                            ShapePath path = pathShape.path;
                            // When the stroke is too small, the path is recorded for a direct fill
                            // by a dispatching action.
                            if (tooSmall) {
                                drawResult = scope.record(new DispatchingAction(pathShape, fill, (byte) 13));
                            } else {
                                BrushHolder brushHolder;
                                int hasBrush;
                                if (fill != null) {
                                    // When a fill exists, its color is taken at full alpha.
                                    // hasBrush becomes 1 and is used both to allocate the bitmap
                                    // and to match against a cached bitmap's id.
                                    long fillColor = ColorConstants.withAlpha(1.0F, fill.color);
                                    brushHolder = new BrushHolder(fillColor, 5);
                                    hasBrush = 1;
                                } else {
                                    hasBrush = 0;
                                    brushHolder = null;
                                }
                                androidx.compose.ui.geometry.Rect rect = path.bounds();
                                float top = rect.getTop();
                                float left = rect.getLeft();
                                ShapeCache cache = renderer.cache;
                                // The cache and its path builder are created once for each
                                // renderer and reused on later draws; the builder is reset before
                                // each use.
                                if (cache == null) {
                                    cache = new ShapeCache();
                                    renderer.cache = cache;
                                }
                                ShapePath pathBuilder = cache.pathBuilder;
                                if (pathBuilder == null) {
                                    pathBuilder = PathFactory.create();
                                    cache.pathBuilder = pathBuilder;
                                }
                                pathBuilder.reset();
                                float rectLeft = rect.getLeft();
                                float rectBottom = rect.getBottom();
                                float rectRight = rect.getRight();
                                float rectTop = rect.getTop();
                                // NaN bounds only log a warning; drawing goes on with those
                                // values.
                                if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                    PathFactory.warn("Invalid rectangle, make sure no value is NaN");
                                }
                                RectF rectF = pathBuilder.rect;
                                if (rectF == null) {
                                    rectF = new RectF();
                                    pathBuilder.rect = rectF;
                                }
                                rectF.set(rectLeft, rectTop, rectRight, rectBottom);
                                Path androidPath = pathBuilder.path;
                                RectF r = pathBuilder.rect;
                                r.getClass();
                                // The builder ends up holding the bounds rectangle, wound
                                // counter-clockwise, plus the shape's own path.
                                androidPath.addRect(r, PathFactory.directionOf(PathDirection.CounterClockwise));
                                pathBuilder.addPath(pathBuilder, path, 0);
                                Counter counter = new Counter();
                                // The bitmap size is the bounds width and height rounded up to
                                // whole pixels and packed as ints. For example, a width of 10.2
                                // becomes 11.
                                long sizePacked = (long) (int) (float) Math.ceil(rect.getRight() - left) << 32
                                        | (int) (float) Math.ceil(rect.getBottom() - top) & 0xffffffffL;
                                ShapeCache activeCache = renderer.cache;
                                activeCache.getClass();
                                ImageBitmap image = activeCache.image;
                                androidx.compose.ui.graphics.Canvas canvas = activeCache.canvas;
                                ImageKey existingKey;
                                if (image != null) {
                                    int imageId = ImageFactory.idOf(image);
                                    existingKey = new ImageKey(imageId);
                                } else {
                                    existingKey = null;
                                }
                                int sameKeyFlag;
                                // sameKeyFlag is 1 when the cached image's id is 0 or equals
                                // hasBrush, and 0 otherwise, including when no image is cached.
                                if (existingKey == null || existingKey.value != 0) {
                                    ImageKey otherKey;
                                    if (image != null) {
                                        int imageId = ImageFactory.idOf(image);
                                        otherKey = new ImageKey(imageId);
                                    } else {
                                        otherKey = null;
                                    }
                                    if (otherKey == null || hasBrush != otherKey.value) {
                                        sameKeyFlag = 0;
                                    } else {
                                        sameKeyFlag = 1;
                                    }
                                } else {
                                    sameKeyFlag = 1;
                                }
                                // Keep the cached image and canvas while they are large enough and of a matching kind.
                                reuse: {
                                    // Breaking out keeps the cached pair. A new image and canvas
                                    // are made when either is missing, when the layout size is
                                    // larger than the bitmap in either dimension, or when
                                    // sameKeyFlag is 0. The new image uses the bounds size, not
                                    // the layout size.
                                    if (image != null && canvas != null) {
                                        float imageWidth = Float.intBitsToFloat((int) (scope.sizeProvider.packedSize() >> 32));
                                        Bitmap bitmap = AndroidImageBitmap_androidKt.asAndroidBitmap(image);
                                        if (!(imageWidth > bitmap.getWidth()) && (!(Float.intBitsToFloat((int) (scope.sizeProvider.packedSize()
                                                & 0xffffffffL)) > bitmap.getHeight()) && sameKeyFlag != 0)) {
                                            break reuse;
                                        }
                                    }
                                    image = ImageFactory.create((int) (sizePacked >> 32), (int) (sizePacked & 0xffffffffL), hasBrush);
                                    activeCache.image = image;
                                    canvas = CanvasWrappers.createCanvasWrapper(image);
                                    activeCache.canvas = canvas;
                                }
                                // The callback list is created once and kept in the cache, so its
                                // draw state is shared across draws.
                                DrawCallbackList callbacks = activeCache.callbacks;
                                if (callbacks == null) {
                                    callbacks = new DrawCallbackList();
                                    activeCache.callbacks = callbacks;
                                }
                                MultiRoleHolder holder = callbacks.holder;
                                DrawState drawState = callbacks.state;
                                long sizeBits = Offsets.fromSize(sizePacked);
                                androidx.compose.ui.unit.LayoutDirection layoutDirection = scope.sizeProvider.getLayoutDirection();
                                // The shared draw state is saved, pointed at this scope,
                                // direction, offscreen canvas and size for the offscreen drawing,
                                // and then restored field by field after canvas.restore.
                                androidx.compose.ui.graphics.Canvas prevCanvas = drawState.canvas;
                                androidx.compose.ui.unit.LayoutDirection prevDirection = drawState.layoutDirection;
                                androidx.compose.ui.graphics.Canvas prevClip = drawState.clip;
                                long prevSize = drawState.size;
                                drawState.canvas = scope;
                                drawState.layoutDirection = layoutDirection;
                                drawState.clip = canvas;
                                drawState.size = sizeBits;
                                canvas.save();
                                // Covers the whole offscreen area with the default color before
                                // drawing, so content left in a reused bitmap is painted over.
                                DrawOps.drawRect(callbacks, ColorConstants.DEFAULT, 0L, sizeBits, 0.0F, 58);
                                // Shifts by minus the bounds origin so the path's top-left lands
                                // at the bitmap's (0, 0); the finally block reverses the shift.
                                float negLeft = -left;
                                float negTop = -top;
                                ((ThemeColor) holder.primary).translate(negLeft, negTop);
                                try {
                                    // Strokes the path at twice the clamped width. Then, scaled by
                                    // (w + 1) / w about the center, it draws the combined
                                    // bounds-plus-path. For example, w = 100 gives a scale of
                                    // 1.01.
                                    DrawOps.drawPath(callbacks, pathShape.path, fill, 0.0F, Strokes.create(doubled, 0.0F, 0, 0, null, 30), 52);
                                    float scaleX = (Float.intBitsToFloat((int) (callbacks.getSize() >> 32)) + 1.0F)
                                            / Float.intBitsToFloat((int) (callbacks.getSize() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (callbacks.getSize() & 0xffffffffL)) + 1.0F)
                                            / Float.intBitsToFloat((int) (callbacks.getSize() & 0xffffffffL));
                                    long center = callbacks.getCenter();
                                    // The saved duration and the limit call are paired with the
                                    // release and reset in the finally block, so the scale applies
                                    // only to the second drawPath.
                                    long savedDuration = holder.getDuration();
                                    holder.getLimit().onDisplay();
                                    try {
                                        ((ThemeColor) holder.primary).scale(scaleX, scaleY, center);
                                        DrawOps.drawPath(callbacks, pathBuilder, fill, 0.0F, null, 28);
                                    } finally {
                                        holder.getLimit().release();
                                        holder.setDuration(savedDuration);
                                    }
                                } finally {
                                    ((ThemeColor) holder.primary).translate(-negLeft, -negTop);
                                }
                                canvas.restore();
                                drawState.canvas = prevCanvas;
                                drawState.layoutDirection = prevDirection;
                                drawState.clip = prevClip;
                                drawState.size = prevSize;
                                // The finished offscreen image is prepared for drawing and handed
                                // to the recorded action through the counter, along with the
                                // bounds, size and optional brush.
                                AndroidImageBitmap_androidKt.asAndroidBitmap(image).prepareToDraw();
                                counter.image = image;
                                drawResult = scope.record(new BitmapDrawAction(rect, counter, sizePacked, brushHolder));
                            }
                        } else if (shape instanceof PathRecordShape) {
                            FillColor fill = renderer.fill;
                            RoundedBox roundRect = ((PathRecordShape) shape).rect;
                            // A uniform rounded box is recorded as one stroke action built from
                            // the precomputed half-stroke and inset packs.
                            if (roundRect.isUniform()) {
                                long cornerTL = roundRect.cornerTL;
                                Stroke stroke = Strokes.create(clamped, 0.0F, 0, 0, null, 30);
                                drawResult = scope.record(new RoundedStrokeAction(tooSmall, fill, cornerTL, halfStroke, clamped, halfPacked, insetPacked, stroke));
                            } else {
                                ShapeCache cache = renderer.cache;
                                if (cache == null) {
                                    cache = new ShapeCache();
                                    renderer.cache = cache;
                                }
                                ShapePath pathBuilder = cache.pathBuilder;
                                if (pathBuilder == null) {
                                    pathBuilder = PathFactory.create();
                                    cache.pathBuilder = pathBuilder;
                                }
                                pathBuilder.reset();
                                // A non-uniform box is copied into the reused builder. Unless the
                                // stroke is too small, an inner box inset by clamped, with corners
                                // scaled by clamped, is added to make a ring. For example, a box
                                // 100 wide with clamped 4 gives dx 96.
                                ShapePath.copyFrom(pathBuilder, roundRect);
                                if (!tooSmall) {
                                    ShapePath inner = PathFactory.create();
                                    float dx = roundRect.right - roundRect.left - clamped;
                                    float dy = roundRect.bottom - roundRect.top - clamped;
                                    long cornerTL2 = CornerMath.scale(clamped, roundRect.cornerTL);
                                    long cornerTR = CornerMath.scale(clamped, roundRect.cornerTR);
                                    long cornerBL = CornerMath.scale(clamped, roundRect.cornerBL);
                                    long cornerBR = CornerMath.scale(clamped, roundRect.cornerBR);
                                    ShapePath.copyFrom(inner, new RoundedBox(clamped, clamped, dx, dy, cornerTL2, cornerTR, cornerBR, cornerBL));
                                    pathBuilder.addPath(pathBuilder, inner, 0);
                                }
                                drawResult = scope.record(new DispatchingAction(pathBuilder, fill, (byte) 12));
                            }
                        } else if (shape instanceof ShapeBrushed) {
                            FillColor fill = renderer.fill;
                            // When too small, the brushed shape is filled from the origin over the
                            // full size. Otherwise it is stroked from the half-stroke offset over
                            // the inset size.
                            long brushLeft = tooSmall ? 0L : halfPacked;
                            long brushRight = tooSmall ? scope.sizeProvider.packedSize() : insetPacked;
                            DrawStyle brush = tooSmall ? Fill.INSTANCE : Strokes.create(clamped, 0.0F, 0, 0, null, 30);
                            drawResult = scope.record(new GradientAction(fill, brushLeft, brushRight, brush));
                        } else {
                            // Any other shape kind reaches the failure helper; drawResult is set
                            // to null only to satisfy the compiler.
                            ThrowHelper.fail();
                            drawResult = null;
                        }
                    } else {
                        // Fallback recorded when the scaled width is negative or the size has no
                        // area.
                        drawResult = scope.record(new ActionDispatcher((byte) 25));
                    }
                    return drawResult;
                }
            case 19:
                {
                    NodeHolder holder = (RectRequestNode) target;
                    androidx.compose.ui.geometry.Rect rect = (androidx.compose.ui.geometry.Rect) p1;
                    // The rectangle request is launched only while the node is attached; a request
                    // for a detached node is dropped.
                    if (holder.attached) {
                        Launcher.launch(holder.getCoroutineScope(), null, null, new NodeCoroutine(holder, rect, null, (byte) 10), 3);
                    }
                    return unit;
                }
            case 20:
                {
                    CalendarFileImportViewModel viewModel = (CalendarFileImportViewModel) target;
                    UUID id = (UUID) p1;
                    // Publishes the chosen id to the view model's selection state.
                    viewModel.selectedId.setValue(id);
                    return unit;
                }
            case 21:
                {
                    SettingsSyncer syncer = (SettingsSyncer) target;
                    androidx.lifecycle.compose.LifecycleResumePauseEffectScope session = (androidx.lifecycle.compose.LifecycleResumePauseEffectScope) p1;
                    session.getClass();
                    // Retries until compareAndSet succeeds, so an update made by another thread
                    // between read and write is recomputed. The range is rebuilt only when the
                    // last date and now fall on different days in the system zone, and the flag is
                    // kept.
                    Instant now = Instant.now();
                    kotlinx.coroutines.flow.MutableStateFlow stateRef = syncer.stateFlow;
                    Object current;
                    DayRange range;
                    // Recompute the range when the day has changed, retrying until the state update succeeds.
                    do {
                        Object stateValue;
                        current = stateValue = stateRef.getValue();
                        range = (DayRange) stateValue;
                        Instant last = syncer.lastDate;
                        now.getClass();
                        ZoneId zone = ZoneId.systemDefault();
                        zone.getClass();
                        range.getClass();
                        // lastDate must already be set before the first call; a null value throws
                        // here.
                        last.getClass();
                        if (!ObjectEquality.isSameDay(last.atZone(zone).toLocalDate(), now.atZone(zone).toLocalDate())) {
                            boolean flag = range.flag;
                            // Start of the current month at local midnight. For example, any time
                            // on the 15th gives the 1st at 00:00 in the system zone.
                            Instant monthStart = now.atZone(zone).toLocalDate().withDayOfMonth(1).atStartOfDay(zone)
                                    .toInstant();
                            monthStart.getClass();
                            Instant dayStart = now.atZone(zone).toLocalDate().atStartOfDay(zone).toInstant();
                            dayStart.getClass();
                            range = new DayRange(monthStart, dayStart, flag);
                        }
                    } while (!stateRef.compareAndSet(current, range));
                    // Recorded only after the state update succeeds. The returned stamper keeps
                    // the session and the syncer.
                    syncer.lastDate = now;
                    return new InstantStamper(session, syncer, (byte) 0);
                }
            case 22:
                {
                    Opener opener = (Opener) target;
                    URI uri = (URI) p1;
                    uri.getClass();
                    try {
                        String s = uri.toString();
                        s.getClass();
                        // Passes the URI as a string to the opener. The two exception types caught
                        // below are logged and swallowed; any other exception propagates.
                        opener.open(s);
                    } catch (ActivityNotFoundException e) {
                        Log.w("Calendar", "No app can open the source", e);
                    } catch (IllegalArgumentException e) {
                        Log.w("Calendar", "The source could not be opened", e);
                    }
                    return unit;
                }
            case 23:
                {
                    Binding binding = (Binding) target;
                    SemanticsPropertyReceiver state = (SemanticsPropertyReceiver) p1;
                    state.getClass();
                    // Applies the binding's value to the semantics receiver.
                    ViewHolderHelper.bind(state, binding.value);
                    return unit;
                }
            case 24:
                {
                    CancellationSignal signal = (CancellationSignal) target;
                    // Cancels the signal only on a non-null throwable; a null argument leaves it
                    // untouched.
                    if ((Throwable) p1 != null) {
                        signal.cancel();
                    }
                    return unit;
                }
            case 25:
                {
                    ViewHolderScope scope = (ViewHolderScope) target;
                    CompositionLocalMap ref = (CompositionLocalMap) p1;
                    // The handle is created on the first call and cached in the scope, so later
                    // calls return the same handle; the argument is not used.
                    ViewHandle handle = scope.cached;
                    if (handle == null) {
                        View view = scope.view;
                        handle = new ViewHandle(view);
                        scope.cached = handle;
                    }
                    return handle;
                }
            case 26:
                {
                    Countable countable = (Countable) target;
                    CompositionLocalMap ref = (CompositionLocalMap) p1;
                    TagKey key = ViewTagKeys.TAG_KEY;
                    ref.getClass();
                    // Starts from the view found under the tag key in the composition locals. It
                    // returns the first non-null tag found going upward, using count() as the tag
                    // key, and null if none is found.
                    View view = ((ViewHolderRef) ComposeLookup.find(ref, key)).view;
                    // Walk up the view hierarchy until a view carries the tag.
                    while (view != null) {
                        Object tag = view.getTag(countable.count());
                        if (tag != null) {
                            result = tag;
                            break;
                        }
                        ViewParent parent = AppResources.getViewParent(view);
                        if (parent instanceof View) {
                            view = (View) parent;
                            continue;
                        }
                        // A parent that is not a View ends the walk.
                        view = null;
                    }
                    return result;
                }
            case 27:
                {
                    BoardRepository repository = (BoardRepository) target;
                    LazyValue lazy = repository.lazyDb;
                    Throwable error = (Throwable) p1;
                    // A non-null error is offered to the channel as a Failure; trySend does not
                    // suspend, and its result is ignored.
                    if (error != null) {
                        repository.errorChannel.trySend(new Failure(error));
                    }
                    // The database is closed only if the lazy value was already initialized, so
                    // closing never creates it.
                    if (lazy.isInitialized()) {
                        ((DataStoreCache) lazy.getValue()).close();
                    }
                    return unit;
                }
            case 28:
                {
                    Dismisser dismisser = (Dismisser) target;
                    ((DisposableEffectScope) p1).getClass();
                    // Same pattern as case 14: sets the holder's state to true on entry and
                    // returns a Completion bound to the dismisser.
                    dismisser.holder.state.set(null, Boolean.TRUE);
                    return new Completion(dismisser, (byte) 8);
                }
            default:
                {
                    AnalyticsHolder holder = (AnalyticsHolder) target;
                    TraversalNode node = (TraversalNode) p1;
                    TraversalResult traversal;
                    // An unplaced owner skips the whole subtree. A placed one continues, and its
                    // next node is visited first, then unlinked.
                    if (!node.owner.placed) {
                        traversal = TraversalResult.SkipSubtreeAndContinueTraversal;
                    } else {
                        TraversalNode next = node.next;
                        traversal = TraversalResult.ContinueTraversal;
                        if (next != null) {
                            // Code 29 matches no case, so this visitor runs the default branch
                            // again. It recurses into the next node and traverses from there only
                            // when that node itself continues.
                            DispatchingFunction2 visitor = new DispatchingFunction2(holder, (byte) 29);
                            if (visitor.invoke(next) == traversal) {
                                TraversalUtils.traverse(next, visitor);
                            }
                        }
                        // Clears both links after the next node has been handled, detaching this
                        // node from the chain.
                        node.next = null;
                        node.prev = null;
                    }
                    return traversal;
                }
        }
    }
}
