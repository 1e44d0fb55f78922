package unnamed;

import elvizo.oshikatsu.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public abstract class OshiListUi {

    public static final rl6 listTheme;

    static {
        LocalKey paletteKey = CardModifiers.PALETTE;
        long shadowColor = ColorConstants.alpha(0.18f, ColorConstants.BLACK);
        // x = 0 in the high 32 bits, y = 3 in the low 32 bits
        long shadowOffset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(3.0f) & 0xffffffffL;
        listTheme = new rl6(shadowColor, 6.96f, shadowOffset);
    }

    public static final void EmptyListMessage(Modifier2 modifier, mi2 composer, int i) {
        composer.a0(71721908);

        if (!composer.O(i & 1, (i & 3) != 2)) {
            elvizo.oshikatsu.R();
        } else {
            boolean dark = (Boolean) composer.k(CardModifiers.DARK_THEME);
            Modifier2 padded = ComposeUtilsKt.paddingSymmetricDefaults(modifier, 32.0f, 0.0f, 2);
            ColumnPolicy columnPolicy = PairRememberer.rememberPair(
                    new SpacedArrangement(8.0f, false, new CoroutineErrors((byte) 3)),
                    AlignmentSpecs.CENTER_HORIZONTALLY, composer, 54);

            int compoundKey = Long.hashCode(composer.T);
            ComposeRef localMap = composer.m();
            Modifier2 materialized = LayoutUtils.materialize(composer, padded);
            StateNode.KEY.getClass();
            composer.c0();

            if (composer.S) {
                composer.l(DeactivatableNode.FACTORY);
            } else {
                composer.l0();
            }

            ComposeSetters.rememberValue(AppRegistry.twoSerializer, composer, columnPolicy);
            ComposeSetters.rememberValue(AppRegistry.oneSerializer, composer, localMap);
            ComposeSetters.rememberValue(AppRegistry.threeSerializer, composer, compoundKey);
            ComposeSetters.applyModifier(composer, AppRegistry.sixSerializer);
            ComposeSetters.rememberValue(AppRegistry.zeroSerializer, composer, materialized);

            long iconColor = ColorUtils2.fromLong(dark ? 2582375413L : 2570861635L);
            Companion emptyModifier = Companion.INSTANCE;
            Modifier2 iconModifier = ComposeUtilsKt.paddingFromDefaults(emptyModifier, 0.0f, 0.0f, 0.0f, 8.0f, 7);
            ShapeUtils.icon(HomeIcon.HEART, 48.0f, iconColor, iconModifier, composer, 3126, 0);

            String oshiListEmpty = StringLoader.load(R.string.oshi_list_empty, composer);
            Object semantics = composer.L();
            if (semantics == ComposerEmpty.EMPTY) {
                semantics = new SemanticsBlocks((byte) 19);
                composer.i0(semantics);
            }
            Modifier2 textModifier = SizedBox.withSemantics(emptyModifier, false, (ObjectFunction) semantics);
            long fontSize = LaunchUtils.packInt(22);
            FontSpec fontFamily = FontSpec.EMPHASIZED;
            long color = dark ? ColorConstants.WHITE : ColorConstants.BLACK;
            TextStyleSpec style = new TextStyleSpec(color, fontSize, fontFamily, null, 0L, null, null, 3, 0L, null, null, 0, 16744440);
            TextFieldWidgets.text(oshiListEmpty, textModifier, style, 0, false, 0, 0, null, composer, 0, 1016);

            composer.q(true);
        }

        ScopeUpdate update = composer.s();
        if (update != null) {
            update.block = new ModifierRestart(modifier, i, (byte) 3);
        }
    }

    public static final void ListItemContainer(OshiProfile oshi, HomePalette palette, boolean borderMode,
                                               Action onTap, dh2 onLongPress, mi2 composer, int i, int i2) {
        composer.a0(-1250832385);
        int flags = i;
        flags = flags | (composer.i(oshi) ? 4 : 2);
        flags = flags | (composer.g(palette) ? 32 : 16);
        flags = flags | (composer.h(borderMode) ? 256 : 128);
        if ((i & 0xc00) == 0) {
            flags |= composer.i(onTap) ? 2048 : 1024;
        }

        int defaultLongPress = i2 & 0x10;
        dh2 longPress;
        if (defaultLongPress != 0) {
            flags |= 0x6000;
            longPress = onLongPress;
        } else if ((i & 0x6000) == 0) {
            longPress = onLongPress;
            flags |= composer.i(onLongPress) ? 16384 : 8192;
        } else {
            longPress = onLongPress;
        }

        if (!composer.O(flags & 1, (flags & 0x2493) != 9362)) {
            elvizo.oshikatsu.R();
        } else {
            if (defaultLongPress != 0) {
                longPress = null;
            }
            float alpha = longPress != null ? 0.5f : 1.0f;
            HomePalette gaugePalette = PaletteResolver.forProfile(palette, oshi);
            Canvas2 density = (Canvas2) composer.k(UiLocals.DENSITY);
            float dotPx = density.toDp(LaunchUtils.packInt(48));
            DpUtils measured = new DpUtils(dotPx);
            DpUtils maxSize = new DpUtils(72.0f);
            DpUtils minDot = (measured.compareTo(maxSize) > 0) ? maxSize : measured;
            float roundPx = minDot.value;

            fr0 avatar = ComposableLambdas.lambda(1869613868, new AvatarContent(gaugePalette, oshi, roundPx, palette, (byte) 1), composer);
            fr0 banner = ComposableLambdas.lambda(-1787901082, new ComposableSection(oshi, gaugePalette, borderMode, palette), composer);
            OshiComponents.card(null, onTap, 16.0f, ComposableLambdas.lambda(1101800063, new CardContent(alpha, banner, longPress, avatar, (byte) 1), composer), composer, (flags >> 6 & 0x70) | 0xd80, 1);
        }

        ScopeUpdate update = composer.s();
        if (update != null) {
            update.block = new ListItemRestart(oshi, palette, borderMode, onTap, longPress, i, i2);
        }
    }

    public static final void ListScreen(int i, mi2 composer) {
        composer.a0(-1378426385);

        if (!composer.O(i & 1, i != 0)) {
            elvizo.oshikatsu.R();
        } else {
            Object activity = composer.k(jp3.a);
            jq0 host = activity instanceof jq0 ? (jq0) activity : null;

            if (host == null) {
                CoroutineErrors.raise("");
                return;
            }

            tl7 owner = ViewOwnerLocator.current(composer);
            if (owner == null) {
                CoroutineErrors.raise("ViewModelStoreOwner が無い");
                return;
            }

            Store extras;
            if (owner instanceof StoreHolder) {
                extras = ((StoreHolder) owner).defaultStore();
            } else {
                extras = new MutableStore(host.g());
                StoreKey ownerKey = StoreKeys.OWNER;
                extras.entries.put(ownerKey, owner);
            }
            ViewModelFactory vmf = host.f();
            ReactiveSyncSource viewModel = (ReactiveSyncSource) ViewModelResolver.resolve(iu5.a(ReactiveSyncSource.class), owner, null, vmf, extras, composer);

            MutableValue oshiNs = WorkUpdateCount.collect(viewModel.state, composer);
            mm nav = (mm) composer.k(NavLocal.CURRENT);
            HomePalette palette = (HomePalette) composer.k(CardModifiers.PALETTE);

            Object[] saveKeys = new Object[0];
            Object initializer = composer.L();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (initializer == empty) {
                initializer = new MutableRef((byte) 6);
                composer.i0(initializer);
            }

            MutableValue moveUpdate = (MutableValue) SavedValues.remember(saveKeys, (Action) initializer, composer, 48);
            String title = StringLoader.load(R.string.oshi_list_title, composer);
            boolean changed = composer.g(nav);
            Object back = composer.L();
            if (changed || back == empty) {
                back = new NavActions(nav, (byte) 21);
                composer.i0(back);
            }

            Action onBack = (Action) back;
            fr0 actions = ComposableLambdas.lambda(550390604, new SwitchingComposableLambda((byte) 12, moveUpdate, oshiNs, nav, false), composer);
            fr0 content = ComposableLambdas.lambda(878044227, new ListScreenContent(oshiNs, palette, viewModel, moveUpdate, nav), composer);
            ToolbarKt.screen(title, null, false, onBack, ViewStyle.GRID, null, null, actions, content, composer, 113271168, 98);
        }

        ScopeUpdate endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IntRestart(i, (byte) 12);
        }
    }

    public static final void MenuIcon(Modifier2 modifier, mi2 composer, int i) {
        composer.a0(-193116562);
        int flags = i;
        flags = flags | (composer.g(modifier) ? 4 : 2);

        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            elvizo.oshikatsu.R();
        } else {
            Modifier2 sized = ComposeSetters2.size(modifier, 44.0f);
            Object semantics = composer.L();
            if (semantics == ComposerEmpty.EMPTY) {
                semantics = new SemanticsBlocks((byte) 18);
                composer.i0(semantics);
            }
            Modifier2 boxModifier = SizedBox.withSemanticsOnly(sized, (ObjectFunction) semantics);

            BoxPolicy align = LayoutPolicy.boxPolicy(AlignmentSpecs.CENTER, false);

            int compoundKey = Long.hashCode(composer.T);
            ComposeRef localMap = composer.m();
            Modifier2 materialized = LayoutUtils.materialize(composer, boxModifier);
            StateNode.KEY.getClass();
            composer.c0();

            if (composer.S) {
                composer.l(DeactivatableNode.FACTORY);
            } else {
                composer.l0();
            }

            ComposeSetters.rememberValue(AppRegistry.twoSerializer, composer, align);
            ComposeSetters.rememberValue(AppRegistry.oneSerializer, composer, localMap);
            ComposeSetters.rememberValue(AppRegistry.threeSerializer, composer, compoundKey);
            ComposeSetters.applyModifier(composer, AppRegistry.sixSerializer);
            ComposeSetters.rememberValue(AppRegistry.zeroSerializer, composer, materialized);

            int argb = ((Boolean) composer.k(CardModifiers.DARK_THEME)).booleanValue() ? 1307306997 : 1295793219;
            long tint = ColorUtils2.fromInt(argb);

            ShapeUtils.icon(HomeIcon.LINE_3_HORIZONTAL, 20.0f, tint, null, composer, 54, 8);
            composer.q(true);
        }

        ScopeUpdate updateScope = composer.s();
        if (updateScope != null) {
            updateScope.block = new ModifierRestart(modifier, i, (byte) 4);
        }
    }

    public static final void ReorderableList(List oshiList, HomePalette palette, Set collapsed,
                                             ObjectFunction onToggleCollapse, mi2 composer, int i) {
        composer.a0(215268888);
        int flags = i;
        flags = flags | (composer.g(oshiList) ? 4 : 2);
        flags = flags | (composer.g(palette) ? 32 : 16);
        flags = flags | (composer.g(collapsed) ? 256 : 128);
        flags = flags | (composer.i(onToggleCollapse) ? 2048 : 1024);

        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            Iterable oshiItems = (Iterable) oshiList;
            ArrayList ids = new ArrayList<>(HomeComposablesKt.collectionSizeOrDefault(oshiItems, 10));
            for (Object item : oshiItems) {
                ids.add(((OshiProfile) item).id);
            }

            Object pendingSlot = composer.L();
            EmptyMarker initVal = ComposerEmpty.EMPTY;
            if (pendingSlot == initVal) {
                pendingSlot = StringRes.newState(null);
                composer.i0(pendingSlot);
            }
            MutableValue pendingOrder = (MutableValue) pendingSlot;

            Object dragSlot = composer.L();
            if (dragSlot == initVal) {
                dragSlot = StringRes.newState(null);
                composer.i0(dragSlot);
            }
            MutableValue dragState = (MutableValue) dragSlot;

            Boolean notDragging = (DragInfo) dragState.getValue() == null;
            boolean changed = composer.i(ids);
            Object effect = composer.L();
            if (changed || effect == initVal) {
                effect = new ReorderEffect(ids, dragState, pendingOrder, null, (byte) 0);
                composer.i0(effect);
            }
            Effects.launched(notDragging, ids, (dh2) effect, composer);

            // a pending order only counts while it holds the same ids as the list
            List displayOrder = (List) pendingOrder.getValue();
            if (displayOrder != null) {
                if (!vn0.o0((Iterable) displayOrder).equals(vn0.o0(ids))) {
                    displayOrder = null;
                }
                if (displayOrder == null) {
                    displayOrder = ids;
                }
            } else {
                displayOrder = ids;
            }

            MutableValue orderState = StringRes.updatedState(displayOrder, composer);
            MutableValue orderRef = StringRes.updatedState(ids, composer);

            Object mapSlot = composer.L();
            if (mapSlot == initVal) {
                mapSlot = new LinkedHashMap<>();
                composer.i0(mapSlot);
            }
            Map collapseMap = (Map) mapSlot;

            int mapCap = CapacityUtils.mapCapacity(HomeComposablesKt.collectionSizeOrDefault(oshiItems, 10));
            int capacity = mapCap >= 16 ? mapCap : 16;

            LinkedHashMap oshiMap = new LinkedHashMap<>(capacity);
            for (Object entry : oshiItems) {
                oshiMap.put(((OshiProfile) entry).id, entry);
            }

            UiEnvironment environment = (UiEnvironment) composer.k(UiLocals.ENVIRONMENT);
            String moveUp = StringLoader.load(R.string.oshi_list_move_up, composer);
            String moveDown = StringLoader.load(R.string.oshi_list_move_down, composer);

            boolean orderChanged = composer.g(orderState) | (flags & 0x1c00) == 2048;
            Object moveSlot = composer.L();
            if (orderChanged || moveSlot == initVal) {
                moveSlot = new ComposeLambdaInvoker(orderState, onToggleCollapse, (byte) 15);
                composer.i0(moveSlot);
            }

            dh2 onMove = (dh2) moveSlot;

            ArrayList sortedItems = new ArrayList<>();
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
                if (pos < 0) {
                    HomeComposablesKt.indexOverflow();
                    throw null;
                }

                OshiProfile oshi = (OshiProfile) itemObj;
                UUID oshiId = oshi.id;
                composer.V(105965802, oshiId);
                DragInfo dragInfo = (DragInfo) dragState.getValue();
                if (dragInfo == null || !ObjectEquality.equal(dragInfo.id, oshiId)) {
                    dragInfo = null;
                }

                float dragAnimTarget = dragInfo != null ? dragInfo.offset : 0.0f;

                MotionSpec dragMotion;
                if (dragInfo != null) {
                    dragMotion = new SnapMotion();
                } else {
                    dragMotion = Springs.spring(0.85f, 400.0f, null, 4);
                }

                gv6 rowOffset = Animations.animateFloat(dragAnimTarget, dragMotion, "row", composer, 3072, 20);
                float depth = dragInfo != null ? 1.0f : 0.0f;
                LayerDepth rowDepth = new LayerDepth(depth);

                boolean layoutChanged = composer.i(collapseMap) | composer.i(oshi);
                Object sizeRecorder = composer.L();
                if (layoutChanged || sizeRecorder == initVal) {
                    sizeRecorder = new RowSizeRecorder(collapseMap, oshi, (byte) 0);
                    composer.i0(sizeRecorder);
                }

                Modifier2 rowBase = DepthModifiers.withDepth(rowDepth, (ObjectFunction) sizeRecorder);
                boolean isNotDragging = dragInfo == null;

                Modifier2 rowLayered = LayoutUtils.withLayer(rowBase, new LayerFlags((byte) 3, isNotDragging));
                boolean offsetChanged = composer.g(rowOffset);
                Object offsetLayer = composer.L();
                if (offsetChanged || offsetLayer == initVal) {
                    offsetLayer = new RowOffsetLayer(rowOffset, (byte) 2);
                    composer.i0(offsetLayer);
                }

                Modifier2 rowMoved = LayerModifiers.layer(rowLayered, (ObjectFunction) offsetLayer);
                OutlineShape rowShape = Preconditions3.DEFAULT_SHAPE;
                Modifier2 highlight = Companion.INSTANCE;
                if (dragInfo != null) {
                    highlight = ShadowModifiers.shadow(highlight, rowShape, OshiListUi.listTheme);
                }
                Modifier2 rowWithShadow = rowMoved.then(highlight);

                long rowBg;
                if (dragInfo != null) {
                    composer.Y(105987285);
                    int dummy = ColorTokens.BASE;
                    rowBg = ColorUtils2.fromLong(((Boolean) composer.k(CardModifiers.DARK_THEME)).booleanValue() ? 4280032286L : 4294967295L);
                    composer.q(false);
                } else {
                    composer.Y(105989137);
                    composer.q(false);
                    rowBg = ColorConstants.TRANSPARENT;
                }

                Modifier2 rowWithBg = BackgroundModifiers.background(rowWithShadow, rowBg, rowShape);
                boolean contextChanged = composer.g(moveUp) | composer.g(onMove) | composer.i(oshi) | composer.g(moveDown);
                Object moveActions = composer.L();
                if (contextChanged || moveActions == initVal) {
                    moveActions = new MoveActions(moveUp, moveDown, onMove, oshi, (byte) 14);
                    composer.i0(moveActions);
                }

                Modifier2 rowModifier = SizedBox.withSemantics(rowWithBg, false, (ObjectFunction) moveActions);
                ColumnPolicy layoutParams = PairRememberer.rememberPair(ArrangementSpecs.TOP, AlignmentSpecs.START, composer, 0);

                int layoutKey = Long.hashCode(composer.T);
                ComposeRef layoutMeta = composer.m();
                Modifier2 fillModifier = LayoutUtils.materialize(composer, rowModifier);
                StateNode.KEY.getClass();
                composer.c0();

                if (composer.S) {
                    composer.l(DeactivatableNode.FACTORY);
                } else {
                    composer.l0();
                }

                ComposeSetters.rememberValue(AppRegistry.twoSerializer, composer, layoutParams);
                ComposeSetters.rememberValue(AppRegistry.oneSerializer, composer, layoutMeta);
                ComposeSetters.rememberValue(AppRegistry.threeSerializer, composer, layoutKey);
                ComposeSetters.applyModifier(composer, AppRegistry.sixSerializer);
                ComposeSetters.rememberValue(AppRegistry.zeroSerializer, composer, fillModifier);

                if (pos > 0) {
                    composer.Y(1953548374);
                    OshiComponents.divider(0.0f, composer, 0);
                } else {
                    composer.Y(430469945);
                }

                composer.q(false);
                boolean isCollapsed = collapsed.contains(oshiId);
                fr0 rowContent = ComposableLambdas.lambda(337499249, new RowContent(oshi, environment, orderState, orderRef, onToggleCollapse, collapseMap, dragState, pendingOrder), composer);
                HomePalette noBorder = HomePalette.DEFAULT;

                ListItemContainer(oshi, palette, isCollapsed, null, rowContent, composer, 0x6c08 | (flags & 0x70), 0);
                composer.q(true);
                composer.q(false);
                pos = nextPos;
            }
        } else {
            elvizo.oshikatsu.R();
        }

        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.block = new ReorderListRestart(oshiList, palette, collapsed, onToggleCollapse, i, (byte) 20);
        }
    }
}
