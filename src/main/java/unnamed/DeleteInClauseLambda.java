/*
 * Bundles the bodies of many small callbacks behind one invoke(Object) entry: a constructor
 * records a kind byte and up to three captured values, and invoke switches on kind, casts those
 * slots and its argument to the types that branch expects, and runs it. The branches cover Compose
 * drawing, text and selection painting, scroll and fling frames, date wheel updates, navigation
 * and coroutine launches, a text toolbar menu, an SQL statement bound to a list of UUIDs,
 * lifecycle observer registration and a preference-backed destination history. Instances share no
 * static state; each reads only its own final slots, though many branches write into the
 * MutableState, MutableStateFlow or preference objects they were handed. Kind 27 alone is moved
 * into a private helper, which measures an outlined text layout.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import androidx.compose.ui.unit.Density;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.datastore.preferences.core.Preferences;

import androidx.datastore.preferences.core.MutablePreferences;

import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;
import android.view.View;
import android.view.textclassifier.TextClassification;

import androidx.core.content.FileProvider;
import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver;

import java.io.File;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/* One callback class shared by many call sites; kind selects which behaviour invoke runs. */
public final class DeleteInClauseLambda implements Action1 {

    /**
     * First captured value; its type depends on kind, and invoke casts it without checking, so
     * whoever builds an instance must pair each kind with the argument types its branch reads, or
     * the cast fails with ClassCastException.
     */
    public final Object arg0;

    /**
     * Second captured value, cast by the active branch in the same unchecked way as arg0.
     */
    public final Object arg1;

    /**
     * Third captured value, cast by the active branch in the same unchecked way as arg0.
     */
    public final Object arg2;

    /**
     * Branch selector for invoke; values 0 to 28 have their own cases, and any other value,
     * including a negative byte, runs the default branch.
     */
    public final byte kind;

    /**
     * Builds a kind 21 callback for the destination history. The store argument is not kept; case
     * 21 reaches the store's keys and helpers through static members instead.
     */
    public DeleteInClauseLambda(RecentSearchStore store, String destination, String previous, Preferences.Key destinationKey) {
        this.kind = 21;
        this.arg0 = destination;
        this.arg1 = previous;
        this.arg2 = destinationKey;
    }

    /**
     * Builds a kind 14 callback for one fling frame. The spec argument is not kept; case 14 needs
     * only the last value, the scroller and the last velocity, and it updates both MutableFloat
     * holders in place on every frame.
     */
    public DeleteInClauseLambda(MutableFloat lastValue, FlingAnimationAdapter scroller, MutableFloat lastVelocity, FlingSpec spec) {
        this.kind = 14;
        this.arg0 = lastValue;
        this.arg1 = scroller;
        this.arg2 = lastVelocity;
    }

    /**
     * General constructor used for every other kind; the caller passes kind directly and must
     * order the three values exactly as that branch reads them.
     */
    public DeleteInClauseLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
    }

    /**
     * Builds a kind 9 callback. The request is not kept; the task goes into arg1 and the scope
     * into arg2, which are the slots case 9 reads them from.
     */
    public DeleteInClauseLambda(ScrollNode node, ScrollRequest request, CancellableTask task, ScrollingScope scope) {
        this.kind = 9;
        this.arg0 = node;
        this.arg1 = task;
        this.arg2 = scope;
    }

    /**
     * Most branches return UnitResult.instance; kinds 16, 17, 24 and 25 return a LaunchHandle, 19
     * returns a Boolean or null, 21 returns null, 11 returns null when no photo was captured, and
     * 27 returns whatever buildHeavyDigitResult measures.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String str = (String) this.arg0;
                ActionMeta msg = (ActionMeta) this.arg1;
                MapWrapper pairs = (MapWrapper) this.arg2;
                // obj is the outer action builder; the nested ParamsMessage is built completely
                // first and attached to it only at the end.
                ActionBuilder data = (ActionResult) obj;
                int receiverId = ActionCallbackBroadcastReceiver.$stable;
                // ensureMutable is called before every write to builder.instance, and again on
                // data before its params are set, following the same pattern throughout.
                ActionBuilder builder = ParamsMessage.newBuilder();
                builder.ensureMutable();
                ((ParamsMessage) builder.instance).setName(str);
                int messageKind = msg.kind;
                builder.ensureMutable();
                ((ParamsMessage) builder.instance).setKind(messageKind);
                // Each map entry becomes a CategoryKeywords pair of the ParamKey's name and the
                // raw value; the list is presized to the map's entry count.
                Map unmodifiableMap = Collections.unmodifiableMap(pairs.map);
                ArrayList arrayList = new ArrayList<>(unmodifiableMap.size());
                for (Map.Entry entry : (Set<Map.Entry>) unmodifiableMap.entrySet()) {
                    ParamKey key = (ParamKey) entry.getKey();
                    Object value = entry.getValue();
                    String name = key.name;
                    arrayList.add(new CategoryKeywords(name, value));
                }
                CategoryKeywords[] categoryKeywordsArr = new CategoryKeywords[1];
                CategoryKeywords[] array = (CategoryKeywords[]) arrayList.toArray(new CategoryKeywords[0]);
                // The parameters are wrapped twice: first into their own Bundle, then that Bundle
                // becomes the single entry of an outer Bundle under the fixed key string, so the
                // marshalled bytes always hold exactly one top-level entry.
                Bundle parameters = BundleConverter.fromPairs(Arrays.copyOf(array, array.length));
                categoryKeywordsArr[0] = new CategoryKeywords("ActionCallbackBroadcastReceiver:parameters", parameters);
                Bundle wrapped = BundleConverter.fromPairs(categoryKeywordsArr);
                // The outer Bundle is flattened through a Parcel; the byte array is taken before
                // recycle hands the parcel back, and the whole array (offset 0, full length) is
                // wrapped into the message's parameters field.
                Parcel parcel = Parcel.obtain();
                wrapped.writeToParcel(parcel, 0);
                byte[] bArrMarshall = parcel.marshall();
                parcel.recycle();
                ArrayByteString bytes = ByteStrings.copyFrom(bArrMarshall, 0, bArrMarshall.length);
                builder.ensureMutable();
                ((ParamsMessage) builder.instance).setParameters(bytes);
                ParamsMessage build = (ParamsMessage) builder.build();
                data.ensureMutable();
                ((ActionMessage) data.instance).setParams(build);
                return UnitResult.instance;
            }
            case 1: {
                String title = (String) this.arg0;
                String label = (String) this.arg1;
                OshiShare provider = (OshiShare) this.arg2;
                SemanticsPropertyReceiver holder = (SemanticsPropertyReceiver) obj;
                // Sets the semantics text to title, label and percentage joined by spaces.
                // Example: "A", "B" and a percent of 40 give "A B 40%".
                ViewHolderHelper.applyText(holder, title + " " + label + " " + provider.percent + "%");
                return UnitResult.instance;
            }
            case 2: {
                ViewLayerHost host = (AndroidViewWrapper) this.arg0;
                ComposableConsts layoutNode = (ComposableConsts) this.arg1;
                View view = (AndroidViewWrapper) this.arg2;
                androidx.compose.ui.graphics.Canvas drawCanvas = ((DrawScope) obj).getDrawContext().getCanvas();
                // Value 8 is View.GONE, so a gone host view is skipped entirely. isDrawing is
                // raised only around the draw and cleared right after it.
                if (host.hostView.getVisibility() != 8) {
                    host.isDrawing = true;
                    LayoutOwner owner = layoutNode.owner;
                    // Drawing happens only when the layout node's owner is a RenderView; the
                    // Compose canvas is unwrapped to the platform Canvas that View.draw needs.
                    RenderView renderView = owner instanceof RenderView ? (RenderView) owner : null;
                    if (renderView != null) {
                        Canvas canvas = CanvasWrappers.unwrapCanvas(drawCanvas);
                        renderView.getAndroidViewsHandler$ui();
                        view.draw(canvas);
                    }
                    host.isDrawing = false;
                }
                return UnitResult.instance;
            }
            case 3: {
                ActionLambda onTextChange = (ActionLambda) this.arg0;
                MutableState valueState = (MutableState) this.arg1;
                MutableState textState = (MutableState) this.arg2;
                ChangeEvent event = (ChangeEvent) obj;
                // The whole change event is stored on every call, even when only the selection
                // moved.
                valueState.setValue(event);
                // This comparison reads the text state's old value, so it must run before
                // textState is overwritten below. Example: old text "ab" and an event with text
                // "ab" but a new cursor give unchanged true, so onTextChange is not called.
                boolean unchanged = ObjectEquality.areEqual((String) textState.getValue(), event.value.text);
                AnnotatedText text = event.value;
                textState.setValue(text.text);
                if (!unchanged) {
                    onTextChange.invoke(text.text);
                }
                return UnitResult.instance;
            }
            case 4: {
                AppNavigator navigator = (AppNavigator) this.arg0;
                ZoneId zone = (ZoneId) this.arg1;
                MutableState uiState = (MutableState) this.arg2;
                EventRecord event = (EventRecord) obj;
                CalendarUiState state;
                UUID selectedId;
                // The entry combines the event's id, the calendar selection converted to a local
                // date in the captured zone, and the selected id, falling back to the state's
                // defaultId when selectedId() returns null.
                navigator.addEntry(new es1(event.id, ((CalendarUiState) uiState.getValue()).selection.instant.atZone(zone).toLocalDate(),
                        (selectedId = (state = (CalendarUiState) uiState.getValue()).selectedId()) == null ? state.defaultId : selectedId));
                return UnitResult.instance;
            }
            case 5: {
                MouseConstraints constraints = (MouseConstraints) this.arg0;
                CalendarViewModel viewModel = (CalendarViewModel) this.arg1;
                MutableStateFlow contentFlow = viewModel.contentState;
                AppNavigator navigator = (AppNavigator) this.arg2;
                OshiProfile item = (OshiProfile) obj;
                MutableStateFlow syncFlow = constraints.syncState;
                // Each compareAndSet loop re-reads and retries until no other writer changed the
                // flow between getValue and the swap, so concurrent updates are not lost. The sync
                // state is reset with an empty item list before the profile is examined.
                while (true) {
                    Object value = syncFlow.getValue();
                    if (syncFlow.compareAndSet(value, PickerSyncState.copy((PickerSyncState) value, null, EmptyItems.instance, 1))) {
                        break;
                    }
                }
                // Three outcomes: a null profile sets the content flag to true; a profile whose id
                // the calendar already knows navigates back; any other sets the flag to false and
                // launches a SuspendTask of kind 12 in the view model's scope.
                if (item == null) {
                    while (true) {
                        Object value = contentFlow.getValue();
                        if (contentFlow.compareAndSet(value, ContentState.copy((ContentState) value, null, null, true, 3))) {
                            break;
                        }
                    }
                } else if (((CalendarUiState) viewModel.calendar.state.getValue()).knownIds.contains(item.id)) {
                    navigator.dispatch(new NavigateBackEvent(NavigationEvent.instance));
                } else {
                    while (true) {
                        Object value = contentFlow.getValue();
                        if (contentFlow.compareAndSet(value, ContentState.copy((ContentState) value, null, null, false, 3))) {
                            break;
                        }
                    }
                    Launcher.launch(ViewModelScopes.of(viewModel), null, null, new SuspendTask(viewModel, item, null, (byte) 12), 3);
                }
                return UnitResult.instance;
            }
            case 6: {
                Context context = (Context) this.arg0;
                MutableState state = (MutableState) this.arg1;
                MutableState onCaptured = (MutableState) this.arg2;
                boolean z = (Boolean) obj;
                // The pending path is cleared before any other work, so a repeated callback finds
                // null and leaves the file alone.
                String path = (String) state.getValue();
                if (path != null) {
                    state.setValue(null);
                    File file = new File(path);
                    try {
                        // Flags 3 combine the read and write URI grant flags. A failure to build
                        // the content URI or to revoke it is only logged, so the capture result
                        // below is still delivered or discarded.
                        context.revokeUriPermission(FileProvider.getUriForFile(context, "elvizo.oshikatsu.fileprovider", file), 3);
                    } catch (IllegalArgumentException e2) {
                        Log.w("CameraCapture", "Camera file not shareable", e2);
                    } catch (SecurityException e3) {
                        Log.w("CameraCapture", "Could not revoke camera access", e3);
                    }
                    // obj reports whether the capture succeeded: on true a File for the path goes
                    // to the callback currently held in onCaptured, on false the file at that path
                    // is deleted.
                    if (z) {
                        ((ActionLambda) onCaptured.getValue()).invoke(new File(path));
                    } else {
                        new File(path).delete();
                    }
                }
                return UnitResult.instance;
            }
            case 7: {
                RectF bounds = (RectF) this.arg0;
                Bitmap bitmap = (Bitmap) this.arg1;
                androidx.compose.runtime.State shadowState = (androidx.compose.runtime.State) this.arg2;
                DrawScope drawScope = (DrawScope) obj;
                // A zero or negative bounds width skips all drawing, shadow included.
                if (!(bounds.width() <= 0.0f)) {
                    // scale maps bitmap pixels to bounds units and also scales the shadow's offset
                    // and size. Example: a 200 px wide bitmap in 100 px bounds gives scale 0.5, so
                    // a shadow offset of 10 lands 5 px from the bounds edge.
                    float scale = bounds.width() / bitmap.getWidth();
                    Canvas canvas = CanvasWrappers.unwrapCanvas(drawScope.getDrawContext().getCanvas());
                    ShadowBitmap cachedBitmap = (ShadowBitmap) shadowState.getValue();
                    if (cachedBitmap != null) {
                        Bitmap shadowBitmap = cachedBitmap.bitmap;
                        if (shadowBitmap != null) {
                            float left = bounds.left;
                            float shadowLeft = cachedBitmap.offsetX * scale + left;
                            float top = bounds.top;
                            float shadowTop = cachedBitmap.offsetY * scale + top;
                            // Paint flag 2 is FILTER_BITMAP_FLAG, and the paint's alpha of 46 out
                            // of 255 makes the shadow bitmap translucent. The shadow is drawn
                            // before the main bitmap so that it ends up underneath it.
                            Paint shadowPaint = new Paint(2);
                            shadowPaint.setColor(Color.argb(MathUtils.roundToInt(45.9f), 0, 0, 0));
                            canvas.drawBitmap(shadowBitmap, null,
                                    new RectF(shadowLeft, shadowTop, shadowBitmap.getWidth() * scale + shadowLeft, shadowBitmap.getHeight() * scale + shadowTop), shadowPaint);
                        }
                    }
                    // Flags 3 add anti-aliasing to bitmap filtering; the source bitmap is
                    // stretched to fill bounds exactly.
                    canvas.drawBitmap(bitmap, null, bounds, new Paint(3));
                }
                return UnitResult.instance;
            }
            case 8: {
                AppNavigator navigator = (AppNavigator) this.arg0;
                Holder viewModel = (Holder) this.arg1;
                MutableState boardsState = (MutableState) this.arg2;
                OshiProfile item = (OshiProfile) obj;
                // A null profile does nothing; otherwise an id already in the boards state
                // navigates back, and an unknown one launches a SuspendTask of kind 18 in the
                // holder's scope.
                if (item != null) {
                    if (((BoardsState) boardsState.getValue()).knownIds.contains(item.id)) {
                        navigator.dispatch(new NavigateBackEvent(NavigationEvent.instance));
                    } else {
                        Launcher.launch(ViewModelScopes.of(viewModel), null, null, new SuspendTask(viewModel, item, null, (byte) 18), 3);
                    }
                }
                return UnitResult.instance;
            }
            case 9: {
                ScrollNode node = (ScrollNode) this.arg0;
                CancellableTask task = (CancellableTask) this.arg1;
                ScrollingScope scope = (ScrollingScope) this.arg2;
                float delta = (Float) obj;
                float direction;
                // direction flips the sign of the incoming delta; with reverseDirection false, a
                // delta of 10 becomes -10 before it is turned into an offset.
                if (node.reverseDirection) {
                    direction = 1.0f;
                } else {
                    direction = -1.0f;
                }
                float adjusted = direction * delta;
                ScrollController controller = node.scrollController;
                long offset = controller.reverseIfNeeded(controller.toOffset(adjusted));
                ScrollController active = scope.controller;
                // The result of performScroll is converted back to a float and multiplied by
                // direction again, which undoes the earlier sign change so consumed can be
                // compared with delta.
                float consumed = controller.toFloat(controller.reverseIfNeeded(active.performScroll(active.nestedScope, offset, 1))) * direction;
                // Any shortfall cancels the task. Example: a delta of 10 with only 4 consumed
                // gives 4 < 10, so the animation stops instead of pushing further.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    task.cancel(rjc.a("Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + delta + ")", null));
                }
                return UnitResult.instance;
            }
            case 10: {
                UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                TextFieldDrawNode selectionDrawer = (TextFieldDrawNode) this.arg0;
                ChangeEvent textValue = (ChangeEvent) this.arg1;
                OffsetChecker offsetChecker = (OffsetChecker) this.arg2;
                DrawScope drawScope = (DrawScope) obj;
                // Without a layout state nothing at all is drawn, neither highlight nor text.
                TextSelectionState selectionState = selectionDrawer.layoutState();
                if (selectionState != null) {
                    androidx.compose.ui.graphics.Canvas canvas = drawScope.getDrawContext().getCanvas();
                    long primaryRange = ((SelectionOffset) selectionDrawer.primarySelection.getValue()).packed;
                    long secondaryRange = ((SelectionOffset) selectionDrawer.secondarySelection.getValue()).packed;
                    TextLayoutInfo layout = selectionState.layout;
                    ParagraphSet paragraphs = layout.paragraphs;
                    TextLayoutSpec layoutSpec = layout.input;
                    PaintHandle highlightPaint = selectionDrawer.highlightPaint;
                    long highlightColor = selectionDrawer.highlightColor;
                    // At most one highlight is drawn per frame, chosen in order: the primary
                    // selection, then the secondary selection, then the text value's own
                    // selection; a collapsed range counts as absent.
                    if (!SelectionOffset.isCollapsed(primaryRange)) {
                        highlightPaint.setColor(highlightColor);
                        int start = SelectionOffset.min(primaryRange);
                        // Both ends pass through offsetChecker before the path is built, and an
                        // empty range draws no path.
                        offsetChecker.check(start);
                        int end = SelectionOffset.max(primaryRange);
                        offsetChecker.check(end);
                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), highlightPaint);
                        }
                    } else if (!SelectionOffset.isCollapsed(secondaryRange)) {
                        // The secondary highlight takes the text style's color, treated as missing
                        // when it equals 16, and scales its alpha to one fifth: an opaque color
                        // gives alpha 0.2.
                        long styleColor = TextStyleValues.colorOf(layoutSpec.style);
                        Object specifiedColor = ColorValues.box(styleColor);
                        if (styleColor == 16L) {
                            specifiedColor = null;
                        }
                        long baseColor;
                        if (specifiedColor != null) {
                            baseColor = ColorValues.unbox(specifiedColor);
                        } else {
                            baseColor = Color2.UNSPECIFIED;
                        }
                        highlightPaint.setColor(Color2.withAlpha(Color2.alphaOf(baseColor) * 0.2f, baseColor));
                        int start = SelectionOffset.min(secondaryRange);
                        offsetChecker.check(start);
                        int end = SelectionOffset.max(secondaryRange);
                        offsetChecker.check(end);
                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), highlightPaint);
                        }
                    } else if (!SelectionOffset.isCollapsed(textValue.selection)) {
                        highlightPaint.setColor(highlightColor);
                        long selection = textValue.selection;
                        int start = SelectionOffset.min(selection);
                        offsetChecker.check(start);
                        int end = SelectionOffset.max(selection);
                        offsetChecker.check(end);
                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), highlightPaint);
                        }
                    }
                    // Clipping to the layout's own size at the origin applies only when the text
                    // overflows and the overflow mode is not 3. The save here pairs with the
                    // restore in the finally block, so a paint call that throws still leaves the
                    // canvas balanced.
                    boolean clip = layout.hasOverflow() && layoutSpec.overflow != 3;
                    if (clip) {
                        long size = layout.size;
                        long width = Float.floatToRawIntBits((int) (size >> 32));
                        RectBounds clipBounds = RectFactory.fromOffsetAndSize(0L,
                                Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | width << 32);
                        canvas.save();
                        DrawCanvas.clipRect(canvas, clipBounds);
                    }
                    SpanStyleSpec spanStyle = SpanStyleSpec.of(layoutSpec.style);
                    TextDecorationSpec decorationValue = spanStyle.decoration;
                    ForegroundStyle foreground = spanStyle.foreground;
                    // Missing decoration, shadow and draw style fall back to none, none and fill
                    // before painting.
                    TextDecorationSpec decoration = decorationValue == null ? TextDecorationSpec.none : decorationValue;
                    ShadowSpec shadowValue = spanStyle.shadow;
                    ShadowSpec shadow = shadowValue == null ? ShadowSpec.none : shadowValue;
                    androidx.compose.ui.graphics.drawscope.DrawStyle drawStyleValue = spanStyle.drawStyle;
                    androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle = drawStyleValue == null ? FillStyle.instance : drawStyleValue;
                    try {
                        // A brush foreground paints with the foreground's alpha, or 1.0 when the
                        // foreground is the unspecified instance; without a brush a solid color is
                        // used, again falling back to Color2.UNSPECIFIED for the unspecified
                        // foreground.
                        androidx.compose.ui.graphics.Brush brush = foreground.brush();
                        if (brush != null) {
                            ParagraphPainter.paintWithBrush(paragraphs, canvas, brush, foreground != unspecified ? foreground.alpha() : 1.0f, shadow, decoration, drawStyle);
                        } else {
                            long color;
                            if (foreground != unspecified) {
                                color = foreground.color();
                            } else {
                                color = Color2.UNSPECIFIED;
                            }
                            paragraphs.paint(canvas, color, shadow, decoration, drawStyle);
                        }
                    } finally {
                        if (clip) {
                            canvas.restore();
                        }
                    }
                }
                return UnitResult.instance;
            }
            case 11: {
                DailyPhoto photo = (DailyPhoto) this.arg0;
                MutableState state = (MutableState) this.arg1;
                AppNavigator navigator = (AppNavigator) this.arg2;
                Mode event = (Mode) obj;
                // The flag is cleared first, so it ends up false even when no photo is given; in
                // that case invoke returns null and nothing is navigated.
                state.setValue(Boolean.FALSE);
                if (photo == null) {
                    return null;
                }
                int year = photo.year;
                int month = photo.month;
                int day = photo.day;
                UUID albumId = photo.oshiId;
                UUID photoId = photo.id;
                // The request carries the photo's year, month and day, its oshiId and its own id,
                // together with the mode passed as obj.
                navigator.addEntry(new BoardRequest(year, month, day, albumId, photoId, event));
                return UnitResult.instance;
            }
            case 12: {
                List wheelState = (List) this.arg0;
                MutableState specState = (MutableState) this.arg1;
                MutableState selectionState = (MutableState) this.arg2;
                int index = (Integer) obj;
                // obj is an index into the captured list; the chosen precision replaces the one in
                // the current spec, and the change goes through onDateValueChanged with both
                // states.
                DateWheelPickerKt.onDateValueChanged(specState, selectionState, ItemSpec.copy((ItemSpec) specState.getValue(), (DatePrecision) wheelState.get(index), null, false, null, null, 30));
                return UnitResult.instance;
            }
            case 13: {
                List range = (List) this.arg0;
                MutableState specState = (MutableState) this.arg1;
                MutableState selectionState = (MutableState) this.arg2;
                int index = (Integer) obj;
                String label = "";
                // Index 0 means no value and yields an empty label; any other index is shifted
                // down by one into the range. Example: range [2020, 2021] with index 2 gives label
                // "2021".
                if (index != 0) {
                    label = String.valueOf(((Number) range.get(index - 1)).intValue());
                }
                // onDateValueChanged runs only when the label differs from the spec's current
                // text, so picking the same entry twice changes nothing.
                if (!ObjectEquality.areEqual(label, ((ItemSpec) specState.getValue()).text)) {
                    DateWheelPickerKt.onDateValueChanged(specState, selectionState, ItemSpec.copy((ItemSpec) specState.getValue(), null, label, false, null, null, 29));
                }
                return UnitResult.instance;
            }
            case 14: {
                MutableFloat lastValue = (MutableFloat) this.arg0;
                FlingAnimationAdapter scroller = (FlingAnimationAdapter) this.arg1;
                MutableFloat lastVelocity = (MutableFloat) this.arg2;
                AnimationProgress progress = (AnimationProgress) obj;
                // delta is the animation's movement since the previous frame, measured against the
                // value stored in lastValue.
                float delta = ((Number) progress.valueState.getValue()).floatValue() - lastValue.value;
                float consumed = scroller.scrollBy(delta);
                // lastValue and lastVelocity are updated even on a frame that is about to cancel,
                // so the holders keep the values from the last frame that ran.
                lastValue.value = ((Number) progress.valueState.getValue()).floatValue();
                lastVelocity.value = ((Number) progress.typeConverter.convertFromVector.invoke(progress.velocityVector)).floatValue();
                // More than half a unit of unconsumed movement ends the animation. Example: the
                // value moves from 100 to 120 and the scroller consumes 19, leaving 1 > 0.5, so it
                // cancels.
                if (Math.abs(delta - consumed) > 0.5f) {
                    progress.cancelAnimation();
                }
                return UnitResult.instance;
            }
            case 15: {
                LazyState menuState = (LazyState) this.arg0;
                Context context = (Context) this.arg1;
                ToolbarHost toolbarHost = (ToolbarHost) this.arg2;
                MenuBuilder menu = (MenuBuilder) obj;
                List items = menuState.items;
                int size = items.size();
                // Items are appended in list order; buttons, classification items and dividers are
                // each handled, and any other item type is skipped.
                for (int i = 0; i < size; i++) {
                    TextActionItem textActionItem = (TextActionItem) items.get(i);
                    if (textActionItem instanceof TextActionButtonItem) {
                        TextActionButtonItem button = (TextActionButtonItem) textActionItem;
                        TextActionCallback label = new TextActionCallback(button, (byte) 10);
                        IconSlot icon;
                        // An icon slot is attached only when the button has a nonzero icon id.
                        if (button.iconId == 0) {
                            icon = null;
                        } else {
                            TextActionIconBinder binder = new TextActionIconBinder(button, (byte) 0);
                            icon = new IconSlot(-1930700965, true, binder);
                        }
                        MenuBuilder.addItem(menu, label, icon, new TextActionClick(button, toolbarHost, (byte) 6), 6);
                    } else if (textActionItem instanceof TextClassificationMenuItem) {
                        // Classification items need API level 28 and a non-null context; otherwise
                        // they are left out of the menu.
                        if (Build.VERSION.SDK_INT >= 28) {
                            TextClassificationMenuItem classificationItem = (TextClassificationMenuItem) textActionItem;
                            if (context != null) {
                                int selectedIndex = classificationItem.index;
                                TextClassification classification = classificationItem.classification;
                                Drawable drawable = classificationItem.icon;
                                // A negative index uses the whole classification, launched through
                                // the context; an index of zero or more picks that RemoteAction
                                // from the classification's action list and runs it directly.
                                if (selectedIndex < 0) {
                                    ClassificationCallback label = new ClassificationCallback(classification, (byte) 11);
                                    IconSlot icon;
                                    if (drawable != null) {
                                        DrawableIconBinder binder = new DrawableIconBinder(drawable, (byte) 0);
                                        icon = new IconSlot(-1123224187, true, binder);
                                    } else {
                                        icon = null;
                                    }
                                    MenuBuilder.addItem(menu, label, icon, new ClassificationLauncher(context, classification, (byte) 7), 6);
                                } else {
                                    RemoteAction remoteAction = (RemoteAction) classification.getActions().get(selectedIndex);
                                    ClassificationCallback label = new ClassificationCallback(remoteAction, (byte) 12);
                                    IconSlot icon;
                                    if (drawable != null) {
                                        DrawableIconBinder binder = new DrawableIconBinder(drawable, (byte) 1);
                                        icon = new IconSlot(1106162332, true, binder);
                                    } else {
                                        icon = null;
                                    }
                                    MenuBuilder.addItem(menu, label, icon, new ActionLauncher(remoteAction, (byte) 16), 6);
                                }
                            }
                        }
                    } else if (textActionItem instanceof TextActionDivider) {
                        // Dividers go straight into the menu's item list rather than through
                        // addItem.
                        menu.items.add(MenuEntries.DIVIDER);
                    }
                }
                return UnitResult.instance;
            }
            case 16: {
                ObjectPool pool = (ObjectPool) this.arg0;
                PoolEntry entry = (PoolEntry) this.arg1;
                EntryOwner owner = (EntryOwner) this.arg2;
                // The entry joins the pool before the handle is created; the returned handle
                // carries the owner, the entry and the pool together.
                pool.add(entry);
                return new LaunchHandle(owner, entry, pool);
            }
            case 17: {
                ObserverRegistry registry = (ObserverRegistry) this.arg0;
                ObserverTarget target = (ObserverTarget) this.arg1;
                ViewModelHolder holder = (ViewModelHolder) this.arg2;
                // Registration happens immediately on invoke; the returned handle carries the
                // registry, the new listener and the target.
                ObserverBinding listener = new ObserverBinding(target, holder, (byte) 1);
                registry.register(listener);
                return new LaunchHandle(registry, listener, target, (byte) 3);
            }
            case 18: {
                String sql = (String) this.arg0;
                List ids = (List) this.arg1;
                ScoreRepository database = (ScoreRepository) this.arg2;
                SQLiteConnection connection = (SQLiteConnection) obj;
                // The statement text needs one placeholder per id, in list order; SQLite
                // parameters start at 1, so the first id binds to index 1, the second to 2, and so
                // on.
                androidx.sqlite.SQLiteStatement statement = connection.prepare(sql);
                try {
                    int index = 1;
                    for (UUID uuid : (List<UUID>) ids) {
                        RoomConverters converters = database.converter;
                        String text = converters.uuidToString(uuid);
                        // An id that the converter turns into null binds SQL NULL instead of text.
                        if (text == null) {
                            statement.bindNull(index);
                        } else {
                            statement.bindText(index, text);
                        }
                        index++;
                    }
                    // A single step executes the statement; the finally block closes it even when
                    // binding or stepping throws.
                    statement.step();
                } finally {
                    statement.close();
                }
                return UnitResult.instance;
            }
            case 19: {
                FocusNode currentNode = (FocusNode) this.arg0;
                FocusSearchConfig config = (FocusSearchConfig) this.arg1;
                ActionLambda onFound = (ActionLambda) this.arg2;
                FocusNode candidate = (FocusNode) obj;
                // A candidate equal to the current node returns false; reaching the configured
                // root logs and returns null; any other candidate defers to onFound and returns
                // its Boolean.
                if (ObjectEquality.areEqual(candidate, currentNode)) {
                    return Boolean.FALSE;
                }
                if (ObjectEquality.areEqual(candidate, config.rootNode)) {
                    Logger2.info("Focus search landed at the root.");
                    return null;
                }
                boolean found = (Boolean) onFound.invoke(candidate);
                return found;
            }
            case 20: {
                CoroutineScope scope = (CoroutineScope) this.arg0;
                ActionLambda action = (ActionLambda) this.arg1;
                MutableState state = (MutableState) this.arg2;
                ActionLambda callback = (ActionLambda) obj;
                // The task starts in the captured scope with the action, the callback passed as
                // obj and the state; invoke returns without waiting for it.
                Launcher.launch(scope, null, null, new PreferenceTask(action, callback, state, null, (byte) 27), 3);
                return UnitResult.instance;
            }
            case 21: {
                String destination = (String) this.arg0;
                String previous = (String) this.arg1;
                Preferences.Key destinationKey = (Preferences.Key) this.arg2;
                MutablePreferences preferences = (MutablePreferences) obj;
                // obj is the editable preferences being changed. There are two paths: the
                // destination equals the last one saved, or it differs.
                Long zero = 0L;
                Preferences.Key countKey = RecentSearchStore.COUNT_KEY;
                Preferences.Key lastKey = RecentSearchStore.LAST_KEY;
                // Repeating the last destination leaves count and last untouched; the entry is
                // only moved into destinationKey's set when it currently sits under a key whose
                // name differs from previous.
                if (((String) PreferenceAccess.read(preferences, lastKey, "")).equals(destination)) {
                    Preferences.Key existingKey = RecentSearchStore.keyFor(preferences, destination);
                    if (existingKey != null && !existingKey.getName().equals(previous)) {
                        RecentSearchStore.removeEntry(preferences, destination);
                        HashSet set = new HashSet<>((Collection) PreferenceAccess.read(preferences, destinationKey, new HashSet<>()));
                        set.add(destination);
                        preferences.set(destinationKey, set);
                    }
                } else {
                    // count reads as 0 when nothing has been stored yet.
                    long count = (Long) PreferenceAccess.read(preferences, countKey, zero);
                    // Once the history is full, the smallest stored entry is evicted first.
                    if (count + 1L == 30L) {
                        // Eviction runs exactly when the stored count is 29: it drops to 28, and
                        // the new entry below brings it back to 29. Example: sets {"b", "d"} and
                        // {"a"} evict "a", leaving the second set empty.
                        long currentCount = (Long) PreferenceAccess.read(preferences, countKey, zero);
                        Set oldestSet = new HashSet<>();
                        String oldestKeyName = "";
                        String oldest = null;
                        for (Map.Entry entry : (Set<Map.Entry>) (Set) preferences.asMap().entrySet()) {
                            if (entry.getValue() instanceof Set) {
                                Set value = (Set) entry.getValue();
                                for (String candidate : (Set<String>) value) {
                                    // Strings are compared with compareTo across every Set-valued
                                    // preference; a candidate replaces the current minimum only
                                    // when strictly smaller, so among equal strings the first one
                                    // met is kept.
                                    if (oldest != null && oldest.compareTo(candidate) <= 0) {
                                        continue;
                                    }
                                    oldestKeyName = ((Preferences.Key) entry.getKey()).getName();
                                    oldest = candidate;
                                    oldestSet = value;
                                }
                            }
                        }
                        // The chosen set is copied, the string removed from the copy, and the copy
                        // written back under a key with the same name.
                        HashSet remaining = new HashSet<>(oldestSet);
                        remaining.remove(oldest);
                        preferences.set(new Preferences.Key(oldestKeyName), remaining);
                        count = currentCount - 1L;
                        preferences.set(countKey, count);
                    }
                    // A destination already in the history is moved rather than added, so the
                    // count only grows for a new entry.
                    Preferences.Key storedKey = RecentSearchStore.keyFor(preferences, destination);
                    if (storedKey != null) {
                        RecentSearchStore.removeEntry(preferences, destination);
                    }
                    // destinationKey's current set, or an empty one, is copied into a new HashSet
                    // before adding, then written back whole.
                    HashSet set = new HashSet<>((Collection) PreferenceAccess.read(preferences, destinationKey, new HashSet<>()));
                    set.add(destination);
                    preferences.set(destinationKey, set);
                    // A moved destination keeps count unchanged, and a new one adds 1. Example:
                    // count 5 and an unseen destination store 6, and last becomes that
                    // destination.
                    preferences.set(countKey, storedKey != null ? count : count + 1L);
                    preferences.set(lastKey, destination);
                }
                // Both paths return null rather than UnitResult.instance.
                return null;
            }
            case 22: {
                AppNavigator navigator = (AppNavigator) this.arg0;
                SettingsViewModel viewModel = (SettingsViewModel) this.arg1;
                MutableState taskState = (MutableState) this.arg2;
                OshiProfile item = (OshiProfile) obj;
                // A profile already in the pick state's known ids navigates back; any other
                // launches a SettingsTask in the view model's scope.
                if (((OshiPickState) taskState.getValue()).knownIds.contains(item.id)) {
                    navigator.dispatch(new NavigateBackEvent(NavigationEvent.instance));
                } else {
                    Launcher.launch(ViewModelScopes.of(viewModel), null, null, new SettingsTask(viewModel, item, null, (byte) 1), 3);
                }
                return UnitResult.instance;
            }
            case 23: {
                ScopeHolder holder = (ScopeHolder) this.arg0;
                DrawState drawState = holder.drawScope;
                LayerOwner owner = (LayerOwner) this.arg1;
                ActionLambda block = (ActionLambda) this.arg2;
                DrawScope drawScope = (DrawScope) obj;
                // The holder's current owner is swapped for the whole call and put back on both
                // the normal and the throwing path.
                LayerOwner previousOwner = holder.currentOwner;
                holder.currentOwner = owner;
                try {
                    Density density = drawScope.getDrawContext().getDensity();
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = drawScope.getDrawContext().getLayoutDirection();
                    androidx.compose.ui.graphics.Canvas canvas = drawScope.getDrawContext().getCanvas();
                    long size = CanvasScopes.size(drawScope.getDrawContext());
                    GraphicsLayerState layer = new GraphicsLayerState(drawScope.getDrawContext().getGraphicsLayer());
                    // The draw state's density, layout direction, canvas, size and layer are saved
                    // and replaced by the incoming scope's values, so block draws through the
                    // holder onto the current canvas; the saved values are written back
                    // afterwards.
                    Density savedDensity = drawState.drawContext.getDensity();
                    androidx.compose.ui.unit.LayoutDirection savedDirection = drawState.drawContext.getLayoutDirection();
                    androidx.compose.ui.graphics.Canvas savedCanvas = drawState.drawContext.getCanvas();
                    long savedSize = drawState.drawContext.getSize();
                    MultiRoleHolder context = drawState.drawContext;
                    GraphicsLayerState savedLayer = (GraphicsLayerState) context.layer;
                    context.setDensity(density);
                    context.setLayoutDirection(layoutDirection);
                    context.setCanvas(canvas);
                    context.setSize(size);
                    context.layer = layer;
                    // canvas.save before block and restore afterwards keep any transforms or clips
                    // block applies from leaking out; the catch repeats the restore and the
                    // context reset before rethrowing.
                    canvas.save();
                    try {
                        block.invoke(holder);
                    } catch (Throwable th3) {
                        canvas.restore();
                        MultiRoleHolder restored = drawState.drawContext;
                        restored.setDensity(savedDensity);
                        restored.setLayoutDirection(savedDirection);
                        restored.setCanvas(savedCanvas);
                        restored.setSize(savedSize);
                        restored.layer = savedLayer;
                        throw th3;
                    }
                    canvas.restore();
                    MultiRoleHolder restored = drawState.drawContext;
                    restored.setDensity(savedDensity);
                    restored.setLayoutDirection(savedDirection);
                    restored.setCanvas(savedCanvas);
                    restored.setSize(savedSize);
                    restored.layer = savedLayer;
                } catch (Throwable th4) {
                    holder.currentOwner = previousOwner;
                    throw th4;
                }
                holder.currentOwner = previousOwner;
                return UnitResult.instance;
            }
            case 24: {
                androidx.lifecycle.LifecycleOwner host = (androidx.lifecycle.LifecycleOwner) this.arg0;
                androidx.lifecycle.compose.LifecycleStartStopEffectScope spec = (androidx.lifecycle.compose.LifecycleStartStopEffectScope) this.arg1;
                ActionLambda effect = (ActionLambda) this.arg2;
                // A fresh ImageRef is handed to the observer and also returned in the handle, so
                // both reach the same reference.
                ImageRef observerRef = new ImageRef();
                LifecycleObserverHook observer = new LifecycleObserverHook(spec, observerRef, effect, (byte) 0);
                // The observer is added at once. Kind 24 builds it with selector 0 and returns
                // handle selector 4, while kind 25 uses 1 and 5 with its resume/pause scope.
                host.getLifecycle().addObserver(observer);
                return new LaunchHandle(host, observer, observerRef, (byte) 4);
            }
            case 25: {
                androidx.lifecycle.LifecycleOwner host = (androidx.lifecycle.LifecycleOwner) this.arg0;
                androidx.lifecycle.compose.LifecycleResumePauseEffectScope spec = (androidx.lifecycle.compose.LifecycleResumePauseEffectScope) this.arg1;
                ActionLambda effect = (ActionLambda) this.arg2;
                ImageRef observerRef = new ImageRef();
                LifecycleObserverHook observer = new LifecycleObserverHook(spec, observerRef, effect, (byte) 1);
                host.getLifecycle().addObserver(observer);
                return new LaunchHandle(host, observer, observerRef, (byte) 5);
            }
            case 26: {
                Set targets = (Set) this.arg0;
                ObserverHolder observerHolder = (ObserverHolder) this.arg1;
                ImageRef collected = (ImageRef) this.arg2;
                // obj is collected only when it is one of the targets and the index has an entry
                // for it; an entry is either a single record or an ArrayMapNode holding several.
                if (targets.contains(obj)) {
                    Object entry = observerHolder.index.get(obj);
                    if (entry != null) {
                        if (entry instanceof ArrayMapNode) {
                            ArrayMapNode node = (ArrayMapNode) entry;
                            Object[] elements = node.elements;
                            long[] metadata = node.metadata;
                            // lastGroup is metadata.length - 2, so a metadata array of length 3
                            // scans groups 0 and 1, and one shorter than 2 scans nothing.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Each metadata word covers eight slots; a byte below 0x80 marks a filled slot.
                                while (true) {
                                    long word = metadata[group];
                                    // A group whose metadata word matches this mask test is
                                    // skipped without looking at its slots.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Every group before the last scans 8 slots and the last
                                        // scans 7, because ~(group - lastGroup) >>> 31 is 0 for a
                                        // negative difference and 1 when group equals lastGroup.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // The low byte of word is tested, then word shifts
                                            // right by 8 to bring the next slot's byte down; slot
                                            // s of group g is element g * 8 + s, so group 1 slot 2
                                            // is element 10.
                                            if ((0xffL & word) < 128L) {
                                                BoardRecord record = (BoardRecord) elements[(group << 3) + slot];
                                                Object list = collected.value;
                                                // The list is created on the first record, so
                                                // collected.value stays null when nothing is added.
                                                if (list == null) {
                                                    list = new ArrayList<>();
                                                    collected.value = list;
                                                }
                                                ((List) list).add(record);
                                            }
                                            word >>= 8;
                                        }
                                        // A group that scanned fewer than 8 slots was the last
                                        // one, so the walk ends there.
                                        if (slotCount != 8) {
                                            return UnitResult.instance;
                                        }
                                    }
                                    // Also ends after the last group when that group was skipped
                                    // by the mask test.
                                    if (group == lastGroup) {
                                        return UnitResult.instance;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            BoardRecord record = (BoardRecord) entry;
                            Object list = collected.value;
                            if (list == null) {
                                list = new ArrayList<>();
                                collected.value = list;
                            }
                            ((List) list).add(record);
                        }
                    }
                }
                return UnitResult.instance;
            }
            case 27:
                return buildHeavyDigitResult(obj);
            case 28: {
                CoroutineScope scope = (CoroutineScope) this.arg0;
                ViewModelRef loader = (ViewModelRef) this.arg1;
                ActionLambda onLoaded = (ActionLambda) this.arg2;
                Uri resultUri = (Uri) obj;
                // A null Uri launches nothing.
                if (resultUri != null) {
                    Launcher.launch(scope, null, null, new LoadUriTask(loader, resultUri, onLoaded, null, (byte) 9), 3);
                }
                return UnitResult.instance;
            }
            default: {
                // Runs for every kind outside 0 to 28. obj indexes FormatKind.entries, so it must
                // be a valid position; the chosen format is stored before the wheel task is
                // launched in scope.
                CoroutineScope scope = (CoroutineScope) this.arg0;
                MutableState formatState = (MutableState) this.arg1;
                PagerScrollState pagerState = (PagerScrollState) this.arg2;
                int formatType = (Integer) obj;
                formatState.setValue((FormatKind) FormatKind.entries.get(formatType));
                Launcher.launch(scope, null, null, new LoadWheelTask(pagerState, null, (byte) 23), 3);
                return UnitResult.instance;
            }
        }
    }

    /**
     * Measures text with an outlined stroke, plus optional shadow layers, when the current
     * layout's text carries heavyDigits annotations; otherwise it measures with an empty draw
     * action.
     */
    private final Object buildHeavyDigitResult(Object obj) {
        LayoutMeasurer measurer = (LayoutMeasurer) this.arg0;
        ShadowSpec shadow = (ShadowSpec) this.arg1;
        MutableState layoutState = (MutableState) this.arg2;
        TextMeasureScope scope = (TextMeasureScope) obj;
        // Without a current layout there is nothing to outline, and control falls through to the
        // empty draw at the end.
        TextLayoutInfo currentLayout = (TextLayoutInfo) layoutState.getValue();
        TextLayoutSpec layoutSpec;
        if (currentLayout != null) {
            layoutSpec = currentLayout.input;
        } else {
            layoutSpec = null;
        }
        if (layoutSpec != null) {
            androidx.compose.ui.text.TextStyle style = layoutSpec.style;
            AnnotatedText text = layoutSpec.text;
            // Text without any heavyDigits annotation also reaches the empty draw.
            if (!text.getAnnotations(text.text.length(), "heavyDigits").isEmpty()) {
                List heavyDigitRanges = text.getAnnotations(text.text.length(), "heavyDigits");
                Object spanStyles = text.spanStyles;
                Iterable spans = (Iterable) (spanStyles == null ? EmptyItems.instance : spanStyles);
                ArrayList overlappingSpans = new ArrayList<>();
                // A span style is kept when it overlaps at least one heavyDigits range with
                // half-open bounds. Example: range [2, 5) keeps span [4, 8), since 2 < 8 and 4 <
                // 5, but not span [5, 8).
                for (Object span : spans) {
                    AnnotationSpan annotationSpan = (AnnotationSpan) span;
                    Iterable ranges = heavyDigitRanges;
                    if (ranges instanceof Collection && ((Collection) ranges).isEmpty()) {
                        continue;
                    }
                    for (AnnotationSpan range : (Iterable<AnnotationSpan>) ranges) {
                        if (range.start < annotationSpan.end && annotationSpan.start < range.end) {
                            overlappingSpans.add(span);
                            break;
                        }
                    }
                }
                ArrayList fontSizes = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(overlappingSpans, 10));
                int size = overlappingSpans.size();
                int i = 0;
                while (i < size) {
                    Object span = overlappingSpans.get(i);
                    i++;
                    long fontSize = ((SpanStyleSpec) ((AnnotationSpan) span).item).fontSize;
                    fontSizes.add(new FontSizeValue(fontSize));
                }
                ArrayList specifiedSizes = new ArrayList<>();
                int sizeCount = fontSizes.size();
                int j = 0;
                while (j < sizeCount) {
                    Object fontSize = fontSizes.get(j);
                    j++;
                    // A zero unit type marks an unspecified size.
                    if ((((FontSizeValue) fontSize).packed & 0xff00000000L) == 0L) {
                        continue;
                    }
                    specifiedSizes.add(fontSize);
                }
                // The largest remaining size wins by float comparison; with none left, largestSize
                // stays null.
                Iterator it = specifiedSizes.iterator();
                Object largestSize;
                if (!it.hasNext()) {
                    largestSize = null;
                } else {
                    largestSize = it.next();
                    if (it.hasNext()) {
                        float largestValue = FontSizeValue.valueOf(((FontSizeValue) largestSize).packed);
                        do {
                            Object candidate = it.next();
                            float candidateValue = FontSizeValue.valueOf(((FontSizeValue) candidate).packed);
                            if (Float.compare(largestValue, candidateValue) < 0) {
                                largestSize = candidate;
                                largestValue = candidateValue;
                            }
                        } while (it.hasNext());
                    }
                }
                FontSizeValue largest = (FontSizeValue) largestSize;
                // Stroke width is 5% of the chosen size in pixels, falling back to the style's
                // font size when no overlapping span sets one. Example: a size converting to 40 px
                // gives a 2 px stroke.
                float strokeWidth = scope.toPx(largest != null ? largest.packed : TextStyleValues.packedFontSize(style)) * 0.05f;
                Stroke stroke = Strokes.create(strokeWidth, 0.0f, 0, 1, null, 22);
                long styleColor = TextStyleValues.colorOf(style);
                // The main layout draws the text with the stroke in the style's color, or
                // Color2.UNSPECIFIED when that color equals 16.
                TextLayoutInfo strokeLayout = CalendarEventComposablesKt.layout(measurer, layoutSpec,
                        CalendarEventComposablesKt.withStroke(text, styleColor == 16L ? Color2.UNSPECIFIED : styleColor, stroke), style);
                ShadowSpec activeShadow;
                // Only a shadow with no blur and a visible color is turned into layers; a blurred
                // or fully transparent shadow leaves activeShadow null.
                if (shadow != null && shadow.blurRadius <= 0.0f && Color2.alphaOf(shadow.color) > 0.0f) {
                    activeShadow = shadow;
                } else {
                    activeShadow = null;
                }
                List shadowLayers;
                if (activeShadow != null) {
                    // Two shadow layers are measured in the shadow color at full alpha: the first
                    // with the stroke outline, the second as plain text.
                    TextLayoutInfo[] layers = new TextLayoutInfo[2];
                    long shadowColor = Color2.withAlpha(1.0f, activeShadow.color);
                    layers[0] = CalendarEventComposablesKt.layout(measurer, layoutSpec, CalendarEventComposablesKt.withStroke(text, shadowColor, stroke),
                            TextStyleFactory.copyStyle(layoutSpec.style, shadowColor, 0L, null, 0L, null, 0, 0L, null, 16777214));
                    layers[1] = CalendarEventComposablesKt.layout(measurer, layoutSpec, text,
                            TextStyleFactory.copyStyle(layoutSpec.style, shadowColor, 0L, null, 0L, null, 0, 0L, null, 16777214));
                    shadowLayers = CollectionUtils2.listOf(layers);
                } else {
                    shadowLayers = null;
                }
                // The original shadow is passed along beside the filtered one, so the draw step
                // gets both even when no layers were built.
                DrawActionParams params = new DrawActionParams(activeShadow, shadowLayers, stroke, strokeLayout, shadow, (byte) 6);
                return scope.measure(new MeasureAction(params, (byte) 0));
            }
        }
        EmptyDraw emptyDraw = new EmptyDraw((byte) 20);
        return scope.measure(new MeasureAction(emptyDraw, (byte) 0));
    }
}
