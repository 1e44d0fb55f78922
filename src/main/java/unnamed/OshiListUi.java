/*
 * Compose screens for a reorderable list of profiles. ListScreen gets a ReactiveSyncSource view
 * model for the host activity, collects its flow and hands toolbar actions and content lambdas to
 * ToolbarKt.screen. ReorderableList places rows in an order that may come from a pending reorder,
 * animates the dragged row and gives it a shadow and background, and adds move-up and move-down
 * semantics. Each row is drawn by ListItemContainer as a card with avatar and banner sections.
 * EmptyListMessage and MenuIcon draw small fixed pieces, and the composables open a restart group,
 * skip when the flags allow, and register a restart lambda on exit.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.State;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import elvizo.oshikatsu.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public abstract class OshiListUi {

    /**
     * Holds a shadow color, the value 6.96 and a packed offset; ReorderableList passes it as the
     * shadow of the row being dragged.
     */
    public static final rl6 listTheme;

    static {
        androidx.compose.runtime.ProvidableCompositionLocal paletteKey = CardModifiers.PALETTE;
        // Black at 18 percent alpha.
        long shadowColor = ColorConstants.alpha(0.18f, ColorConstants.BLACK);
        // x = 0 in the high 32 bits, y = 3 in the low 32 bits
        long shadowOffset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(3.0f) & 0xffffffffL;
        listTheme = new rl6(shadowColor, 6.96f, shadowOffset);
    }

    public static final void EmptyListMessage(Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(71721908);

        // When the low two bits of i equal 2, the caller has reported the modifier as unchanged
        // and the body may be skipped.
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            boolean dark = (Boolean) composer.consume(CardModifiers.DARK_THEME);
            // Pads the caller's modifier with 32 and 0 for the horizontal and vertical axes.
            Modifier padded = ComposeUtilsKt.paddingSymmetricDefaults(modifier, 32.0f, 0.0f, 2);
            // The column spaces its children 8 apart and centers them horizontally.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = PairRememberer.rememberPair(
                    new SpacedArrangement(8.0f, false, new CoroutineErrors((byte) 3)),
                    AlignmentSpecs.CENTER_HORIZONTALLY, composer, 54);

            int compoundKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materialize(composer, padded);
            StateNode.KEY.getClass();
            composer.startReusableNode();

            // On the first composition a new layout node is created; on later ones the existing
            // node is reused, and then the policy, locals, key and modifier are written into it.
            if (composer.getInserting()) {
                composer.createNode(DeactivatableNode.FACTORY);
            } else {
                composer.useNode();
            }

            ComposeSetters.rememberValue(AppRegistry.twoSerializer, composer, columnPolicy);
            ComposeSetters.rememberValue(AppRegistry.oneSerializer, composer, localMap);
            ComposeSetters.rememberValue(AppRegistry.threeSerializer, composer, compoundKey);
            ComposeSetters.applyModifier(composer, AppRegistry.sixSerializer);
            ComposeSetters.rememberValue(AppRegistry.zeroSerializer, composer, materialized);

            // The icon color is one of two fixed values, chosen by the dark-theme local.
            long iconColor = ColorUtils2.fromLong(dark ? 2582375413L : 2570861635L);
            Modifier emptyModifier = Companion.INSTANCE;
            Modifier iconModifier = ComposeUtilsKt.paddingFromDefaults(emptyModifier, 0.0f, 0.0f, 0.0f, 8.0f, 7);
            ShapeUtils.icon(HomeIcon.HEART, 48.0f, iconColor, iconModifier, composer, 3126, 0);

            String oshiListEmpty = StringLoader.load(R.string.oshi_list_empty, composer);
            // The semantics block is made only when the slot is still empty, so later
            // recompositions reuse the same object.
            Object semantics = composer.rememberedValue();
            if (semantics == ComposerEmpty.EMPTY) {
                semantics = new SemanticsBlocks((byte) 19);
                composer.updateRememberedValue(semantics);
            }
            Modifier textModifier = SizedBox.withSemantics(emptyModifier, false, (ObjectFunction) semantics);
            long fontSize = LaunchUtils.packInt(22);
            androidx.compose.ui.text.font.FontWeight fontFamily = FontSpec.EMPHASIZED.weight;
            long color = dark ? ColorConstants.WHITE : ColorConstants.BLACK;
            // The text is white in dark theme and black otherwise, at size 22 with the emphasized
            // weight.
            androidx.compose.ui.text.TextStyle style = TextStyleFactory.create(color, fontSize, fontFamily, null, 0L, null, null, 3, 0L, null, null, 0, 16744440);
            TextFieldWidgets.text(oshiListEmpty, textModifier, style, 0, false, 0, 0, null, composer, 0, 1016);

            composer.endNode();
        }

        ScopeUpdateScope update = composer.endRestartGroup();
        if (update != null) {
            // The restart lambda re-runs this composable with the same modifier and flags.
            update.updateScope(new ModifierRestart(modifier, i, (byte) 3));
        }
    }

    public static final void ListItemContainer(OshiProfile oshi, HomePalette palette, boolean borderMode,
                                               Action onTap, dh2 onLongPress, Composer composer, int i, int i2) {
        composer.startRestartGroup(-1250832385);
        int flags = i;
        // Each parameter gets a pair of bits in flags: the upper bit (4, 32, 256) when it changed
        // and the lower bit (2, 16, 128) when it did not.
        flags = flags | (composer.changedInstance(oshi) ? 4 : 2);
        flags = flags | (composer.changed(palette) ? 32 : 16);
        flags = flags | (composer.changed(borderMode) ? 256 : 128);
        // onTap is checked only when the caller left bits 10 and 11 clear, that is, when it did
        // not already report onTap's state.
        if ((i & 0xc00) == 0) {
            flags |= composer.changedInstance(onTap) ? 2048 : 1024;
        }

        // Bit 4 of i2 means onLongPress takes its default; 0x6000 then marks it as settled, and
        // the body replaces it with null.
        int defaultLongPress = i2 & 0x10;
        dh2 longPress;
        if (defaultLongPress != 0) {
            flags |= 0x6000;
            longPress = onLongPress;
        } else if ((i & 0x6000) == 0) {
            longPress = onLongPress;
            flags |= composer.changedInstance(onLongPress) ? 16384 : 8192;
        } else {
            longPress = onLongPress;
        }

        // The mask takes bit 0 and the lower bit of each pair. With 2|16|128|1024|8192 = 9362,
        // every parameter is unchanged and the body may be skipped.
        if (!composer.shouldExecute((flags & 0x2493) != 9362, flags & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (defaultLongPress != 0) {
                longPress = null;
            }
            // Rows that have a long-press handler are drawn at half alpha.
            float alpha = longPress != null ? 0.5f : 1.0f;
            HomePalette gaugePalette = PaletteResolver.forProfile(palette, oshi);
            Density density = (Density) composer.consume(UiLocals.DENSITY);
            float dotPx = Densities.toDp(density, LaunchUtils.packInt(48));
            DpUtils measured = new DpUtils(dotPx);
            DpUtils maxSize = new DpUtils(72.0f);
            // The avatar size is the converted 48 capped at 72, so it never exceeds 72.
            DpUtils minDot = (measured.compareTo(maxSize) > 0) ? maxSize : measured;
            float roundPx = minDot.value;

            fr0 avatar = szb.d(1869613868, new AvatarContent(gaugePalette, oshi, roundPx, palette, (byte) 1), composer);
            fr0 banner = szb.d(-1787901082, new ComposableSection(oshi, gaugePalette, borderMode, palette), composer);
            // (flags >> 6) & 0x70 moves onTap's bits 10 and 11 down to bits 4 and 5, the slot of
            // card's second argument.
            OshiComponents.card(null, onTap, 16.0f, ComposableLambdas.lambda(1101800063, new CardContent(alpha, banner, longPress, avatar, (byte) 1), composer), composer, (flags >> 6 & 0x70) | 0xd80, 1);
        }

        ScopeUpdateScope update = composer.endRestartGroup();
        if (update != null) {
            // The restart lambda gets longPress, which is null when the default was used.
            update.updateScope(new ListItemRestart(oshi, palette, borderMode, onTap, longPress, i, i2));
        }
    }

    public static final void ListScreen(int i, Composer composer) {
        composer.startRestartGroup(-1378426385);

        // Only the flags are passed in, so the body may be skipped only when i is 0.
        if (!composer.shouldExecute(i != 0, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            Object activity = composer.consume(jp3.a);
            // The activity local must be a ComponentActivity; otherwise an error is raised and the
            // method returns.
            ComponentActivity host = activity instanceof ComponentActivity ? (ComponentActivity) activity : null;

            if (host == null) {
                CoroutineErrors.raise("");
                return;
            }

            ViewModelStoreOwner owner = ViewOwnerLocator.current(composer);
            if (owner == null) {
                // The message says the ViewModelStoreOwner is missing.
                CoroutineErrors.raise("ViewModelStoreOwner が無い");
                return;
            }

            CreationExtras extras;
            // An owner that supplies default creation extras uses them as is. Otherwise the host's
            // extras are copied and the owner is added under VIEW_MODEL_STORE_OWNER_KEY, so a
            // SavedStateHandle can be made for it.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
                extras = new MutableCreationExtras(host.getDefaultViewModelCreationExtras());
                CreationExtras.Key ownerKey = SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY;
                ((MutableCreationExtras) extras).set(ownerKey, owner);
            }
            ViewModelProvider.Factory vmf = host.getDefaultViewModelProviderFactory();
            // The view model is looked up by class ReactiveSyncSource, scoped to the owner and
            // built with the host's factory.
            ReactiveSyncSource viewModel = (ReactiveSyncSource) ViewModelResolver.resolve(iu5.a(ReactiveSyncSource.class), owner, null, vmf, extras, composer);

            // The view model's flow is read as state here, and that state goes to the actions and
            // content lambdas below.
            MutableValue oshiNs = WorkUpdateCount.collect(viewModel.flow, composer);
            AppNavigator nav = (AppNavigator) composer.consume(NavLocal.CURRENT);
            HomePalette palette = (HomePalette) composer.consume(CardModifiers.PALETTE);

            Object[] saveKeys = new Object[0];
            Object initializer = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (initializer == empty) {
                initializer = new MutableRef((byte) 6);
                composer.updateRememberedValue(initializer);
            }

            // With an empty key array, moveUpdate is never reset by key changes; its initializer
            // is made once.
            MutableValue moveUpdate = (MutableValue) SavedValues.remember(saveKeys, (Action) initializer, composer, 48);
            String title = StringLoader.load(R.string.oshi_list_title, composer);
            boolean changed = composer.changed(nav);
            Object back = composer.rememberedValue();
            // The back action is rebuilt when the navigator changes, so it never holds a stale
            // navigator.
            if (changed || back == empty) {
                back = new NavActions(nav, (byte) 21);
                composer.updateRememberedValue(back);
            }

            Action onBack = (Action) back;
            fr0 actions = szb.d(550390604, new SwitchingComposableLambda((byte) 12, moveUpdate, oshiNs, nav, false), composer);
            fr0 content = szb.d(878044227, new ListScreenContent(oshiNs, palette, viewModel, moveUpdate, nav), composer);
            ToolbarKt.screen(title, null, false, onBack, ViewStyle.GRID, null, null, actions, content, composer, 113271168, 98);
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda re-runs the screen with the same i.
            endRestartGroup.updateScope(new IntRestart(i, (byte) 12));
        }
    }

    public static final void MenuIcon(Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-193116562);
        int flags = i;
        flags = flags | (composer.changed(modifier) ? 4 : 2);

        // Skipping works as in EmptyListMessage, but it uses the flags after the modifier check.
        if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            composer.skipToGroupEnd();
        } else {
            // A 44-sized box whose semantics block is made once and reused.
            Modifier sized = ComposeSetters2.size(modifier, 44.0f);
            Object semantics = composer.rememberedValue();
            if (semantics == ComposerEmpty.EMPTY) {
                semantics = new SemanticsBlocks((byte) 18);
                composer.updateRememberedValue(semantics);
            }
            Modifier boxModifier = SizedBox.withSemanticsOnly(sized, (ObjectFunction) semantics);

            // The box centers its child.
            androidx.compose.ui.layout.MeasurePolicy align = LayoutPolicy.boxPolicy(AlignmentSpecs.CENTER, false);

            int compoundKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materialize(composer, boxModifier);
            StateNode.KEY.getClass();
            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(DeactivatableNode.FACTORY);
            } else {
                composer.useNode();
            }

            ComposeSetters.rememberValue(AppRegistry.twoSerializer, composer, align);
            ComposeSetters.rememberValue(AppRegistry.oneSerializer, composer, localMap);
            ComposeSetters.rememberValue(AppRegistry.threeSerializer, composer, compoundKey);
            ComposeSetters.applyModifier(composer, AppRegistry.sixSerializer);
            ComposeSetters.rememberValue(AppRegistry.zeroSerializer, composer, materialized);

            // The tint is one of two fixed values, chosen by the dark-theme local.
            int argb = ((Boolean) composer.consume(CardModifiers.DARK_THEME)).booleanValue() ? 1307306997 : 1295793219;
            long tint = ColorUtils2.fromInt(argb);

            // A 20-sized three-line icon.
            ShapeUtils.icon(HomeIcon.LINE_3_HORIZONTAL, 20.0f, tint, null, composer, 54, 8);
            composer.endNode();
        }

        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ModifierRestart(modifier, i, (byte) 4));
        }
    }

    public static final void ReorderableList(List oshiList, HomePalette palette, Set collapsed,
                                             ObjectFunction onToggleCollapse, Composer composer, int i) {
        composer.startRestartGroup(215268888);
        int flags = i;
        flags = flags | (composer.changed(oshiList) ? 4 : 2);
        flags = flags | (composer.changed(palette) ? 32 : 16);
        flags = flags | (composer.changed(collapsed) ? 256 : 128);
        flags = flags | (composer.changedInstance(onToggleCollapse) ? 2048 : 1024);

        // 0x493 selects bit 0 and each lower bit; 1170 = 2+16+128+1024 means all four parameters
        // are unchanged.
        if (composer.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            Iterable oshiItems = (Iterable) oshiList;
            // Collects the profile ids in list order; this list is the default display order.
            ArrayList ids = new ArrayList<>(HomeComposablesKt.collectionSizeOrDefault(oshiItems, 10));
            for (Object item : oshiItems) {
                ids.add(((OshiProfile) item).id);
            }

            Object pendingSlot = composer.rememberedValue();
            Object initVal = ComposerEmpty.EMPTY;
            if (pendingSlot == initVal) {
                // pendingOrder and dragState start as null and survive recomposition.
                pendingSlot = StringRes.newState(null);
                composer.updateRememberedValue(pendingSlot);
            }
            MutableValue pendingOrder = (MutableValue) pendingSlot;

            Object dragSlot = composer.rememberedValue();
            if (dragSlot == initVal) {
                dragSlot = StringRes.newState(null);
                composer.updateRememberedValue(dragSlot);
            }
            MutableValue dragState = (MutableValue) dragSlot;

            Boolean notDragging = (DragInfo) dragState.getValue() == null;
            boolean changed = composer.changedInstance(ids);
            Object effect = composer.rememberedValue();
            if (changed || effect == initVal) {
                // The effect object is rebuilt when a new ids instance arrives, so it sees the
                // current ids together with the shared drag and pending state.
                effect = new ReorderEffect(ids, dragState, pendingOrder, null, (byte) 0);
                composer.updateRememberedValue(effect);
            }
            // Keyed on notDragging and ids, the effect restarts when a drag starts or ends, or
            // when the ids change.
            Effects.launched(notDragging, ids, (dh2) effect, composer);

            // a pending order only counts while it holds the same ids as the list
            List displayOrder = (List) pendingOrder.getValue();
            if (displayOrder != null) {
                if (!vn0.o0((Iterable) displayOrder).equals(vn0.o0(ids))) {
                    displayOrder = null;
                }
                // Without a usable pending order, the list's own id order is shown.
                if (displayOrder == null) {
                    displayOrder = ids;
                }
            } else {
                displayOrder = ids;
            }

            // The display order and the ids go into state holders that RowContent and the move
            // lambda read from.
            MutableValue orderState = StringRes.updatedState(displayOrder, composer);
            MutableValue orderRef = StringRes.updatedState(ids, composer);

            Object mapSlot = composer.rememberedValue();
            if (mapSlot == initVal) {
                // One map, made once, shared by every row's RowSizeRecorder and RowContent.
                mapSlot = new LinkedHashMap<>();
                composer.updateRememberedValue(mapSlot);
            }
            Map collapseMap = (Map) mapSlot;

            int mapCap = CapacityUtils.mapCapacity(HomeComposablesKt.collectionSizeOrDefault(oshiItems, 10));
            // The capacity is never below 16.
            int capacity = mapCap >= 16 ? mapCap : 16;

            LinkedHashMap oshiMap = new LinkedHashMap<>(capacity);
            for (Object entry : oshiItems) {
                oshiMap.put(((OshiProfile) entry).id, entry);
            }

            UiEnvironment environment = (UiEnvironment) composer.consume(UiLocals.ENVIRONMENT);
            String moveUp = StringLoader.load(R.string.oshi_list_move_up, composer);
            String moveDown = StringLoader.load(R.string.oshi_list_move_down, composer);

            // (flags & 0x1c00) == 2048 means onToggleCollapse was reported as changed, which
            // forces a new move lambda.
            boolean orderChanged = composer.changed(orderState) | (flags & 0x1c00) == 2048;
            Object moveSlot = composer.rememberedValue();
            if (orderChanged || moveSlot == initVal) {
                moveSlot = new ComposeLambdaInvoker(orderState, onToggleCollapse, (byte) 15);
                composer.updateRememberedValue(moveSlot);
            }

            dh2 onMove = (dh2) moveSlot;

            ArrayList sortedItems = new ArrayList<>();
            // Ids in the display order that no longer match a profile are dropped, so stale ids
            // draw nothing.
            for (UUID id : (Iterable<UUID>) displayOrder) {
                OshiProfile profile = (OshiProfile) oshiMap.get(id);
                if (profile != null) {
                    sortedItems.add(profile);
                }
            }

            int size = sortedItems.size();
            int iterIdx = 0;
            int pos = 0;
            while (iterIdx < size) {
                Object itemObj = sortedItems.get(iterIdx);
                iterIdx++;
                int nextPos = pos + 1;
                // pos can only go negative after an int overflow, and then indexOverflow is
                // called.
                if (pos < 0) {
                    HomeComposablesKt.indexOverflow();
                    throw null;
                }

                OshiProfile oshi = (OshiProfile) itemObj;
                UUID oshiId = oshi.id;
                // Keying the group by profile id lets a row keep its slots when its position
                // changes.
                composer.startMovableGroup(105965802, oshiId);
                DragInfo dragInfo = (DragInfo) dragState.getValue();
                // Drag info applies only to the row whose id matches; every other row treats it as
                // null.
                if (dragInfo == null || !ObjectEquality.equal(dragInfo.id, oshiId)) {
                    dragInfo = null;
                }

                // The dragged row moves to the drag offset, and all others head to 0.
                float dragAnimTarget = dragInfo != null ? dragInfo.offset : 0.0f;

                androidx.compose.animation.core.AnimationSpec dragMotion;
                if (dragInfo != null) {
                    dragMotion = new SnapMotion();
                } else {
                    // While dragging, the offset snaps; after release, a spring with damping 0.85
                    // and stiffness 400 eases the row back.
                    dragMotion = Springs.spring(0.85f, 400.0f, null, 4);
                }

                State rowOffset = Animations.animateFloat(dragAnimTarget, dragMotion, "row", composer, 3072, 20);
                // A depth of 1 puts the dragged row above its neighbors.
                float depth = dragInfo != null ? 1.0f : 0.0f;
                LayerDepth rowDepth = new LayerDepth(depth);

                boolean layoutChanged = composer.changedInstance(collapseMap) | composer.changedInstance(oshi);
                Object sizeRecorder = composer.rememberedValue();
                if (layoutChanged || sizeRecorder == initVal) {
                    sizeRecorder = new RowSizeRecorder(collapseMap, oshi, (byte) 0);
                    composer.updateRememberedValue(sizeRecorder);
                }

                Modifier rowBase = DepthModifiers.withDepth(rowDepth, (ObjectFunction) sizeRecorder);
                boolean isNotDragging = dragInfo == null;

                Modifier rowLayered = LayoutUtils.withLayer(rowBase, new LayerFlags((byte) 3, isNotDragging));
                boolean offsetChanged = composer.changed(rowOffset);
                Object offsetLayer = composer.rememberedValue();
                if (offsetChanged || offsetLayer == initVal) {
                    offsetLayer = new RowOffsetLayer(rowOffset, (byte) 2);
                    composer.updateRememberedValue(offsetLayer);
                }

                Modifier rowMoved = LayerModifiers.layer(rowLayered, (ObjectFunction) offsetLayer);
                androidx.compose.ui.graphics.Shape rowShape = Preconditions3.DEFAULT_SHAPE;
                Modifier highlight = Companion.INSTANCE;
                if (dragInfo != null) {
                    // Only the dragged row gets the listTheme shadow.
                    highlight = ShadowModifiers.shadow(highlight, rowShape, OshiListUi.listTheme);
                }
                Modifier rowWithShadow = rowMoved.then(highlight);

                long rowBg;
                if (dragInfo != null) {
                    // Separate group keys keep the slots of the two background branches apart.
                    composer.startReplaceGroup(105987285);
                    int dummy = ColorTokens.BASE;
                    // The dragged row gets a solid background chosen by theme; rows at rest are
                    // transparent.
                    rowBg = ColorUtils2.fromLong(((Boolean) composer.consume(CardModifiers.DARK_THEME)).booleanValue() ? 4280032286L : 4294967295L);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(105989137);
                    composer.endReplaceGroup();
                    rowBg = ColorConstants.TRANSPARENT;
                }

                Modifier rowWithBg = BackgroundModifiers.background(rowWithShadow, rowBg, rowShape);
                boolean contextChanged = composer.changed(moveUp) | composer.changed(onMove) | composer.changedInstance(oshi) | composer.changed(moveDown);
                Object moveActions = composer.rememberedValue();
                if (contextChanged || moveActions == initVal) {
                    // The move-up and move-down semantic actions are tied to onMove for this
                    // profile, and they are rebuilt when a label, onMove or the profile changes.
                    moveActions = new MoveActions(moveUp, moveDown, onMove, oshi, (byte) 14);
                    composer.updateRememberedValue(moveActions);
                }

                Modifier rowModifier = SizedBox.withSemantics(rowWithBg, false, (ObjectFunction) moveActions);
                androidx.compose.ui.layout.MeasurePolicy layoutParams = PairRememberer.rememberPair(ArrangementSpecs.TOP, AlignmentSpecs.START, composer, 0);

                int layoutKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap layoutMeta = composer.getCurrentCompositionLocalMap();
                Modifier fillModifier = LayoutUtils.materialize(composer, rowModifier);
                StateNode.KEY.getClass();
                composer.startReusableNode();

                if (composer.getInserting()) {
                    composer.createNode(DeactivatableNode.FACTORY);
                } else {
                    composer.useNode();
                }

                ComposeSetters.rememberValue(AppRegistry.twoSerializer, composer, layoutParams);
                ComposeSetters.rememberValue(AppRegistry.oneSerializer, composer, layoutMeta);
                ComposeSetters.rememberValue(AppRegistry.threeSerializer, composer, layoutKey);
                ComposeSetters.applyModifier(composer, AppRegistry.sixSerializer);
                ComposeSetters.rememberValue(AppRegistry.zeroSerializer, composer, fillModifier);

                // A Spacer comes before every row except the first.
                if (pos > 0) {
                    composer.startReplaceGroup(1953548374);
                    OshiComponents.Spacer(0.0f, composer, 0);
                } else {
                    composer.startReplaceGroup(430469945);
                }

                composer.endReplaceGroup();
                boolean isCollapsed = collapsed.contains(oshiId);
                dh2 rowContent = new RowContent(oshi, environment, orderState, orderRef, onToggleCollapse, collapseMap, dragState, pendingOrder);
                HomePalette noBorder = HomePalette.DEFAULT;

                // Palette's change bits pass through from this method's flags; onTap is null, and
                // rowContent goes in as the long-press argument.
                ListItemContainer(oshi, palette, isCollapsed, null, rowContent, composer, 0x6c08 | (flags & 0x70), 0);
                composer.endNode();
                composer.endReplaceGroup();
                pos = nextPos;
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-runs the list with the same arguments and flags.
            scope.updateScope(new ReorderListRestart(oshiList, palette, collapsed, onToggleCollapse, i, (byte) 20));
        }
    }
}
