/*
 * Packs many small one-argument callbacks into one class. The constructor stores a payload and a
 * kind code, and invoke switches on the kind to cast the payload and argument to the types that
 * branch needs. Branches range from releasing a mutex, drawing a background grid and a dashed
 * line, and setting layer transforms, to restoring navigation state from a Bundle, editing
 * OshiDraft copies, building serializer descriptors and shutting down a recomposer. Most branches
 * return vf7.a after a side effect, while others return a new value. Passing an argument of the
 * wrong type for a kind fails at the cast.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import android.content.Context;
import android.graphics.DashPathEffect;
import android.os.Bundle;
import android.view.MotionEvent;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class SwitchFunction implements ActionLambda {

    /**
     * Picks the branch in invoke; any value outside 0 to 28, negative ones included, falls to the
     * default branch.
     */
    public final byte kind;
    public final Object payload;

    /**
     * The second argument is dropped; both constructors keep only payload and kind.
     */
    public SwitchFunction(Object payload, Object second, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public SwitchFunction(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        switch (kind) {
            case 0:
                {
                    // Unlocks with no owner token, so the payload must be a currently locked
                    // Mutex, since unlocking an unlocked kotlinx Mutex throws.
                    kotlinx.coroutines.sync.Mutex owner = (kotlinx.coroutines.sync.Mutex) this.payload;
                    owner.unlock(null);
                    return vf7.a;
                }
            case 1:
                {
                    androidx.compose.ui.graphics.Brush brush = (androidx.compose.ui.graphics.Brush) this.payload;
                    ContentDrawScope drawBehind = (ContentDrawScope) arg;
                    drawBehind.getClass();
                    // Content is drawn before km1.G0 paints with the brush, so the brush output is
                    // layered above the content.
                    drawBehind.drawContent();
                    km1.G0(drawBehind, brush, 0L, 0L, 0.0F, null, 5, 62);
                    return vf7.a;
                }
            case 2:
                {
                    // Restores the navigation controller from its saved bundle
                    Context context = (Context) this.payload;
                    Bundle savedState = (Bundle) arg;
                    // The controller is built before any restore, so a null bundle still yields a
                    // controller, just with nothing restored.
                    p64 controller = nt9.a(context);
                    if (savedState != null) {
                        // Sets the loader of controller.a before any read, so nested Parcelables
                        // inside the bundle unmarshal with that loader.
                        savedState.setClassLoader(controller.a.getClassLoader());
                    }
                    c64 controllerImpl = controller.b;
                    LinkedHashMap savedBackStacks = controllerImpl.m;
                    if (savedState != null) {
                        Bundle navigatorStateToRestore = null;
                        // An absent key leaves the navigator state null. A key that is present but
                        // maps to null goes to jnc.b and then throw null, so it ends in an
                        // exception rather than being skipped.
                        if (savedState.containsKey("android-support-nav:controller:navigatorState")) {
                            navigatorStateToRestore = savedState.getBundle("android-support-nav:controller:navigatorState");
                            if (navigatorStateToRestore == null) {
                                jnc.b("android-support-nav:controller:navigatorState");
                                throw null;
                            }
                        }
                        controllerImpl.d = navigatorStateToRestore;
                        // When the key is absent the back stack becomes null, not an empty array.
                        Bundle[] backStackToRestore = savedState.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) gnc.f("android-support-nav:controller:backStack", savedState).toArray(new Bundle[0]) : null;
                        controllerImpl.e = backStackToRestore;
                        // Cleared before refilling, so stacks from an earlier restore cannot
                        // survive this one.
                        savedBackStacks.clear();
                        // Both keys are required. The two arrays are parallel by index, so an id
                        // list shorter than the destination ids makes get throw.
                        if (savedState.containsKey("android-support-nav:controller:backStackDestIds") && savedState.containsKey("android-support-nav:controller:backStackIds")) {
                            int[] backStackDestIds = savedState.getIntArray("android-support-nav:controller:backStackDestIds");
                            if (backStackDestIds == null) {
                                jnc.b("android-support-nav:controller:backStackDestIds");
                                throw null;
                            }
                            List backStackIds = savedState.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (backStackIds == null) {
                                jnc.b("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                            int index = 0;
                            for (int backStackDestId : backStackDestIds) {
                                Object backStackId = backStackIds.get(index);
                                // An id equal to the empty string is stored as null against its
                                // destination id; any other id is stored as is.
                                boolean equal = p63.b(backStackId, "");
                                controllerImpl.l.put(backStackDestId, !equal ? (String) backStackIds.get(index) : null);
                                index++;
                            }
                        }
                        if (savedState.containsKey("android-support-nav:controller:backStackStates")) {
                            ArrayList backStackStates = savedState.getStringArrayList("android-support-nav:controller:backStackStates");
                            if (backStackStates == null) {
                                jnc.b("android-support-nav:controller:backStackStates");
                                throw null;
                            }
                            Iterator ids = backStackStates.iterator();
                            while (ids.hasNext()) {
                                String id = (String) ids.next();
                                // An id listed without its own per-id key is skipped instead of
                                // failing the restore.
                                if (!savedState.containsKey("android-support-nav:controller:backStackStates:" + id)) {
                                    continue;
                                }
                                ArrayList states = gnc.f("android-support-nav:controller:backStackStates:" + id, savedState);
                                // Each saved entry bundle becomes a v54 appended in list order, so
                                // the rebuilt deque keeps the saved stack order.
                                kotlin.collections.ArrayDeque newBackStack = new kotlin.collections.ArrayDeque(states.size());
                                Iterator entries = states.iterator();
                                while (entries.hasNext()) {
                                    Bundle entryState = (Bundle) entries.next();
                                    newBackStack.addLast(new v54(entryState));
                                }
                                savedBackStacks.put(id, newBackStack);
                            }
                        }
                    }
                    if (savedState != null) {
                        boolean deepLinkHandled = savedState.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                        Boolean handled;
                        // Reading the flag twice with opposite defaults tells an absent key from a
                        // stored false. false under default false and true under default true can
                        // only mean the key is missing, which gives null. Null then falls back to
                        // false, so absent and false both end as false, and only a stored true
                        // sets e.
                        if (!deepLinkHandled && savedState.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            handled = null;
                        } else {
                            handled = deepLinkHandled;
                        }
                        if (handled == null) {
                            controller.e = false;
                        } else {
                            controller.e = handled.booleanValue();
                        }
                    }
                    return controller;
                }
            case 3:
                {
                    p74 navigator = (p74) this.payload;
                    s54 entry = (s54) arg;
                    // Resolves the entry's destination through the navigator. A null destination
                    // or null result gives null, and a result equal to the destination returns the
                    // same entry. A different result builds a new entry through navigator.b().b,
                    // with arguments from result.d applied to entry.a().
                    entry.getClass();
                    i64 destination = entry.b;
                    if (destination == null) destination = null;
                    if (destination == null) return null;
                    entry.a();
                    i64 result = navigator.c(destination);
                    if (result == null) return null;
                    if (result.equals(destination)) return entry;
                    return navigator.b().b(result, result.d(entry.a()));
                }
            case 4:
                ((androidx.compose.runtime.collection.MutableVector) this.payload).add((androidx.compose.ui.Modifier.Element) arg);
                // Appends the element and always returns TRUE.
                return Boolean.TRUE;
            case 5:
                {
                    xb4 target = (xb4) this.payload;
                    Boolean enabled = (Boolean) arg;
                    enabled.getClass();
                    // The Boolean is only null-checked; its value is ignored, and target.d.e.a()
                    // runs either way.
                    target.d.e.a();
                    return vf7.a;
                }
            case 6:
                {
                    fr1 serializer = (fr1) this.payload;
                    ui0 builder = (ui0) arg;
                    builder.getClass();
                    // Copies the serializer's c list into builder.b after a null check, so a null
                    // list fails here instead of at a later use.
                    List descriptor = (List) serializer.c;
                    descriptor.getClass();
                    builder.b = descriptor;
                    return vf7.a;
                }
            case 7:
                ((FunctionNode) this.payload).U0((fv5) arg);
                return vf7.a;
            case 8:
                {
                    OnboardingViewModel viewModel = (OnboardingViewModel) this.payload;
                    Boolean ignored = (Boolean) arg;
                    ignored.getClass();
                    // Advances onboarding whatever the Boolean holds; the only requirement is that
                    // it is non-null.
                    viewModel.goToNextStep();
                    return vf7.a;
                }
            case 9:
                {
                    // Fills the background, then draws a grid of vertical and horizontal lines
                    HomePalette palette = (HomePalette) this.payload;
                    DrawScope drawScope = (DrawScope) arg;
                    drawScope.getClass();
                    // The whole area is filled first, so the grid lines drawn afterwards sit on
                    // top. Lines are spaced by CardModifiers.e converted to pixels.
                    long background = ColorResolver.e(palette.getBackgroundColor());
                    km1.h0(drawScope, background, 0L, 0L, 0.0F, 126);

                    float lineWidth = DrawScopes.toPx(drawScope, 1.0F);
                    float spacing = DrawScopes.toPx(drawScope, CardModifiers.e);
                    long lineColor = ColorResolver.e(palette.getSecondaryColor());
                    // Compose packs a size's width in the high 32 bits and its height in the low
                    // 32 as float bits, and offsets the same way. Each vertical line is a rect at
                    // (x, 0) of size lineWidth by height. For width 100 px and spacing 20 px,
                    // lines fall at x = 0, 20, 40, 60, 80 and 100, because the bound is inclusive.
                    for (float x = 0.0F; x <= Float.intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32)); x += spacing) {
                        km1.h0(drawScope, lineColor, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL, (long) Float.floatToRawIntBits(lineWidth) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (DrawScopes.size(drawScope) & 0xffffffffL))) & 0xffffffffL, 0.0F, 120);
                    }
                    // Horizontal lines mirror this, as rects at (0, y) of size width by lineWidth,
                    // with an inclusive bound on height.
                    for (float y = 0.0F; y <= Float.intBitsToFloat((int) (DrawScopes.size(drawScope) & 0xffffffffL)); y += spacing) {
                        km1.h0(drawScope, lineColor, (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32))) << 32 | Float.floatToRawIntBits(lineWidth) & 0xffffffffL, 0.0F, 120);
                    }
                    return vf7.a;
                }
            case 10:
                {
                    NameFrame nameFrame = (NameFrame) this.payload;
                    OshiDraft oshiDraft = (OshiDraft) arg;
                    oshiDraft.getClass();
                    // Returns a new draft from OshiDraft.copy, with the payload placed in the
                    // thirteenth argument.
                    return OshiDraft.copy(oshiDraft, null, null, null, null, null, null, null, null, null, null, null, null, nameFrame, null, 12287);
                }
            case 11:
                {
                    LabelStyle labelStyle = (LabelStyle) this.payload;
                    OshiDraft oshiDraft = (OshiDraft) arg;
                    oshiDraft.getClass();
                    // Same pattern, with the label style in the twelfth argument.
                    return OshiDraft.copy(oshiDraft, null, null, null, null, null, null, null, null, null, null, null, labelStyle, null, null, 14335);
                }
            case 12:
                {
                    Anniversary anniversary = (Anniversary) this.payload;
                    OshiDraft oshiDraft = (OshiDraft) arg;
                    oshiDraft.getClass();
                    // The eighth argument is vn0.W applied to the current anniversaries and the
                    // payload.
                    return OshiDraft.copy(oshiDraft, null, null, null, null, null, null, null, vn0.W((Collection) oshiDraft.anniversaries, anniversary), null, null, null, null, null, null, 16255);
                }
            case 13:
                {
                    Link link = (Link) this.payload;
                    OshiDraft oshiDraft = (OshiDraft) arg;
                    oshiDraft.getClass();
                    // Keeps, in order, every link whose id differs from the payload's id as p63.b
                    // compares them. All links sharing that id are dropped, and if none match the
                    // new list holds the same links.
                    Iterable links = (Iterable) oshiDraft.links;
                    List list = new ArrayList();
                    Iterator linkIterator = links.iterator();
                    while (linkIterator.hasNext()) {
                        Object element = linkIterator.next();
                        Link candidate = (Link) element;
                        boolean sameLink = p63.b(candidate.id, link.id);
                        if (!sameLink) list.add(element);
                    }
                    return OshiDraft.copy(oshiDraft, null, null, null, null, null, null, null, null, null, list, null, null, null, null, 15871);
                }
            case 14:
                {
                    OptionalDate reminderDate = (OptionalDate) this.payload;
                    Anniversary anniversary = (Anniversary) arg;
                    anniversary.getClass();
                    // Copies the anniversary with the payload date passed as the second argument.
                    return Anniversary.copy(anniversary, null, reminderDate, 3);
                }
            case 15:
                {
                    HomeStyle style = (HomeStyle) this.payload;
                    OshiDraft oshiDraft = (OshiDraft) arg;
                    oshiDraft.getClass();
                    // Same pattern, with the home style in the fourteenth argument.
                    return OshiDraft.copy(oshiDraft, null, null, null, null, null, null, null, null, null, null, null, null, null, style, 8191);
                }
            case 16:
                {
                    FlingSettler settler = (FlingSettler) this.payload;
                    float scrollOffset = (Float) arg;
                    rz4 anchors = settler.b;
                    // Divides the offset by anchors.p(), using 0 when p() is 0 to avoid dividing
                    // by zero, and passes the quotient through ov3.c. The result is added to
                    // anchors.k(), and anchors.j maps that sum to the value stored in anchors.q.
                    // For example, p() of 100 and an offset of 250 give 2.5 before ov3.c.
                    int c = ov3.c(anchors.p() != 0 ? scrollOffset / anchors.p() : 0.0F);
                    int positionalThreshold = anchors.j(anchors.k() + c);
                    anchors.q.i(positionalThreshold);
                    return vf7.a;
                }
            case 17:
                {
                    ge6 descriptor = (ge6) this.payload;
                    int i = (Integer) arg;
                    // Produces text of the form name, colon, then the a() of that element's own
                    // descriptor, for the element at index i.
                    String elementName = descriptor.g(i);
                    ge6 elementDescriptor = descriptor.i(i);
                    return elementName + ": " + elementDescriptor.a();
                }
            case 18:
                {
                    PlanSelectionModel model = (PlanSelectionModel) this.payload;
                    DisposableEffectScope event = (DisposableEffectScope) arg;
                    event.getClass();
                    // Sets the second SettingsValue field to true and keeps its Instant. The x4
                    // built with the model and code 14 is returned as the effect's result.
                    kotlinx.coroutines.flow.MutableStateFlow state = (kotlinx.coroutines.flow.MutableStateFlow) model.session.getRepository().getState();
                    Instant since = ((SettingsValue) state.getValue()).b;
                    state.setValue(new SettingsValue(since, true));
                    return new x4(model, (byte) 14);
                }
            case 19:
                {
                    // Draws a dashed line across the top edge
                    ThemeColors colors = (ThemeColors) this.payload;
                    DrawScope drawScope = (DrawScope) arg;
                    drawScope.getClass();
                    // Start and end share y = toPx(0.5) and span x from 0 to the full width,
                    // packed as offset bits.
                    float offset = DrawScopes.toPx(drawScope, 0.5F);
                    long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(offset) & 0xffffffffL;
                    long end = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32))) << 32 | Float.floatToRawIntBits(offset) & 0xffffffffL;
                    float strokeWidth = DrawScopes.toPx(drawScope, 1.5F);
                    float intervals_0 = DrawScopes.toPx(drawScope, 4.0F);
                    float intervals_1 = DrawScopes.toPx(drawScope, 3.0F);
                    // DashPathEffect alternates on and off lengths, so this gives dashes of
                    // toPx(4) with gaps of toPx(3); phase 0 starts on a dash.
                    float[] intervals = {intervals_0, intervals_1};
                    float phase = 0.0F;
                    androidx.compose.ui.graphics.PathEffect dashEffect = androidx.compose.ui.graphics.AndroidPathEffect_androidKt.toComposePathEffect(new DashPathEffect(intervals, phase));
                    km1.x0(drawScope, colors.secondaryColor, start, end, strokeWidth, dashEffect, 464);
                    return vf7.a;
                }
            case 20:
                {
                    bf5 pointerInput = (bf5) this.payload;
                    MotionEvent event = (MotionEvent) arg;
                    ((rh) pointerInput.g()).invoke(event);
                    return vf7.a;
                }
            case 21:
                {
                    hf5 serializer = (hf5) this.payload;
                    ui0 builder = (ui0) arg;
                    builder.getClass();
                    // Adds a type element, then a value element whose name wraps serializer.a.c()
                    // in kotlinx.serialization.Polymorphic angle brackets. Finally sets builder.b
                    // to pp1.a.
                    builder.a("type", lx6.b, false);
                    builder.a("value", y3c.d("kotlinx.serialization.Polymorphic<" + serializer.a.c() + ">", ke6.c, new ge6[0]), false);
                    builder.b = pp1.a;
                    return vf7.a;
                }
            case 22:
                {
                    ModifierChain spec = (ModifierChain) this.payload;
                    androidx.compose.ui.graphics.GraphicsLayerScope drawWithContent = (androidx.compose.ui.graphics.GraphicsLayerScope) arg;
                    drawWithContent.getClass();
                    // Scales both axes by spec.c with transform origin fractions 0.5 and 1.0. It
                    // then shifts by spec.a times the layer width and spec.b times its height. For
                    // example, a 200 px wide layer with spec.a of 0.1 moves 20 px.
                    drawWithContent.setScaleX((float) spec.c);
                    drawWithContent.setScaleY((float) spec.c);
                    GraphicsLayers.setTransformOrigin(drawWithContent, 0.5F, 1.0F);

                    float container = Float.intBitsToFloat((int) (GraphicsLayers.size(drawWithContent) >> 32));
                    drawWithContent.setTranslationX((float) spec.a * container);

                    float container2 = Float.intBitsToFloat((int) (GraphicsLayers.size(drawWithContent) & 0xffffffffL));
                    drawWithContent.setTranslationY((float) spec.b * container2);
                    return vf7.a;
                }
            case 23:
                ((ComposeRoot) this.payload).y(arg);
                return vf7.a;
            case 24:
                {
                    mt5 recomposer = (mt5) this.payload;
                    Throwable cause = (Throwable) arg;
                    // Runs when the effect job completes, with all state changes made under the
                    // recomposer's lock. With a live job, state moves to ShuttingDown. If t is
                    // clear, the job is cancelled with this exception. If t is set, the pending
                    // continuation s is taken so it can be resumed.
                    CancellationException cancellationException = rjc.a("Recomposer effect job completed", cause);
                    Object stateLock = recomposer.d;
                    kotlinx.coroutines.CancellableContinuation continuationToResume = null;
                    synchronized (stateLock) {
                        kotlinx.coroutines.Job effectJob = recomposer.e;
                        if (effectJob != null) {
                            kotlinx.coroutines.flow.MutableStateFlow state = recomposer.w;
                            androidx.compose.runtime.Recomposer.State newState = androidx.compose.runtime.Recomposer.State.ShuttingDown;
                            state.getClass();
                            state.setValue(newState);
                            kotlinx.coroutines.CancellableContinuation continuation = null;
                            if (!recomposer.t) {
                                effectJob.cancel(cancellationException);
                                continuation = null;
                            } else {
                                kotlinx.coroutines.CancellableContinuation pending = recomposer.s;
                                if (pending == null) pending = null;
                                continuation = pending;
                            }
                            // Clearing s inside the lock lets only this path take the
                            // continuation. A completion handler on the job then receives the
                            // recomposer and the cause.
                            recomposer.s = null;
                            effectJob.invokeOnCompletion(new TaggedLambda(recomposer, cause, (byte) 3));
                            continuationToResume = continuation;
                        } else {
                            // With no effect job there is nothing to wait on, so the exception is
                            // kept in f and state goes straight to ShutDown.
                            recomposer.f = cancellationException;
                            kotlinx.coroutines.flow.MutableStateFlow state = recomposer.w;
                            androidx.compose.runtime.Recomposer.State newState = androidx.compose.runtime.Recomposer.State.ShutDown;
                            state.getClass();
                            state.setValue(newState);
                        }
                    }
                    // Resumed after the synchronized block, so continuation code does not run
                    // while the lock is held.
                    if (continuationToResume != null) {
                        continuationToResume.resumeWith(vf7.a);
                    }
                    return vf7.a;
                }
            case 25:
                ((ot5) this.payload).a((vn1) arg);
                return vf7.a;
            case 26:
                {
                    ResultHandler handler = (ResultHandler) this.payload;
                    MutableState result = (MutableState) arg;
                    // Only SnapshotMutableState inputs pass; any other input reaches o2.l with the
                    // failed-requirement message. A null value skips the handler and yields a new
                    // state holding null. Otherwise the handler's output goes into a new state
                    // that keeps the input's mutation policy.
                    if (result instanceof androidx.compose.runtime.snapshots.SnapshotMutableState) {
                        androidx.compose.runtime.snapshots.SnapshotMutableState success = (androidx.compose.runtime.snapshots.SnapshotMutableState) result;
                        Object maybeResult = null;
                        if (success.getValue() != null) {
                            Object value = success.getValue();
                            value.getClass();
                            maybeResult = handler.handle(value);
                        }
                        androidx.compose.runtime.SnapshotMutationPolicy status = success.getPolicy();
                        status.getClass();
                        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(maybeResult, status);
                    }
                    o2.l("Failed requirement.");
                    return null;
                }
            case 27:
                {
                    rt2 owner = (rt2) this.payload;
                    MainForegroundState state = (MainForegroundState) arg;
                    state.getClass();
                    InstantCache instantCache = (InstantCache) owner.c;
                    ScreenEntry entry = state.entry;
                    Duration minimumDuration = aa1.a;
                    instantCache.getClass();
                    Instant timestamp = entry.b;
                    Duration duration = entry.d;
                    boolean hasDuration = duration != null;
                    Instant adjusted = null;
                    if (hasDuration) {
                        // The cached timestamp moves back by entry.d only when that duration is at
                        // least aa1.a. For example, with duration 10 s and minimum 5 s, timestamp
                        // T caches T minus 10 s. A shorter or null duration leaves the cache
                        // unchanged.
                        Duration usableDuration = duration.compareTo(minimumDuration) < 0 ? null : duration;
                        if (usableDuration != null) {
                            adjusted = timestamp.minus(usableDuration);
                        }
                    }
                    if (adjusted != null) {
                        instantCache.cachedTimestamp = adjusted;
                    }
                    boolean inRequestReview = state.isMainScreen;
                    // Only on the main screen is a new zz5 for the prompter passed to cz9.d with
                    // the prompter's scope.
                    if (inRequestReview) {
                        ReviewPrompter prompter = (ReviewPrompter) owner.b;
                        cz9.d(prompter.scope, null, null, new zz5(prompter, null), 3);
                    }
                    return vf7.a;
                }
            case 28:
                {
                    w61 target = (w61) this.payload;
                    zf2 value = (zf2) arg;
                    value.getClass();
                    // Stores the non-null value in target.h.
                    target.h = value;
                    return vf7.a;
                }
            default:
                {
                    t66 plugin = ((r66) this.payload).c;
                    // With no plugin every argument is accepted; otherwise plugin.c decides. The
                    // boolean is boxed on return.
                    boolean accepted = plugin != null ? plugin.c(arg) : true;
                    return accepted;
                }
        }
    }
}
