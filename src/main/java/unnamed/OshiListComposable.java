/*
 * Draws a rounded, shadowed, bordered row that fills the width. In order, it holds a horizontally
 * scrollable inner row of profile items, an optional add button and an optional other button. The
 * inner row starts with an all entry in selection mode, then draws one item per id in itemList
 * that has an entry in itemsById. Every callback handed to the item drawing code is remembered in
 * the composer and rebuilt only when its captured values change. When onToggle is non-null, each
 * item also gets an OshiItemState that ties it to the shared selectedState, dragState, delegate
 * and DragCoordinator.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import elvizo.oshikatsu.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class OshiListComposable implements Function2 {
    public final Modifier modifier;
    public final Shadow colors;
    public final HomePalette typography;
    public final boolean enabled;
    public final PagerScrollState shape;
    public final Function0 onAddClick;
    public final Function0 onOtherClick;
    /**
     * Holds the current EditSession or null. It feeds the scroll flag and decides which item
     * receives edit state.
     */
    public final MutableState selectedState;
    public final boolean selectionMode;
    public final UUID selectedId;
    public final Function1 onSelectCallback;
    public final List itemList;
    /**
     * Resolves the ids from itemList to profiles; ids missing here are not drawn.
     */
    public final LinkedHashMap itemsById;
    public final Map itemLookup;
    public final Set selectedIds;
    public final Set expandedIds;
    /**
     * Only tested for null: a non-null value switches on the per-item OshiItemState, and it is not
     * itself called here.
     */
    public final Function1 onToggle;
    public final DragCoordinator scope;
    public final MutableState dragState;
    public final Function2 delegate;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ValueSink setModifier = NodeSetters.SET_MODIFIER;
        Object keyHashApplier = NodeSetters.KEY_HASH_APPLIER;
        ValueSink setKeyHash = NodeSetters.SET_KEY_HASH;
        ValueSink setLocals = NodeSetters.SET_LOCALS;
        ValueSink setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Runs the body unless the low two changed bits equal 2. For example, intValue 2 skips to
        // the group end, while 0 or 3 composes.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            androidx.compose.ui.Modifier fillWidth = Color3.FILL_WIDTH;
            // Builds the outer modifier chain from the caller's modifier: full width, heightIn
            // with 56, then a drop shadow in the row's rounded shape.
            Modifier sized = Color3.heightIn(this.modifier.then(fillWidth), 56.0f, 0.0f, 2);
            Shape rowShape = DpFactory.ROUNDED;
            Shadow colors = this.colors;
            Modifier then = ShadowModifiers.dropShadow(sized, rowShape, colors);
            HomePalette typography = this.typography;
            long surfaceColor = ColorResolver.resolve(typography, SurfaceProperty2.SURFACE);
            boolean z = this.enabled;
            // Background alpha is 0.4 when enabled and 0.3 otherwise, applied to the palette's
            // surface color.
            float f = 0.3f;
            if (z) {
                f = 0.4F;
            }
            // Background first, then a 3.0 border, then 8.0 horizontal padding. Because the
            // padding comes last, the content sits inside the border rather than under it.
            Modifier c = ComposeUtilsKt.paddingSymmetricDefaults(BorderModifiers.border(BackgroundModifiers.background(then, ColorConstants.withAlpha(f, surfaceColor), rowShape), 3.0f, ColorResolver.resolve(typography, ItemProperty2.BORDER), rowShape), 8.0f, 0.0f, 2);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            // The outer row spaces its children 8.0 apart and centers them vertically.
            RowMeasurePolicy a = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new AlignmentLambda((byte) 2)), centerVertically, composer, 54);
            int i = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap m = composer.getCurrentCompositionLocalMap();
            Modifier then2 = ActionHolder.materialize(composer, c);
            StateNode.COMPANION.getClass();
            // Layout emission: the node is created on first composition and reused afterwards,
            // then the measure policy, locals, key hash and modifier are set. Each
            // startReusableNode in this body is closed by an endNode further down.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(setMeasurePolicy, composer, a);
            ComposeSetters.set(setLocals, composer, m);
            StringAppender.setCompositeKeyHash(i, composer, setKeyHash, composer, keyHashApplier);
            // Applies the outer row's materialized modifier through setModifier and returns a
            // modifier with weight 1.0, which the inner row builds on.
            WeightModifier weighted = WeightModifiers.setModifierWithWeight(composer, then2, setModifier, 1.0F, true);
            MutableState selectedState = this.selectedState;
            // True only while selectedState holds no EditSession. It is passed as the scroll
            // modifier's boolean, which ties scrolling to the absence of an edit session.
            boolean noEditSession = (EditSession) selectedState.getValue() == null;
            Modifier paddingSymmetric = ComposeUtilsKt.paddingSymmetric(ScrollModifiers.horizontalScroll(weighted, this.shape, noEditSession, 12), 3.0f, 4.0f);
            // The inner row spaces items 10.0 apart and also centers them vertically.
            RowMeasurePolicy a2 = RowLayout.rowMeasurePolicy(new SpacedArrangement(10.0f, true, new AlignmentLambda((byte) 2)), centerVertically, composer, 54);
            int i2 = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap m2 = composer.getCurrentCompositionLocalMap();
            Modifier then3 = ActionHolder.materialize(composer, paddingSymmetric);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(setMeasurePolicy, composer, a2);
            ComposeSetters.set(setLocals, composer, m2);
            StringAppender.setCompositeKeyHash(i2, composer, setKeyHash, composer, keyHashApplier);
            ComposeSetters.set(setModifier, composer, then3);
            boolean selectionMode = this.selectionMode;
            UUID selectedId = this.selectedId;
            Function1 onSelectCallback = this.onSelectCallback;
            Object empty = ComposerEmpty.EMPTY;
            // Selection mode prepends an all entry, drawn as selected when selectedId is null. The
            // else branch opens a differently keyed empty group, so both branches pair with the
            // shared endReplaceGroup.
            if (selectionMode) {
                composer.startReplaceGroup(-1008441898);
                boolean z2 = selectedId == null;
                boolean g = composer.changed(onSelectCallback);
                Object L = composer.rememberedValue();
                // The all-entry click lambda is rebuilt only when onSelectCallback changes or the
                // slot is empty.
                if (g || L == empty) {
                    L = new SelectAllLambda(onSelectCallback, (byte) 18);
                    composer.updateRememberedValue(L);
                }
                Function0 onAllClick = (Function0) L;
                HomePalette defaultPalette = HomePalette.DEFAULT;
                OshiSwitcherItems.drawAllItem(z2, typography, colors, onAllClick, composer, 0);
            } else {
                composer.startReplaceGroup(-1196866260);
            }
            composer.endReplaceGroup();

            composer.startReplaceGroup(-1008435777);
            List list = this.itemList;
            Map map = this.itemsById;

            Iterable<UUID> idsIterable = list;

            // Resolves ids in list order and drops any id with no profile. For example, ids [a, b,
            // c] with only a and c mapped draw two items, a then c.
            ArrayList profiles = new ArrayList();
            for (UUID id : idsIterable) {
                OshiProfile found = (OshiProfile) map.get(id);
                if (found != null) {
                    profiles.add(found);
                }
            }

            Modifier companion = Companion.INSTANCE;
            int index = 0;
            int size = profiles.size();
            while (index < size) {
                Object elem = profiles.get(index);
                index++;
                OshiProfile profile = (OshiProfile) elem;
                UUID id2 = profile.id;
                // Each item's group is keyed by its profile id, so remembered lambdas stay with
                // their profile when the list is reordered.
                composer.startMovableGroup(-1815427189, id2);
                Map map2 = this.itemLookup;
                // The position callback is rebuilt when itemLookup or profile is a different
                // instance.
                boolean changed = composer.changedInstance(map2) | composer.changedInstance(profile);
                Object L2 = composer.rememberedValue();
                if (changed || L2 == empty) {
                    L2 = new PositionLambda(map2, profile, (byte) 1);
                    composer.updateRememberedValue(L2);
                }
                Modifier itemModifier = PositionModifiers.onGloballyPositioned(companion, (Function1) L2);
                boolean isSelected = ObjectEquality.areEqual(id2, selectedId);
                // isAll is the same for every item: it is true in selection mode when there is no
                // selected id.
                boolean isAll = selectionMode && selectedId == null;
                boolean isChecked = this.selectedIds.contains(id2);
                boolean isExpandedFlag = this.expandedIds.contains(id2);
                OshiItemState state;
                // With no onToggle the item gets null state; the empty group keeps the start and
                // end calls balanced with the other branch.
                if (this.onToggle == null) {
                    composer.startReplaceGroup(-442856956);
                    composer.endReplaceGroup();
                    state = null;
                } else {
                    composer.startReplaceGroup(-442735963);
                    EditSession mappedState = (EditSession) selectedState.getValue();
                    // Only the profile that owns the current EditSession receives it; every other
                    // item sees null.
                    if (mappedState == null || !ObjectEquality.areEqual(mappedState.profileId, id2)) {
                        mappedState = null;
                    }
                    boolean changed2 = composer.changedInstance(profile);
                    DragCoordinator capturedScope = this.scope;
                    boolean changed3 = changed2 | composer.changedInstance(capturedScope);
                    Object L3 = composer.rememberedValue();
                    // The tap lambda is rebuilt when the profile or scope instance changes.
                    if (changed3 || L3 == empty) {
                        L3 = new TapLambda(profile, capturedScope, selectedState, (byte) 1);
                        composer.updateRememberedValue(L3);
                    }
                    Function0 onTap = (Function0) L3;
                    MutableState dragState = this.dragState;
                    // The drag-request lambda captures five values and is rebuilt when dragState,
                    // profile, delegate or scope changes.
                    boolean changed4 = composer.changed(dragState) | composer.changedInstance(profile);
                    Function2 drag = this.delegate;
                    changed4 = changed4 | composer.changed(drag) | composer.changedInstance(capturedScope);
                    Object L4 = composer.rememberedValue();
                    if (changed4 || L4 == empty) {
                        L4 = new DragRequestLambda(profile, selectedState, dragState, drag, capturedScope, (byte) 12);
                        composer.updateRememberedValue(L4);
                    }
                    Function2 dragRequest = (Function2) L4;
                    Object L5 = composer.rememberedValue();
                    // Created only while the slot is empty, so it is remembered once per slot.
                    if (L5 == empty) {
                        L5 = new StateLambda(selectedState, (byte) 10);
                        composer.updateRememberedValue(L5);
                    }
                    Function0 clearSelection = (Function0) L5;
                    // The reorder lambda is keyed on dragState, profile and delegate.
                    boolean changed5 = composer.changed(dragState) | composer.changedInstance(profile) | composer.changed(drag);
                    Object L6 = composer.rememberedValue();
                    if (changed5 || L6 == empty) {
                        L6 = new ReorderLambda(profile, dragState, drag, (byte) 2);
                        composer.updateRememberedValue(L6);
                    }
                    Function1 reorderCallback = (Function1) L6;
                    state = new OshiItemState(mappedState, onTap, dragRequest, clearSelection, reorderCallback);
                    composer.endReplaceGroup();
                }
                boolean changed6 = composer.changed(onSelectCallback) | composer.changedInstance(profile);
                Object L7 = composer.rememberedValue();
                if (changed6 || L7 == empty) {
                    L7 = new ProfileSelectLambda(onSelectCallback, profile, (byte) 0);
                    composer.updateRememberedValue(L7);
                }
                Function0 onProfileClick = (Function0) L7;
                HomePalette defaultPalette = HomePalette.DEFAULT;
                // isSelected marks the item whose id equals selectedId. isChecked and the expanded
                // flag come from the two id sets.
                OshiSwitcherItems.drawSwitcherItem(profile, typography, isSelected, isAll, isChecked, isExpandedFlag, colors, itemModifier, state, onProfileClick, composer, 8);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            // Closes the inner row, so the add and other buttons below become its siblings in the
            // outer row.
            composer.endNode();
            Function0 addClick = this.onAddClick;
            if (addClick != null) {
                composer.startReplaceGroup(-1787653811);
                // Add button: a 44.0 box with the surface background, a 2.5 border and the same
                // rounded shape. It is made clickable with the oshi_add string passed in, and a
                // click calls onAddClick.
                Modifier modifier2 = Color3.size(companion, 44.0F);
                long addSurface = ColorResolver.resolve(typography, AddButtonSurface.INSTANCE);
                Shape addShape = DpFactory.ROUNDED;
                Modifier modifier4 = OshiListToolbars.clickable(BorderModifiers.border(BackgroundModifiers.background(modifier2, addSurface, addShape), 2.5f, ColorResolver.resolve(typography, AddButtonBorder.INSTANCE), addShape), false,
                        StringLoader.stringResource(R.string.oshi_add, composer), null, addClick, 13);
                // The box layout centers the plus icon.
                MeasurePolicy boxPolicy = LayoutPolicy.boxMeasurePolicy(Alignments.CENTER, false);
                int i3 = Long.hashCode(composer.getCompositeKeyHashCode());
                androidx.compose.runtime.CompositionLocalMap m3 = composer.getCurrentCompositionLocalMap();
                Modifier then4 = ActionHolder.materialize(composer, modifier4);
                StateNode.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetters.set(setMeasurePolicy, composer, boxPolicy);
                ComposeSetters.set(setLocals, composer, m3);
                StringAppender.setCompositeKeyHash(i3, composer, setKeyHash, composer, keyHashApplier);
                ComposeSetters.set(setModifier, composer, then4);
                // The icon color uses the active palette entry when enabled and the inactive one
                // otherwise.
                long j = ColorResolver.resolve(typography, z ? AddIconActive.INSTANCE : AddIconInactive.INSTANCE);
                ShapeUtils.drawIndicator(HomeIcon.PLUS, 20.0f, j, null, composer, 54, 8);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1786974384);
                composer.endReplaceGroup();
            }
            Function0 otherClick = this.onOtherClick;
            // The other button is drawn only when onOtherClick is non-null; as with the add
            // button, a null callback hides it.
            if (otherClick != null) {
                composer.startReplaceGroup(1050735476);
                HomePalette defaultPalette = HomePalette.DEFAULT;
                OshiListToolbars.drawOtherButton(typography, otherClick, composer, 0);
            } else {
                composer.startReplaceGroup(-1786905936);
            }
            composer.endReplaceGroup();
            // Closes the outer row opened at the top of the body.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public OshiListComposable(Modifier modifier, Shadow shadow, HomePalette palette, boolean enabled, PagerScrollState scrollState, Function0 onAddClick, Function0 onOtherClick, MutableState selectedState, boolean selectionMode, UUID uuid, Function1 onSelectCallback, List list, LinkedHashMap linkedHashMap, Map map, Set set, Set set2, Function1 onToggle, DragCoordinator dragCoordinator, MutableState dragState, Function2 delegate) {
        this.modifier = modifier;
        this.colors = shadow;
        this.typography = palette;
        this.enabled = enabled;
        this.shape = scrollState;
        this.onAddClick = onAddClick;
        this.onOtherClick = onOtherClick;
        this.selectedState = selectedState;
        this.selectionMode = selectionMode;
        this.selectedId = uuid;
        this.onSelectCallback = onSelectCallback;
        this.itemList = list;
        this.itemsById = linkedHashMap;
        this.itemLookup = map;
        this.selectedIds = set;
        this.expandedIds = set2;
        this.onToggle = onToggle;
        this.scope = dragCoordinator;
        this.dragState = dragState;
        this.delegate = delegate;
    }
}
