/*
 * Runs one of eighteen small suspendable tasks from a single continuation class, with taskId
 * choosing the task and target holding the object it works on. invoke first builds a fresh
 * instance through create, which carries over target and taskId and drops the invoke argument
 * after its cast, and then runs invokeSuspend on that instance. invokeSuspend switches on the same
 * id. Some branches update flags, flows or counters, log analytics or start other work, and return
 * the Unit value. Others return a result: an outlined or framed Bitmap, a JPEG-compressed image,
 * an ImageBitmap, a text classifier or a loaded value. Flags on the target, such as handled and
 * opened, let a task skip work that an earlier run has already done.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import android.graphics.Bitmap;
import android.util.Log;

import elvizo.oshikatsu.feature.widget.WidgetConfigActivity;

import java.util.Collections;
import java.util.Map;

public final class SuspendTaskContinuation extends y07 implements dh2 {
    /**
     * Selects the branch in create, invoke and invokeSuspend. Ids 0 through 16 have their own
     * cases, and any other value falls to the default branch, so eighteen tasks are reachable.
     */
    public final byte taskId;
    /**
     * The object the selected task works on. Its expected type depends on taskId, and for id 8 it
     * is a Compose MutableState.
     */
    public final Object target;

    /**
     * Nothing here checks that target matches taskId. A mismatch only shows up as a
     * ClassCastException when create or invokeSuspend casts target.
     */
    public SuspendTaskContinuation(Object target, Continuation completion, byte taskId) {
        super(2, completion);
        this.target = target;
        this.taskId = taskId;
    }

    /**
     * Returns a new instance with the same target and id for a fresh run. The object argument is
     * never stored, so no task reads its invoke argument. The casts of target fail early with a
     * ClassCastException if target has the wrong type for the id.
     */
    @Override
    public final Continuation create(Object object, Continuation completion) {
        switch (this.taskId) {
            case 0: {
                return new SuspendTaskContinuation((SessionCleaner)this.target, completion, (byte) 0);
            }
            case 1: {
                return new SuspendTaskContinuation((AdsManager)this.target, completion, (byte) 1);
            }
            case 2: {
                return new SuspendTaskContinuation((SubscriptionChecker)this.target, completion, (byte) 2);
            }
            case 3: {
                return new SuspendTaskContinuation((SettingsSyncer)this.target, completion, (byte) 3);
            }
            case 4: {
                return new SuspendTaskContinuation((CacheRefresher)this.target, completion, (byte) 4);
            }
            case 5: {
                return new SuspendTaskContinuation((ShareImageRenderer)this.target, completion, (byte) 5);
            }
            case 6: {
                return new SuspendTaskContinuation((ImageCompressor)this.target, completion, (byte) 6);
            }
            case 7: {
                return new SuspendTaskContinuation((BlurRenderer)this.target, completion, (byte) 7);
            }
            case 8: {
                return new SuspendTaskContinuation((MutableState)this.target, completion, (byte) 8);
            }
            case 9: {
                return new SuspendTaskContinuation((AnimationConfig)this.target, completion, (byte) 9);
            }
            case 10: {
                return new SuspendTaskContinuation((PhotoEntry)this.target, completion, (byte) 10);
            }
            case 11: {
                return new SuspendTaskContinuation((PendingCounter)this.target, completion, (byte) 11);
            }
            case 12: {
                return new SuspendTaskContinuation((TextSelectionClassifier)this.target, completion, (byte) 12);
            }
            case 13: {
                return new SuspendTaskContinuation((PlanSelectionModel)this.target, completion, (byte) 13);
            }
            case 14: {
                return new SuspendTaskContinuation((IntBitmap)this.target, completion, (byte) 14);
            }
            case 15: {
                return new SuspendTaskContinuation((SessionSettings)this.target, completion, (byte) 15);
            }
            case 16: {
                return new SuspendTaskContinuation((DigestSession)this.target, completion, (byte) 16);
            }
            // Every id outside 0 to 16, including negative ones, lands here and is rewritten to
            // 17. A copy made from such an instance therefore reports id 17.
            default: {
                return new SuspendTaskContinuation((WidgetConfigActivity)this.target, completion, (byte) 17);
            }
        }
    }

    /**
     * The casts of value act only as type checks, since create discards it. Ids 0 to 4, 8, 9, 11,
     * 13 and 16 run the task and then return the Unit value whatever invokeSuspend returned. The
     * others pass invokeSuspend's return value straight back, so callers of those ids get the
     * bitmap, bytes or other result.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        // The same value is passed in as the state argument of every fresh run.
        Unit unit = vf7.a;
        switch (this.taskId) {
            case 0: {
                ((SuspendTaskContinuation)this.create((CoroutineScope)value, (Continuation)continuation)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                // Id 1 expects a Number. It unboxes the value to a long and boxes it again before
                // handing it to create, which ignores it.
                long l = ((Number)value).longValue();
                Continuation completion = (Continuation)continuation;
                ((SuspendTaskContinuation)this.create(Long.valueOf(l), completion)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ((SuspendTaskContinuation)this.create((CoroutineScope)value, (Continuation)continuation)).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ((SuspendTaskContinuation)this.create((String)value, (Continuation)continuation)).invokeSuspend(unit);
                return unit;
            }
            case 4: {
                ((SuspendTaskContinuation)this.create((CoroutineScope)value, (Continuation)continuation)).invokeSuspend(unit);
                return unit;
            }
            case 5: {
                return ((SuspendTaskContinuation)this.create((CoroutineScope)value, (Continuation)continuation)).invokeSuspend(unit);
            }
            case 6: {
                return ((SuspendTaskContinuation)this.create((CoroutineScope)value, (Continuation)continuation)).invokeSuspend(unit);
            }
            case 7: {
                return ((SuspendTaskContinuation)this.create((CoroutineScope)value, (Continuation)continuation)).invokeSuspend(unit);
            }
            case 8: {
                ((SuspendTaskContinuation)this.create((CoroutineScope)value, (Continuation)continuation)).invokeSuspend(unit);
                return unit;
            }
            case 9: {
                ((SuspendTaskContinuation)this.create((CoroutineScope)value, (Continuation)continuation)).invokeSuspend(unit);
                return unit;
            }
            case 10: {
                return ((SuspendTaskContinuation)this.create((CoroutineScope)value, (Continuation)continuation)).invokeSuspend(unit);
            }
            case 11: {
                ((SuspendTaskContinuation)this.create((FlowCollector)value, (Continuation)continuation)).invokeSuspend(unit);
                return unit;
            }
            case 12: {
                return ((SuspendTaskContinuation)this.create((CoroutineScope)value, (Continuation)continuation)).invokeSuspend(unit);
            }
            case 13: {
                ((SuspendTaskContinuation)this.create((CoroutineScope)value, (Continuation)continuation)).invokeSuspend(unit);
                return unit;
            }
            case 14: {
                return ((SuspendTaskContinuation)this.create((CoroutineScope)value, (Continuation)continuation)).invokeSuspend(unit);
            }
            case 15: {
                return ((SuspendTaskContinuation)this.create((SessionSettings)value, (Continuation)continuation)).invokeSuspend(unit);
            }
            case 16: {
                ((SuspendTaskContinuation)this.create((CoroutineScope)value, (Continuation)continuation)).invokeSuspend(unit);
                return unit;
            }
            default: {
                return ((SuspendTaskContinuation)this.create((CoroutineScope)value, (Continuation)continuation)).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object state) {
        // Stays null for the image branches when decoding yields no bitmap or the padded size
        // check fails.
        Object result = null;
        switch (this.taskId) {
            case 0: {
                // Every branch passes its state to rjc.c before doing any work.
                rjc.c(state);
                SessionCleaner cleaner = (SessionCleaner)this.target;
                SessionRecord record = cleaner.record;
                // handled is set before the handler runs. A later run on the same cleaner
                // therefore skips the call while handled stays true, and a null record leaves
                // handled unset so a later run can still try.
                if (!cleaner.handled && record != null) {
                    cleaner.handled = true;
                    cleaner.handler.handle(record);
                }
                return vf7.a;
            }
            case 1: {
                rjc.c(state);
                AdsManager manager = (AdsManager)this.target;
                AdsRemoteConfig defaultConfig = AdsRemoteConfig.DEFAULT;
                // The config built from the remote values goes first into the flow its observers
                // read, then into the frequency tracker. Both end up holding the same object.
                AdsRemoteConfig config = AdsConfigs.fromRemoteConfig(manager.remoteConfig);
                kotlinx.coroutines.flow.MutableStateFlow configFlow = manager.adsConfigFlow;
                configFlow.setValue(config);
                AdFrequencyTracker stateHolder = manager.stateHolder;
                stateHolder.setConfig(config);
                return vf7.a;
            }
            case 2: {
                rjc.c(state);
                CompletedPurchase purchase = ((SubscriptionChecker)this.target).purchase;
                // Nothing happens for a missing or incomplete purchase. onPurchaseCompleted runs
                // for every completed purchase, but user properties are set only when it is also
                // subscribed, and sub_period is set only when a period exists.
                if (purchase != null) {
                    SubscriptionChecker checker = (SubscriptionChecker)this.target;
                    if (purchase.completed) {
                        if (purchase.subscribed) {
                            AnalyticsLogger logger = AnalyticsLogger.INSTANCE;
                            Plan plan = purchase.plan;
                            SubscriptionPeriod period = purchase.period;
                            AnalyticsLogger.getAnalytics().setUserProperty("plan", plan.id);
                            if (period != null) {
                                AnalyticsLogger.getAnalytics().setUserProperty("sub_period", period.id);
                            }
                        }
                        checker.onPurchaseCompleted();
                    }
                }
                return vf7.a;
            }
            case 3: {
                rjc.c(state);
                kotlinx.coroutines.flow.MutableStateFlow settingsFlow = ((SettingsSyncer)this.target).stateFlow;
                // If another writer changes the flow between getValue and compareAndSet, the swap
                // fails and the loop reads the newer value. The other write is then kept, with
                // only the flag change applied on top.
                Object value;
                // Retry the compare-and-set until the flag is cleared on the latest value
                while (!settingsFlow.compareAndSet(value = settingsFlow.getValue(), ScheduleState.copy$default((ScheduleState)value, null, null, false, 3))) {
                }
                return vf7.a;
            }
            case 4: {
                rjc.c(state);
                ((CacheRefresher)this.target).refresh();
                return vf7.a;
            }
            case 5: {
                rjc.c(state);
                Bitmap bitmap = CommonHelper.toBitmap(((ShareImageRenderer)this.target).source);
                IntBitmap source = IntBitmaps.fromBitmap(bitmap);
                int[] pixels = source.pixels;
                int width = source.width;
                int height = source.height;
                // The border is at least 2 pixels and otherwise comes from 3.5 percent of the
                // longer side. For a 100x50 image with padding 4, the padded canvas is 108x58,
                // giving a size of 6264.
                int padding = Math.max(2, ov3.b(Math.max(width, height) * 0.035));
                int doublePadding = padding * 2;
                int paddedWidth = width + doublePadding;
                int paddedHeight = height + doublePadding;
                int size = paddedWidth * paddedHeight;
                // Squared distance to the nearest opaque pixel, seeded with a very large value
                double[] distances = new double[size];
                for (int i = 0; i < size; i++) {
                    distances[i] = 1E20;
                }
                for (int y = 0; y < height; y++) {
                    for (int x = 0; x < width; x++) {
                        // The unsigned shift isolates the alpha byte. A signed shift would turn
                        // any alpha of 128 or more negative and fail the test. 0x80FFFFFF gives
                        // 128 and is seeded with 0, while 0x7FFFFFFF gives 127 and keeps its 1E20
                        // seed.
                        if (pixels[y * width + x] >>> 24 >= 128) {
                            // Source pixels move by padding on both axes. With padding 4 and a
                            // padded width of 108, source (0,0) lands at index 4*108+4, which is
                            // 436.
                            distances[(y + padding) * paddedWidth + x + padding] = 0.0;
                        }
                    }
                }
                int maxSide = Math.max(paddedWidth, paddedHeight);
                // These scratch buffers are shared by every column and row pass and sized to the
                // longer padded side so any line fits. bounds has one extra slot.
                double[] line = new double[maxSide];
                double[] transformed = new double[maxSide];
                int[] hull = new int[maxSide];
                double[] bounds = new double[maxSide + 1];
                // Separable distance transform: columns first, then rows
                for (int x = 0; x < paddedWidth; x++) {
                    for (int y = 0; y < paddedHeight; y++) {
                        line[y] = distances[y * paddedWidth + x];
                    }
                    CommonHelper.distanceTransform(line, paddedHeight, transformed, hull, bounds);
                    for (int y = 0; y < paddedHeight; y++) {
                        distances[y * paddedWidth + x] = transformed[y];
                    }
                }
                for (int y = 0; y < paddedHeight; y++) {
                    for (int x = 0; x < paddedWidth; x++) {
                        line[x] = distances[y * paddedWidth + x];
                    }
                    CommonHelper.distanceTransform(line, paddedWidth, transformed, hull, bounds);
                    for (int x = 0; x < paddedWidth; x++) {
                        // Only the second pass takes the square root. Until now the array held
                        // squared values, and afterwards it holds distances in pixels.
                        distances[y * paddedWidth + x] = Math.sqrt(transformed[x]);
                    }
                }
                int[] output = new int[size];
                if (paddedWidth >= 0 && paddedHeight >= 0) {
                    for (int y = 0; y < paddedHeight; y++) {
                        for (int x = 0; x < paddedWidth; x++) {
                            int index = y * paddedWidth + x;
                            // With padding 4, a pixel 4 away from the shape gives 0.5 as the first
                            // argument, one at distance 1 gives 3.5, and one at distance 5 gives
                            // -0.5, before the 0.0 and 1.0 bounds apply.
                            double coverage = wgc.a(padding + 0.5 - distances[index], 0.0, 1.0);
                            int sourceX = x - padding;
                            int sourceY = y - padding;
                            // Pixels in the border have no source pixel and pass 0 as their
                            // colour, so only the outline coverage affects them.
                            output[index] = CommonHelper.blendOutline(sourceX >= 0 && sourceX < width && sourceY >= 0 && sourceY < height ? pixels[sourceY * width + sourceX] : 0, coverage);
                        }
                    }
                    // Each side is at least 1 because createBitmap rejects zero sizes. In that
                    // case setPixels is skipped and the bitmap stays empty.
                    Bitmap outlined = Bitmap.createBitmap(paddedWidth < 1 ? 1 : paddedWidth, paddedHeight < 1 ? 1 : paddedHeight, Bitmap.Config.ARGB_8888);
                    if (paddedWidth > 0 && paddedHeight > 0) {
                        outlined.setPixels(output, 0, paddedWidth, 0, 0, paddedWidth, paddedHeight);
                    }
                    result = outlined;
                } else {
                    CoroutineErrors.illegalArgument("pixels must be width \u00d7 height");
                }
                return result;
            }
            case 6: {
                rjc.c(state);
                byte[] imageBytes = ((ImageCompressor)this.target).imageBytes;
                // The thumbnail is decoded with the limit 1600. When decoding returns null,
                // nothing is compressed and the task returns null.
                Bitmap bitmap = ComposeHelpers.decodeThumbnail(imageBytes, 1600);
                if (bitmap != null) {
                    try {
                        result = ComposeHelpers.compressBitmap(bitmap, Bitmap.CompressFormat.JPEG, true, 85);
                    }
                    finally {
                        // The decoded bitmap is recycled even when compression throws, so it is
                        // never kept past this task. Only the compressed result leaves the branch.
                        bitmap.recycle();
                    }
                }
                return result;
            }
            case 7: {
                rjc.c(state);
                Bitmap bitmap = CommonHelper.toBitmap(((BlurRenderer)this.target).source);
                IntBitmap source = IntBitmaps.fromBitmap(bitmap);
                int width = source.width;
                int height = source.height;
                // Padding and canvas size follow the same rule as the outline task, so both image
                // tasks pad an image by the same amount.
                int padding = Math.max(2, ov3.b(Math.max(width, height) * 0.035));
                int doublePadding = padding * 2;
                int paddedWidth = width + doublePadding;
                int paddedHeight = doublePadding + height;
                int[] output = new int[paddedWidth * paddedHeight];
                if (paddedWidth >= 0 && paddedHeight >= 0) {
                    for (int y = 0; y < paddedHeight; y++) {
                        for (int x = 0; x < paddedWidth; x++) {
                            double centerX = x + 0.5;
                            double centerY = y + 0.5;
                            double pad = padding;
                            // Coverage of a rounded rectangle filling the whole padded canvas,
                            // with the last argument three times the padding. Pixels at or below
                            // zero are skipped and keep the array's zero fill, so the corners stay
                            // transparent.
                            double outer = CommonHelper.roundedRectCoverage(centerX, centerY, 0.0, 0.0, paddedWidth, paddedHeight, pad * 3.0);
                            if (!(outer <= 0.0)) {
                                // A second rounded rectangle, inset by padding and using twice the
                                // padding, limits where source pixels show through. Outside it,
                                // the colour is 0.
                                double inner = CommonHelper.roundedRectCoverage(centerX, centerY, pad, pad, padding + width, padding + height, pad * 2.0);
                                int sourceX = x - padding;
                                int sourceY = y - padding;
                                int color;
                                if (inner > 0.0 && sourceX >= 0 && sourceX < width && sourceY >= 0 && sourceY < height) {
                                    color = source.pixels[sourceY * width + sourceX];
                                } else {
                                    color = 0;
                                }
                                // Scale the source alpha by the inner coverage, keep its RGB
                                output[y * paddedWidth + x] = CommonHelper.blendOutline(wgc.c(ov3.b((color >>> 24) * inner), 0, 255) << 24
                                        | 0xffffff & color, outer);
                            }
                        }
                    }
                    // Gets the same minimum size of 1 and the same skipped setPixels for empty
                    // sizes as the outline bitmap.
                    Bitmap framed = Bitmap.createBitmap(paddedWidth < 1 ? 1 : paddedWidth, paddedHeight < 1 ? 1 : paddedHeight, Bitmap.Config.ARGB_8888);
                    if (paddedWidth > 0 && paddedHeight > 0) {
                        framed.setPixels(output, 0, paddedWidth, 0, 0, paddedWidth, paddedHeight);
                    }
                    result = framed;
                } else {
                    CoroutineErrors.illegalArgument("pixels must be width \u00d7 height");
                }
                return result;
            }
            case 8: {
                rjc.c(state);
                State homeState = (MutableState)this.target;
                // Logs home_first_view only once the home state reports loaded, and records how
                // many entries the oshis list holds. The max with 0 keeps the count non-negative.
                if (((HomeState)homeState.getValue()).loaded) {
                    EventTracker tracker = EventTracker.INSTANCE;
                    int size = ((HomeState)homeState.getValue()).oshis.size();
                    FeedStep event = FeedStep.HOME_FIRST_VIEW;
                    Map map = Collections.singletonMap("oshi_count", Math.max(0, size));
                    EventTracker.track$default(tracker, event, "home_first_view", map, 24);
                }
                return vf7.a;
            }
            case 9: {
                rjc.c(state);
                AnimationConfig animation = (AnimationConfig)this.target;
                // A null target is skipped, so this id also accepts a missing animation without
                // failing.
                if (animation != null) {
                    animation.start();
                }
                return vf7.a;
            }
            case 10: {
                rjc.c(state);
                try {
                    // The photo is decoded with the limit 2000. Running out of memory is caught
                    // and logged, and the task then returns null instead of an ImageBitmap, just
                    // as it does when decoding yields no bitmap.
                    Bitmap bitmap = ComposeHelpers.decodeThumbnail(((PhotoEntry)this.target).source, 2000);
                    if (bitmap != null) {
                        result = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
                    }
                }
                catch (OutOfMemoryError e) {
                    Log.e("ImageCrop", "Crop preview failed", e);
                }
                return result;
            }
            case 11: {
                rjc.c(state);
                ((PendingCounter)this.target).pendingCount.incrementAndGet();
                return vf7.a;
            }
            case 12: {
                rjc.c(state);
                TextSelectionClassifier classifier = (TextSelectionClassifier)this.target;
                // The new classifier is stored on the target and also returned, so the caller and
                // later readers of the field see the same instance.
                return classifier.textClassifier = TextClassifiers.create(classifier.context, classifier.dispatcher);
            }
            case 13: {
                rjc.c(state);
                PlanSelectionModel model = (PlanSelectionModel)this.target;
                // Hands a ScopedTaskLambda with id 26 for the model to cz9.d and returns the Unit
                // value without using what cz9.d returns.
                cz9.d(rkc.a(model), null, null, new ScopedTaskLambda(model, null, (byte) 26), 3);
                return vf7.a;
            }
            case 14: {
                rjc.c(state);
                // Converts the target's int pixels back into an Android Bitmap before wrapping it
                // for Compose.
                Bitmap bitmap = IntBitmaps.toBitmap((IntBitmap)this.target);
                return AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
            }
            case 15: {
                rjc.c(state);
                // Returns the target unchanged. The SessionSettings cast in invoke only checks the
                // argument's type.
                return (SessionSettings)this.target;
            }
            case 16: {
                rjc.c(state);
                DigestSession session = (DigestSession)this.target;
                // opened is set before anything is logged, so later runs on the same session skip
                // the event while opened stays true.
                if (!session.opened) {
                    session.opened = true;
                    AnalyticsLogger logger = AnalyticsLogger.INSTANCE;
                    DigestSourceHolder sourceHolder = session.sourceHolder;
                    DigestSource source;
                    // Read the pending source and reset it to the default tab source
                    synchronized (sourceHolder) {
                        source = sourceHolder.pendingSource;
                        sourceHolder.pendingSource = DigestSource.TAB;
                    }
                    AnalyticsClient analytics = AnalyticsLogger.getAnalytics();
                    Map map = Collections.singletonMap("source", source.value);
                    analytics.logEvent(map, "digest_open");
                    // After logging, a DeferredTaskLambda with id 20 for the session is handed to
                    // cz9.d.
                    cz9.d(rkc.a(session), null, null, new DeferredTaskLambda(session, null, (byte) 20), 3);
                }
                return vf7.a;
            }
            default: {
                rjc.c(state);
                gb3 dispatcher = dq7.b;
                // Returns whatever load produces for the widget configuration activity. The
                // dispatcher read above is not used here.
                return OshiAnalytics.from((WidgetConfigActivity)this.target).load();
            }
        }
    }
}
