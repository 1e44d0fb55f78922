/*
 * Dispatches a family of small callbacks through one class: each ActionHandler holds a kind byte
 * and three captured objects, and invoke switches on that kind to cast the captured objects and
 * its single argument to the types the chosen branch expects. Branches 0 to 18 and the default
 * cover profile list edits, widget rows, text selection and editing commands, undo and redo, menu
 * building, coroutine launches and receiver registration. Most branches act through side effects
 * and return UnitValue.INSTANCE, while a few return a new value such as an updated profile, a
 * style range or a handle. Captured Ref.BooleanRef holders and mutable states carry results back
 * to the code that built the handler.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.runtime.DisposableEffectScope;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.text.ParagraphInfo;

import kotlin.Unit;

import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.net.Uri;

import elvizo.oshikatsu.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;
import kotlin.jvm.internal.Ref;

/**
 * Shared one-argument callback whose behaviour is chosen by {@code kind}; the three captured
 * values are interpreted differently for each kind.
 */
public final class ActionHandler implements ObjectFunction {
    /**
     * Selects the branch in invoke; cases 0 to 18 are named explicitly and every other value,
     * negative ones included, runs the default branch that edits widget photo file names.
     */
    public final byte kind;
    /**
     * Typed only by the branch that casts it, so a value of the wrong type shows up as a
     * ClassCastException when invoke runs, not at construction.
     */
    public final Object first;
    /**
     * In case 7 this is the registry key itself and is never cast; in case 6 and the default
     * branch it may be null and is checked before use.
     */
    public final Object second;
    /**
     * In cases 8, 15 and the default branch this is a Ref.BooleanRef through which the branch
     * reports a flag back to whoever built the handler.
     */
    public final Object third;

    /**
     * Stores the three values and the kind as given, with no checks; the caller must pick values
     * whose types match the casts of the branch the kind selects.
     */
    public ActionHandler(
            Object first,
            Object second,
            Object third,
            byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Copies the fields into locals once, then runs the branch for kind. The argument obj is cast
     * to the type that branch expects; branches that act only through side effects return the
     * shared Unit instance held in value.
     */
    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        // Starts at -1 so that in the default branch a null target file name counts as not found
        // and falls through to the append check.
        int targetIndex = -1;
        boolean z = false;
        // Stay null unless a branch fills them: the default branch uses a null typedList to mean
        // the photo list was left alone, case 18 treats a null result as no targets, and case 7
        // returns result unchanged on its repeated-key path.
        ArrayList typedList = null;
        Object result = null;
        // Set only by the undo and redo commands of case 15 when an entry is actually moved;
        // onResult is called only when it is non-null.
        WriteResult currentState = null;
        Unit value = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (b) {
            // Records the picked item as the pending image before dispatching, so anything run
            // inside dispatch already sees the new pendingImage. The getClass call throws
            // NullPointerException on a null argument before any state changes.
            case 0: {
                LaunchLazyState lazyState = (LaunchLazyState) first;
                LauncherDelegate launcher = (LauncherDelegate) second;
                DispatchTarget item = (DispatchTarget) third;
                SelectionItem it = (SelectionItem) obj;
                it.getClass();
                lazyState.pendingImage = it;
                launcher.dispatch(item, null);
                return value;
            }
            // Unboxes the argument as a Float, so a null argument throws NullPointerException,
            // then hands a new ReviewPremiumCoroutine holding the float state, that float and the
            // style to CoroutineStarter.launch on the captured scope.
            case 1: {
                CoroutineScope lastResult = (CoroutineScope) first;
                androidx.compose.runtime.MutableFloatState current = (androidx.compose.runtime.MutableFloatState) second;
                TextStyleSpec desired = (TextStyleSpec) third;
                float dpToPx = ((Float) obj).floatValue();
                CoroutineStarter.launch(lastResult, null, null, new ReviewPremiumCoroutine(current, dpToPx, desired, null, (byte) 2), 3);
                return value;
            }
            // Moves a profile by delta places in the id list: the neighbour is looked up at the
            // profile's index plus delta and doSwap receives both ids. With ids [A, B, C], profile
            // B and delta 1, the index is 1 + 1 = 2, so B is swapped with C; when getOrNull yields
            // null no swap is requested.
            case 2: {
                OshiProfile profile = (OshiProfile) first;
                MutableState oshiNames = (MutableState) second;
                SuspendFunction2 doSwap = (SuspendFunction2) third;
                int delta = ((Integer) obj).intValue();
                List ids = (List) oshiNames.getValue();
                UUID id = profile.id;
                UUID swapWith = (UUID) CollectionHelpers.getOrNull(ids.indexOf(id) + delta, ids);
                if (swapWith != null) {
                    doSwap.invoke(id, swapWith);
                }
                return value;
            }
            // Computes the new scale from the offset through defaultStyle and stores it before
            // running the item's action, so that action runs with the scale already updated. The
            // item state is read from editor at call time, so the latest item's action is the one
            // invoked.
            case 3: {
                ScaleHolder cachedSelection = (ScaleHolder) first;
                ScaleFunction defaultStyle = (ScaleFunction) second;
                MutableState editor = (MutableState) third;
                Offset state = (Offset) obj;
                cachedSelection.scale = ((Number) defaultStyle.invoke(state)).floatValue();
                Shadow borderStyle = OshiSwitcherItems.TransparentBorderStyle;
                OshiItemState itemState = (OshiItemState) editor.getValue();
                itemState.action.invoke();
                return value;
            }
            // Does nothing for a null Uri. The started flag lets the import begin at most once per
            // view model: it is set before the background task is handed to
            // CoroutineStarter.launch, so a later Uri arriving while the flag is true is ignored.
            // The import kind is read from kindHolder at call time and null-checked by getClass.
            case 4: {
                FileLoader viewModel = (FileLoader) first;
                MutableState kindHolder = (MutableState) second;
                AppNavigator navigator = (AppNavigator) third;
                Uri uri = (Uri) obj;
                if (uri != null) {
                    ImportKind importKind = (ImportKind) kindHolder.getValue();
                    NavigateAction onDone = new NavigateAction(navigator, (byte) 7);
                    importKind.getClass();
                    if (!viewModel.started) {
                        viewModel.started = true;
                        CoroutineStarter.launch(ViewModelScopes.scopeOf(viewModel), null, null, new AppBackgroundTask(viewModel, onDone, uri, importKind, null, (byte) 21), 3);
                    }
                }
                return value;
            }
            // Runs a subscription purchase in steps whose order is kept: the mapped purchase is
            // tracked with ButtonAction.SUBSCRIBE, loading is set to null, and only then is a
            // PurchaseJob with the activity, purchase, plan and callback handed to
            // CoroutineStarter.launch on the model's scope. The getClass calls throw
            // NullPointerException on a null activity or plan.
            case 5: {
                PlanSelectionModel model = (PlanSelectionModel) first;
                PlanOffer plan = (PlanOffer) second;
                Action action = (Action) third;
                PurchaseResult activity = (PurchaseResult) obj;
                activity.getClass();
                PurchaseCallback cb = new PurchaseCallback(plan, action, (byte) 21);
                plan.getClass();
                // The plan is converted once, so the very same purchase object is both tracked and
                // passed to the job.
                PlanPurchase purchase = BillingMapper.toPurchase(plan);
                model.analytics.trackPurchase(purchase, ButtonAction.SUBSCRIBE);
                model.loading.setValue(null);
                CoroutineStarter.launch(ViewModelScopes.scopeOf(model), null, null, new PurchaseJob(model, activity, purchase, plan, cb, null, (byte) 5), 3);
                return value;
            }
            // Applies the pending changes to the incoming profile and returns the result. With no
            // selected image, the result of ProfileUpdater.apply is returned as is; otherwise a
            // copy is made that also carries the incoming profile's imageFileName, plus the
            // selected file name when one is present.
            case 6: {
                ModifierChain changes = (ModifierChain) first;
                Decoration selectedImage = (Decoration) second;
                String selectedImageFileName = (String) third;
                OshiProfile profile = (OshiProfile) obj;
                profile.getClass();
                OshiProfile updated = ProfileUpdater.apply(profile, changes);
                if (selectedImage != null) {
                    // Read from the profile passed in rather than from the result of
                    // ProfileUpdater.apply.
                    String str = profile.imageFileName;
                    // The two copy calls differ in whether selectedImageFileName is passed and in
                    // their final int argument, so a change to an argument position has to be
                    // mirrored in both.
                    if (selectedImageFileName == null) {
                        updated = OshiProfile.copy(updated, null, null, null, null, null, null, str, false, null, null, null, null, 0.0,
                                0.0, 0.0, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, 2147483423);
                    } else {
                        updated = OshiProfile.copy(updated, null, null, null, null, null, selectedImageFileName, str, false, null, null, null, null, 0.0,
                                0.0, 0.0, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, 2147483551);
                    }
                }
                return updated;
            }
            // Registers content under the key held in second for the lifetime of a disposable
            // effect. The key check comes before any change, so a repeated key leaves both entries
            // and keys untouched. On success any old entry for the key is removed from entries,
            // the key is registered with the content, and an Unregister handle for the same
            // registry, key and content is returned.
            case 7: {
                EntryRegistry registry = (EntryRegistry) first;
                WriterEntry content = (WriterEntry) third;
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                KeyRegistry keyRegistry = registry.keys;
                if (!keyRegistry.contains(second)) {
                    registry.entries.remove(second);
                    keyRegistry.register(second, content);
                    result = new Unregister(registry, second, content, (byte) 6);
                } else {
                    // Reports the repeated key with the message pieces passed here; result is
                    // still null at this point, so null is what the branch returns if this call
                    // comes back.
                    TextLayout.failIllegalArgumentWithTwo(second, " was used multiple times ", "Key ");
                }
                return result;
            }
            // Starts a selection on touch only when the field has focus, its text is not empty,
            // and a layout with non-null bounds exists; the layout is assigned inside the
            // condition and read only after the first two tests pass. When selection starts the
            // event is consumed and anchor is set to true; otherwise anchor keeps whatever value
            // it had.
            case 8: {
                TextKeyHandler handler = (TextKeyHandler) first;
                TextLayout viewConfig = (TextLayout) second;
                Ref.BooleanRef anchor = (Ref.BooleanRef) third;
                TouchEvent event = (TouchEvent) obj;
                long eventTime = event.eventTime;
                SelectionState ss = (SelectionState) handler.state;
                LayoutSnapshot layout;
                // Used as an int flag: 1 after select ran, 0 otherwise.
                int selected;
                if (ss.hasFocus() && ss.currentText().text.value.length() != 0 && (layout = ss.layout) != null && layout.bounds() != null) {
                    handler.select(ss.currentText(), eventTime, false, viewConfig);
                    selected = 1;
                } else {
                    selected = 0;
                }
                if (selected != 0) {
                    event.consume();
                    anchor.element = true;
                }
                return value;
            }
            // Only ever seeks forward: with the player at 1200 and the target at 3000 the compare
            // is negative and the player seeks to 3000, while at 5000 no seek is made. The
            // DelayedWaitCoroutine is handed to CoroutineStarter.launch with the player as scope
            // in both cases.
            case 9: {
                PlayerController playerInternal = (PlayerController) first;
                SeekTarget strategy = (SeekTarget) second;
                WaitOwner listenToPlayerSpeedChanges = (WaitOwner) third;
                if (Comparisons.compare(playerInternal.position(), strategy.position) < 0) {
                    playerInternal.seekTo(strategy.position);
                }
                CoroutineStarter.launch(playerInternal, null, null, new DelayedWaitCoroutine(listenToPlayerSpeedChanges, null, (byte) 1), 3);
                return value;
            }
            // Sets the semantics text to the prefix, a colon and a space, then the formatted
            // number; with prefix "Count" and a formatter that turns 3 into "3", the text becomes
            // "Count: 3".
            case 10: {
                String prefix = (String) first;
                ObjectFunction formatter = (ObjectFunction) second;
                Integer num = (Integer) third;
                SemanticsPropertyReceiver views = (SemanticsPropertyReceiver) obj;
                views.getClass();
                Object formatted = formatter.invoke(num);
                ViewHolderHelper.setText(views, new StringBuilder(prefix).append(": ").append(formatted).toString());
                return value;
            }
            // Registers a receiver wrapping launch for the captured action on the application
            // context, then returns a ViewHandle built from the original context and that same
            // receiver instance. The effect scope argument is only null-checked.
            case 11: {
                Context context = (Context) first;
                String action = (String) second;
                MutableValue launch = (MutableValue) third;
                ((DisposableEffectScope) obj).getClass();
                ReceiverCallback receiver = new ReceiverCallback(launch, (byte) 2);
                Context applicationContext = context.getApplicationContext();
                ReceiverRegistrar.register(applicationContext, receiver, new IntentFilter(action), null, 4);
                return new ViewHandle(context, receiver, (byte) 6);
            }
            // Handles a failure in ordered steps: the exception callback sees the cause first, the
            // channel is then closed with that cause, and only after closing does the loop below
            // read what is left. Each element read is passed to the sink together with the same
            // cause.
            case 12: {
                DispatchingFunction2 onException = (DispatchingFunction2) first;
                ChannelHolder onUndeliveredElement = (ChannelHolder) second;
                ValueSink consumeAsFlow = (ValueSink) third;
                Throwable cause = (Throwable) obj;
                onException.invoke(cause);
                MessageChannel channel = (MessageChannel) onUndeliveredElement.channel;
                channel.close(cause, false);
                // Hand every element still buffered in the closed channel to the sink.
                while (true) {
                    Object element = ChannelResults.valueOrNull(channel.receive());
                    if (element == null) {
                        return value;
                    }
                    consumeAsFlow.invoke(element, cause);
                }
            }
            // Maps one style range per call while remembering, through removedSinceSync, whether
            // the range seen on the previous call equalled last. A range is replaced only when
            // that flag is set, its value is a TextStyleState, and its start and end equal those
            // of last; the replacement carries pendingWrites, or a default TextStyleState when
            // pendingWrites is null, over the same span.
            case 13: {
                Ref.BooleanRef removedSinceSync = (Ref.BooleanRef) first;
                StyleRange last = (StyleRange) second;
                TextStyleState pendingWrites = (TextStyleState) third;
                StyleRange current = (StyleRange) obj;
                StyleRange replaced;
                if (removedSinceSync.element) {
                    Object item = current.value;
                    int end = current.end;
                    int start = current.start;
                    if (item instanceof TextStyleState && start == last.start && end == last.end) {
                        TextStyleState style = pendingWrites == null
                                ? new TextStyleState(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, null, 65535) : pendingWrites;
                        replaced = new StyleRange(style, start, end);
                    } else {
                        replaced = current;
                    }
                } else {
                    replaced = current;
                }
                // Updated after the decision, so each call is judged by the comparison made on the
                // call before. With last as (s, 2, 5): a call with (s, 2, 5) returns it and sets
                // the flag; the next call with a TextStyleState range on 2 to 5 gets the
                // replacement and, if it does not equal last, clears the flag.
                removedSinceSync.element = last.equals(current);
                return replaced;
            }
            // Writes the new items through the processor and forwards the single WriteResult to
            // both listeners. The binding is read from seenSizes before the write and notified,
            // with a null first argument, only when present; onNewEntries is called either way.
            case 14: {
                EditProcessor removedBeforePredicate = (EditProcessor) first;
                ObjectFunction onNewEntries = (ObjectFunction) second;
                ImageRef seenSizes = (ImageRef) third;
                List newItems = (List) obj;
                ObserverBinding oldSignal = (ObserverBinding) seenSizes.binding;
                WriteResult written = removedBeforePredicate.write(newItems);
                if (oldSignal != null) {
                    oldSignal.notifyChanged(null, written);
                }
                onNewEntries.invoke(written);
                return value;
            }
            // Runs one editor command chosen by the ordinal of key against the editor passed in;
            // session supplies the toolbar, undo history and text insertion, and anchorItem
            // reports a flag back for the newline and tab commands. Ordinals 27 to 42 each finish
            // with markSelectionChanged, called even when empty text skipped the selection change.
            case 15: {
                EditCommand key = (EditCommand) first;
                EditorSession session = (EditorSession) second;
                Ref.BooleanRef anchorItem = (Ref.BooleanRef) third;
                EditorController syncAndReset = (EditorController) obj;
                switch (key.ordinal()) {
                    // With non-empty text a collapsed range calls extendToStart; otherwise the
                    // selection collapses to the range end when hasSelection is false and to the
                    // range start when it is true. Empty text leaves the selection alone once the
                    // anchor is cleared.
                    case 0:
                        syncAndReset.selection.anchor = null;
                        if (syncAndReset.text.value.length() > 0) {
                            if (Ranges.isCollapsed(syncAndReset.range)) {
                                syncAndReset.extendToStart();
                            } else if (!syncAndReset.hasSelection()) {
                                int end = Ranges.end(syncAndReset.range);
                                syncAndReset.setSelection(end, end);
                            } else {
                                int start = Ranges.start(syncAndReset.range);
                                syncAndReset.setSelection(start, start);
                            }
                        }
                        return value;
                    // Mirror of ordinal 0: a collapsed range calls extendToEnd, otherwise the
                    // selection collapses to the range start when hasSelection is false and to the
                    // range end when it is true.
                    case 1:
                        syncAndReset.selection.anchor = null;
                        if (syncAndReset.text.value.length() > 0) {
                            if (Ranges.isCollapsed(syncAndReset.range)) {
                                syncAndReset.extendToEnd();
                            } else if (!syncAndReset.hasSelection()) {
                                int start = Ranges.start(syncAndReset.range);
                                syncAndReset.setSelection(start, start);
                            } else {
                                int end = Ranges.end(syncAndReset.range);
                                syncAndReset.setSelection(end, end);
                            }
                        }
                        return value;
                    // Collapses to endPosition when hasSelection is false and to startPosition
                    // when it is true; a null position leaves the selection unchanged. text and
                    // textAgain come from the same TextValue, so both length checks see the same
                    // string.
                    case 2: {
                        syncAndReset.selection.anchor = null;
                        TextValue textValue = syncAndReset.text;
                        String text = textValue.value;
                        String textAgain = textValue.value;
                        if (text.length() > 0) {
                            if (!syncAndReset.hasSelection()) {
                                syncAndReset.selection.anchor = null;
                                if (textAgain.length() > 0) {
                                    Number endPosition = syncAndReset.endPosition();
                                    if (endPosition != null) {
                                        int index = endPosition.intValue();
                                        syncAndReset.setSelection(index, index);
                                    }
                                }
                            } else {
                                syncAndReset.selection.anchor = null;
                                if (textAgain.length() > 0) {
                                    Number startPosition = syncAndReset.startPosition();
                                    if (startPosition != null) {
                                        int index = startPosition.intValue();
                                        syncAndReset.setSelection(index, index);
                                    }
                                }
                            }
                        }
                        return value;
                    }
                    // Same shape as ordinal 2 with the positions swapped: startPosition without a
                    // selection, endPosition with one.
                    case 3: {
                        syncAndReset.selection.anchor = null;
                        TextValue textValue = syncAndReset.text;
                        String text = textValue.value;
                        String textAgain = textValue.value;
                        if (text.length() > 0) {
                            if (!syncAndReset.hasSelection()) {
                                syncAndReset.selection.anchor = null;
                                if (textAgain.length() > 0) {
                                    Number startPosition = syncAndReset.startPosition();
                                    if (startPosition != null) {
                                        int index = startPosition.intValue();
                                        syncAndReset.setSelection(index, index);
                                    }
                                }
                            } else {
                                syncAndReset.selection.anchor = null;
                                if (textAgain.length() > 0) {
                                    Number endPosition = syncAndReset.endPosition();
                                    if (endPosition != null) {
                                        int index = endPosition.intValue();
                                        syncAndReset.setSelection(index, index);
                                    }
                                }
                            }
                        }
                        return value;
                    }
                    // Ordinals 4 to 7 delegate straight to the editor's move methods and, unlike
                    // their neighbours, leave the anchor as it is.
                    case 4:
                        syncAndReset.moveToStart();
                        return value;
                    case 5:
                        syncAndReset.moveToEnd();
                        return value;
                    case 6:
                        syncAndReset.moveForward();
                        return value;
                    case 7:
                        syncAndReset.moveBackward();
                        return value;
                    // Moves forward when hasSelection is true and backward otherwise; ordinal 9 is
                    // the reverse. Both clear the anchor first and do nothing more on empty text.
                    case 8:
                        syncAndReset.selection.anchor = null;
                        if (syncAndReset.text.value.length() > 0) {
                            if (syncAndReset.hasSelection()) {
                                syncAndReset.moveForward();
                            } else {
                                syncAndReset.moveBackward();
                            }
                        }
                        return value;
                    case 9:
                        syncAndReset.selection.anchor = null;
                        if (syncAndReset.text.value.length() > 0) {
                            if (syncAndReset.hasSelection()) {
                                syncAndReset.moveBackward();
                            } else {
                                syncAndReset.moveForward();
                            }
                        }
                        return value;
                    // Places the caret at the boundary that findBoundary returns for -1; ordinal
                    // 11 passes 1 instead. Missing boundary data or empty text leaves the
                    // selection as is.
                    case 10: {
                        if (syncAndReset.text.value.length() > 0) {
                            WordBoundary boundary = syncAndReset.boundary;
                            if (boundary != null) {
                                int index = syncAndReset.findBoundary(boundary, -1);
                                syncAndReset.setSelection(index, index);
                            }
                        }
                        return value;
                    }
                    case 11: {
                        if (syncAndReset.text.value.length() > 0) {
                            WordBoundary boundary = syncAndReset.boundary;
                            if (boundary != null) {
                                int index = syncAndReset.findBoundary(boundary, 1);
                                syncAndReset.setSelection(index, index);
                            }
                        }
                        return value;
                    }
                    // Ordinals 12 and 48 are accepted but change nothing.
                    case 12:
                    case 48:
                        return value;
                    // Like ordinals 10 and 11 but through findParagraph, with -1 here and 1 in
                    // ordinal 14, and only when paragraph data is present.
                    case 13: {
                        if (syncAndReset.text.value.length() > 0) {
                            ParagraphInfo paragraph = syncAndReset.paragraph;
                            if (paragraph != null) {
                                int index = syncAndReset.findParagraph(paragraph, -1);
                                syncAndReset.setSelection(index, index);
                            }
                        }
                        return value;
                    }
                    case 14: {
                        if (syncAndReset.text.value.length() > 0) {
                            ParagraphInfo paragraph = syncAndReset.paragraph;
                            if (paragraph != null) {
                                int index = syncAndReset.findParagraph(paragraph, 1);
                                syncAndReset.setSelection(index, index);
                            }
                        }
                        return value;
                    }
                    // Puts the caret at offset 0; ordinal 16 puts it at the text length, so for
                    // "hello" the caret ends at 5.
                    case 15:
                        syncAndReset.selection.anchor = null;
                        if (syncAndReset.text.value.length() > 0) {
                            syncAndReset.setSelection(0, 0);
                        }
                        return value;
                    case 16:
                        syncAndReset.selection.anchor = null;
                        if (syncAndReset.text.value.length() > 0) {
                            int length = syncAndReset.text.value.length();
                            syncAndReset.setSelection(length, length);
                        }
                        return value;
                    // Ordinals 17 to 19 only drive the session toolbar: hide it, open it, close
                    // it.
                    case 17:
                        session.toolbar.setVisible(false);
                        return value;
                    case 18:
                        session.toolbar.open();
                        return value;
                    case 19:
                        session.toolbar.close();
                        return value;
                    // Ordinals 20 to 25 each ask the editor for edit ranges using a
                    // DispatchFunction2 tagged 19 to 24 in turn, and apply them to the session
                    // only when a list comes back; a null list means no edit.
                    case 20: {
                        List edits = syncAndReset.collectRanges(new DispatchFunction2((byte) 19));
                        if (edits != null) {
                            session.apply(edits);
                        }
                        return value;
                    }
                    case 21: {
                        List edits = syncAndReset.collectRanges(new DispatchFunction2((byte) 20));
                        if (edits != null) {
                            session.apply(edits);
                        }
                        return value;
                    }
                    case 22: {
                        List edits = syncAndReset.collectRanges(new DispatchFunction2((byte) 21));
                        if (edits != null) {
                            session.apply(edits);
                        }
                        return value;
                    }
                    case 23: {
                        List edits = syncAndReset.collectRanges(new DispatchFunction2((byte) 22));
                        if (edits != null) {
                            session.apply(edits);
                        }
                        return value;
                    }
                    case 24: {
                        List edits = syncAndReset.collectRanges(new DispatchFunction2((byte) 23));
                        if (edits != null) {
                            session.apply(edits);
                        }
                        return value;
                    }
                    case 25: {
                        List edits = syncAndReset.collectRanges(new DispatchFunction2((byte) 24));
                        if (edits != null) {
                            session.apply(edits);
                        }
                        return value;
                    }
                    // Selects the whole text: for "hello" the selection becomes 0 to 5. Empty text
                    // leaves the selection unchanged.
                    case 26:
                        syncAndReset.selection.anchor = null;
                        if (syncAndReset.text.value.length() > 0) {
                            syncAndReset.setSelection(0, syncAndReset.text.value.length());
                        }
                        return value;
                    case 27:
                        syncAndReset.extendToStart();
                        syncAndReset.markSelectionChanged();
                        return value;
                    case 28:
                        syncAndReset.extendToEnd();
                        syncAndReset.markSelectionChanged();
                        return value;
                    // Ordinals 29 and 30 repeat the boundary moves of 10 and 11, and 31 and 32 the
                    // paragraph moves of 13 and 14, each followed by markSelectionChanged.
                    case 29: {
                        if (syncAndReset.text.value.length() > 0) {
                            WordBoundary boundary = syncAndReset.boundary;
                            if (boundary != null) {
                                int index = syncAndReset.findBoundary(boundary, -1);
                                syncAndReset.setSelection(index, index);
                            }
                        }
                        syncAndReset.markSelectionChanged();
                        return value;
                    }
                    case 30: {
                        if (syncAndReset.text.value.length() > 0) {
                            WordBoundary boundary = syncAndReset.boundary;
                            if (boundary != null) {
                                int index = syncAndReset.findBoundary(boundary, 1);
                                syncAndReset.setSelection(index, index);
                            }
                        }
                        syncAndReset.markSelectionChanged();
                        return value;
                    }
                    case 31: {
                        if (syncAndReset.text.value.length() > 0) {
                            ParagraphInfo paragraph = syncAndReset.paragraph;
                            if (paragraph != null) {
                                int index = syncAndReset.findParagraph(paragraph, -1);
                                syncAndReset.setSelection(index, index);
                            }
                        }
                        syncAndReset.markSelectionChanged();
                        return value;
                    }
                    case 32: {
                        if (syncAndReset.text.value.length() > 0) {
                            ParagraphInfo paragraph = syncAndReset.paragraph;
                            if (paragraph != null) {
                                int index = syncAndReset.findParagraph(paragraph, 1);
                                syncAndReset.setSelection(index, index);
                            }
                        }
                        syncAndReset.markSelectionChanged();
                        return value;
                    }
                    // Ordinals 33 and 34 repeat the caret placement of 15 and 16 and then mark the
                    // selection changed.
                    case 33:
                        syncAndReset.selection.anchor = null;
                        if (syncAndReset.text.value.length() > 0) {
                            syncAndReset.setSelection(0, 0);
                        }
                        syncAndReset.markSelectionChanged();
                        return value;
                    case 34:
                        syncAndReset.selection.anchor = null;
                        if (syncAndReset.text.value.length() > 0) {
                            int length = syncAndReset.text.value.length();
                            syncAndReset.setSelection(length, length);
                        }
                        syncAndReset.markSelectionChanged();
                        return value;
                    // Matches ordinal 3's choice, startPosition without a selection and
                    // endPosition with one, while ordinal 36 matches ordinal 2; both then mark the
                    // selection changed.
                    case 35: {
                        syncAndReset.selection.anchor = null;
                        TextValue textValue = syncAndReset.text;
                        String text = textValue.value;
                        String textAgain = textValue.value;
                        if (text.length() > 0) {
                            if (!syncAndReset.hasSelection()) {
                                syncAndReset.selection.anchor = null;
                                if (textAgain.length() > 0) {
                                    Number startPosition = syncAndReset.startPosition();
                                    if (startPosition != null) {
                                        int index = startPosition.intValue();
                                        syncAndReset.setSelection(index, index);
                                    }
                                }
                            } else {
                                syncAndReset.selection.anchor = null;
                                if (textAgain.length() > 0) {
                                    Number endPosition = syncAndReset.endPosition();
                                    if (endPosition != null) {
                                        int index = endPosition.intValue();
                                        syncAndReset.setSelection(index, index);
                                    }
                                }
                            }
                        }
                        syncAndReset.markSelectionChanged();
                        return value;
                    }
                    case 36: {
                        syncAndReset.selection.anchor = null;
                        TextValue textValue = syncAndReset.text;
                        String text = textValue.value;
                        String textAgain = textValue.value;
                        if (text.length() > 0) {
                            if (!syncAndReset.hasSelection()) {
                                syncAndReset.selection.anchor = null;
                                if (textAgain.length() > 0) {
                                    Number endPosition = syncAndReset.endPosition();
                                    if (endPosition != null) {
                                        int index = endPosition.intValue();
                                        syncAndReset.setSelection(index, index);
                                    }
                                }
                            } else {
                                syncAndReset.selection.anchor = null;
                                if (textAgain.length() > 0) {
                                    Number startPosition = syncAndReset.startPosition();
                                    if (startPosition != null) {
                                        int index = startPosition.intValue();
                                        syncAndReset.setSelection(index, index);
                                    }
                                }
                            }
                        }
                        syncAndReset.markSelectionChanged();
                        return value;
                    }
                    // Ordinals 37 to 42 repeat the moves of ordinals 4 to 9 and mark the selection
                    // changed afterwards.
                    case 37:
                        syncAndReset.moveToStart();
                        syncAndReset.markSelectionChanged();
                        return value;
                    case 38:
                        syncAndReset.moveToEnd();
                        syncAndReset.markSelectionChanged();
                        return value;
                    case 39:
                        syncAndReset.moveForward();
                        syncAndReset.markSelectionChanged();
                        return value;
                    case 40:
                        syncAndReset.moveBackward();
                        syncAndReset.markSelectionChanged();
                        return value;
                    case 41:
                        syncAndReset.selection.anchor = null;
                        if (syncAndReset.text.value.length() > 0) {
                            if (syncAndReset.hasSelection()) {
                                syncAndReset.moveForward();
                            } else {
                                syncAndReset.moveBackward();
                            }
                        }
                        syncAndReset.markSelectionChanged();
                        return value;
                    case 42:
                        syncAndReset.selection.anchor = null;
                        if (syncAndReset.text.value.length() > 0) {
                            if (syncAndReset.hasSelection()) {
                                syncAndReset.moveBackward();
                            } else {
                                syncAndReset.moveForward();
                            }
                        }
                        syncAndReset.markSelectionChanged();
                        return value;
                    // Collapses the selection onto the low 32 bits of the packed range: for a
                    // range packed as (3 << 32) | 7 the mask keeps 7 and the caret goes to 7.
                    // Unlike ordinals 27 to 42 this command does not call markSelectionChanged.
                    case 43:
                        syncAndReset.selection.anchor = null;
                        if (syncAndReset.text.value.length() > 0) {
                            long range = syncAndReset.range;
                            int unset = Ranges.UNSET;
                            int cursor = (int) (range & 4294967295L);
                            syncAndReset.setSelection(cursor, cursor);
                        }
                        return value;
                    // In a single-line field no newline is inserted; anchorItem instead records
                    // whether the caret sits at a line end. In a multi-line field a one-item list
                    // inserting a newline is applied to the session.
                    case 44:
                        if (session.singleLine) {
                            anchorItem.element = session.textInput.layout.paragraphs.lines.isLineEnd(session.caret);
                        } else {
                            session.apply(ListBuilders.singletonListOf(new TextInsertion("\n", 1)));
                        }
                        return value;
                    // Inserts a tab in a multi-line field; in a single-line field anchorItem is
                    // set to false instead.
                    case 45:
                        if (!session.singleLine) {
                            session.apply(ListBuilders.singletonListOf(new TextInsertion("\t", 1)));
                        } else {
                            anchorItem.element = false;
                        }
                        return value;
                    case 46: {
                        // Undo: record the current state, then step back one entry.
                        session.history.push(WriteResult.create(syncAndReset.cursor, syncAndReset.text, syncAndReset.range, 4));
                        UndoHistory history = session.history;
                        PhotoWriter undoEntry = history.undo;
                        // A step back needs the undo head to have a following entry. If it does,
                        // the head leaves the undo stack, its text length is taken off size, it is
                        // pushed onto redo, and the entry below becomes the state sent to
                        // onResult. For a head whose text has length 12, size drops by 12.
                        if (undoEntry != null) {
                            PhotoWriter previous = (PhotoWriter) undoEntry.next;
                            if (previous != null) {
                                history.undo = previous;
                                history.size -= ((WriteResult) undoEntry.value).text.value.length();
                                history.redo = new PhotoWriter(history.redo, (WriteResult) undoEntry.value, (byte) 20);
                                currentState = (WriteResult) previous.value;
                            }
                        }
                        if (currentState != null) {
                            session.onResult.invoke(currentState);
                        }
                        return value;
                    }
                    case 47: {
                        // Redo: move the newest redo entry back onto the undo stack.
                        UndoHistory history = session.history;
                        PhotoWriter redoEntry = history.redo;
                        // Unlike undo, redo does not record the current state first. When a redo
                        // entry exists it becomes the undo head, size grows by its text length,
                        // for example by 12 for a 12-character text, and that entry is sent to
                        // onResult; an empty redo stack changes nothing.
                        if (redoEntry != null) {
                            history.redo = (PhotoWriter) redoEntry.next;
                            WriteResult entry = (WriteResult) redoEntry.value;
                            history.undo = new PhotoWriter(history.undo, entry, (byte) 20);
                            history.size += entry.text.value.length();
                            currentState = (WriteResult) redoEntry.value;
                        }
                        if (currentState != null) {
                            session.onResult.invoke(currentState);
                        }
                        return value;
                    }
                    // Any other ordinal goes to Unreachable.failUnknownAction; if that call
                    // returns, the branch returns the still-null result.
                    default:
                        Unreachable.failUnknownAction();
                        return result;
                }
            }
            // Fills the text action menu between two uses of the same divider. Items appear in a
            // fixed order, cut, copy, paste, select all, then the MenuSource.Autofill entry, and
            // each is added only when its own test passes; the click lambdas are built for every
            // item even when it is left out.
            case 16: {
                SelectionState selectionState = (SelectionState) first;
                CoroutineScope resolver = (CoroutineScope) second;
                Context context = (Context) third;
                TextMenuScope menu = (TextMenuScope) obj;
                TextActionDivider divider = TextActionDivider.DIVIDER;
                menu.items.add(divider);
                MenuSource cutSource = MenuSource.Autofill;
                // Cut needs a non-collapsed selection, an editable field and a clipboard; copy
                // below drops the editable test, so read-only text can still be copied.
                boolean canCut = !Ranges.isCollapsed(selectionState.currentText().selection) && selectionState.isEditable() && selectionState.clipboard != null;
                ConfigHolder cutConfig = new ConfigHolder(selectionState, null, (byte) 1);
                ActionCallback cutCallback = new ActionCallback(resolver, cutConfig, (byte) 9);
                Resources cutResources = context.getResources();
                TaggedLambda cutClick = new TaggedLambda(cutCallback, null, (byte) 18);
                if (canCut) {
                    String label = cutResources.getString(android.R.string.cut);
                    Object itemKey = TextActionKeys.CUT;
                    menu.items.add(new TextActionButtonItem(itemKey, label, android.R.attr.actionModeCutDrawable, cutClick));
                }
                MenuSource copySource = MenuSource.Autofill;
                boolean canCopy = !Ranges.isCollapsed(selectionState.currentText().selection) && selectionState.clipboard != null;
                ConfigHolder copyConfig = new ConfigHolder(selectionState, null, (byte) 2);
                ActionCallback copyCallback = new ActionCallback(resolver, copyConfig, (byte) 9);
                Resources copyResources = context.getResources();
                TaggedLambda copyClick = new TaggedLambda(copyCallback, null, (byte) 18);
                if (canCopy) {
                    String label = copyResources.getString(android.R.string.copy);
                    Object itemKey = TextActionKeys.COPY;
                    menu.items.add(new TextActionButtonItem(itemKey, label, android.R.attr.actionModeCopyDrawable, copyClick));
                }
                MenuSource pasteSource = MenuSource.Autofill;
                // Paste needs an editable field, canPaste true and a clipboard, but no selection
                // at all.
                boolean canPaste = selectionState.isEditable() && ((Boolean) selectionState.canPaste.getValue()).booleanValue() && selectionState.clipboard != null;
                ConfigHolder pasteConfig = new ConfigHolder(selectionState, null, (byte) 3);
                ActionCallback pasteCallback = new ActionCallback(resolver, pasteConfig, (byte) 9);
                Resources pasteResources = context.getResources();
                TaggedLambda pasteClick = new TaggedLambda(pasteCallback, null, (byte) 18);
                if (canPaste) {
                    String label = pasteResources.getString(android.R.string.paste);
                    Object itemKey = TextActionKeys.PASTE;
                    menu.items.add(new TextActionButtonItem(itemKey, label, android.R.attr.actionModePasteDrawable, pasteClick));
                }
                MenuSource selectAllSource = MenuSource.Autofill;
                // Select all is offered only when the selection does not already cover the whole
                // text. For text of length 5 with the selection from 0 to 5, it is hidden.
                boolean canSelectAll = Ranges.start(selectionState.currentText().selection) != 0 || Ranges.endOf(selectionState.currentText().selection) != selectionState.currentText().text.value.length();
                TextStateAction reset = new TextStateAction(selectionState, (byte) 0);
                TextStateAction selectAll = new TextStateAction(selectionState, (byte) 1);
                Resources selectAllResources = context.getResources();
                // Select all is the only item whose click lambda also receives a second action,
                // reset.
                TaggedLambda selectAllClick = new TaggedLambda(selectAll, reset, (byte) 18);
                if (canSelectAll) {
                    String label = selectAllResources.getString(android.R.string.selectAll);
                    Object itemKey = TextActionKeys.SELECT_ALL;
                    menu.items.add(new TextActionButtonItem(itemKey, label, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                }
                MenuSource autofillSource = MenuSource.Autofill;
                // The autofill entry needs an editable field and a collapsed selection, and unlike
                // the other items takes its key, label and icon from MenuSource.Autofill itself.
                boolean canAutofill = selectionState.isEditable() && Ranges.isCollapsed(selectionState.currentText().selection);
                TextStateAction updateState = new TextStateAction(selectionState, (byte) 2);
                Resources autofillResources = context.getResources();
                TaggedLambda autofillClick = new TaggedLambda(updateState, null, (byte) 18);
                if (canAutofill) {
                    Object itemKey = autofillSource.key;
                    String label = autofillResources.getString(autofillSource.labelRes);
                    int icon = autofillSource.iconAttr;
                    menu.items.add(new TextActionButtonItem(itemKey, label, icon, autofillClick));
                }
                menu.items.add(divider);
                return value;
            }
            // Adds one widget row per preset in list order; a row is marked selected when its id
            // equals state.selectedId, and its SelectionCallback carries that same flag along with
            // the preset and state.
            case 17: {
                WidgetConfigState configState = (WidgetConfigState) first;
                WidgetConfigEvent state = (WidgetConfigEvent) second;
                ObjectFunction onEvent = (ObjectFunction) third;
                WidgetScope scope = (WidgetScope) obj;
                scope.getClass();
                for (LabelStyle preset : (List<LabelStyle>) configState.presets) {
                    boolean selected = preset.id.equals(state.selectedId);
                    String label = preset.label;
                    List formatArgs = ArrayHelpers.asList(new Object[0]);
                    WidgetUpdater2.styleRow(scope, new WidgetRemoteViews(label), selected, new SelectionCallback(onEvent, state, selected, preset));
                }
                return value;
            }
            // Builds the target list only when avatar data exists: the five fixed targets in this
            // order, then one per anniversary labelled by its title. With two anniversaries the
            // widget gets seven rows; with null avatar data EmptyItems is iterated and no row is
            // added.
            case 18: {
                AvatarData avatarData = (AvatarData) first;
                WidgetConfigEvent state = (WidgetConfigEvent) second;
                ObjectFunction onEvent = (ObjectFunction) third;
                WidgetScope scope = (WidgetScope) obj;
                scope.getClass();
                if (avatarData != null) {
                    TargetLabel[] labels = new TargetLabel[5];
                    labels[0] = new TargetLabel(NextPhase.INSTANCE, new WidgetDateFormat(R.string.widget_target_next, ArrayHelpers.asList(new Object[0])));
                    labels[1] = new TargetLabel(Birthday.INSTANCE, new WidgetDateFormat(R.string.widget_target_birthday, ArrayHelpers.asList(new Object[0])));
                    labels[2] = new TargetLabel(DebutPhase.INSTANCE, new WidgetDateFormat(R.string.widget_target_debut, ArrayHelpers.asList(new Object[0])));
                    labels[3] = new TargetLabel(ActivityStartPhase.INSTANCE, new WidgetDateFormat(R.string.widget_target_activity_start, ArrayHelpers.asList(new Object[0])));
                    labels[4] = new TargetLabel(OshiStartPhase.INSTANCE, new WidgetDateFormat(R.string.widget_target_oshi_start, ArrayHelpers.asList(new Object[0])));
                    Collection base = (Collection) ListBuilders.listOf(labels);
                    Iterable anniversaries = (Iterable) avatarData.anniversaries;
                    // The capacity comes from sizeOrDefault and does not limit how many
                    // anniversary targets are added.
                    ArrayList anniversaryTargets = new ArrayList<>(ListBuilders.sizeOrDefault(anniversaries, 10));
                    for (Anniversary anniversary : (Iterable<Anniversary>) anniversaries) {
                        AnniversaryPhase target = new AnniversaryPhase(anniversary.id);
                        PlainLabel label = new PlainLabel(anniversary.title);
                        anniversaryTargets.add(new TargetLabel(target, label));
                    }
                    result = CollectionHelpers.concat(base, anniversaryTargets);
                }
                for (TargetLabel target : (Iterable<TargetLabel>) (Iterable) (result == null ? EmptyItems.INSTANCE : result)) {
                    // A row is selected when its target equals state.selectedTarget, so equality
                    // of the target objects decides which row is highlighted.
                    WidgetUpdater2.styleRow(scope, target.label, target.target.equals(state.selectedTarget), new TargetClick(onEvent, state, target, (byte) 7));
                }
                return value;
            }
            // Puts an image file name into the profile's widget photo list: a target name found in
            // the list is replaced in place, otherwise the name is appended while the list holds
            // fewer than 10 entries. With [a, b, c], target b and image x the list becomes [a, x,
            // c]; with no target it becomes [a, b, c, x]; with 10 entries and no match nothing
            // changes.
            default: {
                String imageFileName = (String) first;
                String targetFileName = (String) second;
                Ref.BooleanRef changed = (Ref.BooleanRef) third;
                OshiProfile profile = (OshiProfile) obj;
                profile.getClass();
                List currentImages = profile.widgetPhotoFileNames;
                currentImages.getClass();
                imageFileName.getClass();
                if (targetFileName != null) {
                    targetIndex = currentImages.indexOf(targetFileName);
                }
                if (targetIndex >= 0) {
                    Collection oldList = (Collection) currentImages;
                    // The replacement is made on a fresh ArrayList copy, so the profile's own list
                    // is not modified.
                    typedList = new ArrayList<>(oldList);
                    result = typedList;
                    typedList.set(targetIndex, imageFileName);
                } else if (currentImages.size() < 10) {
                    typedList = CollectionHelpers.append((Collection) currentImages, imageFileName);
                    result = typedList;
                }
                // changed reports true only when a new list was built; in that case a copy of the
                // profile holding the new list is returned, otherwise the profile passed in is
                // returned as is.
                changed.element = typedList != null ? true : z;
                return typedList != null
                        ? OshiProfile.copy(profile, null, null, null, null, null, null, null, false, null, null, null, null, 0.0,
                        0.0, 0.0, null, null, null, null, typedList, null, null, null, null, null, null, null, null,
                        null, 2146959359) : profile;
            }
        }
    }

    /**
     * Builds a kind 9 handler directly, storing the player as first, the seek target as second and
     * the wait owner as third, which is the layout case 9 casts to.
     */
    public ActionHandler(PlayerController playerInternal, SeekTarget strategy, PurchaseSnapshot snapshot, WaitOwner listenToPlayerSpeedChanges) {
        this.kind = (byte) 9;
        this.first = playerInternal;
        this.second = strategy;
        this.third = listenToPlayerSpeedChanges;
    }
}
