/*
 * One composable lambda class that serves three screens, picked by the kind byte that each
 * constructor sets: 0 renders a calendar view with member filter, month header, grid, import
 * controls and day events; 1 renders a name-style detail with unlock or upgrade actions; 2 renders
 * a more-actions chip with a pop-up tab menu. The seven value slots are shared, and each
 * constructor fills them in its own order, so invoke must cast each slot to the type its branch
 * expects. invoke ignores p1, treats p2 as the Composer and p3 as the change flags, and returns
 * the shared unit result, or null on its failure paths.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import elvizo.oshikatsu.R;

import java.io.Serializable;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

public final class ScreenContentLambda3 implements TriFunction {
    /**
     * Chooses the branch in invoke: 0, 1 or 2, fixed per instance by the constructor used.
     */
    public final byte kind;
    /**
     * Declared Serializable because it holds a String, a ZoneId or a StyleEntry, depending on the
     * constructor.
     */
    public final Serializable first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * kind 2: the four strings are the tab labels, drawerState receives the picked item, animation
     * backs the subtitle action and scope holds the menu's open flag.
     */
    public ScreenContentLambda3(String title, ObjectFunction drawerState, String editButtonLabel, String targetTier, String tierSubtitle, MutableValue animation, MutableValue scope) {
        this.kind = 2;
        this.first = title;
        this.second = drawerState;
        this.third = editButtonLabel;
        this.fourth = targetTier;
        this.fifth = tierSubtitle;
        this.sixth = animation;
        this.seventh = scope;
    }

    /**
     * kind 0: note that importResult goes into sixth and importState into seventh, out of the
     * parameter order; case 0 reads them back from those slots.
     */
    public ScreenContentLambda3(ZoneId palette, MutableValue importResult, HomePalette selectedEvents, ImportState coordinatorHolder, SettingsSyncer paletteState, AppNavigator calendarUiState, ObservedValue importState) {
        this.kind = 0;
        this.first = palette;
        this.sixth = importResult;
        this.second = selectedEvents;
        this.third = coordinatorHolder;
        this.fourth = paletteState;
        this.fifth = calendarUiState;
        this.seventh = importState;
    }

    /**
     * kind 1: selfStyle goes to sixth, entry to fifth and text to seventh, matching the casts in
     * case 1.
     */
    public ScreenContentLambda3(StyleEntry label, StyleAccess selfStyle, NameStyle openTick, StyleManager handleSelfStyle, AnimationConfig handleRouteStyle, TierStyle text, AppNavigator entry) {
        this.kind = 1;
        this.first = label;
        this.sixth = selfStyle;
        this.second = openTick;
        this.third = handleSelfStyle;
        this.fourth = handleRouteStyle;
        this.seventh = text;
        this.fifth = entry;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        Modifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = UnitResult.INSTANCE;
        // Sentinel that rememberedValue returns on first composition; each remember block below
        // compares against it to build its value once.
        Object empty = ComposerEmpty.EMPTY;
        NodeConstructor nodeConstructor = LayoutNodeFactories.CONSTRUCTOR;
        switch (kind) {
            case 0: {
                ZoneId zone = (ZoneId) this.first;
                MutableValue calendarState = (MutableValue) this.sixth;
                HomePalette palette = (HomePalette) this.second;
                ImportState coordinator = (ImportState) this.third;
                SettingsSyncer calendarModel = (SettingsSyncer) this.fourth;
                AppNavigator navigator = (AppNavigator) this.fifth;
                ObservedValue importState = (ObservedValue) this.seventh;
                Composer composer = (Composer) p2;
                int dirty = (Integer) p3;
                // Runs the body unless the flags allow skipping: with dirty = 16, (dirty & 0x11)
                // is 16 and the test is false, so the composer may skip; with dirty = 17 it is 17
                // and the body runs.
                if (composer.shouldExecute((dirty & 0x11) != 16, dirty & 1)) {
                    // When the calendar is not visible nothing is emitted for this pass, though
                    // unit is still returned.
                    if (((CalendarUiState) calendarState.getValue()).visible) {
                        List events = ((CalendarUiState) calendarState.getValue()).events;
                        UUID oshiId = ((CalendarUiState) calendarState.getValue()).selectedId();
                        // Uses | rather than || so all three changed calls run on every pass and
                        // the composer records its slots in the same order; the grouped map is
                        // rebuilt only when events, the selected id or the zone differ.
                        boolean invalidated = composer.changed(events) | composer.changed(oshiId) | composer.changed(zone);
                        Object remembered = composer.rememberedValue();
                        if (invalidated || remembered == empty) {
                            CalendarUiState value = (CalendarUiState) calendarState.getValue();
                            // Keep the events of the selected oshi, or all of them when none is selected
                            ArrayList filtered = new ArrayList<>();
                            for (Object event : (Iterable) value.events) {
                                UUID ownerId = ((EventRecord) event).oshiId;
                                UUID selectedId = value.selectedId();
                                // Keeps an event when no member is selected, when the event has no
                                // owner, or when its owner equals the selection; with member A
                                // selected, an event owned by B is dropped, while one with a null
                                // owner stays.
                                if (selectedId != null && ownerId != null ? ownerId.equals(selectedId) : true) {
                                    filtered.add(event);
                                }
                            }
                            // Group the remaining events by their local start date
                            LinkedHashMap byDate = new LinkedHashMap<>();
                            remembered = byDate;
                            int size = filtered.size();
                            int index = 0;
                            while (index < size) {
                                Object event = filtered.get(index);
                                index++;
                                // The date comes from the instant seen in the given zone, so an
                                // instant late in the UTC day can fall on the next local date in a
                                // zone ahead of UTC.
                                LocalDate date = ((EventRecord) event).date.atZone(zone).toLocalDate();
                                Object dayEvents = byDate.get(date);
                                if (dayEvents == null) {
                                    ArrayList newList = new ArrayList<>();
                                    byDate.put(date, newList);
                                    dayEvents = newList;
                                }
                                ((List) dayEvents).add(event);
                            }
                            composer.updateRememberedValue(remembered);
                        }
                        Map eventMap = (Map) remembered;
                        // Column node filling the width with padding 18 horizontally and 12
                        // vertically; its children spaced by 14 come from rememberPair.
                        Modifier paddingModifier = ComposeUtilsKt.paddingSymmetric(Color3.fillWidth, 18.0F, 12.0F);
                        ColumnMeasurePolicy verticalPair = PairRememberer.rememberPair(new TextBorder(14.0F, true, new CoroutineErrors((byte) 2)), AlignmentSpecs.start, composer, 6);
                        int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap currentLocals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = LayoutUtils.materialize(composer, paddingModifier);
                        composer.startReusableNode();
                        // On first insertion a new layout node is created; on recomposition the
                        // existing node is reused before its setters run.
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, composition locals, key hash and modifier are pushed
                        // to the node; NodeUpdater.set only writes when the value differs from the
                        // recorded one.
                        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, verticalPair);
                        NodeUpdater.set(NodeSetters.setLocals, composer, currentLocals);
                        Integer keyHash = currentCompositeKeyHash;
                        NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHash);
                        NodeUpdater.apply(composer, NodeSetters.applyKeyHash);
                        NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                        // The member picker appears only with two or more members; the empty else
                        // group has its own key so both branches keep separate slots.
                        if (((CalendarUiState) calendarState.getValue()).members.size() > 1) {
                            composer.startReplaceGroup(-1187576100);
                            List members = ((CalendarUiState) calendarState.getValue()).members;
                            UUID selectedId = ((CalendarUiState) calendarState.getValue()).selectedId();
                            // The select callback is rebuilt when the coordinator, the calendar
                            // model or the navigator instance changes, and reused otherwise.
                            boolean selectChanged = composer.changedInstance(coordinator) | composer.changedInstance(calendarModel) | composer.changed(navigator);
                            Object onSelect = composer.rememberedValue();
                            if (selectChanged || onSelect == empty) {
                                onSelect = new TripleCallback(coordinator, calendarModel, navigator, (byte) 5);
                                composer.updateRememberedValue(onSelect);
                            }
                            ObjectFunction selectCallback = (ObjectFunction) onSelect;
                            Set filterIds = ((CalendarUiState) calendarState.getValue()).filterIds;
                            Object localContext = composer.consume(ContextLocals.LOCAL_CONTEXT);
                            ComponentActivity activity;
                            // The context must be a ComponentActivity; anything else is treated like a
                            // missing activity.
                            if (localContext instanceof ComponentActivity) {
                                activity = (ComponentActivity) localContext;
                            } else {
                                activity = null;
                            }
                            if (activity == null) {
                                CoroutineErrors.illegalState("Activity \u306e\u4e2d\u3067\u547c\u3076");
                                return null;
                            }
                            ViewModelStoreOwner owner = ViewOwnerLocator.current(composer);
                            if (owner == null) {
                                CoroutineErrors.illegalState("ViewModelStoreOwner \u304c\u7121\u3044");
                                return null;
                            }
                            CreationExtras extras;
                            // Uses the owner's own creation extras when it provides them;
                            // otherwise copies the activity's defaults and adds the owner under
                            // VIEW_MODEL_STORE_OWNER_KEY so a SavedStateHandle can be tied to it.
                            if (owner instanceof HasDefaultViewModelProviderFactory) {
                                extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                            } else {
                                extras = new MutableCreationExtras(activity.getDefaultViewModelCreationExtras());
                                CreationExtras.Key ownerKey = SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY;
                                ((MutableCreationExtras) extras).set(ownerKey, owner);
                            }
                            ViewModelProvider.Factory scope = activity.getDefaultViewModelProviderFactory();
                            // The view model is looked up against the owner found above, using the
                            // activity's default factory and the extras just built.
                            MemberOrderViewModel viewModel = (MemberOrderViewModel) ViewModelResolver.resolve(ClassRefs.of(MemberOrderViewModel.class), owner, null, scope, extras, composer);
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object onReorder = composer.rememberedValue();
                            // The reorder reference is bound to this view model instance, so a new
                            // instance leads to a new callback.
                            if (viewModelChanged || onReorder == empty) {
                                onReorder = new MethodRef(1, viewModel, MemberOrderViewModel.class, "reorder", "reorder(Ljava/util/List;)V", 0, (byte) 12);
                                composer.updateRememberedValue(onReorder);
                            }
                            ObjectFunction reorderCallback = (ObjectFunction) (CallableRef) onReorder;
                            HomePalette defaultPalette = HomePalette.DEFAULT;
                            // filterIds and the reorder callback go to the picker together with
                            // the members and current selection; the trailing numbers are passed
                            // through unchanged.
                            MemberPicker.render(members, selectedId, palette, selectCallback, null, true, null, null, null, filterIds, reorderCallback, composer, 196608, 464);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1186469989);
                            composer.endReplaceGroup();
                        }
                        Instant month = ((CalendarUiState) calendarState.getValue()).selection.month;
                        // Rebuilt only when the calendar model instance changes, so the header's
                        // month steps always reach the current model.
                        boolean moveChanged = composer.changedInstance(calendarModel);
                        Object onMoveMonth = composer.rememberedValue();
                        if (moveChanged || onMoveMonth == empty) {
                            onMoveMonth = new MethodRef(1, calendarModel, SettingsSyncer.class, "moveMonth", "moveMonth(J)V", 0, (byte) 13);
                            composer.updateRememberedValue(onMoveMonth);
                        }
                        ObjectFunction moveMonthCallback = (ObjectFunction) (CallableRef) onMoveMonth;
                        HomePalette headerPalette = HomePalette.DEFAULT;
                        CalendarSections.monthHeader(month, palette, moveMonthCallback, composer, 0);
                        Instant gridMonth = ((CalendarUiState) calendarState.getValue()).selection.month;
                        Instant gridDay = ((CalendarUiState) calendarState.getValue()).selection.day;
                        // The day-state callback depends on both the state holder and the palette,
                        // and is recreated if either changes.
                        boolean dayStateChanged = composer.changed(calendarState) | composer.changedInstance(palette);
                        Object onDayState = composer.rememberedValue();
                        if (dayStateChanged || onDayState == empty) {
                            onDayState = new CalendarStateCallback(palette, calendarState, (byte) 0);
                            composer.updateRememberedValue(onDayState);
                        }
                        ObjectFunction dayStateCallback = (ObjectFunction) onDayState;
                        boolean selectDayChanged = composer.changedInstance(calendarModel);
                        Object onSelectDay = composer.rememberedValue();
                        if (selectDayChanged || onSelectDay == empty) {
                            onSelectDay = new MethodRef(1, calendarModel, SettingsSyncer.class, "selectDay", "selectDay(Ljava/time/Instant;)V", 0,
                                    (byte) 14);
                            composer.updateRememberedValue(onSelectDay);
                        }
                        // The grid gets the grouped map, so each day can show the events that fall
                        // on its local date.
                        CalendarSections.monthGrid(gridMonth, gridDay, eventMap, palette, dayStateCallback, (ObjectFunction) (CallableRef) onSelectDay, composer, 0);
                        boolean importing = ((ImportUiState) importState.getValue()).importing;
                        // The import action keys on the coordinator and calendar state; importing
                        // tells the button whether an import is in progress.
                        boolean importChanged = composer.changedInstance(coordinator) | composer.changed(calendarState);
                        Object onImport = composer.rememberedValue();
                        if (importChanged || onImport == empty) {
                            onImport = new PairCallback(coordinator, calendarState, (byte) 22);
                            composer.updateRememberedValue(onImport);
                        }
                        CalendarSections.importButton(palette, importing, (Action) onImport, composer, 0);
                        ImportSummary result = ((ImportUiState) importState.getValue()).result;
                        // With no import result the branch emits only an empty group, so nothing
                        // of the result panel stays on screen.
                        if (result == null) {
                            composer.startReplaceGroup(-1185809442);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1185809441);
                            List drafts = ((ImportUiState) importState.getValue()).drafts;
                            boolean draftChanged = composer.changed(calendarState);
                            Object onDraft = composer.rememberedValue();
                            if (draftChanged || onDraft == empty) {
                                onDraft = new StateCallback(calendarState, (byte) 5);
                                composer.updateRememberedValue(onDraft);
                            }
                            ObjectFunction draftCallback = (ObjectFunction) onDraft;
                            boolean closeChanged = composer.changedInstance(coordinator);
                            Object onClose = composer.rememberedValue();
                            // closeResult and show are each bound to the coordinator and rebuilt
                            // only if that instance changes.
                            if (closeChanged || onClose == empty) {
                                onClose = new NoArgMethodRef(0, coordinator, ImportState.class, "closeResult", "closeResult()V", 0, (byte) 3);
                                composer.updateRememberedValue(onClose);
                            }
                            Action closeCallback = (Action) (CallableRef) onClose;
                            boolean showChanged = composer.changedInstance(coordinator);
                            Object onShow = composer.rememberedValue();
                            if (showChanged || onShow == empty) {
                                onShow = new MethodRef(1, coordinator, ImportState.class, "show",
                                        "show(Lappful/oshikatsu/feature/calendar/EventImport$Draft;)V", 0,
                                        (byte) 15);
                                composer.updateRememberedValue(onShow);
                            }
                            CalendarSections.importResult(result, drafts, palette, draftCallback, closeCallback, (ObjectFunction) (CallableRef) onShow, composer, 0);
                            composer.endReplaceGroup();
                        }
                        Instant selectedDay = ((CalendarUiState) calendarState.getValue()).selection.day;
                        // The selected day is looked up by its local date in the same zone used
                        // for grouping, so keys match; a day without events gets Empties.LIST
                        // instead of null.
                        List dayList = (List) eventMap.get(((CalendarUiState) calendarState.getValue()).selection.day.atZone(zone).toLocalDate());
                        List dayEvents = dayList == null ? Empties.LIST : dayList;
                        boolean expanded = ((CalendarUiState) calendarState.getValue()).selection.expanded;
                        boolean toggleChanged = composer.changed(calendarState);
                        Object onToggle = composer.rememberedValue();
                        if (toggleChanged || onToggle == empty) {
                            onToggle = new StateCallback(calendarState, (byte) 6);
                            composer.updateRememberedValue(onToggle);
                        }
                        ObjectFunction toggleCallback = (ObjectFunction) onToggle;
                        boolean eventChanged = composer.changed(calendarState) | composer.changedInstance(palette);
                        Object onEvent = composer.rememberedValue();
                        if (eventChanged || onEvent == empty) {
                            onEvent = new CalendarStateCallback(palette, calendarState, (byte) 1);
                            composer.updateRememberedValue(onEvent);
                        }
                        ObjectFunction eventCallback = (ObjectFunction) onEvent;
                        // Opening an event needs the navigator, the state and the zone, so the
                        // callback is rebuilt when any of them changes.
                        boolean openChanged = composer.changed(navigator) | composer.changed(calendarState) | composer.changedInstance(zone);
                        Object onOpen = composer.rememberedValue();
                        if (openChanged || onOpen == empty) {
                            onOpen = new DeleteInClauseLambda(navigator, zone, calendarState, (byte) 4);
                            composer.updateRememberedValue(onOpen);
                        }
                        CalendarSections.dayEvents(selectedDay, dayEvents, expanded, palette, toggleCallback, eventCallback, (ObjectFunction) onOpen, composer, 0);
                        // Closes the column node started before the member picker; the day events
                        // are its last child.
                        composer.endNode();
                    }
                } else {
                    // Nothing changed, so the composer reuses this group's previous output.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                StyleEntry label = (StyleEntry) this.first;
                StyleAccess styleAccess = (StyleAccess) this.sixth;
                NameStyle openLabel = (NameStyle) this.second;
                StyleManager styleManager = (StyleManager) this.third;
                AnimationConfig applyToBoth = (AnimationConfig) this.fourth;
                TierStyle targetTier = (TierStyle) this.seventh;
                AppNavigator currentRoute = (AppNavigator) this.fifth;
                Composer composer = (Composer) p2;
                int dirty = (Integer) p3;
                if (composer.shouldExecute((dirty & 0x11) != 16, dirty & 1)) {
                    // Column padded 20 horizontally and 24 vertically with children 24 apart;
                    // fillWidth is reused for the texts below.
                    Modifier fillWidth = Color3.fillWidth;
                    Modifier paddingModifier = ComposeUtilsKt.paddingSymmetric(fillWidth, 20.0F, 24.0F);
                    TextBorder columnSpacing = new TextBorder(24.0F, true, new CoroutineErrors((byte) 2));
                    Alignment.Horizontal alignment = AlignmentSpecs.start;
                    ColumnMeasurePolicy columnPair = PairRememberer.rememberPair(columnSpacing, alignment, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = LayoutUtils.materialize(composer, paddingModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPair);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeUpdater.set(setLocals, composer, columnLocals);
                    Integer keyHash = columnKeyHash;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, keyHash);
                    Object applyKeyHash = NodeSetters.applyKeyHash;
                    NodeUpdater.apply(composer, applyKeyHash);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    // The style preview is shown whether or not the style is unlocked.
                    NameStyleComponents.stylePreview(label, composer, 0);
                    // Unlocked styles get a confirmation text and a use button; locked ones get an
                    // upgrade message and plan buttons.
                    if (styleAccess.isUnlocked(openLabel)) {
                        composer.startReplaceGroup(-317774898);
                        TextWidgets.text(StringLoader.stringResource(R.string.name_style_unlocked, composer), fillWidth, null, 0L, 0, null, null, composer, 48, 124);
                        String kindLabel;
                        // A FontNameStyle gets the font kind label; any other style gets the
                        // decoration label.
                        if (openLabel instanceof FontNameStyle) {
                            kindLabel = AppResources.getStringOrDefault(R.string.name_style_kind_font, "\u66f8\u4f53");
                        } else {
                            kindLabel = AppResources.getStringOrDefault(R.string.name_style_kind_decoration, "\u98fe\u308a");
                        }
                        // The use label comes from a resource whose fallback is built around
                        // kindLabel, which is also passed as an extra argument.
                        String useLabel = AppResources.getStringOrDefault(R.string.name_style_use, ComposeHelpers.concat("\u3053\u306e", kindLabel, "\u3092\u4f7f\u3046"),
                                kindLabel);
                        // The use action captures the manager, entry, style and config, and is
                        // recreated when any of them changes.
                        boolean useChanged = composer.changedInstance(styleManager) | composer.changedInstance(label) | composer.changedInstance(openLabel) | composer.changed(applyToBoth);
                        Object onUse = composer.rememberedValue();
                        if (useChanged || onUse == empty) {
                            TaskDispatcher useAction = new TaskDispatcher(styleManager, label, openLabel, applyToBoth, (byte) 4);
                            composer.updateRememberedValue(useAction);
                            onUse = useAction;
                        }
                        NameStyleComponents.actionButton(useLabel, true, (Action) onUse, composer, 48);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-317417747);
                        // Maps the tier ordinal to a message: 0 gives an empty string, 1 the share
                        // message, 2 the plus message, 3 the premium message; any other ordinal
                        // reaches noWhenBranchMatched and returns null.
                        int ordinal = targetTier.ordinal();
                        String message;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        Failures.noWhenBranchMatched();
                                        return null;
                                    }
                                    // The fallback wraps the premium brand name, which is also
                                    // given as the resource argument.
                                    message = AppResources.getStringOrDefault(R.string.name_style_message_premium,
                                            ComposeHelpers.concat("\u30b0\u30e9\u30c7\u30fc\u30b7\u30e7\u30f3\u3068|\u767a\u5149\u306f\u3001|",
                                            AppResources.getStringOrDefault(R.string.core_brand_premium_name,
                                            "\u63a8\u30b7\u30e9\u30bb\u00a0\u30d7\u30ec\u30df\u30a2\u30e0"),
                                            "\u3067|\u4f7f\u3048\u307e\u3059\u3002"),
                                            AppResources.getStringOrDefault(R.string.core_brand_premium_name,
                                            "\u63a8\u30b7\u30e9\u30bb\u00a0\u30d7\u30ec\u30df\u30a2\u30e0"));
                                } else {
                                    // Same pattern as the premium message, built around the plus
                                    // brand name.
                                    message = AppResources.getStringOrDefault(R.string.name_style_message_plus,
                                            ComposeHelpers.concat("\u7e01\u53d6\u308a\u3068|\u5f71\u306f\u3001|",
                                            AppResources.getStringOrDefault(R.string.core_brand_plus_name,
                                            "\u63a8\u30b7\u30e9\u30bb\u00a0\u30d7\u30e9\u30b9"),
                                            "\u304b\u3089|\u4f7f\u3048\u307e\u3059\u3002"),
                                            AppResources.getStringOrDefault(R.string.core_brand_plus_name,
                                            "\u63a8\u30b7\u30e9\u30bb\u00a0\u30d7\u30e9\u30b9"));
                                }
                            } else {
                                // The share message also names the plus brand, both in the
                                // fallback and as the argument.
                                message = AppResources.getStringOrDefault(R.string.name_style_message_share,
                                        ComposeHelpers.concat("\u3053\u306e|\u66f8\u4f53\u306f\u3001|\u30db\u30fc\u30e0\u306e|\u53f3\u4e0a\u306e|\u30dc\u30bf\u30f3\u304b\u3089|X \u306b|\u30b7\u30a7\u30a2\u3059\u308b\u3068|\u4f7f\u3048\u307e\u3059|\uff081\u56de\u3060\u3051\u3067|\u305a\u3063\u3068|\u4f7f\u3048\u307e\u3059\uff09\u3002|",
                                        AppResources.getStringOrDefault(R.string.core_brand_plus_name,
                                        "\u63a8\u30b7\u30e9\u30bb\u00a0\u30d7\u30e9\u30b9"),
                                        "\u3067\u3082|\u4f7f\u3048\u307e\u3059\u3002"),
                                        AppResources.getStringOrDefault(R.string.core_brand_plus_name,
                                        "\u63a8\u30b7\u30e9\u30bb\u00a0\u30d7\u30e9\u30b9"));
                            }
                        } else {
                            message = "";
                        }
                        TextWidgets.text(message, fillWidth, null, 0L, 0, null, null, composer, 48, 124);
                        // Inner column of buttons spaced 12 apart with no extra modifier, nested
                        // inside the outer column.
                        ColumnMeasurePolicy rowPair = PairRememberer.rememberPair(new TextBorder(12.0F, true, new CoroutineErrors((byte) 2)), alignment, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = LayoutUtils.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPair);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        // Does the same set-then-apply of the key hash as the outer column,
                        // through one helper.
                        ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        String seePlansLabel = StringLoader.stringResource(R.string.name_style_see_plans, composer);
                        // Keys on the tier's ordinal as an int, together with the manager, style
                        // and route, when deciding whether to rebuild the see-plans action.
                        boolean seeChanged = composer.changedInstance(styleManager) | composer.changedInstance(openLabel) | composer.changed(currentRoute) | composer.changed(targetTier.ordinal());
                        Object onSee = composer.rememberedValue();
                        if (seeChanged || onSee == empty) {
                            onSee = new TaskDispatcher(styleManager, openLabel, currentRoute, targetTier, (byte) 5);
                            composer.updateRememberedValue(onSee);
                        }
                        Action seeAction = (Action) onSee;
                        // The share tier gets two buttons, got-it with true and see-plans with
                        // false; every other tier gets only see-plans, with true.
                        if (targetTier == TierStyle.SHARE) {
                            composer.startReplaceGroup(-761665103);
                            String gotItLabel = StringLoader.stringResource(R.string.name_style_got_it, composer);
                            boolean gotItChanged = composer.changedInstance(styleManager) | composer.changedInstance(openLabel) | composer.changed(applyToBoth);
                            Object onGotIt = composer.rememberedValue();
                            if (gotItChanged || onGotIt == empty) {
                                onGotIt = new TripleAction(styleManager, openLabel, applyToBoth, (byte) 23);
                                composer.updateRememberedValue(onGotIt);
                            }
                            NameStyleComponents.actionButton(gotItLabel, true, (Action) onGotIt, composer, 48);
                            NameStyleComponents.actionButton(seePlansLabel, false, seeAction, composer, 48);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-761273294);
                            NameStyleComponents.actionButton(seePlansLabel, true, seeAction, composer, 48);
                            composer.endReplaceGroup();
                        }
                        // Ends the inner button column before the replace group that contains it;
                        // the outer column closes after the if-else.
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                String str = (String) this.first;
                ObjectFunction onItemSelected = (ObjectFunction) this.second;
                String autoUpdateMessage = (String) this.third;
                String newLabel = (String) this.fourth;
                String savedPreview = (String) this.fifth;
                MutableValue secondaryState = (MutableValue) this.sixth;
                MutableValue menuOpen = (MutableValue) this.seventh;
                Composer composer = (Composer) p2;
                int dirty = (Integer) p3;
                if (composer.shouldExecute((dirty & 0x11) != 16, dirty & 1)) {
                    // Box aligned to the top start that holds the more chip and, when open, the
                    // tab menu over it.
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxLayouts.policy(AlignmentSpecs.topStart, false);
                    int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = LayoutUtils.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(NodeSetters.setLocals, composer, boxLocals);
                    Integer keyHash = boxKeyHash;
                    NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHash);
                    NodeUpdater.apply(composer, NodeSetters.applyKeyHash);
                    NodeUpdater.set(NodeSetters.setModifier, composer, boxModifier);
                    String moreLabel = StringLoader.stringResource(R.string.collection_more, composer);
                    // Remembered with no keys, so the open action is created on first composition
                    // and kept from then on.
                    Object onMore = composer.rememberedValue();
                    if (onMore == empty) {
                        onMore = new StateAction(menuOpen, (byte) 5);
                        composer.updateRememberedValue(onMore);
                    }
                    Action moreAction = (Action) onMore;
                    ToolbarKt.ActionChip(3120, TabIcons.moreIcon, moreAction, composer, moreLabel, false);
                    // The menu's replace group is emitted only while the open flag holds true;
                    // otherwise an empty group with its own key stands in.
                    if ((Boolean) menuOpen.getValue()) {
                        composer.startReplaceGroup(915911208);
                        IconContent titleIcon = TabIcons.titleIcon;
                        // The three item actions wrap the same onItemSelected callback with
                        // different tags, and each is rebuilt when that callback changes.
                        boolean titleChanged = composer.changed(onItemSelected);
                        Object onTitle = composer.rememberedValue();
                        if (titleChanged || onTitle == empty) {
                            onTitle = new CallbackLambda(onItemSelected, (byte) 6);
                            composer.updateRememberedValue(onTitle);
                        }
                        Action titleAction = (Action) onTitle;
                        TabSpec titleTab = new TabSpec(str, titleAction, false, titleIcon, 6);
                        IconContent editIcon = TabIcons.editIcon;
                        boolean editChanged = composer.changed(onItemSelected);
                        Object onEdit = composer.rememberedValue();
                        if (editChanged || onEdit == empty) {
                            onEdit = new CallbackLambda(onItemSelected, (byte) 7);
                            composer.updateRememberedValue(onEdit);
                        }
                        Action editAction = (Action) onEdit;
                        TabSpec editTab = new TabSpec(autoUpdateMessage, editAction, false, editIcon, 6);
                        IconContent tierIcon = TabIcons.tierIcon;
                        boolean tierChanged = composer.changed(onItemSelected);
                        Object onTier = composer.rememberedValue();
                        if (tierChanged || onTier == empty) {
                            onTier = new CallbackLambda(onItemSelected, (byte) 8);
                            composer.updateRememberedValue(onTier);
                        }
                        Action tierAction = (Action) onTier;
                        TabSpec tierTab = new TabSpec(newLabel, tierAction, false, tierIcon, 6);
                        IconContent subtitleIcon = TabIcons.subtitleIcon;
                        boolean subtitleChanged = composer.changed(secondaryState);
                        Object onSubtitle = composer.rememberedValue();
                        if (subtitleChanged || onSubtitle == empty) {
                            // Captures both the menu flag and secondaryState but is keyed only on
                            // secondaryState.
                            onSubtitle = new ResultLambda(menuOpen, secondaryState, (byte) 1);
                            composer.updateRememberedValue(onSubtitle);
                        }
                        // Tab order is fixed: title, edit, tier, then the subtitle tab, which is
                        // built with 2 as its last argument where the others use 6.
                        TabSpec[] tabSpecs = new TabSpec[4];
                        tabSpecs[0] = titleTab;
                        tabSpecs[1] = editTab;
                        tabSpecs[2] = tierTab;
                        Action subtitleAction = (Action) onSubtitle;
                        tabSpecs[3] = new TabSpec(savedPreview, subtitleAction, false, subtitleIcon, 2);
                        List tabs = HomeComposablesKt.listOfValues(tabSpecs);
                        Object dismiss = composer.rememberedValue();
                        // The dismiss action is also created once and handed to the tab bar.
                        if (dismiss == empty) {
                            dismiss = new StateAction(menuOpen, (byte) 6);
                            composer.updateRememberedValue(dismiss);
                        }
                        TabBarKt.TabBar(tabs, (Action) dismiss, composer, 48);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(916827041);
                        composer.endReplaceGroup();
                    }
                    // Closes the box node opened for the chip and menu.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
