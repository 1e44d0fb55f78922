/*
 * Implements a Compose callback that takes two arguments and chooses its behaviour from the kind
 * byte set in the constructor. Each constructor stores up to five captured values in the generic
 * slots first to fifth, and invoke casts them back for its kind, so a constructor's slot mapping
 * and its case must stay in step. Most kinds treat arg1 as the Composer and arg2 as the change
 * flags. They either call one composable again or emit a small piece of UI, keeping callbacks in
 * remembered slots. Kind 12 instead takes two floats to reorder items during a drag, and kind 20
 * plus any kind without a case run the default branch.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.State;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import elvizo.oshikatsu.R;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import androidx.compose.foundation.layout.RowMeasurePolicy;

public final class ScreenContentLambda4 implements TwoArgFunction {

    /**
     * Picks the case in invoke. Every constructor sets it, either to a constant (4, 6, 9, 10, 13,
     * 16, 20) or from its kind parameter.
     */
    public final byte kind;
    /**
     * first to fifth are untyped slots whose meaning depends on kind. Constructors do not fill
     * them in parameter order; for example, the kind 6 constructor puts MonthTotals in fifth and
     * HomePalette in second.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 4 slot mapping: the view model goes in first, the table in second, the callback in
     * third, the primary label in fourth and the secondary label in fifth. Case 4 relies on
     * exactly this layout.
     */
    public ScreenContentLambda4(ExpenseFileImportViewModel first, DelimitedTable second, ObjectFunction third, String fourth, String fifth) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 6: fifth holds the MonthTotals and fourth holds the Modifier, matching the casts in
     * case 6. The marker argument is neither stored nor read.
     */
    public ScreenContentLambda4(OshiProfile first, MonthTotals fifth, HomePalette second, ObjectFunction third, Modifier fourth, int marker) {
        this.kind = 6;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 10: the second callback goes in fifth and the done action in fourth. Case 10 passes
     * them to renderEditor in that swapped order.
     */
    public ScreenContentLambda4(OshiEditState first, PhotoEditViewModel second, ObjectFunction third, ObjectFunction fifth, Action fourth, int marker) {
        this.kind = 10;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Kind 13: the HttpClient is stored in fifth and the navigator in fourth. Case 13 reads them
     * back from those slots.
     */
    public ScreenContentLambda4(SharedContext first, HttpClient fifth, AppNavigator fourth, HomePalette second, Set third, int marker) {
        this.kind = 13;
        this.first = first;
        this.fifth = fifth;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /** AppearanceComponents.settingsSection's restart (kind 0): the slots case 0 reads them from; marker is not stored. */
    public ScreenContentLambda4(BorderStyle first, HomePalette second, androidx.compose.ui.graphics.ImageBitmap fifth, String fourth, ObjectFunction third, int marker, byte kind) {
        // The kind comes from the caller, so this overload can serve any case whose casts match
        // this slot layout.
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Generic overload that puts the palette in second; the caller supplies kind, so the slot
     * types are checked only when invoke casts them.
     */
    public ScreenContentLambda4(Object first, Object fifth, HomePalette second, Object fourth, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Same slot layout as the overload above; the extra marker int is neither stored nor read.
     */
    public ScreenContentLambda4(Object first, Object fifth, HomePalette second, Object fourth, Object third, int marker, byte kind) {
        this.kind = kind;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * The typed third parameter only narrows what callers may pass. invoke still reads every slot
     * as Object and casts it per kind.
     */
    public ScreenContentLambda4(Object first, Object second, Object fifth, ObjectFunction third, Object fourth, int marker, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Puts a TriFunction in third; the caller's kind must select a case that casts third to a
     * matching type.
     */
    public ScreenContentLambda4(Object first, Object second, Object fifth, Object fourth, TriFunction third, int marker, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Fully untyped overload: every slot is cast only when invoke runs, so a wrong value surfaces
     * there as a ClassCastException.
     */
    public ScreenContentLambda4(Object first, Object second, Object fifth, Object fourth, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Kind 16: fourth holds the title, first and second hold the confirm and dismiss actions,
     * fifth holds the modifier and third holds the content lambda.
     */
    public ScreenContentLambda4(String fourth, Action first, Action second, Modifier fifth, ComposableLambda third, int marker) {
        this.kind = 16;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * Kind 9: the name goes in fourth, and the two change callbacks go in third and fifth for the
     * label and size editors.
     */
    public ScreenContentLambda4(String fourth, LabelStyle first, TextSizeStyle second, ObjectFunction third, ObjectFunction fifth, int marker) {
        this.kind = 9;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Kind 20, handled by the default branch: the route goes in fourth, the keywords in fifth and
     * the label in third.
     */
    public ScreenContentLambda4(AppNavigator first, String fourth, HomePalette second, CategoryKeywords fifth, String third) {
        this.kind = 20;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * Runs the branch for kind. In Composer-based branches, arg1 is the Composer and arg2 carries
     * the change flags. In kind 12, arg1 and arg2 are the drag position and the item size as boxed
     * Floats, so passing another type throws ClassCastException, and null throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte kind = this.kind;
        // The factory passed to createNode whenever a branch emits a layout node during initial
        // insertion.
        LayoutNodeConstructor nodeFactory = ComposableConsts.nodeFactory;
        // A remembered slot that has never been written returns this sentinel. Each remember step
        // below compares against it to know whether to create the value.
        Object emptyComposable = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object fifth = this.fifth;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (kind) {
            // Kinds 0, 1, 2, 5, 6, 9, 10, 11, 13, 16, 17 and 19 share one pattern. They call a
            // single composable with the captured values and the Composer. arg2 is only unboxed
            // and null-checked, and the callee receives a constant run through ChangedFlags.update
            // instead.
            case 0:
                {
                    BorderStyle borderStyle = (BorderStyle) first;
                    HomePalette palette = (HomePalette) second;
                    ImageBitmap image = (ImageBitmap) fifth;
                    String text = (String) fourth;
                    ObjectFunction onChange = (ObjectFunction) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // The constant 1 is passed through ChangedFlags.update; the incoming flags in
                    // arg2 are not forwarded.
                    AppearanceComponents.settingsSection(borderStyle, palette, image, text, onChange, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 1:
                {
                    BoardEntry entry = (BoardEntry) first;
                    Map map = (Map) second;
                    BoardRecord record = (BoardRecord) fifth;
                    ObjectFunction onChange = (ObjectFunction) third;
                    Modifier modifier = (Modifier) fourth;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Entry, map, record, callback and modifier go in the same order they were
                    // stored; the flags come from the constant 521.
                    CollectionScreens.boardEntry(entry, map, record, onChange, modifier, composer, ChangedFlags.update(521));
                    return unit;
                }
            case 2:
                {
                    BoardDraft item = (BoardDraft) first;
                    DailyPhoto photo = (DailyPhoto) second;
                    BoardDraft selectedItem = (BoardDraft) fifth;
                    Modifier modifier = (Modifier) fourth;
                    Action onClick = (Action) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Note the slot order: the photo is read from second and the selected draft
                    // from fifth, matching how the caller built this instance.
                    DailyPhotoCalendarKt.calendarCell(item, photo, selectedItem, modifier, onClick, composer, ChangedFlags.update(65));
                    return unit;
                }
            case 3:
                {
                    // Shows a delete dialog for one back-stack entry and installs the effect that
                    // removes it.
                    NavBackStackEntry key = (NavBackStackEntry) first;
                    DialogNavigator navigator = (DialogNavigator) second;
                    ScreenState state = (ScreenState) fifth;
                    SnapshotStateList items = (SnapshotStateList) fourth;
                    ScreenContent content = (ScreenContent) third;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    // Bits 0 and 1 of flags equal 2 when the caller reports no parameter change.
                    // Then false is passed, and shouldExecute may skip the group. For example,
                    // flags 2 gives 2 & 3 = 2, so this branch may skip, while flags 3 gives 3,
                    // which forces execution. When skipped, skipToGroupEnd keeps the slot table
                    // aligned.
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // Both changed calls run, because of the non-short-circuit | operator, so
                        // each one records its slot. The callback is rebuilt when the entry or the
                        // navigator changes. items is captured but is not part of this check.
                        boolean changed = composer.changed(key) | composer.changed(navigator);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptyComposable) {
                            remembered = new DispatchLambda2(items, key, navigator, (byte) 16);
                            composer.updateRememberedValue(remembered);
                        }
                        // The effect receives the remembered callback. The same object is reused
                        // across recompositions until key or navigator changes.
                        DeleteEffects.deleteEffect(key, (ObjectFunction) remembered, composer);
                        // The dialog content is wrapped as a composable lambda capturing content
                        // and key; the trailing 384 is the flags value passed to showDeleteDialog.
                        DeleteDialogs.showDeleteDialog(key, state, ComposableLambdas.composableLambda(-497631156, new ContentLambda(content, key, (byte) 14), composer), composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Emits the column-mapping section of the file import: four selectors, one per
                    // ColumnKind, then the import options.
                    ExpenseFileImportViewModel viewModel = (ExpenseFileImportViewModel) first;
                    DelimitedTable table = (DelimitedTable) second;
                    ObjectFunction onSelect = (ObjectFunction) third;
                    String primaryLabel = (String) fourth;
                    String secondaryLabel = (String) fifth;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // DATE and AMOUNT receive primaryLabel, while CATEGORY and MEMO below
                        // receive secondaryLabel. The four calls run in a fixed order, and moving
                        // one would shift the composer's slots between them.
                        ExpenseImportComposables.columnSelector(viewModel, ColumnKind.DATE, table, onSelect, primaryLabel, composer, 56);
                        ExpenseImportComposables.columnSelector(viewModel, ColumnKind.AMOUNT, table, onSelect, primaryLabel, composer, 56);
                        ExpenseImportComposables.columnSelector(viewModel, ColumnKind.CATEGORY, table, onSelect, secondaryLabel, composer, 56);
                        ExpenseImportComposables.columnSelector(viewModel, ColumnKind.MEMO, table, onSelect, secondaryLabel, composer, 56);
                        // importOptions also gets primaryLabel, not secondaryLabel.
                        ExpenseImportComposables.importOptions(viewModel, table, onSelect, primaryLabel, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Single-selector counterpart of case 4: the ColumnKind comes from second
                    // instead of being fixed, and the table from fifth.
                    ExpenseFileImportViewModel viewModel = (ExpenseFileImportViewModel) first;
                    ColumnKind columnKind = (ColumnKind) second;
                    DelimitedTable table = (DelimitedTable) fifth;
                    ObjectFunction onSelect = (ObjectFunction) third;
                    String label = (String) fourth;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    ExpenseImportComposables.columnSelector(viewModel, columnKind, table, onSelect, label, composer, ChangedFlags.update(57));
                    return unit;
                }
            case 6:
                {
                    // Note the slot layout: MonthTotals comes from fifth, the palette from second
                    // and the modifier from fourth.
                    OshiProfile profile = (OshiProfile) first;
                    MonthTotals totals = (MonthTotals) fifth;
                    HomePalette palette = (HomePalette) second;
                    ObjectFunction onChange = (ObjectFunction) third;
                    Modifier modifier = (Modifier) fourth;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    ExpensesUiKt.monthSummary(profile, totals, palette, onChange, modifier, composer, ChangedFlags.update(73));
                    return unit;
                }
            case 7:
                {
                    // Emits two share toggles: one switch row for including the bar, then the
                    // badge toggle. Each is backed by a setter on ShareSettings that is built once
                    // per settings instance.
                    ShareSettings settings = (ShareSettings) first;
                    Action onDismiss = (Action) second;
                    State includesBar = (MutableValue) fifth;
                    State showsBadge = (MutableValue) fourth;
                    State badgeEnabled = (State) third;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        String label = StringResources.stringResource(R.string.share_include_bar, composer);
                        // The State values are read here, during composition, so a change to
                        // includesBar, showsBadge or badgeEnabled triggers recomposition of this
                        // branch.
                        boolean includesBarValue = (Boolean) includesBar.getValue();
                        boolean changed = composer.changed(settings);
                        Object remembered = composer.rememberedValue();
                        ShareSettings target;
                        // When settings is unchanged and a setter is already stored, the stored
                        // setter is reused. Either way, target ends up referring to settings.
                        if (!changed && remembered != emptyComposable) {
                            target = settings;
                        } else {
                            // Wraps ShareSettings.setIncludesBar(boolean) as a one-argument
                            // function bound to settings. The descriptor string names the method
                            // and its JVM signature.
                            DispatchingLambda setter = new DispatchingLambda(1, target = settings, ShareSettings.class, "setIncludesBar", "setIncludesBar(Z)V", 0, (byte) 28);
                            composer.updateRememberedValue(setter);
                            remembered = setter;
                        }
                        // The switch color is resolved from the palette in the
                        // CardModifiers.PALETTE composition local, not from a captured palette.
                        ComposeWidgets.switchRow(label, includesBarValue, (ObjectFunction) (FunctionWrapper) remembered, null, ColorResolver.resolve((HomePalette) composer.consume(CardModifiers.PALETTE), ColorDefaults.DEFAULT), composer, 0, 8);
                        boolean showsBadgeValue = (Boolean) showsBadge.getValue();
                        boolean badgeEnabledValue = (Boolean) badgeEnabled.getValue();
                        // target is the same object as settings, so the badge setter is rebuilt
                        // exactly when the include-bar setter was. Each setter uses its own
                        // remembered slot, and those slots are read in this order.
                        boolean changedTarget = composer.changed(target);
                        Object rememberedSetter = composer.rememberedValue();
                        if (changedTarget || rememberedSetter == emptyComposable) {
                            DispatchingLambda badgeSetter = new DispatchingLambda(1, target, ShareSettings.class, "setShowsBadge", "setShowsBadge(Z)V", 0, (byte) 29);
                            composer.updateRememberedValue(badgeSetter);
                            rememberedSetter = badgeSetter;
                        }
                        // The toggle gets the current badge flag, whether the toggle is enabled,
                        // the remembered setter and the dismiss action.
                        ShareComposables.ShareBadgeToggle(showsBadgeValue, badgeEnabledValue, (ObjectFunction) (FunctionWrapper) rememberedSetter, onDismiss, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Builds a toolbar from an optional navigation icon, an optional back action
                    // and optional trailing actions, with a fixed title slot.
                    ScopedComposable navigationIcon = (ScopedComposable) first;
                    Action onBack = (Action) second;
                    ScopedComposable actions = (ScopedComposable) fifth;
                    String title = (String) fourth;
                    State subtitle = (State) third;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // The title content always exists; it captures the title string and the
                        // subtitle State.
                        ComposableLambda titleContent = ComposableLambdas.composableLambda(-1539573147, new TitleContent(title, subtitle), composer);
                        ComposableLambda navigationContent;
                        // A custom navigation icon takes precedence over onBack. If both are null,
                        // the toolbar gets no navigation content.
                        if (navigationIcon != null) {
                            // Each branch opens its own replace group, so switching between icon,
                            // back button and none replaces the group's slots instead of reusing
                            // them.
                            composer.startReplaceGroup(1354085062);
                            navigationContent = ComposableLambdas.composableLambda(-1049094132, new SelectionLambda(navigationIcon, (byte) 0), composer);
                            composer.endReplaceGroup();
                        } else if (onBack != null) {
                            composer.startReplaceGroup(1354245518);
                            navigationContent = ComposableLambdas.composableLambda(1316240003, new BackButtonContent(onBack), composer);
                            composer.endReplaceGroup();
                        } else {
                            // An empty group still opens and closes, which keeps the group
                            // structure consistent with the other two branches.
                            composer.startReplaceGroup(1354295427);
                            composer.endReplaceGroup();
                            navigationContent = null;
                        }
                        ComposableLambda actionsContent;
                        // Trailing actions follow the same rule: null gives an empty group and
                        // null content, and otherwise the actions are wrapped in a composable
                        // lambda.
                        if (actions == null) {
                            composer.startReplaceGroup(1354353118);
                            composer.endReplaceGroup();
                            actionsContent = null;
                        } else {
                            composer.startReplaceGroup(1354353119);
                            actionsContent = ComposableLambdas.composableLambda(-931798119, new SelectionLambda(actions, (byte) 1), composer);
                            composer.endReplaceGroup();
                        }
                        // The toolbar receives the three pieces; either of the last two may be
                        // null.
                        ToolbarKt.toolbar(titleContent, navigationContent, actionsContent, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // The name is read from fourth while the styles come from first and second,
                    // following the kind 9 constructor's mapping.
                    String name = (String) fourth;
                    LabelStyle labelStyle = (LabelStyle) first;
                    TextSizeStyle sizeStyle = (TextSizeStyle) second;
                    ObjectFunction onLabelChange = (ObjectFunction) third;
                    ObjectFunction onSizeChange = (ObjectFunction) fifth;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    NameStyleComponents.nameStyleEditor(name, labelStyle, sizeStyle, onLabelChange, onSizeChange, composer, ChangedFlags.update(513));
                    return unit;
                }
            case 10:
                {
                    // The photo callback is read from fifth and the done action from fourth,
                    // following the kind 10 constructor.
                    OshiEditState state = (OshiEditState) first;
                    PhotoEditViewModel viewModel = (PhotoEditViewModel) second;
                    ObjectFunction onChange = (ObjectFunction) third;
                    ObjectFunction onPhotoChange = (ObjectFunction) fifth;
                    Action onDone = (Action) fourth;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    OshiEditComposables.renderEditor(state, viewModel, onChange, onPhotoChange, onDone, composer, ChangedFlags.update(73));
                    return unit;
                }
            case 11:
                {
                    // Like case 10, but renders the preview. The lifecycle holder comes from
                    // fifth, the edit action from fourth and the done action from third.
                    OshiEditState state = (OshiEditState) first;
                    PhotoEditViewModel viewModel = (PhotoEditViewModel) second;
                    LifecycleHolder holder = (LifecycleHolder) fifth;
                    Action onEdit = (Action) fourth;
                    Action onDone = (Action) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    OshiEditComposables.renderEditorPreview(state, viewModel, holder, onEdit, onDone, composer, ChangedFlags.update(73));
                    return unit;
                }
            case 12:
                {
                    // Drag reordering: arg1 is the pointer position and arg2 is the item size. The
                    // dragged profile's id is looked up in the current order to find its
                    // neighbours.
                    UUID id = ((OshiProfile) first).id;
                    MutableValue offsetState = (MutableValue) second;
                    State order = (MutableValue) fifth;
                    TwoArgFunction onMove = (TwoArgFunction) fourth;
                    DragState dragState = (DragState) third;
                    float position = (Float) arg1;
                    float itemSize = (Float) arg2;
                    ItemOffset current = (ItemOffset) offsetState.getValue();
                    // When offsetState holds null, the drag is not tracked and nothing changes.
                    if (current != null) {
                        List ids = (List) order.getValue();
                        int indexOf = ids.indexOf(id);
                        float start = current.offset;
                        int size = ids.size();
                        // delta is the distance dragged from the stored start offset.
                        float delta = position - start;
                        int next;
                        Integer target;
                        // Move to a neighbour once dragged past half an item
                        if (delta > itemSize / 2.0F && (next = indexOf + 1) < size) {
                            // For example, with itemSize 100, start 0, position 60, indexOf 2 and
                            // size 5: delta is 60, which is more than 50, so the target is index
                            // 3. The last item cannot move forward.
                            target = next;
                        } else if (delta < -itemSize / 2.0F && indexOf > 0) {
                            // A backward move needs delta below minus half an item and an index
                            // above 0, so the first item never moves back.
                            target = indexOf - 1;
                        } else {
                            target = null;
                        }
                        if (target != null) {
                            // After a swap, the start moves by one item toward the target. In the
                            // example above, start becomes 100.
                            if (target.intValue() > indexOf) {
                                start += itemSize;
                            } else {
                                start -= itemSize;
                            }
                        }
                        // The remainder is the drag measured from the new start. In the example,
                        // 60 minus 100 gives -40, so the item continues smoothly from its new
                        // slot.
                        float remainder = position - start;
                        if (target != null) {
                            // onMove receives the dragged id and the id that currently sits at the
                            // target index. A haptic with code 9 fires only when a swap happened.
                            onMove.invoke(id, ids.get(target.intValue()));
                            ((HapticPerformer) dragState).performHaptic(9);
                        }
                        UUID currentId = current.id;
                        currentId.getClass();
                        // The new offset keeps current's id, not the looked-up id. It stores the
                        // remainder and the shifted start for the next drag event.
                        offsetState.setValue(new ItemOffset(currentId, remainder, start));
                    }
                    return unit;
                }
            case 13:
                {
                    // The HttpClient comes from fifth and the navigator from fourth, following the
                    // kind 13 constructor.
                    SharedContext context = (SharedContext) first;
                    HttpClient client = (HttpClient) fifth;
                    AppNavigator navController = (AppNavigator) fourth;
                    HomePalette palette = (HomePalette) second;
                    Set selected = (Set) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    CollectionBoardComposables.renderBoard(context, client, navController, palette, selected, composer, ChangedFlags.update(65));
                    return unit;
                }
            case 14:
                {
                    // Emits a centered box whose on-screen bounds are written into the bounds
                    // state. The box holds the content followed by an overlay.
                    Modifier modifier = (Modifier) first;
                    MutableValue bounds = (MutableValue) second;
                    ComposableLambda content = (ComposableLambda) fifth;
                    ComposeStateHolder overlay = (ComposeStateHolder) fourth;
                    Action onDismiss = (Action) third;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // This remembered value has no key: the ValueSetter is created on first
                        // composition only, so it stays bound to the bounds state captured at that
                        // time.
                        Object remembered = composer.rememberedValue();
                        if (remembered == emptyComposable) {
                            remembered = new ValueSetter(bounds, (byte) 25);
                            composer.updateRememberedValue(remembered);
                        }
                        // The bounds callback is attached to the caller's modifier before the box
                        // applies it.
                        Modifier tracked = PositionModifiers.trackBounds(modifier, (ObjectFunction) remembered);
                        // true is passed as the second argument to boxPolicy together with CENTER
                        // alignment.
                        MeasurePolicy boxPolicy = LayoutPolicy.boxPolicy(AlignmentSpecs.CENTER, true);
                        // The composer's 64-bit composite key hash is folded to an int before it
                        // is stored on the node.
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap currentRef = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = LayoutUtils.materialize(composer, tracked);
                        StateNode.SET_VALUE.getClass();
                        // Manual node emission: startNode, then create a node when inserting or
                        // reuse the existing one, then set policy, locals, hash and modifier, then
                        // emit the children. endNode must match this startNode.
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        CollectionScreens.setNodeValue(AppRegistry.twoSerializer, composer, boxPolicy);
                        CollectionScreens.setNodeValue(AppRegistry.oneSerializer, composer, currentRef);
                        Integer hash = hashCode;
                        CollectionScreens.setNodeValue(AppRegistry.threeSerializer, composer, hash);
                        CollectionScreens.applyCompositeKeyHash(composer, AppRegistry.sixSerializer);
                        CollectionScreens.setNodeValue(AppRegistry.zeroSerializer, composer, materialized);
                        // The content is emitted before the overlay, so the overlay is the later
                        // child of the box.
                        content.invoke(composer, 0);
                        overlay.render(onDismiss, composer, 6);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    // Binds AppRegistry's node setters to locals once, because case 15 applies
                    // them to three nested nodes per option.
                    NodeSetter setModifier = AppRegistry.zeroSerializer;
                    ActionFunction setKeyHash = AppRegistry.sixSerializer;
                    NodeSetter setHash = AppRegistry.threeSerializer;
                    NodeSetter setLocals = AppRegistry.oneSerializer;
                    NodeSetter setPolicy = AppRegistry.twoSerializer;
                    // Builds a row of plan options, monthly then yearly. Each option is a
                    // clickable box holding a column with its label and, for yearly, an optional
                    // savings badge.
                    BillingPeriod selectedPeriod = (BillingPeriod) first;
                    Number savingsPercent = (Integer) fifth;
                    HomePalette palette = (HomePalette) second;
                    Shape shape = (Shape) fourth;
                    ObjectFunction onSelect = (ObjectFunction) third;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // The row gets 8.0F spacing and TOP_START alignment. The row node stays
                        // open until the final endNode after the loop.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(new ShapeSpec(8.0F, true, new CoroutineErrors((byte) 2)), AlignmentSpecs.TOP_START, composer, 54);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap currentRef = composer.getCurrentCompositionLocalMap();
                        Modifier modifierCompanion = Companion.INSTANCE;
                        Modifier materialized = LayoutUtils.materialize(composer, modifierCompanion);
                        StateNode.SET_VALUE.getClass();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        CollectionScreens.setNodeValue(setPolicy, composer, rowPolicy);
                        CollectionScreens.setNodeValue(setLocals, composer, currentRef);
                        KeyHashes.applyKeyHash(hashCode, composer, setHash, composer, setKeyHash);
                        CollectionScreens.setNodeValue(setModifier, composer, materialized);
                        // The loop runs inside one replace group, so the per-option remembered
                        // slots stay grouped under the row.
                        composer.startReplaceGroup(1057415472);
                        // The array order fixes the display order and the order in which the loop
                        // consumes the composer's slots.
                        BillingPeriod[] periods = new BillingPeriod[2];
                        periods[0] = BillingPeriod.MONTHLY;
                        BillingPeriod yearly = BillingPeriod.YEARLY;
                        periods[1] = yearly;
                        for (BillingPeriod period : (List<BillingPeriod>) HomeComposablesKt.listOfValues(periods)) {
                            boolean selected;
                            if (selectedPeriod == period) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            // YEARLY gets the yearly label; every other period gets the monthly
                            // label.
                            String periodLabel = StringResources.stringResource(period == yearly ? R.string.plus_period_yearly : R.string.plus_period_monthly,
                                    composer);
                            String savingsLabel;
                            if (period == yearly) {
                                composer.startReplaceGroup(1448726372);
                                // With no savings percent, the yearly option shows no badge. Each
                                // branch still opens and closes its own group to keep the slot
                                // layout per branch.
                                if (savingsPercent == null) {
                                    composer.startReplaceGroup(1448726371);
                                    composer.endReplaceGroup();
                                    savingsLabel = null;
                                } else {
                                    composer.startReplaceGroup(1448726372);
                                    Object[] formatArgs = new Object[1];
                                    int percent = savingsPercent.intValue();
                                    FormattedText defaultText = FormattedTextFactory.DEFAULT;
                                    formatArgs[0] = percent;
                                    // The percent is the single format argument of
                                    // plus_savings_percent.
                                    savingsLabel = TextResources.formatString(new FormattedText(R.string.plus_savings_percent, Lists.asList(formatArgs)), composer);
                                    composer.endReplaceGroup();
                                }
                                composer.endReplaceGroup();
                            } else {
                                // The monthly option never gets a savings label.
                                composer.startReplaceGroup(1448779536);
                                composer.endReplaceGroup();
                                savingsLabel = null;
                            }
                            // The selected option uses one palette color as fill; unselected
                            // options use another and additionally chain blendColor with 2.0F, the
                            // surface color and the shape.
                            Modifier background = BackgroundModifiers.withBackground(Color3.withDimensions(new ColorDisplay(1.0F, true), 44.0F, 0.0F, 2), ColorResolver.resolve(palette, selected ? SystemInfoOshiRef.INSTANCE : ButtonColor.INSTANCE), shape)
                                    .then(selected ? modifierCompanion : ColorFactory.blendColor(modifierCompanion, 2.0F, ColorResolver.resolve(palette, SurfaceColor.INSTANCE), shape));
                            // The DigestAction is rebuilt when the selected flag changes for this
                            // iteration's slot.
                            boolean changedSelected = composer.changed(selected);
                            Object remembered = composer.rememberedValue();
                            if (changedSelected || remembered == emptyComposable) {
                                remembered = new DigestAction((byte) 10, selected);
                                composer.updateRememberedValue(remembered);
                            }
                            Modifier semantics = ClickableModifiers.clickable(background, false, (ObjectFunction) remembered);
                            // The description is built from the period label and the savings
                            // label, which is null for monthly.
                            String description = vn0.P(Lists.listOfStrings(new String[]{periodLabel, savingsLabel}), " ", null, null, null, 62);
                            // The select action is rebuilt when the onSelect instance or the
                            // period's ordinal changes. It binds onSelect to this iteration's
                            // period.
                            boolean changedAction = composer.changedInstance(onSelect) | composer.changed(period.ordinal());
                            Object rememberedAction = composer.rememberedValue();
                            if (changedAction || rememberedAction == emptyComposable) {
                                rememberedAction = new PlanSelectAction(onSelect, period, (byte) 0);
                                composer.updateRememberedValue(rememberedAction);
                            }
                            // The option's click action is the remembered PlanSelectAction, and
                            // the description built above is passed along with it.
                            Modifier clickable = ComposeLayouts.renderClickableText(semantics, false, description, null, (Action) rememberedAction, 9);
                            // Opens the option's box node; it uses the same emission sequence as
                            // the row and must be closed by the second endNode below.
                            MeasurePolicy boxPolicy = LayoutPolicy.boxPolicy(AlignmentSpecs.BOX_ALIGNMENT, false);
                            int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap boxRef = composer.getCurrentCompositionLocalMap();
                            Modifier boxModifier = LayoutUtils.materialize(composer, clickable);
                            StateNode.SET_VALUE.getClass();
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            CollectionScreens.setNodeValue(setPolicy, composer, boxPolicy);
                            CollectionScreens.setNodeValue(setLocals, composer, boxRef);
                            KeyHashes.applyKeyHash(boxHash, composer, setHash, composer, setKeyHash);
                            CollectionScreens.setNodeValue(setModifier, composer, boxModifier);
                            // The inner column is sized with IconSize.SMALL, spaced 4.0F and
                            // aligned to the end. It is closed by the first endNode below.
                            Modifier sized = ColorResolver.sized(modifierCompanion, IconSize.SMALL);
                            androidx.compose.ui.Alignment.Horizontal horizontalAlign = androidx.compose.ui.Alignment.Companion.getEnd();
                            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new ShapeSpec(4.0F, true, new CoroutineErrors((byte) 2)), horizontalAlign, composer, 54);
                            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap columnRef = composer.getCurrentCompositionLocalMap();
                            Modifier columnModifier = LayoutUtils.materialize(composer, sized);
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            CollectionScreens.setNodeValue(setPolicy, composer, columnPolicy);
                            CollectionScreens.setNodeValue(setLocals, composer, columnRef);
                            KeyHashes.applyKeyHash(columnHash, composer, setHash, composer, setKeyHash);
                            CollectionScreens.setNodeValue(setModifier, composer, columnModifier);
                            // The period label uses font size 16 with FontWeightValues.BLACK. Its
                            // color depends on whether the option is selected.
                            long fontSize = LaunchUtils.packInt(16);
                            long labelColor = ColorResolver.resolve(palette, selected ? TextColorOn.INSTANCE : TextColorOff.INSTANCE);
                            FontWeightValues fontWeight = FontWeightValues.BLACK;
                            TextFieldWidgets.renderText(periodLabel, null, ComposeLayouts.createTextStyle(fontWeight, fontSize, labelColor, null, composer, 8), 0, false, 0, 0, null, composer, 0, 1018);
                            // The savings badge is drawn in size 12 on a highlighted rounded
                            // background with 8.0F by 3.0F padding.
                            if (savingsLabel != null) {
                                composer.startReplaceGroup(241679420);
                                TextFieldWidgets.renderText(savingsLabel, ComposeUtilsKt.paddingSymmetric(BackgroundModifiers.withBackground(modifierCompanion, ColorResolver.resolve(palette, HighlightColor.INSTANCE), ShapeDefaults.ROUNDED), 8.0F, 3.0F),
                                        ComposeLayouts.createTextStyle(fontWeight, LaunchUtils.packInt(12), ColorResolver.resolve(palette, BorderColor.INSTANCE), null, composer, 8), 0, false, 0, 0, null, composer,
                                        0, 1016);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(242130129);
                                composer.endReplaceGroup();
                            }
                            // Closes the column, then the box, in reverse order of opening.
                            // Dropping or reordering either endNode would leave nodes unbalanced.
                            composer.endNode();
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                        // Closes the row node opened before the loop.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    // Note the slot layout: the title comes from fourth, the two actions from
                    // first and second, the modifier from fifth and the content from third.
                    String title = (String) fourth;
                    Action onConfirm = (Action) first;
                    Action onDismiss = (Action) second;
                    Modifier modifier = (Modifier) fifth;
                    ComposableLambda content = (ComposableLambda) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    SectionComposables.titledSection(title, onConfirm, onDismiss, modifier, content, composer, ChangedFlags.update(24577));
                    return unit;
                }
            case 17:
                {
                    // The main image comes from fifth and the overlay image from fourth; both are
                    // passed through unchanged.
                    RecapSummary summary = (RecapSummary) first;
                    ImageBitmap image = (ImageBitmap) fifth;
                    HomePalette palette = (HomePalette) second;
                    ImageBitmap overlayImage = (ImageBitmap) fourth;
                    LabelStyle labelStyle = (LabelStyle) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    RecapLayouts.drawRecapCard(summary, image, palette, overlayImage, labelStyle, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 18:
                {
                    RecapSummary summary = (RecapSummary) first;
                    // The recap screen hands the oshi's picture in its ImageRef.
                    ImageBitmap image = fifth instanceof ImageRef ? (ImageBitmap) ((ImageRef) fifth).value : (ImageBitmap) fifth;
                    HomePalette palette = (HomePalette) second;
                    RecapViewModel viewModel = (RecapViewModel) fourth;
                    LabelStyle labelStyle = (LabelStyle) third;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // The overlay image is read from the view model's state during
                        // composition, so a change to it recomposes this card.
                        ImageBitmap stateImage = (ImageBitmap) viewModel.state.getValue();
                        HomePalette defaultPalette = HomePalette.DEFAULT;
                        // The palette captured in second is passed, together with flags 0.
                        RecapLayouts.drawRecapCard(summary, image, palette, stateImage, labelStyle, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    // The model comes from fifth and the click action from third; the flags come
                    // from the constant 3145.
                    AppSettings settings = (AppSettings) first;
                    OshiListModel model = (OshiListModel) fifth;
                    HomePalette palette = (HomePalette) second;
                    Modifier modifier = (Modifier) fourth;
                    Action onClick = (Action) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    OshiSettingsKt.settingsContent(settings, model, palette, modifier, onClick, composer, ChangedFlags.update(3145));
                    return unit;
                }
            default:
                {
                    // Reached for kind 20 and for any kind without its own case. It renders an
                    // icon button that navigates to route.
                    AppNavigator navController = (AppNavigator) first;
                    String route = (String) fourth;
                    HomePalette palette = (HomePalette) second;
                    CategoryKeywords keywords = (CategoryKeywords) fifth;
                    String label = (String) third;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // changedInstance compares by identity, so the NavigateAction is rebuilt
                        // when a different navigator or route object is supplied, even if the
                        // route text is equal.
                        boolean changed = composer.changedInstance(navController) | composer.changedInstance(route);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptyComposable) {
                            remembered = new NavigateAction(navController, route, (byte) 1);
                            composer.updateRememberedValue(remembered);
                        }
                        // The icon content captures the palette, the keywords and the label. The
                        // values 3072 and 6 are the flags passed to iconButton.
                        ComposeWidgets.iconButton((Action) remembered, null, false, ComposableLambdas.composableLambda(-1229535174, new ComposeLambda6(palette, keywords, label), composer), composer, 3072, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
