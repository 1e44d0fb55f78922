/*
 * Runs thirty small coroutine bodies from one class, chosen by the byte label: labels 0 to 28 have
 * their own branches and every higher label is handled as 29. create makes a fresh instance with
 * the same label and argument, and invoke calls create and then runs invokeSuspend with the Unit
 * value. invokeSuspend picks the branch, checks the resumed result with ResultUtils.checkResult,
 * and then does that branch's work. Some variants get their receiver when they are built. Others
 * get it from the first parameter of invoke, which create copies into the mutable receiver field.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;

import androidx.glance.session.SessionWorker;

import elvizo.oshikatsu.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;

import sun.misc.Unsafe;

public final class DispatchCoroutine extends BaseSuspendContinuation implements dh2 {
    /**
     * Chooses the variant. It is fixed when the object is built, and create, invoke and
     * invokeSuspend must all use the same label-to-branch mapping or the casts in a branch will
     * fail.
     */
    public final byte label;
    /**
     * Holds either the outer object given to the two-value constructor or the first parameter of
     * invoke, which create stores here for labels 1, 2, 3, 4, 9, 19, 20, 21 and 29.
     */
    public Object receiver;
    /**
     * The captured value the branch works on. Its type depends on the label, for example a
     * SessionRequest for 0 or a byte array for 12, 15 and 28.
     */
    public final Object argument;

    /**
     * Used by the variants whose receiver is supplied later. receiver stays null until create
     * assigns it.
     */
    public DispatchCoroutine(Object any, Continuation continuation2, byte b) {
        super(2, continuation2);
        this.label = b;
        this.argument = any;
    }

    /**
     * Used by the variants that capture both the receiver and the argument up front.
     */
    public DispatchCoroutine(Object any, Object any2, Continuation continuation2, byte b) {
        super(2, continuation2);
        this.label = b;
        this.receiver = any;
        this.argument = any2;
    }

    /**
     * Makes a new runnable copy that carries this label and argument. For captured-receiver labels
     * the parameter any is ignored and this.receiver is reused. For the other labels any becomes
     * the new receiver, for example label 2 with a MessageBase yields a copy whose receiver is
     * that message.
     */
    @Override
    public final Continuation create(Object any, Continuation continuation2) {
        byte b = this.label;
        Object any2 = this.argument;
        switch (b) {
            case 0:
                return new DispatchCoroutine((TrackingSession) this.receiver, (SessionRequest) any2, continuation2, (byte) 0);
            case 1:
                DispatchCoroutine promiseCoroutine = new DispatchCoroutine((Provider2) any2, continuation2, (byte) 1);
                promiseCoroutine.receiver = any;
                return promiseCoroutine;
            case 2:
                DispatchCoroutine dispatchCoroutine = new DispatchCoroutine((ItemSource2) any2, continuation2, (byte) 2);
                dispatchCoroutine.receiver = any;
                return dispatchCoroutine;
            case 3:
                DispatchCoroutine lifecycleObserverCoroutine = new DispatchCoroutine((LifecycleJobObserver) any2, continuation2, (byte) 3);
                lifecycleObserverCoroutine.receiver = any;
                return lifecycleObserverCoroutine;
            case 4:
                DispatchCoroutine delegateCoroutine = new DispatchCoroutine((ActionHolder) any2, continuation2, (byte) 4);
                delegateCoroutine.receiver = any;
                return delegateCoroutine;
            case 5:
                return new DispatchCoroutine((StyleManager) this.receiver, (Plan) any2, continuation2, (byte) 5);
            case 6:
                return new DispatchCoroutine((PhotoEditViewModel) this.receiver, (OshiEditSheetKey) any2, continuation2, (byte) 6);
            case 7:
                return new DispatchCoroutine((PhotoEditViewModel) this.receiver, (SelectionItem) any2, continuation2, (byte) 7);
            case 8:
                return new DispatchCoroutine((RewardGate) this.receiver, (RewardOfferState) any2, continuation2, (byte) 8);
            case 9:
                DispatchCoroutine capturingCoroutine = new DispatchCoroutine((FileLoader) any2, continuation2, (byte) 9);
                capturingCoroutine.receiver = any;
                return capturingCoroutine;
            case 10:
                return new DispatchCoroutine((IconSaver) this.receiver, (IconCropArgs) any2, continuation2, (byte) 10);
            case 11:
                return new DispatchCoroutine((StudioViewModel) this.receiver, (StudioArgs) any2, continuation2, (byte) 11);
            case 12:
                return new DispatchCoroutine((StudioViewModel) this.receiver, (byte[]) any2, continuation2, (byte) 12);
            case 13:
                return new DispatchCoroutine((PortraitCutout) this.receiver, (StudioViewModel) any2, continuation2, (byte) 13);
            case 14:
                return new DispatchCoroutine((PortraitCutoutUpdater) this.receiver, (String) any2, continuation2, (byte) 14);
            case 15:
                return new DispatchCoroutine((PortraitCutoutUpdater) this.receiver, (byte[]) any2, continuation2, (byte) 15);
            case 16:
                return new DispatchCoroutine((SessionCache) this.receiver, (Set) any2, continuation2, (byte) 16);
            case 17:
                return new DispatchCoroutine((RecapViewModel) this.receiver, (Bitmap) any2, continuation2, (byte) 17);
            case 18:
                return new DispatchCoroutine((RecapViewModel) this.receiver, (Uri) any2, continuation2, (byte) 18);
            case 19:
                DispatchCoroutine builderCoroutine = new DispatchCoroutine((LabelStyle) any2, continuation2, (byte) 19);
                builderCoroutine.receiver = any;
                return builderCoroutine;
            case 20:
                DispatchCoroutine dispatchCoroutine2 = new DispatchCoroutine((dh2) any2, continuation2, (byte) 20);
                dispatchCoroutine2.receiver = any;
                return dispatchCoroutine2;
            case 21:
                DispatchCoroutine dispatchCoroutine3 = new DispatchCoroutine((SessionWorker) any2, continuation2, (byte) 21);
                dispatchCoroutine3.receiver = any;
                return dispatchCoroutine3;
            case 22:
                return new DispatchCoroutine((UUID) this.receiver, (SourceViewModel) any2, continuation2, (byte) 22);
            case 23:
                return new DispatchCoroutine((MutableState) this.receiver, (SourceViewModel) any2, continuation2, (byte) 23);
            case 24:
                return new DispatchCoroutine((WidgetGuideViewModel) this.receiver, (UUID) any2, continuation2, (byte) 24);
            case 25:
                return new DispatchCoroutine((WidgetGuideViewModel) this.receiver, (String) any2, continuation2, (byte) 25);
            case 26:
                return new DispatchCoroutine((WidgetGuideViewModel) this.receiver, (Uri) any2, continuation2, (byte) 26);
            case 27:
                return new DispatchCoroutine((PhotoWriter) this.receiver, (String) any2, continuation2, (byte) 27);
            case 28:
                return new DispatchCoroutine((PhotoWriter) this.receiver, (byte[]) any2, continuation2, (byte) 28);
            // Any label from 29 upward lands here, and the copy is always built with label 29.
            default:
                DispatchCoroutine mergeCoroutine = new DispatchCoroutine((SettingsItem) any2, continuation2, (byte) 29);
                mergeCoroutine.receiver = any;
                return mergeCoroutine;
        }
    }

    /**
     * Runs each call on a fresh copy from create, so this instance's fields are never changed by
     * running. Branches that produce a value return invokeSuspend's result, such as the built
     * message for 2 or the loaded photo for 7, while the others discard it and return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.label;
        Unit unit = vf7.a;
        
        switch (b) {
            case 0:
                ((DispatchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((DispatchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 2:
                return ((DispatchCoroutine) create((MessageBase) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 3:
                ((DispatchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 4:
                ((DispatchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                throw null;
            case 5:
                ((DispatchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 6:
                ((DispatchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 7:
                return ((DispatchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 8:
                ((DispatchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 9:
                ((DispatchCoroutine) create((CountSource) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 10:
                ((DispatchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 11:
                ((DispatchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 12:
                return ((DispatchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 13:
                return ((DispatchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 14:
                return ((DispatchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 15:
                return ((DispatchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 16:
                ((DispatchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 17:
                return ((DispatchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 18:
                return ((DispatchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 19:
                ((DispatchCoroutine) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 20:
                return ((DispatchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 21:
                return ((DispatchCoroutine) create((PurchaseStore) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 22:
                ((DispatchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 23:
                ((DispatchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 24:
                ((DispatchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 25:
                return ((DispatchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 26:
                return ((DispatchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 27:
                ((DispatchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 28:
                return ((DispatchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            default:
                return ((DispatchCoroutine) create((SettingsMap) obj, (Continuation) obj2)).invokeSuspend(unit);
        }
    }

    /**
     * Holds the body of each variant. None of the branches shown returns early to wait; each one
     * finishes within this call, either returning its value or throwing.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        int i;
        Object obj2;
        Unit unit = vf7.a;
        byte b = this.label;
        Object obj3 = null;
        Object obj4 = this.argument;
        switch (b) {
            case 0:
                ResultUtils.checkResult(obj);
                TrackingSession trackingSession = (TrackingSession) this.receiver;
                UUID uuid = ((SessionRequest) obj4).id;
                MutableStateFlow stateCell = trackingSession.scope;
                // Throws NullPointerException on a null id before any session state is touched.
                uuid.getClass();
                // Only the first request binds the session. Once sessionId is set, later requests
                // with any id do nothing.
                if (trackingSession.sessionId == null) {
                    trackingSession.sessionId = uuid;
                    PhotoStore photoStore = trackingSession.getStore();
                    photoStore.getClass();
                    PhotoEntry loadImageResult = (PhotoEntry) photoStore.entries.get(uuid);
                    // An id with no entry in the store publishes a ScopeConfig with no size. A
                    // known id keeps the entry as the crop request, publishes its size, and then
                    // launches HandleAction in the session's own scope.
                    if (loadImageResult == null) {
                        stateCell.setValue(new ScopeConfig(null, null, 3));
                    } else {
                        trackingSession.cropRequest = loadImageResult;
                        ImageSize targetSize = loadImageResult.size;
                        stateCell.setValue(new ScopeConfig(targetSize, null, 6));
                        Launcher.launch(ScopeProvider.scopeOf(trackingSession), null, null, new HandleAction(trackingSession, loadImageResult, null, (byte) 10), 3);
                    }
                }
                return unit;
            // Runs provider2 as a blocking call tied to the job of this scope's context, and turns
            // an InterruptedException into a CancellationException whose cause is the original
            // exception.
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                ResultUtils.checkResult(obj);
                CoroutineContext context = coroutineScope.getCoroutineContext();
                Provider2 provider2 = (Provider2) obj4;
                try {
                    // keeps the InterruptedException handler legal for the compiler
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    InterruptibleTask interruptibleTask = new InterruptibleTask();
                    // Registers the task with the job found in the context and keeps the returned
                    // handle, so the job can reach the task while provider2 runs.
                    interruptibleTask.cancellable = AwaitLauncher.attachHandle(AwaitLauncher.toCompletable(context), true, interruptibleTask);
                    Unsafe unsafe;
                    long j;
                    int state;
                    // Reads the task's int state through Unsafe. A state of 0 exits once a
                    // compare-and-swap from 0 to 0 succeeds, states 2 and 3 break out at once, and
                    // any other value goes to throwIllegalState.
                    do {
                        unsafe = UnsafeHolder.unsafe;
                        j = InterruptibleTask.STATE_OFFSET;
                        state = unsafe.getIntVolatile(interruptibleTask, j);
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                InterruptibleTask.throwIllegalState(state);
                                throw null;
                            }
                            break;
                        }
                    } while (!unsafe.compareAndSwapInt(interruptibleTask, j, state, 0));
                    try {
                        provider2.invoke();
                    } finally {
                        interruptibleTask.release();
                    }
                    return unit;
                } catch (InterruptedException e) {
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                }
            // Produces an updated copy of the receiver message: it takes the builder from
            // dynamicMethod(5) and merges the message in unless it equals the builder's default
            // instance.
            case 2:
                ResultUtils.checkResult(obj);
                MessageBase messageBase = (MessageBase) this.receiver;
                MessageBuilder builder = (MessageBuilder) messageBase.dynamicMethod(5);
                if (!builder.defaultInstance.equals(messageBase)) {
                    builder.ensureMutable();
                    MessageBuilder.mergeInto(builder.instance, messageBase);
                }
                IdCountMap idCountMap = (IdCountMap) obj4;
                ViewModelWrapper viewModelWrapper = (ViewModelWrapper) builder;
                // Copies the existing count across and then clears the entries, so the entry list
                // is rebuilt from idCountMap alone.
                i = ((MessageBase) viewModelWrapper.instance).getCount();
                viewModelWrapper.ensureMutable();
                ((MessageBase) viewModelWrapper.instance).setCount(i);
                viewModelWrapper.ensureMutable();
                ((MessageBase) viewModelWrapper.instance).clearEntries();
                // Keeps only the pairs whose value is in filter. For example, entries {A to 1, B
                // to 4} with filter {1} add only A with value 1.
                for (Map.Entry entry : (Set<Map.Entry>) idCountMap.entries.entrySet()) {
                    EntryKey key = (EntryKey) entry.getKey();
                    int intValue = ((Number) entry.getValue()).intValue();
                    // The value is boxed so that the filter's contains can compare it by Integer
                    // equality.
                    if (idCountMap.filter.contains(new Integer(intValue))) {
                        MessageBuilder builder2 = EntryMessage.create();
                        // ensureMutable is called before each write to a builder's instance, both
                        // here and on the outer builder.
                        builder2.ensureMutable();
                        ((EntryMessage) builder2.instance).setKey(key);
                        builder2.ensureMutable();
                        ((EntryMessage) builder2.instance).setValue(intValue);
                        viewModelWrapper.ensureMutable();
                        ((MessageBase) viewModelWrapper.instance).addEntry((EntryMessage) builder2.build());
                    }
                }
                return viewModelWrapper.build();
            // Registers the observer only when the lifecycle's current state is at or after
            // INITIALIZED in enum order. Otherwise it cancels the job of the scope that runs this
            // body.
            case 3:
                ResultUtils.checkResult(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                LifecycleJobObserver lifecycleJobObserver = (LifecycleJobObserver) obj4;
                LifecycleOwner2 lifecycleOwner2 = lifecycleJobObserver.lifecycle;
                if (lifecycleOwner2.currentState.compareTo(LifecycleState.INITIALIZED) >= 0) {
                    lifecycleOwner2.addObserver(lifecycleJobObserver);
                } else {
                    AwaitLauncher.cancelJob(coroutineScope2.getCoroutineContext(), null);
                }
                return unit;
            case 4:
                ResultUtils.checkResult(obj);
                CoroutineScope coroutineScope3 = (CoroutineScope) this.receiver;
                throw null;
            case 5:
                ResultUtils.checkResult(obj);
                AnalyticsHolder analyticsHolder = ((StyleManager) this.receiver).analytics;
                Plan plan = (Plan) obj4;
                // Rejects a null plan with a NullPointerException before the event is sent.
                plan.getClass();
                Analytics analytics2 = (Analytics) analyticsHolder.analytics;
                // Sends one property, plan, set to the enum constant's name, for example a
                // constant named BASIC is sent as "BASIC".
                Map map = Collections.singletonMap("plan", plan.name());
                map.getClass();
                analytics2.track(map, "name_style_view");
                return unit;
            case 6:
                ResultUtils.checkResult(obj);
                PhotoEditViewModel photoEditViewModel = (PhotoEditViewModel) this.receiver;
                UUID uuid2 = ((OshiEditSheetKey) obj4).oshiId;
                // isSaving makes the save start only once. This branch sets it and never clears
                // it, so later calls return Unit without launching.
                if (!photoEditViewModel.isSaving) {
                    photoEditViewModel.isSaving = true;
                    // A null oshiId leaves the current sessionId as it is, but the launched task
                    // still receives the null id.
                    if (uuid2 != null) {
                        photoEditViewModel.sessionId = uuid2;
                    }
                    Launcher.launch(ScopeProvider.scopeOf(photoEditViewModel), null, null, new SuspendTask3(photoEditViewModel, uuid2, null, (byte) 6), 3);
                }
                return unit;
            case 7:
                ResultUtils.checkResult(obj);
                PhotoEditViewModel photoEditViewModel2 = (PhotoEditViewModel) this.receiver;
                String str = ((NamedSelectionItem) obj4).name;
                photoEditViewModel2.getClass();
                // A null name or an IOException from load leaves the result null, so callers get
                // null instead of an exception.
                if (str != null) {
                    try {
                        obj3 = photoEditViewModel2.photoStore.load(str);
                    } catch (IOException unused) {
                    }
                }
                return obj3;
            case 8:
                ResultUtils.checkResult(obj);
                // Logs the reward offer view at most once per RewardOfferState, and only while the
                // gate is enabled. The shown flag is set before logging.
                if (((RewardGate) this.receiver).enabled) {
                    RewardOfferState rewardOfferState = (RewardOfferState) obj4;
                    if (!rewardOfferState.shown) {
                        rewardOfferState.shown = true;
                        EventTracker eventTracker = rewardOfferState.tracker;
                        eventTracker.getClass();
                        eventTracker.logEvent("reward_offer_view", new CategoryKeywords("reward_type", "oshi_slot_7d"));
                    }
                }
                return unit;
            case 9:
                CountSource countSource = (CountSource) this.receiver;
                ResultUtils.checkResult(obj);
                // Picks the plural resource from the concrete CountSource type. Any type other
                // than expenses or events goes to throwUnreachable.
                if (countSource instanceof CountedExpenses) {
                    i = R.plurals.fileimport_expenses_imported;
                } else {
                    if (!(countSource instanceof CountedEvents)) {
                        ThrowHelper.throwUnreachable();
                        return null;
                    }
                    i = R.plurals.fileimport_events_imported;
                }
                FileLoader fileLoader = (FileLoader) obj4;
                // The count serves both as the plural quantity and as the single format argument.
                // For example, 3 imported events give DimensionResult(events plural, 3, [3]).
                int count = countSource.getCount();
                int count2 = countSource.getCount();
                List singletonListOf = CollectionUtils2.singletonListOf(new Integer(count2));
                DimensionResult dimensionResult = new DimensionResult(i, count, singletonListOf);
                fileLoader.result.setValue(dimensionResult);
                return unit;
            case 10:
                ResultUtils.checkResult(obj);
                IconSaver iconSaver = (IconSaver) this.receiver;
                UUID uuid3 = ((IconCropArgs) obj4).id;
                iconSaver.getClass();
                uuid3.getClass();
                // The first id wins, as in label 0. Once iconId is set, later calls neither
                // overwrite it nor launch another CoroutineTask.
                if (iconSaver.iconId == null) {
                    iconSaver.iconId = uuid3;
                    Launcher.launch(ScopeProvider.scopeOf(iconSaver), null, null, new CoroutineTask(iconSaver, uuid3, null, (byte) 7), 3);
                }
                return unit;
            case 11:
                ResultUtils.checkResult(obj);
                StudioViewModel portraitStore = (StudioViewModel) this.receiver;
                UUID uuid4 = ((StudioArgs) obj4).id;
                portraitStore.getClass();
                uuid4.getClass();
                // The same first-id-wins guard: only the call that sets currentId launches the
                // WorkSpecLookup.
                if (portraitStore.currentId == null) {
                    portraitStore.currentId = uuid4;
                    Launcher.launch(ScopeProvider.scopeOf(portraitStore), null, null, new WorkSpecLookup(portraitStore, uuid4, null), 3);
                }
                return unit;
            case 12:
                ResultUtils.checkResult(obj);
                // Stores the bytes with the "png" extension and returns whatever saveImage
                // returns.
                return ((StudioViewModel) this.receiver).imageStore.saveImage("png", (byte[]) obj4);
            case 13:
                ResultUtils.checkResult(obj);
                PortraitCutout portraitCutout = (PortraitCutout) this.receiver;
                // Cached bytes take priority over reading the file. With neither cached bytes nor
                // a file name, or when the read fails, the result is null.
                byte[] bytes = portraitCutout.cachedBytes;
                if (bytes == null) {
                    String str2 = portraitCutout.fileName;
                    byte[] bytes2 = null;
                    if (str2 != null) {
                        StudioViewModel portraitStore2 = (StudioViewModel) obj4;
                        try {
                            obj2 = portraitStore2.imageStore.readImage(str2);
                        } catch (IOException | ImageReadException unused2) {
                            obj2 = null;
                        }
                        bytes2 = (byte[]) obj2;
                    }
                    bytes = bytes2;
                    if (bytes == null) {
                        return null;
                    }
                }
                try {
                    // Decodes with the bound 2600. The result is converted to an IntBitmap before
                    // recycle, because recycling first would free the pixels the conversion needs.
                    Bitmap decodeFittedBitmap = ComposeHelpers.decodeFittedBitmap(bytes, 2600);
                    if (decodeFittedBitmap != null) {
                        IntBitmap fromBitmap = IntBitmaps.fromBitmap(decodeFittedBitmap);
                        decodeFittedBitmap.recycle();
                        return fromBitmap;
                    }
                    return null;
                } catch (OutOfMemoryError e2) {
                    Log.e("PortraitStudio", "Cutout load failed", e2);
                    return null;
                }
            case 14:
                ResultUtils.checkResult(obj);
                PortraitCutoutUpdater portraitCutoutUpdater = (PortraitCutoutUpdater) this.receiver;
                String str3 = (String) obj4;
                portraitCutoutUpdater.getClass();
                // Read failures give null, as in label 7.
                try {
                    obj3 = portraitCutoutUpdater.cutoutCache.readImage(str3);
                } catch (IOException | ImageReadException unused3) {
                }
                return obj3;
            case 15:
                ResultUtils.checkResult(obj);
                // Same as label 12, but writes to the cutout cache.
                return ((PortraitCutoutUpdater) this.receiver).cutoutCache.saveImage("png", (byte[]) obj4);
            case 16:
                ResultUtils.checkResult(obj);
                SessionCache sessionCache = (SessionCache) this.receiver;
                Set set = (Set) obj4;
                sessionCache.getClass();
                LinkedHashMap linkedHashMap = sessionCache.entries;
                // Evicts every cached key that is not in the given set and closes each removed
                // entry. For example, keys {a, b, c} with set {b} remove and close a and c.
                Iterator it = SetUtils.minus(linkedHashMap.keySet(), (Iterable) set).iterator();
                while (it.hasNext()) {
                    CachedEntry cachedEntry = (CachedEntry) linkedHashMap.remove((String) it.next());
                    // A key can map to null, which is skipped without closing anything.
                    if (cachedEntry != null) {
                        cachedEntry.close();
                    }
                }
                return unit;
            case 17:
                ResultUtils.checkResult(obj);
                // Writes the bitmap into the cache under a fixed file name, so each save takes the
                // same name.
                return ImageUtils.saveBitmapToCache(((RecapViewModel) this.receiver).context, (Bitmap) obj4, "Oshirase-recap.png");
            case 18:
                ResultUtils.checkResult(obj);
                try {
                    // Reads the whole stream and closes it before decoding with the bound 1600. If
                    // reading throws, the stream is closed with that failure attached as
                    // suppressed and the failure is rethrown.
                    InputStream openInputStream = ((RecapViewModel) this.receiver).context.getContentResolver().openInputStream((Uri) obj4);
                    // The content resolver can return null for a URI it cannot open, and that is
                    // reported as no image.
                    if (openInputStream == null) {
                        return null;
                    }
                    byte[] readBytes;
                    try {
                        readBytes = MediaHelpers.readBytes(openInputStream);
                    } catch (Throwable t) {
                        CloseableUtils.closeWithSuppressed(openInputStream, t);
                        throw t;
                    }
                    openInputStream.close();
                    return ComposeHelpers.decodeFittedBitmap(readBytes, 1600);
                } catch (IOException e3) {
                    Log.w("RecapEditor", "Background could not be read", e3);
                    return null;
                } catch (SecurityException e4) {
                    Log.w("RecapEditor", "Background could not be read", e4);
                    return null;
                }
            case 19:
                MutablePreferences builder3 = (MutablePreferences) this.receiver;
                ResultUtils.checkResult(obj);
                // Stores the style's name, not the style object, under fontKey in the preferences
                // being edited.
                builder3.set(RecapComposablesKt.fontKey, ((LabelStyle) obj4).name);
                return unit;
            case 20:
                ResultUtils.checkResult(obj);
                // Throws NullPointerException when the context has no element under
                // DISPATCHER_KEY; otherwise that element is used as the dispatcher.
                ContextElement element = ((CoroutineScope) this.receiver).getCoroutineContext().get(AlignmentSpecs.DISPATCHER_KEY);
                element.getClass();
                Dispatcher dispatcher = (Dispatcher) element;
                DeferredResult deferred = DeferredFactory.create();
                dh2 block = (dh2) obj4;
                // Wraps the block so that its outcome completes deferred, then starts it with
                // CoroutineStart.UNDISPATCHED on the dispatcher that was found.
                DelegatingCoroutine task = new DelegatingCoroutine(deferred, block, null, (byte) 22);
                Launcher.start(GlobalScopeHolder.INSTANCE, dispatcher, CoroutineStart.UNDISPATCHED, task);
                // Blocks on the dispatcher until deferred is done and returns what
                // BlockingRunner.run gives. An interrupt only sends control back to the isDone
                // check, and once done the result is read directly.
                while (!deferred.isDone()) {
                    try {
                        // keeps the InterruptedException handler legal for the compiler
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        return BlockingRunner.run(dispatcher, new AwaitCoroutine(deferred, null, (byte) 0));
                    } catch (InterruptedException e) {
                        // interrupted while blocking: check the result again
                    }
                }
                return deferred.getResult();
            case 21:
                ResultUtils.checkResult(obj);
                PurchaseStore purchaseStore = (PurchaseStore) this.receiver;
                // Looks up the owner by the worker input string stored under the session manager's
                // key parameter. The casted lookup result is returned, so an absent key gives
                // whatever get returns for it.
                String str4 = ((SessionWorker) obj4).getInputData().getString(androidx.glance.session.SessionManagerKt.getGlanceSessionManager().getKeyParam());
                return (ResumeOwner) purchaseStore.owners.get(str4);
            case 22:
                ResultUtils.checkResult(obj);
                UUID uuid5 = (UUID) this.receiver;
                // A null id publishes nothing and leaves registrationResult as it was.
                if (uuid5 != null) {
                    SourceViewModel sourceViewModel = (SourceViewModel) obj4;
                    sourceViewModel.getClass();
                    MutableStateFlow stateCell2 = sourceViewModel.registrationResult;
                    stateCell2.getClass();
                    stateCell2.setValue(uuid5);
                }
                return unit;
            case 23:
                ResultUtils.checkResult(obj);
                // Does nothing when the state holds no profile; otherwise it uses that profile's
                // name.
                OshiProfile homeView = (OshiProfile) ((MutableState) this.receiver).getValue();
                if (homeView != null) {
                    SourceViewModel sourceViewModel2 = (SourceViewModel) obj4;
                    String name = homeView.name;
                    name.getClass();
                    MutableStateFlow stateCell3 = sourceViewModel2.mutableUiState;
                    // Compare-and-set loop: it fills the text with the profile name only when the
                    // text is still empty and retries on a fresh value if another writer changed
                    // the state in between. Text that is already non-empty is written back
                    // unchanged.
                    while (true) {
                        Object value = stateCell3.getValue();
                        UiState state = (UiState) value;
                        if (state.text.length() == 0) {
                            state = UiState.copy(state, name, null, null, false, null, null, 62);
                        }
                        if (stateCell3.compareAndSet(value, state)) {
                            break;
                        }
                    }
                }
                return unit;
            case 24:
                ResultUtils.checkResult(obj);
                WidgetGuideViewModel widgetGuideViewModel = (WidgetGuideViewModel) this.receiver;
                UUID uuid6 = (UUID) obj4;
                // isBusy lets only the first call record an id, and this branch never clears it.
                // The loop retries the copy until no concurrent update intervenes.
                if (!widgetGuideViewModel.isBusy) {
                    widgetGuideViewModel.isBusy = true;
                    MutableStateFlow stateCell4 = widgetGuideViewModel.uiState;
                    while (true) {
                        Object value2 = stateCell4.getValue();
                        if (stateCell4.compareAndSet(value2, WidgetGuideState.copy((WidgetGuideState) value2, null, null, uuid6, null, null, null, null, 245))) {
                            break;
                        }
                    }
                }
                return unit;
            case 25:
                ResultUtils.checkResult(obj);
                WidgetGuideViewModel widgetGuideViewModel2 = (WidgetGuideViewModel) this.receiver;
                String str5 = (String) obj4;
                // An IOException is logged and gives null instead of propagating.
                try {
                    obj3 = widgetGuideViewModel2.widgetStore.readImage(str5);
                } catch (IOException e5) {
                    Log.w("WidgetGuide", "Widget photo unreadable", e5);
                }
                return obj3;
            case 26:
                ResultUtils.checkResult(obj);
                WidgetGuideViewModel widgetGuideViewModel3 = (WidgetGuideViewModel) this.receiver;
                Uri uri = (Uri) obj4;
                try {
                    // Gives the raw bytes, not a decoded bitmap. A null stream, an IOException or
                    // a SecurityException all give null, and the last two are logged.
                    InputStream openInputStream2 = widgetGuideViewModel3.context.getContentResolver().openInputStream(uri);
                    if (openInputStream2 != null) {
                        byte[] readBytes2;
                        // On failure the stream is closed with the error attached as suppressed
                        // and the error is rethrown, so the outer handlers still log it.
                        try {
                            readBytes2 = MediaHelpers.readBytes(openInputStream2);
                        } catch (Throwable t) {
                            CloseableUtils.closeWithSuppressed(openInputStream2, t);
                            throw t;
                        }
                        openInputStream2.close();
                        return readBytes2;
                    }
                } catch (IOException e6) {
                    Log.w("WidgetGuide", "Image read failed", e6);
                } catch (SecurityException e7) {
                    Log.w("WidgetGuide", "Image read failed", e7);
                }
                return null;
            case 27:
                ResultUtils.checkResult(obj);
                PhotoWriter photoWriter = (PhotoWriter) this.receiver;
                ImageStore fileStore = (ImageStore) photoWriter.store;
                String str6 = (String) obj4;
                // Deletes one image by wrapping its name in a single-item list.
                fileStore.deleteImages((Collection) CollectionUtils2.singletonListOf(str6));
                return unit;
            case 28:
                ResultUtils.checkResult(obj);
                // Stores the bytes with the "jpg" extension, unlike labels 12 and 15, which use
                // "png".
                return ((ImageStore) ((PhotoWriter) this.receiver).store).saveImage("jpg", (byte[]) obj4);
            // Builds an updated copy of the settings map from newBuilder. The receiver map is only
            // read here.
            default:
                ResultUtils.checkResult(obj);
                SettingsMapBuilder settingsMapBuilder = (SettingsMapBuilder) ((SettingsMap) this.receiver).newBuilder();
                Collections.unmodifiableMap(((SettingsMap) settingsMapBuilder.instance).getEntries()).getClass();
                SettingsItem settingsItem = (SettingsItem) obj4;
                String str7 = settingsItem.getKey();
                str7.getClass();
                settingsMapBuilder.ensureMutable();
                ((SettingsMap) settingsMapBuilder.instance).getMutableEntries().put(str7, settingsItem);
                // Returns the builder's partial build.
                return (SettingsMap) settingsMapBuilder.buildPartial();
        }
    }
}
