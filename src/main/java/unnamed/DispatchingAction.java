/*
 * Packs about thirty small callbacks into one function class: a constructor stores two captured
 * values and a kind, and invoke switches on kind to cast them, plus the argument, to the types
 * that case expects. The cases cover Compose effects, drawing and layout, a Room delete,
 * navigation, date and month pickers, native ad binding and drag deltas. Most return
 * Unit.INSTANCE, while effect cases return a disposable handle and lookup cases return a value. A
 * kind outside 0 to 28 falls to the default date-combining case.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import androidx.compose.runtime.DisposableEffectScope;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Function object whose {@code kind} selects which action {@link #invoke(Object)} runs
 * on the two captured values and the passed argument.
 */
public final class DispatchingAction implements ObjectFunction {
  /**
   * Picks the invoke branch; it must match the types stored in first and second, or the casts in
   * that branch throw ClassCastException.
   */
  public final byte kind;
  public final Object first;
  public final Object second;

  /**
   * Stores any pair as given; the caller chooses kind to match the pair.
   */
  public DispatchingAction(Object first, Object second, byte kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  /**
   * Fixes kind at 27 for drag handling; config is not kept, only the handler and the orientation.
   */
  public DispatchingAction(DragHandler first, DragConfig config, androidx.compose.foundation.gestures.Orientation second) {
    this.kind = 27;
    this.first = first;
    this.second = second;
  }

  @Override public final Object invoke(Object obj) {
    switch (kind) {
      case 0: {
        ResultSink downstream = (ResultSink) first;
        Token captured = (Token) second;
        Throwable t = (Throwable) obj;
        // Forwards the captured token to downstream.
        downstream.accept(captured);
        return Unit.INSTANCE;
      }
      case 1: {
        Holder callback = (Holder) first;
        // Maps the integer argument to an item through the captured holder and offers it to the
        // callback's channel.
        Item output = (Item) ((Function1Holder) second).get((Integer) obj);
        ItemChannel channel = callback.channel;
        channel.offer(null, output);
        return Unit.INSTANCE;
      }
      case 2: {
        Dispatcher shared = (Dispatcher) first;
        Config captured = (Config) second;
        AppDispatchers data = (AppDispatchers) obj;
        Wrapper repeating = new Wrapper(captured, (byte) 0);
        // Builds a flow over the shared dispatcher, with the config wrapped as kind 0.
        return new DispatchedFlow(shared, repeating);
      }
      case 3: {
        Controller controller = (Controller) first;
        PositionProvider view = (PositionProvider) second;
        DisposableEffectScope load = (DisposableEffectScope) obj;
        // The provider is set before refresh so the refresh uses it; the returned EffectResult
        // serves as the effect's dispose handle.
        controller.setPositionProvider(view);
        controller.refresh();
        return new EffectResult((byte) 1);
      }
      case 4: {
        DeactivatableNode container = (DeactivatableNode) first;
        Modifier callback = (Modifier) second;
        Modifier triple = (Modifier) obj;
        // Chains the argument modifier before the captured one and applies the result to the node.
        container.applyNode(triple.then(callback));
        return Unit.INSTANCE;
      }
      case 5: {
        PainterHolderNode handle = (PainterHolderNode) first;
        Holder2 processorHolder = (Holder2) second;
        Event event = (Event) obj;
        // Releases and clears the handle, then completes any pending job and clears it, so a
        // second invoke finds both null and does nothing.
        ReleaseHandle current = handle.handle != null ? handle.handle::dispose : null;
        if (current != null) {
          current.release();
        }
        handle.handle = null;
        JobHandle currentJob = processorHolder.job;
        if (currentJob != null) {
          ((kotlinx.coroutines.CompletableDeferred) currentJob).complete(Unit.INSTANCE);
        }
        processorHolder.job = null;
        return Unit.INSTANCE;
      }
      case 6: {
        DispatchBinding parent = (DispatchBinding) first;
        Session child = (Session) second;
        DisposableEffectScope value = (DisposableEffectScope) obj;
        EventRelay client = parent.client;
        if (client != null) {
          // Dispatch directly when a dispatcher is present.
          client.dispatch(child.payload, null);
        } else {
          // Otherwise queue a task and dispatch it through the fallback source.
          Source2 legacySource = parent.fallback;
          // With neither a client nor a fallback source, the case reports an error and returns
          // null instead of a handle.
          if (legacySource == null) {
            CoroutineErrors.report("Unreachable");
            return null;
          }
          TaskQueue queue = child.queue;
          QueueCallback loader = new QueueCallback(queue, null);
          QueuedTask success = new QueuedTask(queue, loader);
          // The task joins the queue before it is dispatched, so the queue already holds it when
          // the handler runs it.
          queue.tasks.add(success);
          legacySource.getRecord().handler.dispatch(success, null);
        }
        // The returned ViewHandle is the effect's dispose handle.
        return new ViewHandle(parent, child, (byte) 0);
      }
      case 7: {
        Value2 expected = (Value2) first;
        ObjectFunction callback = (ObjectFunction) second;
        Value2 newValue = (Value2) obj;
        // Calls the callback only when the new value differs from the expected one.
        if (!ObjectEquality.equal(expected, newValue)) {
          callback.invoke(newValue);
        }
        return Unit.INSTANCE;
      }
      case 8: {
        Placeable holder = (Placeable) first;
        Params applicator = (Params) second;
        // Places the captured placeable at offset (0, 0) with the layer taken from the params.
        DensityBase.place((Placeable.PlacementScope) obj, holder, 0, 0, applicator.layer, 4);
        return Unit.INSTANCE;
      }
      case 9: {
        BoardDao identity = (BoardDao) first;
        UUID uuid = (UUID) second;
        SQLiteConnection postDao = (SQLiteConnection) obj;
        SQLiteStatement stmt = postDao.prepare("DELETE FROM collection_boards WHERE id = ?");
        try {
          RoomConverters converter = identity.converter;
          String idText = CompatHelpers.uuidToString(uuid);
          // A null id text is bound as SQL NULL, and "id = NULL" matches no row in SQL.
          if (idText == null) {
            stmt.bindNull(1);
          } else {
            stmt.bindText(1, idText);
          }
          stmt.step();
        } finally {
          // The statement is closed even when step throws.
          stmt.close();
        }
        return Unit.INSTANCE;
      }
      case 10: {
        AppNavigator source = (AppNavigator) first;
        MutableValue route = (MutableValue) second;
        byte[] bytes = (byte[]) obj;
        ConcurrentHashMap cache = ImageCache.cache;
        // A random key per call keeps images from overwriting each other in the shared cache, and
        // the new entry refers to the image by that key.
        String key = UUID.randomUUID().toString();
        ImageCache.cache.put(key, bytes);
        source.addEntry(new EntryKey(Objects.requireNonNull(key)));
        CoroutineScopeHolder top = (CoroutineScopeHolder) CollectionUtils.firstOrNull(source.getActiveEntries());
        // The route takes the value of the first active entry, or null when there is none.
        route.setValue(top != null ? top.value : null);
        return Unit.INSTANCE;
      }
      case 11: {
        ScopeOwner controllerForNested = (ScopeOwner) first;
        MutableValue childFlow = (MutableValue) second;
        UUID result = (UUID) obj;
        // The wrapped id is stored before the coroutine starts in the owner's scope.
        childFlow.setValue(UuidValues.wrap(result));
        LaunchKt.launch(ScopeUtils.scopeOf(controllerForNested), null, null,
                new ItemSuspend(controllerForNested, result, null, (byte) 19), 3);
        return Unit.INSTANCE;
      }
      case 12: {
        ShapePath cachedControls = (ShapePath) first;
        FillColor savedFraction = (FillColor) second;
        androidx.compose.ui.graphics.drawscope.ContentDrawScope builder = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) obj;
        // Content is drawn first, so the path is painted over it.
        builder.drawContent();
        DrawOps.drawPath(builder, cachedControls, savedFraction, 0.0f, null, 60);
        return Unit.INSTANCE;
      }
      case 13: {
        PathShape holder = (PathShape) first;
        FillColor savedFraction = (FillColor) second;
        androidx.compose.ui.graphics.drawscope.ContentDrawScope builder = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) obj;
        builder.drawContent();
        DrawOps.drawPath(builder, holder.path, savedFraction, 0.0f, null, 60);
        return Unit.INSTANCE;
      }
      case 14: {
        ObserverHolder forwarder = (ObserverHolder) first;
        ChangeObserver callback = (ChangeObserver) second;
        Throwable it = (Throwable) obj;
        ((ObserverRegistry) forwarder.registry).unregister(callback);
        return Unit.INSTANCE;
      }
      case 15: {
        CalendarFileImportViewModel viewModel = (CalendarFileImportViewModel) first;
        String defaultName = (String) second;
        UUID profileId = (UUID) obj;
        OshiProfile match = null;
        // Takes the first profile whose id equals the argument. Example: no match, or a match with
        // a null name, returns the captured default.
        for (Object item : (List) viewModel.selectionState.getValue()) {
          if (ObjectEquality.equal(((OshiProfile) item).id, profileId)) {
            match = (OshiProfile) item;
            break;
          }
        }
        // Fall back to the default when no profile matches or it has no name.
        if (match != null) {
          String name = match.name;
          if (name != null) {
            defaultName = name;
          }
        }
        return defaultName;
      }
      case 16: {
        BoardEntry entry = (BoardEntry) first;
        String durationLabel = (String) second;
        SemanticsPropertyReceiver root = (SemanticsPropertyReceiver) obj;
        LabelProperties.setLabel(root, entry.name + "\u3001" + durationLabel);
        return Unit.INSTANCE;
      }
      case 17: {
        AnimationConfig context = (AnimationConfig) first;
        Mode option = (Mode) second;
        WidgetScope factory = (WidgetScope) obj;
        // Shows the first label when the sheet size is MEDIUM and the second otherwise, including
        // when context is null.
        factory.addEntry("今の段",
                (context != null ? (SheetSize) context.sizeState.getValue() : null) == SheetSize.MEDIUM ? "中" : "大");
        // Only MEDIUM_LARGE mode adds the two resize actions, built as SizeAction kinds 7 and 8.
        if (option == Mode.MEDIUM_LARGE) {
          WidgetScope.addAction(factory, "大きくする", new SizeAction(context, (byte) 7), 6);
          WidgetScope.addAction(factory, "中にする", new SizeAction(context, (byte) 8), 6);
        }
        return Unit.INSTANCE;
      }
      case 18: {
        Slider alphaAnim = (Slider) first;
        ReadableValue colorFilter = (MutableValue) second;
        DrawParams drawScope = (DrawParams) obj;
        // Example: f = 0 gives scale 0.85, f = 0.5 gives 0.925, f = 1 gives 1.0.
        float f = ((Number) alphaAnim.current()).floatValue();
        drawScope.setAlpha(f);
        // Scale from 85% up to 100% along with the alpha.
        float scale = f * 0.15f + 0.85f;
        drawScope.setScaleX(scale);
        drawScope.setScaleY(scale);
        ColorValue filter = (ColorValue) colorFilter.getValue();
        // The high 32 bits of packedSize are read as a float; blend runs only when a filter exists
        // and that float is non-zero, which keeps the division defined.
        drawScope.setColorFilter(filter != null && Float.intBitsToFloat((int) (drawScope.packedSize >> 32)) != 0.0f
                ? ColorMath.blend(filter.ratio / Float.intBitsToFloat((int) (drawScope.packedSize >> 32)),
                        filter.enabled ? 1.0f : 0.0f)
                : TransformOrigins.Center);
        return Unit.INSTANCE;
      }
      case 19: {
        Toggles toggles = (Toggles) first;
        Brush savedFraction = (Brush) second;
        ContentDrawScope drawCtx = (ContentDrawScope) obj;
        drawCtx.drawContent();
        // The brush overlay is drawn only when at least one of the two toggles is on.
        if ((Boolean) toggles.showTop.getValue() || (Boolean) toggles.showBottom.getValue()) {
          km1.G0(drawCtx, savedFraction, 0L, 0L, 0.0f, null, 0, 126);
        }
        return Unit.INSTANCE;
      }
      case 20: {
        androidx.compose.runtime.MutableIntState validated = (androidx.compose.runtime.MutableIntState) first;
        MutableValue picker = (MutableValue) second;
        // Stores the picked number, then switches the picker to MONTH.
        validated.setIntValue((Integer) obj);
        picker.setValue(Period.MONTH);
        return Unit.INSTANCE;
      }
      case 21: {
        androidx.compose.runtime.MutableIntState bridge = (androidx.compose.runtime.MutableIntState) first;
        // Applies a month delta, wrapping the month into 1..12 and carrying into the year.
        androidx.compose.runtime.MutableIntState shared = (androidx.compose.runtime.MutableIntState) second;
        int delta = (Integer) obj;
        // Example: month 12 with delta +1 gives 13, so it becomes month 1 of the next year; month
        // 1 with delta -1 gives 0, so it becomes month 12 of the previous year. Any sum above 12
        // becomes 1 and any sum below 1 becomes 12.
        int currentMonth = bridge.getIntValue() + delta;
        int currentYear = shared.getIntValue();
        int nextMonth = currentMonth;
        int nextYear = currentYear;
        if (currentMonth < 1) {
          nextMonth = 12;
          nextYear--;
        }
        if (currentMonth > 12) {
          nextMonth = 1;
          nextYear++;
        }
        bridge.setIntValue(nextMonth);
        shared.setIntValue(nextYear);
        return Unit.INSTANCE;
      }
      case 22: {
        AppNavigator controller = (AppNavigator) first;
        UUID dateUtc = (UUID) second;
        BoardDraft request = (BoardDraft) obj;
        int cols = request.year;
        int rows = request.month;
        int overlapLeft = request.day;
        Mode mode = Mode.NONE;
        // Pushes a request built from the draft's year, month and day, the captured UUID and
        // Mode.NONE.
        controller.addEntry(new BoardRequest(cols, rows, overlapLeft, dateUtc, null, mode));
        return Unit.INSTANCE;
      }
      case 23: {
        LinkedHashMap resultObject = (LinkedHashMap) first;
        Http2Writer probePort = (Http2Writer) second;
        String path = (String) obj;
        // A path missing from the map returns null without reading anything.
        ArchiveEntry zipEntry = (ArchiveEntry) resultObject.get(path);
        try {
        return zipEntry != null ? probePort.readZipEntry(zipEntry) : null;
        } catch (java.io.IOException e) {
          // A read failure reaches the caller as the IOException itself, as from Kotlin.
          throw DispatchingAction.<RuntimeException>sneakyThrow(e);
        }
      }
      case 24: {
        ListLoader savedStateHandle = (ListLoader) first;
        Listener key = (Listener) second;
        SQLiteConnection liveHolder = (SQLiteConnection) obj;
        JobManager cache = savedStateHandle.cache;
        // Binds the connection and listener in the loader's cache.
        cache.bind(liveHolder, key);
        return Unit.INSTANCE;
      }
      case 25: {
        ObjectFunction check = (ObjectFunction) first;
        TypeKey defaultVM = (TypeKey) second;
        RouteEntry param = (RouteEntry) obj;
        // The type key is bound to the entry before check runs, so check sees the binding.
        TypeBinder.bind(defaultVM, param);
        return (ArgHolder) check.invoke(param);
      }
      case 26: {
        NativeAd ad = (NativeAd) first;
        AdColorScheme colors = (AdColorScheme) second;
        NativeAdView callback = (NativeAdView) obj;
        long bodyColor = colors.bodyColor;
        long badgeColor = colors.badgeColor;
        Context ctx = callback.getContext();
        // Badge.
        TextView badgeContent = (TextView) callback.findViewWithTag("badge");
        if (badgeContent != null) {
          badgeContent.setTextColor(ColorUtils2.toArgb(badgeColor));
          GradientDrawable bg = new GradientDrawable();
          // Converts dp to pixels with rounding. Example: at density 2.75 the 4 dp radius becomes
          // (int) 11.5 = 11 and the 1 dp stroke becomes (int) 3.25 = 3.
          bg.setCornerRadius((int) (4.0f * ctx.getResources().getDisplayMetrics().density + 0.5f));
          bg.setStroke(
                  (int) (ctx.getResources().getDisplayMetrics().density * 1.0f + 0.5f),
                  ColorUtils2.toArgb(badgeColor));
          badgeContent.setBackground(bg);
        }
        // Advertiser field.
        View contentView = callback.getAdvertiserView();
        TextView contentView2 = contentView instanceof TextView ? (TextView) contentView : null;
        if (contentView2 != null) {
          contentView2.setText(ad.getAdvertiser());
          contentView2.setTextColor(ColorUtils2.toArgb(bodyColor));
          String contentText = ad.getAdvertiser();
          if (contentText != null && contentText.length() != 0) {
            // 0 is View.VISIBLE and 8 is View.GONE, so null or empty advertiser text hides the
            // view.
            contentView2.setVisibility(0);
          } else {
            contentView2.setVisibility(8);
          }
        }
        // Headline field.
        View contentView3 = callback.getHeadlineView();
        TextView contentView4 = contentView3 instanceof TextView ? (TextView) contentView3 : null;
        if (contentView4 != null) {
          contentView4.setText(ad.getHeadline());
          contentView4.setTextColor(ColorUtils2.toArgb(colors.headlineColor));
        }
        // Body field.
        View contentView5 = callback.getBodyView();
        TextView contentView6 = contentView5 instanceof TextView ? (TextView) contentView5 : null;
        if (contentView6 != null) {
          contentView6.setText(ad.getBody());
          contentView6.setTextColor(ColorUtils2.toArgb(bodyColor));
          String contentText = ad.getBody();
          if (contentText != null && contentText.length() != 0) {
            contentView6.setVisibility(0);
          } else {
            contentView6.setVisibility(8);
          }
        }
        // Image/icon field.
        View contentView7 = callback.getIconView();
        ImageView contentView8 = contentView7 instanceof ImageView ? (ImageView) contentView7 : null;
        if (contentView8 != null) {
          NativeAd.Image image = ad.getIcon();
          contentView8.setImageDrawable(image != null ? image.getDrawable() : null);
          // The icon view is hidden when the ad has no icon.
          contentView8.setVisibility(ad.getIcon() == null ? 8 : 0);
        }
        // Call-to-action button.
        View contentView9 = callback.getCallToActionView();
        TextView contentView10 = contentView9 instanceof TextView ? (TextView) contentView9 : null;
        if (contentView10 != null) {
          contentView10.setText(ad.getCallToAction());
          contentView10.setTextColor(ColorUtils2.toArgb(colors.ctaTextColor));
          GradientDrawable bg = new GradientDrawable();
          bg.setCornerRadius((int) (8.0f * ctx.getResources().getDisplayMetrics().density + 0.5f));
          bg.setColor(ColorUtils2.toArgb(colors.ctaBackgroundColor));
          contentView10.setBackground(bg);
          String contentText = ad.getCallToAction();
          if (contentText != null && contentText.length() != 0) {
            contentView10.setVisibility(0);
          } else {
            contentView10.setVisibility(8);
          }
        }
        // Bind the ad only once per ad object.
        if (callback.getTag() != ad) {
          callback.setNativeAd(ad);
          callback.setTag(ad);
        }
        return Unit.INSTANCE;
      }
      case 27: {
        DragHandler handler = (DragHandler) first;
        androidx.compose.foundation.gestures.Orientation axis = (androidx.compose.foundation.gestures.Orientation) second;
        long scaled = OffsetMath.scale(1.0f, ((DragDelta) obj).offset);
        Object defaults = LayoutDefaults.DEFAULT;
        // Pick the packed component along the drag axis.
        float delta = Float.intBitsToFloat((int) (axis == androidx.compose.foundation.gestures.Orientation.Vertical ? scaled & 0xffffffffL
                : scaled >> 32));
        handler.state.onDelta.invoke(delta);
        return Unit.INSTANCE;
      }
      case 28: {
        DateTimeFormState form = (DateTimeFormState) first;
        MutableValue picker = (MutableValue) second;
        Boolean dateOnly = (Boolean) obj;
        boolean enabled = dateOnly;
        form.dateOnly.setValue(dateOnly);
        // Turning dateOnly on while the picker shows TIME resets the picker to NONE.
        if (enabled && (PickerMode) picker.getValue() == PickerMode.TIME) {
          picker.setValue(PickerMode.NONE);
        }
        return Unit.INSTANCE;
      }
      // Handles every kind not matched above.
      default: {
        DateTimeFormState form = (DateTimeFormState) first;
        ZonedDateTime time = (ZonedDateTime) second;
        LocalDate date = (LocalDate) obj;
        // Replaces the date in the zoned time, keeping its time of day and zone, before converting
        // to an instant.
        Instant instant = time.with(date).toInstant();
        form.selectedInstant.setValue(instant);
        return Unit.INSTANCE;
      }
    }
  }

  /** Throws a checked exception from invoke unchanged, as Kotlin code does. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is erased, so the checked exception passes out unchanged; the RuntimeException
    // return type lets callers write throw so the compiler sees the branch end.
    throw (T) thrown;
  }
}
