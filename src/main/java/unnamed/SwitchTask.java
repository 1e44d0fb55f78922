/*
 * Runs one of many no-argument actions chosen by mode, each instance holding three untyped
 * arguments that invoke casts to whatever its mode's case expects. The cases update Compose state,
 * send events to view models, launch coroutines in a view model's or a given scope, navigate, and
 * run layout, paging and composition helpers. Because invoke reads the arguments by position, a
 * caller must supply them in the order its mode's case casts them; the first constructor swaps
 * second and third for that. Any Throwable raised in a case leaves through rethrow unchanged,
 * checked ones included.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.snapshots.Snapshot;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

import android.net.ConnectivityManager;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.internal.Ref;

public final class SwitchTask implements ClickAction
{
    /**
     * Selects the case in invoke; values 0 to 28 each have their own case, and any other value
     * launches a LoadEvent.
     */
    public final byte mode;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The string goes into third and o into second, matching the cases that read a String from
     * thirdArg and an object from secondArg, such as 9 and 16.
     */
    public SwitchTask(ViewModelBase viewModelBase, String string, Object o, byte b)
    {
        this.mode = b;
        this.first = viewModelBase;
        this.third = string;
        this.second = o;
    }

    public SwitchTask(Object f, Object s, Object t, byte b)
    {
        this.mode = b;
        this.first = f;
        this.second = s;
        this.third = t;
    }

    /**
     * Always mode 15; the marker argument is not stored.
     */
    public SwitchTask(Composer composer, Snapshot snapshot, Composition composition, OverloadMarker marker)
    {
        this.mode = 15;
        this.first = composer;
        this.second = snapshot;
        this.third = composition;
    }

    @Override
    public final Object invoke()
    {
        try
        {
            byte b = this.mode;
            String string = null;
            Object output = null;
            Unit unit = Unit.INSTANCE;
            Object thirdArg = this.third;
            Object secondArg = this.second;
            Object firstArg = this.first;
            switch (b) 
            {
                case 0: {
                    RewardedAdManager rewardedAdManager = (RewardedAdManager) firstArg;
                    AdSlot adSlot = (AdSlot) secondArg;
                    String placement = (String) thirdArg;
                    // Shows a rewarded ad through the consent helper with the slot's id and the
                    // placement string.
                    rewardedAdManager.consent.showWithGuard(AdType.REWARDED, adSlot.slotId, placement);
                    return unit;
                }
                case 1: {
                    AdStateHolder adStateHolder = (AdStateHolder) firstArg;
                    CounterSlot counterSlot = (CounterSlot) secondArg;
                    MutableCounter mutableCounter = (MutableCounter) thirdArg;
                    // The holder is reset before the counter is adjusted.
                    adStateHolder.reset();
                    AtomicInteger atomicInteger = (AtomicState) counterSlot.counter;
                    // Compare-and-set loop: reads the counter, computes the new value and retries
                    // if another thread changed it in between. Example with expected 2: current
                    // (2<<27)+5 has tag 2 and becomes (2<<27)+4; with tag 3 the same value is
                    // written back and nothing changes.
                    int expected = mutableCounter.value;
                    while (true) {
                        int current = atomicInteger.get();
                        int updated = current;
                        // bits 27..30 hold the tag; decrement only when it matches
                        if (((current >>> 27) & 15) == expected) {
                            updated = current - 1;
                        }
                        if (!atomicInteger.compareAndSet(current, updated)) {
                            continue;
                        }
                        break;
                    }
                    return unit;
                }
                case 2: {
                    CollectionViewModel collectionViewModel = (CollectionViewModel) firstArg;
                    UUID uuid = (UUID) secondArg;
                    MutableState mutableLiveData = (MutableState) thirdArg;
                    // A null UUID throws before the event is sent; the third state is cleared only
                    // after the event.
                    uuid.getClass();
                    collectionViewModel.onEvent(new QueryDispatcher(uuid, (byte) 2));
                    mutableLiveData.setValue(null);
                    return unit;
                }
                case 3: {
                    BoardUpdate boardUpdate = (BoardUpdate) firstArg;
                    MutableState mutableLiveData2 = (MutableState) secondArg;
                    MutableState mutableLiveData3 = (MutableState) thirdArg;
                    // Copies the update's value into the second state and then raises the third
                    // state to true.
                    mutableLiveData2.setValue(boardUpdate.value);
                    mutableLiveData3.setValue(Boolean.TRUE);
                    return unit;
                }
                case 4: {
                    BoardViewModel boardViewModel = (BoardViewModel) firstArg;
                    BoardGoods boardGoods = (BoardGoods) secondArg;
                    AnimationConfig animationConfig = (AnimationConfig) thirdArg;
                    UUID id = boardGoods.id;
                    ConfigAction configAction = new ConfigAction(animationConfig, (byte) 1);
                    id.getClass();
                    // Nothing is launched while no board is selected.
                    UUID uuid = (UUID) boardViewModel.selectedBoard.getValue();
                    if (uuid != null)
                    {
                        Launcher.launch(ViewModelScopes.scopeOf(boardViewModel), null, null, new CoroutineTask(boardViewModel, uuid, id, configAction, null, (byte) 10), 3);
                    }
                    return unit;
                }
                case 5: {
                    ClickAction clickAction = (ClickAction) firstArg;
                    State lazy = (State) secondArg;
                    MutableState mutableLiveData4 = (MutableState) thirdArg;
                    // When the gate state is true the action is not run and the third state is set
                    // to true instead; only a false gate invokes the action directly.
                    if (((Boolean) lazy.getValue()).booleanValue())
                    {
                        mutableLiveData4.setValue(Boolean.TRUE);
                    }
                    else {
                        clickAction.invoke();
                    }
                    return unit;
                }
                case 6: {
                    BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) firstArg;
                    // A null result from findRequester makes this case return null; otherwise it
                    // returns the found rectangle moved by the relocation offset.
                    androidx.compose.ui.geometry.Rect parentBounds = BringIntoViewNode.findRequester(bringIntoViewNode, (LayoutWrapper) secondArg, (SaveAction) thirdArg);
                    if (parentBounds != null)
                    {
                        BringIntoViewNode layoutCoordinates = bringIntoViewNode;
                        // A viewport size of -1 is treated as not yet placed and throws
                        // IllegalStateException.
                        if (IntSizeUtils.equal(layoutCoordinates.viewportSize, -1L))
                        {
                            Preconditions.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        long at = layoutCoordinates.currentViewportSize();
                        // The offset packs x in the high 32 bits and y in the low 32 bits as float
                        // bits.
                        long at2 = layoutCoordinates.relocationOffset(parentBounds, at, 0L);
                        // flips the sign bits of both packed coordinates
                        at2 ^= 0x8000000080000000L;
                        // Negating both halves moves the rectangle opposite to the offset; for
                        // example an offset of (10, -4) translates it by (-10, 4).
                        output = parentBounds.translate(Float.intBitsToFloat((int) (at2 >> 32)), Float.intBitsToFloat((int) at2));
                    }
                    return output;
                }
                case 7: {
                    ScreenState screenState = (ScreenState) firstArg;
                    AppNavigator navController = (AppNavigator) secondArg;
                    MutableState mutableLiveData5 = (MutableState) thirdArg;
                    // The recap loader is launched first, and navigation proceeds without waiting
                    // for it.
                    Launcher.launch(ViewModelScopes.scopeOf(screenState), null, null, new RecapLoader(screenState, null, (byte) 28), 3);
                    CalendarUiState calendarUiState = (CalendarUiState) mutableLiveData5.getValue();
                    // The selected board id wins over the default one; when both are null the
                    // recap screen gets a null argument.
                    UUID boardId = calendarUiState.selectedBoardId();
                    if (boardId == null) {
                        boardId = calendarUiState.defaultBoardId;
                    }
                    if (boardId != null) {
                        string = boardId.toString();
                        output = string;
                    }
                    navController.addEntry(new RecapScreenArgs(string));
                    return unit;
                }
                case 8: {
                    AppNavigator navController2 = (AppNavigator) firstArg;
                    ZoneId zoneId = (ZoneId) secondArg;
                    MutableState mutableLiveData6 = (MutableState) thirdArg;
                    // The entry's timestamp is turned into a calendar date in the given zone, and
                    // the board id follows the same selected-then-default rule as mode 7.
                    ZonedDateTime zonedDateTime = ((CalendarUiState) mutableLiveData6.getValue()).entry.timestamp.atZone(zoneId);
                    LocalDate date = zonedDateTime.toLocalDate();
                    CalendarUiState calendarUiState2 = (CalendarUiState) mutableLiveData6.getValue();
                    UUID boardId2 = calendarUiState2.selectedBoardId();
                    if (boardId2 == null) {
                        boardId2 = calendarUiState2.defaultBoardId;
                    }
                    navController2.addEntry(new es1(null, date, boardId2));
                    return unit;
                }
                case 9: {
                    CollectionViewModel screenHost = (CollectionViewModel) firstArg;
                    String query = (String) thirdArg;
                    AppNavigator navController3 = (AppNavigator) secondArg;
                    PopCallback popCallback = new PopCallback(navController3, (byte) 2);
                    // The query null check runs before anything is launched; the navigator reaches
                    // the task only wrapped in a PopCallback.
                    query.getClass();
                    Launcher.launch(ViewModelScopes.scopeOf(screenHost), null, null, new AppBackgroundTask(query, screenHost, popCallback, null, (byte) 8), 3);
                    return unit;
                }
                case 10: {
                    ToggleState toggleState = (ToggleState) firstArg;
                    ClickAction clickAction2 = (ClickAction) secondArg;
                    MutableState mutableLiveData7 = (MutableState) thirdArg;
                    // A toggle with a confirmation is stored in the third state instead of
                    // applied; without one the extra action runs first and onToggle second.
                    if (toggleState.confirmation != null)
                    {
                        mutableLiveData7.setValue(toggleState);
                    }
                    else {
                        clickAction2.invoke();
                        toggleState.onToggle.invoke();
                    }
                    return unit;
                }
                case 11: {
                    BringIntoViewNode layoutNode = (BringIntoViewNode) firstArg;
                    ResultHolder resultHolder = (ResultHolder) secondArg;
                    ConstraintsHolder constraintsHolder = (ConstraintsHolder) thirdArg;
                    BringIntoViewRequests measurePolicy = layoutNode.requests;
                    // Waiters are taken from the end of the vector; each whose bounds are null or
                    // lie inside the node is removed and resumed with Unit, and the loop stops at
                    // the first one whose bounds are not inside.
                    while (((VectorHolder) measurePolicy.vector).size != 0)
                    {
                        if (((VectorHolder) measurePolicy.vector).size == 0)
                        {
                            ErrorHandler.throwNoSuchElement("MutableVector is empty.");
                            return output;
                        }
                        androidx.compose.ui.geometry.Rect rect = (androidx.compose.ui.geometry.Rect) ((Waiter) ((VectorHolder) measurePolicy.vector).content[((VectorHolder) measurePolicy.vector).size - 1]).bounds.invoke();
                        boolean hasOverlap = true;
                        if (rect != null)
                        {
                            hasOverlap = LayoutCoordinates.contains(layoutNode, rect, 0L, 0L, 3);
                        }
                        if (!hasOverlap)
                        {
                            break;
                        }
                        ((Waiter) ((VectorHolder) measurePolicy.vector).removeAt(((VectorHolder) measurePolicy.vector).size - 1)).continuation.resumeWith(unit);
                    }
                    // Focus tracking stops once the focused bounds lie inside the node; null
                    // bounds leave it on.
                    if (layoutNode.trackFocused)
                    {
                        androidx.compose.ui.geometry.Rect rect2 = (androidx.compose.ui.geometry.Rect) layoutNode.focusedBounds.invoke();
                        if (rect2 != null)
                        {
                            boolean hasOverlap2 = LayoutCoordinates.contains(layoutNode, rect2, 0L, 0L, 3);
                            if (hasOverlap2)
                            {
                                layoutNode.trackFocused = false;
                            }
                        }
                    }
                    // The computed offset is stored for the caller even when no waiter was
                    // resumed.
                    resultHolder.value = layoutNode.computeOffset(constraintsHolder, 0L);
                    return unit;
                }
                case 12: {
                    PageCacheState pageCacheState = (PageCacheState) firstArg;
                    SizeSpec sizeSpec = (SizeSpec) secondArg;
                    ClickAction callback = (ClickAction) thirdArg;
                    int x = sizeSpec.x;
                    int y = sizeSpec.y;
                    int z = sizeSpec.z;
                    // Dimensions copied from the size spec into the draft the save will use.
                    BoardDraft boardDraft = new BoardDraft(x, y, z);
                    callback.getClass();
                    // The pages state is read as a byte array; null there means no image bytes.
                    byte[] bytes = (byte[]) pageCacheState.pages.getValue();
                    DailyPhoto dailyPhoto = pageCacheState.payload;
                    // A save starts only when image bytes or a daily photo is present and none was
                    // requested yet; requested is set before launching, so a second call during or
                    // after the save does nothing.
                    if ((bytes != null || dailyPhoto != null) && !pageCacheState.requested)
                    {
                        pageCacheState.requested = true;
                        Launcher.launch(ViewModelScopes.scopeOf(pageCacheState), null, null, new DailyPhotoSaveCoroutine(pageCacheState, (byte[]) bytes, boardDraft, dailyPhoto, callback, null), 3);
                    }
                    return unit;
                }
                case 13: {
                    DailyPhoto dailyPhoto2 = (DailyPhoto) firstArg;
                    DailyPhotoViewModel itemSaver = (DailyPhotoViewModel) secondArg;
                    ClickAction clickAction3 = (ClickAction) thirdArg;
                    // Without a photo nothing is launched and the callback is not checked.
                    if (dailyPhoto2 != null)
                    {
                        clickAction3.getClass();
                        Launcher.launch(ViewModelScopes.scopeOf(itemSaver), null, null, new SuspendWork(itemSaver, dailyPhoto2, clickAction3, null, (byte) 14), 3);
                    }
                    return unit;
                }
                case 14: {
                    FloatHolder floatHolder = (FloatHolder) firstArg;
                    CoroutineScope coroutineScope = (CoroutineScope) secondArg;
                    ClickAction clickAction4 = (ClickAction) thirdArg;
                    Object value = floatHolder.value();
                    // A value of exactly 0.0 invokes the action at once; any other value, negative
                    // included, launches the FloatHandler in the given scope instead.
                    if (((Number) value).floatValue() == 0.0f)
                    {
                        clickAction4.invoke();
                    }
                    else {
                        Launcher.launch(coroutineScope, null, null, new FloatHandler(floatHolder, null, (byte) 1), 3);
                    }
                    return unit;
                }
                case 15: {
                    ComposerImpl composer = (ComposerImpl) firstArg;
                    Snapshot snapshot = (Snapshot) secondArg;
                    Composition composition = (Composition) thirdArg;
                    // Swaps in the given snapshot and composition, clears node counts and saved
                    // states, disables the frame tracker and composes; nested finally blocks then
                    // restore each field in reverse order, so the composer's previous state
                    // returns even when composeInto throws.
                    FrameTracker frameTracker = composer.frameTracker;
                    Snapshot snapshot2 = frameTracker.changes;
                    try {
                        frameTracker.changes = snapshot;
                        Composition composition2 = composer.composition;
                        int[] asall = composer.nodeCounts;
                        SavedStates savedStates = composer.savedStates;
                        boolean disabled = false;
                        try {
                            // Cleared only for the duration of this composition; the originals are
                            // held in locals for the finally block.
                            composer.nodeCounts = null;
                            composer.savedStates = null;
                            composer.composition = composition;
                            boolean previousEnabled = frameTracker.enabled;
                            try {
                                frameTracker.enabled = disabled;
                                composer.composeInto(null, null);
                                return unit;
                            } finally {
                                frameTracker.enabled = previousEnabled;
                            }
                        } finally {
                            composer.composition = composition2;
                            composer.nodeCounts = asall;
                            composer.savedStates = savedStates;
                        }
                    } finally {
                        frameTracker.changes = snapshot2;
                    }
                }
                case 16: {
                    CollectionViewModel lazyLoader = (CollectionViewModel) firstArg;
                    String text = (String) thirdArg;
                    ClickAction clickAction5 = (ClickAction) secondArg;
                    // Both arguments are checked for null before the load state is read, so a null
                    // fails even when no work would start.
                    text.getClass();
                    clickAction5.getClass();
                    SheetUiState loadState = (SheetUiState) lazyLoader.progressState.getValue();
                    ImageCompressor imageCompressor = null;
                    // Only an ImageCompressor state starts work. adding is never reset here, so
                    // the launch happens once per loader.
                    if (loadState instanceof ImageCompressor)
                    {
                        imageCompressor = (ImageCompressor) loadState;
                    }
                    if (imageCompressor != null)
                    {
                        if (!lazyLoader.adding)
                        {
                            lazyLoader.adding = true;
                            Launcher.launch(ViewModelScopes.scopeOf(lazyLoader), null, null, new StickerAddCoroutine(lazyLoader, text, imageCompressor, clickAction5, null), 3);
                        }
                    }
                    return unit;
                }
                case 17: {
                    MutableState mutableLiveData8 = (MutableState) firstArg;
                    MutableState mutableLiveData9 = (MutableState) secondArg;
                    State lazy2 = (MutableState) thirdArg;
                    // The first state is set to false before anything else, whether or not bytes
                    // are waiting.
                    mutableLiveData8.setValue(Boolean.FALSE);
                    byte[] jpegBytes = (byte[]) mutableLiveData9.getValue();
                    if (jpegBytes != null)
                    {
                        // The bytes are taken out of the state before being handed on, so a second
                        // call finds null and delivers nothing.
                        mutableLiveData9.setValue(null);
                        ActionLambda actionLambda = (ActionLambda) lazy2.getValue();
                        actionLambda.invoke(jpegBytes);
                    }
                    return unit;
                }
                case 18: {
                    Ref.BooleanRef promptHolder = (Ref.BooleanRef) firstArg;
                    ConnectivityManager connectivityManager = (ConnectivityManager) secondArg;
                    NetworkCallback networkCallback = (NetworkCallback) thirdArg;
                    // The callback is unregistered only when the ref is true; the ref itself is
                    // not changed here.
                    boolean active = promptHolder.element;
                    if (active)
                    {
                        Logs.get().debug(Tags.TAG, "NetworkRequestConstraintController unregister callback");
                        connectivityManager.unregisterNetworkCallback(networkCallback);
                    }
                    return unit;
                }
                case 19: {
                    State lazy3 = (MutableState) firstArg;
                    State lazy4 = (MutableState) secondArg;
                    ClickAction clickAction6 = (ClickAction) thirdArg;
                    // Builds a ResultNode from the current values of both states and the integer
                    // result of the action, whose result must be a Number.
                    Object restoreValue = lazy3.getValue();
                    Object actionValue = lazy4.getValue();
                    Object countValue = clickAction6.invoke();
                    int count = ((Number) countValue).intValue();
                    ResultNode node = new ResultNode((RestoreHandler) restoreValue, (ActionLambda) actionValue, count);
                    return node;
                }
                case 20: {
                    LazyValue lazyValue = (LazyValue) firstArg;
                    ComponentSource provider = (ComponentSource) secondArg;
                    Function2Holder function2Holder = (Function2Holder) thirdArg;
                    // The factory is read from the lazy value and paired with the provider's
                    // current settings holder before the constructor object is built.
                    StateFactory factory = (StateFactory) lazyValue.getValue();
                    Holder holder = (Holder) provider.settings.current.getValue();
                    Pair2 pair2 = new Pair2(holder, factory);
                    ComponentCtor componentCtor = new ComponentCtor(provider, factory, function2Holder, pair2);
                    return componentCtor;
                }
                case 21: {
                    Function2 function2 = (Function2) firstArg;
                    ImageRef imageRef = (ImageRef) secondArg;
                    ContentKey contentKey = (ContentKey) thirdArg;
                    // The image ref's value is read as the layout node whose coordinator map is
                    // used.
                    LayoutNode layoutNode2 = (LayoutNode) imageRef.value;
                    MapCache intMap = layoutNode2.coordinatorMap;
                    // The coordinator map is created on first use and kept on the node; each key
                    // then gets one Placeable, created on its first request and reused afterwards.
                    if (intMap == null) {
                        long[] emptyGroup = ScatterMaps.EMPTY_GROUP;
                        intMap = new MapCache();
                        layoutNode2.coordinatorMap = intMap;
                    }
                    Object entry = intMap.get(contentKey);
                    if (entry == null) {
                        Placeable nodeCoordinator = new Placeable(layoutNode2);
                        intMap.set(contentKey, nodeCoordinator);
                        entry = nodeCoordinator;
                    }
                    Placeable coordinator = (Placeable) entry;
                    // Every reused or new coordinator is marked inactive before the callback gets
                    // it along with its key.
                    coordinator.active = false;
                    function2.invoke(coordinator, contentKey);
                    return unit;
                }
                case 22: {
                    AppNavigator navController4 = (AppNavigator) firstArg;
                    KeyHolder keyHolder = (KeyHolder) secondArg;
                    RouteHolder routeHolder = (RouteHolder) thirdArg;
                    // Replaces both the draw callback and the content invoker on the navigator; a
                    // later call replaces them again.
                    DrawCallback drawCallback = new DrawCallback(keyHolder, (byte) 27);
                    navController4.getClass();
                    navController4.drawCallback = drawCallback;
                    ComposeLambdaInvoker composeLambdaInvoker = new ComposeLambdaInvoker(navController4, routeHolder, (byte) 0);
                    navController4.contentInvoker = composeLambdaInvoker;
                    return unit;
                }
                case 23: {
                    StyleManager styleManager = (StyleManager) firstArg;
                    NameStyle nameStyle = (NameStyle) secondArg;
                    AnimationConfig animationConfig2 = (AnimationConfig) thirdArg;
                    String id2 = nameStyle.getId();
                    // Records a share event under the style's id, then dismisses the config only
                    // if one was given.
                    styleManager.analytics.trackEvent(id2, "share");
                    if (animationConfig2 != null) {
                        animationConfig2.dismiss();
                    }
                    return unit;
                }
                case 24: {
                    ActionLambda actionLambda2 = (ActionLambda) firstArg;
                    LayoutWrapper layoutWrapper = (LayoutWrapper) secondArg;
                    Ref.BooleanRef promptHolder2 = (Ref.BooleanRef) thirdArg;
                    LayerScope measureScope = LayoutWrapper.sharedScope;
                    // The lambda fills the shared scope, whose shape, clip, size, direction and
                    // density then give the new outline.
                    actionLambda2.invoke(measureScope);
                    // Holds whether the new shape equals the stored one.
                    boolean contentHasChanged = DateComparator.areEqual(layoutWrapper.lastShape, measureScope.shape);
                    boolean roundedCornersChanged = layoutWrapper.lastClip != measureScope.clip;
                    ClipPath clipPath = measureScope.outline = measureScope.shape.createOutline(measureScope.size, measureScope.layoutDirection, measureScope.density);
                    boolean boundsEqual = DateComparator.areEqual(layoutWrapper.lastBounds, clipPath.bounds());
                    boolean isOpaque = !boundsEqual;
                    // The ref is set to true when the outline's bounds differ from the stored
                    // bounds.
                    promptHolder2.element = isOpaque;
                    // Stored values are refreshed when the shape differs, the clip changed or the
                    // bounds differ; when none of these hold this block is skipped.
                    if (!contentHasChanged || roundedCornersChanged || !boundsEqual)
                    {
                        layoutWrapper.lastShape = measureScope.shape;
                        layoutWrapper.lastClip = measureScope.clip;
                        ClipPath outline = measureScope.outline;
                        androidx.compose.ui.geometry.Rect bounds = null;
                        if (outline != null)
                        {
                            bounds = outline.bounds();
                        }
                        if (bounds == null)
                        {
                            // A missing outline stores zero bounds instead of null.
                            bounds = androidx.compose.ui.geometry.Rect.Companion.getZero();
                        }
                        layoutWrapper.lastBounds = bounds;
                        ClipPath result = measureScope.outline;
                        androidx.compose.ui.geometry.Rect inverseResult = androidx.compose.ui.geometry.Rect.Companion.getZero();
                        if (result != null)
                        {
                            androidx.compose.ui.geometry.Rect invoctClip = result.bounds();
                            if (invoctClip != null)
                            {
                                // The outset is the outline bounds rounded out to whole values, or
                                // zero when there is no outline.
                                IntBounds rounded = RectUtils.roundOut(invoctClip);
                                float left = rounded.left;
                                float top = rounded.top;
                                float right = rounded.right;
                                float bottom = rounded.bottom;
                                inverseResult = new androidx.compose.ui.geometry.Rect(left, top, right, bottom);
                            }
                        }
                        layoutWrapper.lastOutset = inverseResult;
                        // The layer is invalidated only after the first run, and then only when
                        // the clip changed or when clipping is on and the shape differs; the first
                        // call just records values because initialized is still false.
                        if (layoutWrapper.initialized && (roundedCornersChanged || layoutWrapper.lastClip && !contentHasChanged))
                        {
                            layoutWrapper.owner.invalidateLayer();
                        }
                    }
                    layoutWrapper.initialized = true;
                    return unit;
                }
                case 25: {
                    Anchor anchor = (Anchor) firstArg;
                    PagingSource pagingSource = (PagingSource) secondArg;
                    Pager pager = (Pager) thirdArg;
                    if (anchor != null)
                    {
                        // With an anchor, the source scrolls to the anchor's index relative to its
                        // offset; for example index 25 with offset 20 scrolls to 5.
                        int anchorPosition = pagingSource.indexOf(anchor);
                        pagingSource.scrollTo(anchorPosition - pagingSource.offset);
                    }
                    // The last collected key's cursor, if any, is where the pager's keys continue
                    // from.
                    List pageKeys = Paging.collect(pagingSource, null, pagingSource.offset, null);
                    PageKey lastItem = (PageKey) CollectionUtils.lastOrNull(pageKeys);
                    Integer pageKeyInt = null;
                    if (lastItem != null)
                    {
                        pageKeyInt = lastItem.cursor;
                    }
                    List pageKeys2 = pager.keysFrom(pageKeyInt);
                    // When the pager continues from a cursor, its first key is replaced by one
                    // with the same page, a null middle value and that cursor. Example: collected
                    // keys ending with cursor 40 and pager keys [page 3, next] give the collected
                    // keys, then (3, null, 40), then next.
                    if (pageKeyInt != null && !pageKeys2.isEmpty())
                    {
                        PageKey firstItem = (PageKey) CollectionUtils.first(pageKeys2);
                        List mutableListOf = CollectionUtils.drop(pageKeys2, 1);
                        int pageInt = firstItem.page;
                        PageKey pageKeyWithCursor = new PageKey(pageInt, null, pageKeyInt);
                        List mutableList2 = CollectionUtils2.listOf(pageKeyWithCursor);
                        mutableListOf = CollectionUtils.plus(mutableList2, mutableListOf);
                        pageKeys2 = mutableListOf;
                    }
                    List mutableList3 = CollectionUtils.plus(pageKeys, pageKeys2);
                    // hasMore is read from the pager after its keys are taken.
                    boolean hasMore = pager.hasMore();
                    PagedItems pagedItems = new PagedItems(mutableList3, hasMore);
                    return pagedItems;
                }
                case 26: {
                    ViewModelRef viewModelRef = (ViewModelRef) firstArg;
                    MutableState mutableLiveData10 = (MutableState) secondArg;
                    String message = (String) thirdArg;
                    // Clears the flag state before sending the error event with the message.
                    mutableLiveData10.setValue(Boolean.FALSE);
                    viewModelRef.send(new ErrorEvent(message, (byte) 14));
                    return unit;
                }
                case 27: {
                    ActionLambda actionLambda3 = (ActionLambda) firstArg;
                    DateField oldValue = (DateField) secondArg;
                    DateField newValue = (DateField) thirdArg;
                    DateField result2 = newValue;
                    // The same reference for old and new passes null to the lambda; any other new
                    // value is passed as is. The comparison is by identity.
                    if (oldValue == newValue)
                    {
                        result2 = (DateField) output;
                    }
                    actionLambda3.invoke(result2);
                    return unit;
                }
                case 28: {
                    ViewModelRef viewModelRef = (ViewModelRef) firstArg;
                    MutableState mutableLiveData11 = (MutableState) secondArg;
                    UUID homeId = (UUID) thirdArg;
                    // Clears the state before sending the event with the home id.
                    mutableLiveData11.setValue(null);
                    viewModelRef.send(new QueryDispatcher(homeId, (byte) 8));
                    return unit;
                }
                default: {
                    CoroutineScope coroutineScope2 = (CoroutineScope) firstArg;
                    ViewModelRef viewModelRef2 = (ViewModelRef) secondArg;
                    AppNavigator navController5 = (AppNavigator) thirdArg;
                    // Mode values not handled above, negative bytes included, land here.
                    Launcher.launch(coroutineScope2, null, null, new LoadEvent(viewModelRef2, navController5, null, (byte) 1), 3);
                    return unit;
                }
            }
        }
        catch (Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Throws th unchanged: the cast to T is unchecked and erased, so checked throwables pass
     * through without being declared or wrapped. It never returns; the RuntimeException return
     * type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T
    {
        throw (T)th;
    }
}
