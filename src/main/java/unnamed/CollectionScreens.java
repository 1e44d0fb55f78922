/*
 * Builds the Compose screens for editing a collection board and for placing goods on it, plus a
 * few standalone helpers. These are a WorkManager factory, two component builders and a set of
 * layout-node updater shims. CollectionScreen resolves a CollectionViewModel, turns the route id
 * into a UUID, starts load and completion effects, and maps goods by id. It then lays out a box
 * with the editor column, the toolbar and the rename and delete dialogs, all sharing remembered
 * MutableState flags. CollectionEditorCanvas owns the selection, drag and menu state, feeds
 * pointer handlers that call findItemAt, and hands the current values to EditorCanvasLayer. Each
 * composable keeps the restart-group protocol: it folds $changed into $dirty, skips when nothing
 * changed, and registers a restart lambda that calls it again with the same arguments.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.activity.compose.ManagedActivityResultLauncher;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.work.impl.CleanupCallback;
import androidx.work.impl.WorkDatabase;

import elvizo.oshikatsu.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

/**
 * Every member is static, so the class only groups functions and constants; being abstract, it
 * cannot be instantiated directly.
 */
public abstract class CollectionScreens {
    /*
     * Route contents MainActivity registers (R8 put the composable singletons here). Their group keys
     * are not in the first commit: each is the hash of the field's qualified name.
     */
    /** CollectionArgs (BoardEditorPush) -> CollectionScreen. */
    public static final ComposableLambda collectionScreen = new ComposableLambda(-1254836465, false, new ContentRenderer((byte) 15));
    /** RecapScreenArgs -> RecapComposablesKt.RecapScreen. */
    public static final ComposableLambda gridScreen = new ComposableLambda(1128162679, false, new ScreenBlockRenderer((byte) 20));
    /** the collection tab (screen not in the repository). */
    public static final ComposableLambda collectionTitle = new ComposableLambda(-1979036843, false, new TabContent((byte) 2));
    /** PlacementArgs -> CollectionScreens.GoodsPlacementScreen. */
    public static final ComposableLambda recapScreen = new ComposableLambda(1398983814, false, new ContentRenderer((byte) 13));
    /** ShowcaseState -> CollectionScreensKt.ShowcaseContent. */
    public static final ComposableLambda expenseScreen = new ComposableLambda(-459724129, false, new ContentRenderer((byte) 14));
    /** FilterArgs (screen not in the repository). */
    public static final ComposableLambda tagFilterScreen = new ComposableLambda(380096441, false, new RouteContent((byte) 21));
    /** CollectionListArgs (screen not in the repository). */
    public static final ComposableLambda collectionBinding = new ComposableLambda(2015136834, false, new RouteContent((byte) 22));
    /** EntryKey (a picked photo) -> the sticker add sheet (StickerAddEntry, CollectionAddComponents.showDefaultBoardAddScreen). */
    public static final ComposableLambda stickerAddScreen = new ComposableLambda(1147854357, false, new StickerAddContent());

    /**
     * Resolves its view model from the hosting activity, then emits one root box that holds the
     * editor column (only when a board is loaded) and the toolbar, followed by two dialogs outside
     * the box. All transient UI state (menu, dialogs, rename text, loaded flag) lives in
     * remembered slots, so it survives recomposition but not leaving the composition.
     */
    public static final void CollectionScreen(CollectionArgs args, Composer $composer, int $changed) {
        // The board id is read before the restart group so that it can serve as the key that
        // decides when the remembered UUID is parsed again.
        String collectionId = args.boardId;
        $composer.startRestartGroup(-1815068056);
        int $dirty;
        // Low three bits of $changed at zero mean the caller did not report whether args changed,
        // so the composer compares it. Bit 8 picks identity comparison over equals. The result
        // sets 4 (changed) or 2 (same).
        if (($changed & 6) == 0) {
            $dirty = $changed | ((($changed & 8) == 0 ? $composer.changed(args) : $composer.changedInstance(args)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // With $dirty & 3 equal to 2 (args reported unchanged, force bit clear), the composer may
        // skip the body and jump to skipToGroupEnd.
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            // The current local context must be a ComponentActivity, since its default factory and
            // creation extras are used to build the view model below.
            Object localContext = $composer.consume(jp3.a);
            boolean isActivity = localContext instanceof ComponentActivity;
            fr0 toolbarActions = null;
            ComponentActivity activity;
            if (isActivity) {
                activity = (ComponentActivity) localContext;
            } else {
                activity = null;
            }
            // This needs a ComponentActivity context and a store owner; without either, o2.n is called and
            // nothing below runs.
            if (activity == null) {
                // Composition of this screen stops here, before any view model or UI is created.
                o2.n("Activity \u306e\u4e2d\u3067\u547c\u3076");
                return;
            }
            // The store owner comes from the composition, not from the activity, so a nested owner
            // such as a navigation entry scopes the view model.
            ViewModelStoreOwner storeOwner = ViewOwnerLocator.current($composer);
            if (storeOwner == null) {
                o2.n("ViewModelStoreOwner \u304c\u7121\u3044");
                return;
            }
            CreationExtras extras;
            // An HasDefaultViewModelProviderFactory owner supplies its own extras. Any other owner gets fresh extras from
            // activity.g(), with itself stored under fdc.b.
            if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                // An owner with its own default factory already carries extras suited to it, so
                // they are used as they are.
                extras = ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras();
            } else {
                // The activity's extras are copied into a mutable set so that the owner key can be
                // added without changing the activity's own extras.
                extras = new MutableCreationExtras(activity.getDefaultViewModelCreationExtras());
                CreationExtras.Key ownerKey = SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY;
                ((MutableCreationExtras) extras).set(ownerKey, storeOwner);
            }
            // The factory is taken from the activity in both branches; only the extras depend on
            // the owner type.
            ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
            // The view model is looked up by class in the chosen store owner with a null key, so
            // every call under the same owner gets the same instance.
            CollectionViewModel viewModel = (CollectionViewModel) ViewModelResolver.d(iu5.a(CollectionViewModel.class), storeOwner, null,
                    factory, extras, $composer);
            AppNavigator navigator = (AppNavigator) $composer.consume(nm.a);
            boolean isDarkTheme = (Boolean) $composer.consume(CardModifiers.d);
            // Parsing runs only on first composition or when the id string changes; otherwise the
            // remembered UUID, or remembered null, is reused.
            boolean idChanged = $composer.changed(collectionId);
            Object uuidSlot = $composer.rememberedValue();
            Object empty = ss0.a;
            if (idChanged || uuidSlot == empty) {
                // An id that is not a valid UUID is remembered as null.
                Object parsed;
                try {
                    // For example, the id "abc" makes UUID.fromString throw
                    // IllegalArgumentException; the error is wrapped in ey5, and the instanceof
                    // check below turns that into null.
                    parsed = UUID.fromString(collectionId);
                } catch (Throwable error) {
                    parsed = new ey5(error);
                }
                uuidSlot = (UUID) (parsed instanceof ey5 ? null : parsed);
                $composer.updateRememberedValue(uuidSlot);
            }
            UUID collectionUuid = (UUID) uuidSlot;
            Object loadedSlot = $composer.rememberedValue();
            // The loaded flag starts false and is created once; both effects below receive this
            // same state object.
            if (loadedSlot == empty) {
                loadedSlot = ltc.b(Boolean.FALSE);
                $composer.updateRememberedValue(loadedSlot);
            }
            MutableState loadedState = (MutableState) loadedSlot;
            // The load effect is rebuilt when the UUID, navigator or view model changes, so a new
            // board id gets a fresh effect instance.
            boolean loadKeysChanged = $composer.changedInstance(collectionUuid) | $composer.changed(navigator) | $composer.changedInstance(viewModel);
            Object loadEffect = $composer.rememberedValue();
            if (loadKeysChanged || loadEffect == empty) {
                // The ep effect and the done effect share loadedState.
                loadEffect = new ep(collectionUuid, navigator, viewModel, loadedState, null);
                $composer.updateRememberedValue(loadEffect);
            }
            // The effect is handed collectionUuid as its key argument, which may be null when the
            // id did not parse.
            b4a.d((dh2) loadEffect, $composer, collectionUuid);
            Boolean done = (Boolean) viewModel.doneFlow.getValue();
            // getClass throws NullPointerException if the flow ever holds null, so a missing done
            // value fails here, not later.
            done.getClass();
            boolean doneKeysChanged = $composer.changedInstance(viewModel) | $composer.changed(navigator);
            Object doneEffect = $composer.rememberedValue();
            if (doneKeysChanged || doneEffect == empty) {
                doneEffect = new MultiActionSuspendLambda(viewModel, navigator, loadedState, null, (byte) 0);
                $composer.updateRememberedValue(doneEffect);
            }
            // The current done value is passed as the key, so the completion effect is tied to
            // each change of that flag.
            b4a.d((kotlin.jvm.functions.Function2) doneEffect, $composer, done);
            State goodsState = amc.c(viewModel.goodsFlow, $composer);
            // Comparing the list itself means the map below is rebuilt only when the goods list
            // changes by equals, not on every recomposition.
            boolean goodsChanged = $composer.changed((List) goodsState.getValue());
            Object goodsMapSlot = $composer.rememberedValue();
            if (goodsChanged || goodsMapSlot == empty) {
                Iterable goods = (Iterable) (List) goodsState.getValue();
                // The size estimate from wn0.l is turned into a capacity by fv3.e and floored at
                // 16; for example, three goods yield a map with initial capacity 16.
                int capacity = fv3.e(wn0.l(goods, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap byId = new LinkedHashMap<>(initialCapacity);
                goodsMapSlot = byId;
                for (Object item : goods) {
                    // Keys are goods ids in list order; if two items share an id, the later item
                    // replaces the earlier value while the key keeps its first position.
                    byId.put(((GoodsItem) item).goodsId, item);
                }
                $composer.updateRememberedValue(goodsMapSlot);
            }
            Map goodsById = (Map) goodsMapSlot;
            // A null board means nothing is loaded yet; the column, the toolbar actions and the
            // title all branch on it.
            BoardEntry board = viewModel.currentBoard();
            Object menuSlot = $composer.rememberedValue();
            // These four slots are remembered with no keys, so they are created once per
            // composition entry and never reset by a changed argument.
            if (menuSlot == empty) {
                menuSlot = ltc.b(Boolean.FALSE);
                $composer.updateRememberedValue(menuSlot);
            }
            MutableState menuExpandedState = (MutableState) menuSlot;
            Object renameDialogSlot = $composer.rememberedValue();
            if (renameDialogSlot == empty) {
                renameDialogSlot = ltc.b(Boolean.FALSE);
                $composer.updateRememberedValue(renameDialogSlot);
            }
            MutableState renameDialogState = (MutableState) renameDialogSlot;
            Object deleteDialogSlot = $composer.rememberedValue();
            if (deleteDialogSlot == empty) {
                deleteDialogSlot = ltc.b(Boolean.FALSE);
                $composer.updateRememberedValue(deleteDialogSlot);
            }
            MutableState deleteDialogState = (MutableState) deleteDialogSlot;
            Object renameTextSlot = $composer.rememberedValue();
            if (renameTextSlot == empty) {
                // The rename field text is kept apart from the board name, so edits in the dialog
                // do not touch the board until confirm.
                renameTextSlot = ltc.b("");
                $composer.updateRememberedValue(renameTextSlot);
            }
            MutableState renameTextState = (MutableState) renameTextSlot;
            k4 contract = new k4((byte) 2);
            boolean pickerKeyChanged = $composer.changedInstance(viewModel);
            Object pickResult = $composer.rememberedValue();
            // The result callback captures the view model, so it is rebuilt whenever a different
            // view model instance arrives; the launcher itself is built by mj6.l on each pass.
            if (pickerKeyChanged || pickResult == empty) {
                pickResult = new y(viewModel, (byte) 16);
                $composer.updateRememberedValue(pickResult);
            }
            ManagedActivityResultLauncher imagePicker = mj6.l(contract, (pg2) pickResult, $composer);
            Modifier fillMaxSize = qp6.c;
            Variant style = Variant.GROUPED;
            // The root modifier starts from qp6.c and adds a toolbar-derived value for the grouped
            // style, so the content and the toolbar share the same scaffold.
            Modifier rootModifier = u16.b(fillMaxSize, ToolbarKt.n(style, $composer), scc.a);
            MeasurePolicy boxPolicy = t80.c(aq2.b, false);
            // Node setup follows a fixed order: the key hash, the locals and the materialized
            // modifier are read first, then the node is started, its policy, locals and key hash
            // are set, it is initialized, and the modifier is set last.
            int compositeKey = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = n3c.c($composer, rootModifier);
            ms0.k.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.getInserting();
            o83 nodeFactory = qf3.p0;
            // On first composition a new node is created from the factory; on recomposition the
            // existing node is reused and only changed properties are pushed by setIfChanged.
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ls0 setMeasurePolicy = a1d.D;
            setIfChanged(setMeasurePolicy, $composer, boxPolicy);
            ls0 setLocalMap = a1d.f;
            setIfChanged(setLocalMap, $composer, localMap);
            Integer keyValue = compositeKey;
            ls0 setCompositeKey = a1d.E;
            setIfChanged(setCompositeKey, $composer, keyValue);
            gf0 initBlock = a1d.F;
            applyInit($composer, initBlock);
            ls0 setModifier = a1d.e;
            setIfChanged(setModifier, $composer, materialized);
            // The board branch and the empty branch use different group keys, so switching between
            // loaded and not loaded replaces the whole column group and does not patch it.
            if (board != null) {
                $composer.startReplaceGroup(1679859650);
                // The top padding is the toolbar inset plus ToolbarKt.d plus 8, so the column
                // starts below the toolbar that is drawn in the same box.
                Modifier columnModifier = o9c.i(fillMaxSize, 0.0F, ToolbarKt.p($composer) + ToolbarKt.d + 8.0F, 0.0F,
                        ToolbarKt.j($composer), 5);
                // The column spaces its children 12 apart; it holds the canvas, the hint and, when
                // present, the error text.
                ColumnMeasurePolicy columnPolicy = oo0.a(new br(12.0F, true, new o2((byte) 2)), aq2.L, $composer, 54);
                int columnKey = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = n3c.c($composer, columnModifier);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                setIfChanged(setMeasurePolicy, $composer, columnPolicy);
                setIfChanged(setLocalMap, $composer, columnLocals);
                // my0.w does the composite-key step that the root box spells out through
                // setIfChanged and applyInit.
                my0.w(columnKey, $composer, setCompositeKey, $composer, initBlock);
                setIfChanged(setModifier, $composer, columnMaterialized);
                boolean openKeyChanged = $composer.changed(navigator);
                Object openSlot = $composer.rememberedValue();
                // The open-item callback captures only the navigator, so it is rebuilt only when
                // the navigator changes.
                if (openKeyChanged || openSlot == empty) {
                    openSlot = new h50(navigator, (byte) 0);
                    $composer.updateRememberedValue(openSlot);
                }
                pg2 onOpenItem = (pg2) openSlot;
                Modifier modifierCompanion = kz3.a;
                CollectionEditorCanvas(board, goodsById, viewModel, onOpenItem,
                        o9c.g(modifierCompanion, 16.0F, 0.0F, 2).then(new kh3(1.0F, false)), $composer, 520);
                // An empty placement list selects the empty-board hint; any placement switches to
                // the normal editing hint.
                String hint = dvc.h(board.placements.isEmpty() ? R.string.collection_editor_hint_empty
                        : R.string.collection_editor_hint, $composer);
                Modifier hintModifier = o9c.g(modifierCompanion, 16.0F, 0.0F, 2);
                TypographyRole captionStyle = TypographyRole.E;
                // The caption color is one of two fixed values chosen by the dark-theme local.
                TextWidgets.b(hint, hintModifier, captionStyle, rtb.c(isDarkTheme ? 2582375413L : 2570861635L), 3, null, null,
                        $composer, 432, 96);
                // The error is read straight from the flow's current value. Its two branches use
                // adjacent group keys so showing or hiding the error swaps groups cleanly.
                FormattedText error = (FormattedText) viewModel.errorFlow.getValue();
                if (error == null) {
                    $composer.startReplaceGroup(-2028639943);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-2028639942);
                    TextWidgets.b(w04.f(error, $composer), o9c.g(modifierCompanion, 16.0F, 0.0F, 2), captionStyle,
                            rtb.c(isDarkTheme ? 4294919482L : 4294916912L), 3, null, null, $composer, 432, 96);
                    $composer.endReplaceGroup();
                }
                $composer.endNode();
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1681333824);
                $composer.endReplaceGroup();
            }
            String title;
            // The title is empty both when no board is loaded and when the board has no name.
            if (board == null || (title = board.name) == null) {
                title = "";
            }
            if (board == null) {
                $composer.startReplaceGroup(1681534332);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1681632292);
                // The toolbar action content captures the picker launcher, the view model, the
                // navigator and all four dialog and menu states, so it can open the menu and
                // dialogs the code below shows.
                m50 actions = new m50(board, imagePicker, viewModel, navigator, menuExpandedState, renameTextState,
                        renameDialogState, deleteDialogState);
                // Without a board toolbarActions keeps its initial null, and the toolbar gets no
                // actions.
                toolbarActions = szb.d(-568201744, actions, $composer);
                $composer.endReplaceGroup();
            }
            boolean backKeyChanged = $composer.changed(navigator);
            Object backSlot = $composer.rememberedValue();
            if (backKeyChanged || backSlot == empty) {
                backSlot = new t9(navigator, (byte) 2);
                $composer.updateRememberedValue(backSlot);
            }
            // The toolbar is the last child of the root box, so it is placed over the column,
            // which is why the column's top padding clears it.
            ToolbarKt.d(title, false, false, (ng2) backSlot, null, toolbarActions, style, $composer, 12582918, 22);
            // This closes the root box; both dialogs below are composed outside it.
            $composer.endNode();
            boolean showRename = (Boolean) renameDialogState.getValue();
            String renameText = (String) renameTextState.getValue();
            Object textChangeSlot = $composer.rememberedValue();
            // The text-change and dismiss callbacks capture only remembered states, so they are
            // built once with no keys.
            if (textChangeSlot == empty) {
                textChangeSlot = new dh(renameTextState, (byte) 4);
                $composer.updateRememberedValue(textChangeSlot);
            }
            pg2 onTextChange = (pg2) textChangeSlot;
            Object renameDismissSlot = $composer.rememberedValue();
            if (renameDismissSlot == empty) {
                renameDismissSlot = new ch(renameDialogState, (byte) 9);
                $composer.updateRememberedValue(renameDismissSlot);
            }
            ng2 onRenameDismiss = (ng2) renameDismissSlot;
            boolean renameKeyChanged = $composer.changedInstance(viewModel);
            Object renameConfirmSlot = $composer.rememberedValue();
            // Confirm captures the view model and the rename text state, so it reads the text at
            // click time and is rebuilt only for a new view model.
            if (renameKeyChanged || renameConfirmSlot == empty) {
                renameConfirmSlot = new nc(viewModel, renameTextState, (byte) 13);
                $composer.updateRememberedValue(renameConfirmSlot);
            }
            RenameDialog(showRename, renameText, onTextChange, onRenameDismiss, (ng2) renameConfirmSlot, $composer, 3456);
            boolean showDelete = (Boolean) deleteDialogState.getValue();
            Object deleteDismissSlot = $composer.rememberedValue();
            if (deleteDismissSlot == empty) {
                deleteDismissSlot = new ch(deleteDialogState, (byte) 10);
                $composer.updateRememberedValue(deleteDismissSlot);
            }
            ng2 onDeleteDismiss = (ng2) deleteDismissSlot;
            // The delete dialog's strings are resolved on every pass; only its visibility comes
            // from remembered state.
            String deleteTitle = dvc.h(R.string.collection_board_delete_title, $composer);
            String deleteMessage = dvc.h(R.string.collection_board_delete_message, $composer);
            DialogButton cancelButton = new DialogButton(dvc.h(R.string.collection_cancel, $composer), ButtonRole.CANCEL,
                    false, null, 28);
            String deleteLabel = dvc.h(R.string.collection_delete, $composer);
            boolean deleteKeyChanged = $composer.changedInstance(viewModel);
            Object deleteConfirmSlot = $composer.rememberedValue();
            if (deleteKeyChanged || deleteConfirmSlot == empty) {
                deleteConfirmSlot = new pf(viewModel, (byte) 10);
                $composer.updateRememberedValue(deleteConfirmSlot);
            }
            // Order matters for display: cancel comes first, the destructive delete button second.
            DialogButton[] buttons = new DialogButton[2];
            buttons[0] = cancelButton;
            ng2 onDelete = (ng2) deleteConfirmSlot;
            buttons[1] = new DialogButton(deleteLabel, ButtonRole.DESTRUCTIVE, false, onDelete, 12);
            ContentCardComposables.d(showDelete, onDeleteDismiss, deleteTitle, deleteMessage, wn0.q(buttons), 0L, null, null,
                    $composer, 48, 224);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda recomposes this screen alone with the same args and $changed,
            // using byte 1 to tell it apart from the placement screen's restart.
            scope.updateScope(new g50(args, $changed, (byte) 1));
        }
    }

    /**
     * Hosts content in a dialog object that lives across recompositions: the object is rebuilt
     * only when the view, density or property flags change, and otherwise kept current through an
     * update step that sees new callbacks, properties and layout direction.
     */
    public static final void Dialog(ng2 onDismissRequest, bf1 properties, fr0 content, Composer $composer, int $changed) {
        $composer.startRestartGroup(826668973);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(onDismissRequest) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Each parameter uses its own three-bit slot in $changed: bits 0x6 for the dismiss
        // callback, 0x30 for properties and 0x180 for content; a zero slot makes the composer
        // compare that parameter.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(properties) ? 32 : 16;
        }
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | ($composer.changedInstance(content) ? 256 : 128) : $dirty;
        // 146 is 2 | 16 | 128, the pattern where all three parameters report unchanged and the
        // force bit is clear; only then may the body be skipped.
        if ($composer.shouldExecute(($dirty2 & 0x93) != 146, $dirty2 & 1)) {
            View view = (View) $composer.consume(qd.f);
            Density density = (Density) $composer.consume(st0.h);
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(st0.n);
            androidx.compose.runtime.CompositionContext compositionContext = k0c.c($composer);
            // Content is held in a State so that the dialog built once below still shows the
            // newest content lambda without being rebuilt.
            State currentContent = ltc.c(content, $composer);
            Object[] noInputs = new Object[0];
            Object idFactorySlot = $composer.rememberedValue();
            Object empty = ss0.a;
            if (idFactorySlot == empty) {
                idFactorySlot = new r4((byte) 8);
                $composer.updateRememberedValue(idFactorySlot);
            }
            // The dialog id comes from ijc.c with no input keys and the remembered idFactorySlot
            // as its factory, so it is produced once and reused on recomposition.
            UUID dialogId = (UUID) ijc.c(noInputs, (ng2) idFactorySlot, $composer, 48);
            byte flags = properties.g;
            boolean viewChanged = $composer.changed(view) | $composer.changed(density);
            // The key set covers the property flags, the view and the density; the changed(null)
            // term never differs between passes.
            boolean changed = $composer.changed(flags) | viewChanged | $composer.changed(null);
            Object dialogSlot = $composer.rememberedValue();
            if (changed || dialogSlot == empty) {
                df1 wrapper = new df1(onDismissRequest, properties, view, layoutDirection, density, dialogId);
                eh4 contentLambda = new eh4(currentContent, (byte) 3);
                fr0 wrappedContent = new fr0(-1338939603, true, contentLambda);
                ye1 dialogLayout = wrapper.E;
                // The parent composition context is set before the content, so the dialog's own
                // composition links to this one.
                dialogLayout.setParentCompositionContext(compositionContext);
                dialogLayout.H.setValue(wrappedContent);
                dialogLayout.L = true;
                dialogLayout.e();
                $composer.updateRememberedValue(wrapper);
                dialogSlot = wrapper;
            }
            df1 dialog = (df1) dialogSlot;
            // The dispose effect is keyed on the dialog instance, so replacing the dialog runs the
            // old instance's cleanup.
            boolean disposeKeyChanged = $composer.changedInstance(dialog);
            Object disposeSlot = $composer.rememberedValue();
            if (disposeKeyChanged || disposeSlot == empty) {
                disposeSlot = new ce(dialog, (byte) 0);
                $composer.updateRememberedValue(disposeSlot);
            }
            b4a.a(dialog, (pg2) disposeSlot, $composer);
            // (dirty & 0xe) == 4 and (dirty & 0x70) == 32 test the changed bits of the dismiss
            // callback and the properties; with the dialog identity and the layout direction they
            // decide when the update step is rebuilt.
            boolean updateKeysChanged = $composer.changedInstance(dialog) | ($dirty2 & 0xe) == 4 | (($dirty2 & 0x70) == 32)
                    | $composer.changed(layoutDirection.ordinal());
            Object updateSlot = $composer.rememberedValue();
            if (updateKeysChanged || updateSlot == empty) {
                de update = new de(dialog, onDismissRequest, properties, layoutDirection, (byte) 0);
                $composer.updateRememberedValue(update);
                updateSlot = update;
            }
            b4a.h((ng2) updateSlot, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ee((byte) 0, $changed, onDismissRequest, properties, content));
        }
    }

    /**
     * Emits one layout node with a fixed measure policy and runs the content lambda inside it, so
     * the content's nodes become its children.
     */
    public static final void SimpleLayout(Modifier modifier, dh2 content, Composer $composer, int $changed) {
        $composer.startRestartGroup(1090521195);
        // Both parameters are always compared here, whatever the caller reported in $changed: 4 or
        // 2 for the modifier, 32 or 16 for the content.
        int $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed | ($composer.changedInstance(content) ? 32 : 16);
        // 18 is 2 | 16, meaning both parameters are unchanged and the force bit is clear.
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            Object policySlot = $composer.rememberedValue();
            if (policySlot == ss0.a) {
                // The policy is remembered once and is not keyed, so the same ge.b instance serves
                // every recomposition.
                policySlot = ge.b;
                $composer.updateRememberedValue(policySlot);
            }
            MeasurePolicy policy = (MeasurePolicy) policySlot;
            int compositeKey = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = n3c.c($composer, modifier);
            ms0.k.getClass();
            // The shifts reduce to ($dirty >> 3) & 0xe, the content's own change bits moved down
            // to its first slot; for example, content reported changed (32) becomes 4 when passed
            // to content.
            int contentFlags = ($dirty << 3 & 0x70 | ($dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(qf3.p0);
            } else {
                $composer.useNode();
            }
            setIfChanged(a1d.D, $composer, policy);
            setIfChanged(a1d.f, $composer, localMap);
            Integer keyValue = compositeKey;
            setIfChanged(a1d.E, $composer, keyValue);
            applyInit($composer, a1d.F);
            setIfChanged(a1d.e, $composer, materialized);
            // The content runs after the node's properties are set and before endNode, so any
            // nodes it emits attach to this layout.
            content.invoke($composer, contentFlags >> 6 & 0xe);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new s5(modifier, content, $changed, (byte) 3));
        }
    }

    /**
     * Draws the board canvas: it derives image requests from the goods and the board background,
     * keeps selection, drag offset, scale, rotation and popup state, attaches tap and drag
     * handlers that read placements through a State, and renders through EditorCanvasLayer with a
     * popup for the tapped item.
     */
    public static final void CollectionEditorCanvas(BoardEntry board, Map goodsById, CollectionViewModel viewModel,
            pg2 onOpenItem, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-374113182);
        // All five parameters are compared unconditionally; 9362 in the check below is 2 | 16 |
        // 128 | 1024 | 8192, every parameter reported unchanged.
        int $dirty = $changed | ($composer.changedInstance(board) ? 4 : 2) | ($composer.changed(goodsById) ? 32 : 16)
                | ($composer.changedInstance(viewModel) ? 256 : 128) | ($composer.changedInstance(onOpenItem) ? 2048 : 1024)
                | ($composer.changed(modifier) ? 16384 : 8192);
        if ($composer.shouldExecute(($dirty & 0x2493) != 9362, $dirty & 1)) {
            // The file names follow the map's iteration order, which for the caller's
            // LinkedHashMap is the first-seen order of goods ids.
            Iterable goods = (Iterable) goodsById.values();
            int capacity = wn0.l(goods, 10);
            ArrayList imageUrls = new ArrayList<>(capacity);
            for (GoodsItem item : (Iterable<GoodsItem>) goods) {
                imageUrls.add(item.stickerFileName);
            }
            String boardImageUrl = board.backgroundImageFileName;
            List placements = board.placements;
            // The board's background file name goes in as a second collection beside the goods
            // images; both are resolved in one call.
            ImagePairResult images = CollectionFilters.c(imageUrls, (Collection) wn0.r(boardImageUrl), $composer, 0);
            Object selectedSlot = $composer.rememberedValue();
            Object empty = ss0.a;
            if (selectedSlot == empty) {
                // Selection starts empty; the sync effect, the tap handler, the drag handler and
                // the remove action all read or write this same state.
                selectedSlot = ltc.b(null);
                $composer.updateRememberedValue(selectedSlot);
            }
            MutableState selectedIdState = (MutableState) selectedSlot;
            Object dragOffsetSlot = $composer.rememberedValue();
            if (dragOffsetSlot == empty) {
                // The drag offset starts as packed zero, scale at 1 and rotation at 0; these
                // transient gesture values go to the layer each pass.
                dragOffsetSlot = ltc.b(OffsetBoxes.box(0L));
                $composer.updateRememberedValue(dragOffsetSlot);
            }
            MutableState dragOffsetState = (MutableState) dragOffsetSlot;
            Object scaleSlot = $composer.rememberedValue();
            if (scaleSlot == empty) {
                scaleSlot = new j05(1.0F);
                $composer.updateRememberedValue(scaleSlot);
            }
            j05 scaleState = (j05) scaleSlot;
            Object rotationSlot = $composer.rememberedValue();
            if (rotationSlot == empty) {
                rotationSlot = new j05(0.0F);
                $composer.updateRememberedValue(rotationSlot);
            }
            j05 rotationState = (j05) rotationSlot;
            Object menuSlot = $composer.rememberedValue();
            if (menuSlot == empty) {
                menuSlot = ltc.b(null);
                $composer.updateRememberedValue(menuSlot);
            }
            MutableState menuState = (MutableState) menuSlot;
            // Handlers created once keep reading placements through this State, not through a list
            // captured when they were built.
            State placementsState = ltc.c(placements, $composer);
            // The minimum drag distance is 4 converted to pixels with the current density; for
            // example, density 2.5 gives 10 px. The touch slop comes from the platform view
            // configuration.
            float minDistancePx = Densities.toPx((Density) $composer.consume(st0.h), 4.0F);
            float touchSlop = ((androidx.compose.ui.platform.ViewConfiguration) $composer.consume(st0.t)).getTouchSlop();
            // The accessibility text uses the plural form for the placement count, with the count
            // also passed as its format argument.
            String description = dvc.g(R.plurals.collection_editor_canvas_description, placements.size(),
                    new Object[]{placements.size()}, $composer);
            int boardFlags = $dirty & 0xe;
            // Bits 4 mean the caller already reported the board changed, so no compare is needed;
            // otherwise identity is checked, and either case rebuilds the sync effect.
            int boardChanged = boardFlags != 4 && !$composer.changedInstance(board) ? 0 : 1;
            Object syncSlot = $composer.rememberedValue();
            if (boardChanged != 0 || syncSlot == empty) {
                syncSlot = new jn(board, selectedIdState, null, (byte) 2);
                $composer.updateRememberedValue(syncSlot);
            }
            // The sync effect is keyed on the placements list, so a new list from the board
            // triggers it with the board and selection state.
            b4a.d((dh2) syncSlot, $composer, placements);
            Modifier aspectModifier = w04.b(modifier, 0.75F, false);
            RoundedCornerShape shape = h46.a(12.0F);
            ProvidableCompositionLocal themeLocal = CardModifiers.a;
            long shadowColor = bo0.b(0.1F, bo0.b);
            // Two floats are packed into one long: 0 in the high 32 bits and 4 in the low 32 bits,
            // the same layout findItemAt unpacks for positions.
            long shadowOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(4.0F) & 0xffffffffL;
            // The shadow is drawn with the 12-radius shape and the content is then clipped to a
            // second shape of the same radius, so children cannot paint past the rounded corners.
            Modifier clipped = hkb.e(nrc.a(aspectModifier, shape, new rl6(shadowColor, 6.96F, shadowOffset)), h46.a(12.0F));
            boolean descriptionChanged = $composer.changed(description);
            Object semanticsSlot = $composer.rememberedValue();
            if (descriptionChanged || semanticsSlot == empty) {
                semanticsSlot = new w9(description, (byte) 4);
                $composer.updateRememberedValue(semanticsSlot);
            }
            Modifier described = hd6.b(clipped, false, (pg2) semanticsSlot);
            boolean placementsChanged = $composer.changed(placementsState);
            int viewModelFlags = $dirty & 0x380;
            // viewModelFlags == 256 means the caller reported a new view model, so the identity
            // check is skipped and the tap handler is rebuilt.
            boolean tapKeysChanged = placementsChanged | (viewModelFlags == 256 || $composer.changedInstance(viewModel));
            Object tapSlot = $composer.rememberedValue();
            if (tapKeysChanged || tapSlot == empty) {
                tapSlot = new t50(placementsState, selectedIdState, menuState, viewModel);
                $composer.updateRememberedValue(tapSlot);
            }
            PointerInputEventHandler tapHandler = (PointerInputEventHandler) tapSlot;
            Unit unit = vf7.a;
            // Both pointer modifiers use Unit as their key and differ only by handler instance; a
            // rebuilt handler gives a new modifier, so gestures use the newest captures.
            Modifier withTaps = a17.a(described, unit, tapHandler);
            // The drag handler is also rebuilt when the density-based distance or the touch slop
            // changes, since both are captured as plain floats.
            boolean dragKeysChanged = $composer.changed(minDistancePx) | $composer.changed(touchSlop) | $composer.changed(placementsState)
                    | (viewModelFlags == 256 || $composer.changedInstance(viewModel));
            Object dragSlot = $composer.rememberedValue();
            if (dragKeysChanged || dragSlot == empty) {
                v50 dragHandler = new v50(minDistancePx, touchSlop, viewModel, selectedIdState, placementsState,
                        dragOffsetState, scaleState, rotationState);
                $composer.updateRememberedValue(dragHandler);
                dragSlot = dragHandler;
            }
            Modifier withDrag = a17.a(withTaps, unit, (PointerInputEventHandler) dragSlot);
            MeasurePolicy boxPolicy = t80.c(aq2.b, false);
            int compositeKey = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = n3c.c($composer, withDrag);
            ms0.k.getClass();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(qf3.p0);
            } else {
                $composer.useNode();
            }
            setIfChanged(a1d.D, $composer, boxPolicy);
            setIfChanged(a1d.f, $composer, localMap);
            Integer keyValue = compositeKey;
            setIfChanged(a1d.E, $composer, keyValue);
            applyInit($composer, a1d.F);
            setIfChanged(a1d.e, $composer, materialized);
            // Reading the selection, offset, scale and rotation values here makes this scope
            // recompose whenever a gesture updates them.
            List currentPlacements = board.placements;
            UUID selectedId = (UUID) selectedIdState.getValue();
            long dragOffset = DrawScopes.packed(dragOffsetState.getValue());
            float scale = scaleState.h();
            float rotation = rotationState.h();
            int stable = ImagePairResult.c;
            // 8 | boardFlags | ($dirty & 0x70) forwards the board and goods change bits, so the
            // layer can skip its own compare for those two parameters.
            EditorCanvasLayer(board, goodsById, images, currentPlacements, selectedId, dragOffset, scale, rotation, $composer,
                    8 | boardFlags | $dirty & 0x70);
            zz4 menu = (zz4) menuState.getValue();
            // No popup is shown while menuState is null; the tap handler is what fills it with an
            // item and a position.
            if (menu == null) {
                $composer.startReplaceGroup(-141006669);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-141006668);
                UUID itemId = (UUID) menu.a;
                Object menuOffset = menu.b;
                // The popup offset is kept as an object for PopupMenus and also unboxed here into
                // a packed value.
                long offsetValue = IntOffsets.unbox(menuOffset);
                String renameLabel = dvc.h(R.string.collection_change_name_quantity, $composer);
                // (dirty & 0x1c00) == 2048 means the caller reported a new onOpenItem, so the edit
                // action must be rebuilt even when the item id is unchanged.
                boolean openFlagsSet = ($dirty & 0x1c00) == 2048;
                boolean editKeysChanged = $composer.changedInstance(itemId) | openFlagsSet;
                Object editSlot = $composer.rememberedValue();
                if (editKeysChanged || editSlot == empty) {
                    editSlot = new nc(onOpenItem, itemId, (byte) 10);
                    $composer.updateRememberedValue(editSlot);
                }
                ng2 onEdit = (ng2) editSlot;
                MenuIcon pencil = MenuIcon.PENCIL;
                PopupMenuItem editItem = new PopupMenuItem(renameLabel, pencil, false, false, null, onEdit, 60);
                String removeLabel = dvc.h(R.string.collection_remove_from_board, $composer);
                boolean viewModelChanged = viewModelFlags == 256 || $composer.changedInstance(viewModel);
                boolean removeKeysChanged = $composer.changedInstance(itemId) | viewModelChanged;
                Object removeSlot = $composer.rememberedValue();
                if (removeKeysChanged || removeSlot == empty) {
                    // Removal also receives the selection state, so the action can clear or change
                    // the selection for the removed item.
                    removeSlot = new SwitchTask(viewModel, itemId, selectedIdState, (byte) 2);
                    $composer.updateRememberedValue(removeSlot);
                }
                PopupMenuItem[] menuItems = new PopupMenuItem[2];
                menuItems[0] = editItem;
                ng2 onRemove = (ng2) removeSlot;
                MenuIcon minusCircle = MenuIcon.MINUS_CIRCLE;
                menuItems[1] = new PopupMenuItem(removeLabel, minusCircle, false, false, null, onRemove, 56);
                List menuList = wn0.q(menuItems);
                Object dismissSlot = $composer.rememberedValue();
                if (dismissSlot == empty) {
                    // The dismiss action captures only the menu state, so one instance built on
                    // first use serves every popup.
                    dismissSlot = new ch(menuState, (byte) 4);
                    $composer.updateRememberedValue(dismissSlot);
                }
                PopupMenus.e(menuList, (ng2) dismissSlot, menuOffset, $composer, 56, 0);
                $composer.endReplaceGroup();
            }
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new vp(board, goodsById, viewModel, onOpenItem, modifier, $changed, (byte) 1));
        }
    }

    /**
     * Returns the item id of the first placement, in sorted order, whose square hit area around its
     * center contains the given packed position, or null when none does.
     */
    /**
     * CollectionEditorCanvas under the name ScreenContentLambda4 kind 1 restarts it by: the board,
     * its goods by id, the canvas's view model (a CollectionViewModel), the open-item callback and
     * the modifier.
     */
    public static final void boardEntry(BoardEntry board, Map goodsById, Object viewModel, pg2 onOpenItem, Modifier modifier,
            Composer $composer, int $changed) {
        // The cast throws ClassCastException if viewModel is not a CollectionViewModel.
        CollectionEditorCanvas(board, goodsById, (CollectionViewModel) viewModel, onOpenItem, modifier, $composer, $changed);
    }

    /**
     * Hit-tests a position against the placements in the order vn0.b0 gives them using comparator
     * bb2. Each placement covers a square of side 0.34 × width × scale centered at (x × width, y ×
     * height). For example, width 1000, height 800 and scale 1 give a half-size of 170; a
     * placement at (0.5, 0.5) sits at (500, 400), so a tap at (600, 450) hits it. Height is used
     * only to place the center, never to size the square.
     */
    public static final UUID findItemAt(MutableState placementsState, long position, int width, int height) {
        // The high 32 bits hold x and the low 32 bits hold y, each as raw float bits.
        double x = Float.intBitsToFloat((int) (position >> 32));
        double y = Float.intBitsToFloat((int) (position & 0xffffffffL));
        double widthValue = width;
        double heightValue = height;
        List placements = (List) placementsState.getValue();
        // getClass throws NullPointerException if the placements state holds null rather than a
        // list.
        placements.getClass();
        Iterator iterator = ((Iterable) vn0.b0((Iterable) placements, new bb2((byte) 10))).iterator();
        Object found;
        MemberRef placement;
        double halfSize;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            placement = (MemberRef) found;
            halfSize = 0.34 * widthValue * placement.scale / 2.0;
        } while (!(Math.abs(x - placement.x * widthValue) <= halfSize)
                || !(Math.abs(y - placement.y * heightValue) <= halfSize));
        MemberRef hit = (MemberRef) found;
        if (hit != null) {
            return hit.itemId;
        }
        return null;
    }

    /**
     * Keeps the canvas restart boundary apart from the caller's: it compares its eight inputs and,
     * unless all are unchanged, composes ew9.a on qp6.c with content n50, which captures every
     * input.
     */
    public static final void EditorCanvasLayer(BoardEntry board, Map goodsById, ImagePairResult images, List placements,
            UUID selectedId, long dragOffset, float scale, float rotation, Composer $composer, int $changed) {
        $composer.startRestartGroup(1302983843);
        int $dirty = $changed | ($composer.changedInstance(board) ? 4 : 2) | ($composer.changed(goodsById) ? 32 : 16)
                | ($composer.changed(images) ? 256 : 128) | ($composer.changed(placements) ? 2048 : 1024)
                | ($composer.changedInstance(selectedId) ? 16384 : 8192) | ($composer.changed(dragOffset) ? 131072 : 65536)
                | ($composer.changed(scale) ? 1048576 : 524288) | ($composer.changed(rotation) ? 8388608 : 4194304);
        // 4793490 is 0x492492, the unchanged pattern (the 2-bit of each three-bit slot) for all
        // eight parameters with the force bit clear.
        if ($composer.shouldExecute((0x492493 & $dirty) != 4793490, $dirty & 1)) {
            ew9.a(qp6.c, null, szb.d(767819769,
                    new n50(selectedId, placements, board, goodsById, images, dragOffset, scale, rotation), $composer),
                    $composer, 3078, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new o50(board, goodsById, images, placements, selectedId, dragOffset, scale, rotation, $changed));
        }
    }

    /**
     * Draws one goods row inside the given row scope: an optional 44 thumbnail, the item name or a
     * fallback, and a placed label when the item is already on the board.
     */
    public static final void BoardItemCard(t46 rowScope, GoodsItem item, bw6 image, boolean placed, long textColor,
            Composer $composer, int $changed) {
        $composer.startRestartGroup(887090015);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(rowScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Bit 0x40 tells the composer to compare the item by identity instead of equals, and
            // 0x200 does the same for the image.
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(item) : $composer.changedInstance(item)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? $composer.changed(image) : $composer.changedInstance(image)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(placed) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(textColor) ? 16384 : 8192;
        }
        if ($composer.shouldExecute(($dirty & 0x2493) != 9362, $dirty & 1)) {
            ProvidableCompositionLocal darkThemeLocal = CardModifiers.d;
            boolean isDarkTheme = (Boolean) $composer.consume(darkThemeLocal);
            // The card takes weight 1 in the caller's row and adds 4.5 of vertical padding, so
            // several cards share one row evenly.
            Modifier rowModifier = o9c.g(rowScope.a(1.0F, true), 0.0F, 4.5F, 1);
            RowMeasurePolicy rowPolicy = q46.a(new br(12.0F, true, new o2((byte) 2)), aq2.I, $composer, 54);
            int compositeKey = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = n3c.c($composer, rowModifier);
            ms0.k.getClass();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(qf3.p0);
            } else {
                $composer.useNode();
            }
            setIfChanged(a1d.D, $composer, rowPolicy);
            setIfChanged(a1d.f, $composer, localMap);
            Integer keyValue = compositeKey;
            setIfChanged(a1d.E, $composer, keyValue);
            applyInit($composer, a1d.F);
            setIfChanged(a1d.e, $composer, materialized);
            // Without an image only the text appears; the branch still opens and closes its own
            // group so the slot layout stays stable.
            if (image != null) {
                $composer.startReplaceGroup(-1560100917);
                vh7.g(image, item.stickerFileName, DpValues.box(44.0F), qp6.h(kz3.a, 44.0F), $composer, 0xd88 | $dirty >> 6 & 0xe);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1559981753);
                $composer.endReplaceGroup();
            }
            $composer.startReplaceGroup(-1020151918);
            String name = item.name;
            // An empty name shows the localized unnamed label, so a card never renders blank text.
            String label = name.length() == 0 ? dvc.h(R.string.collection_unnamed, $composer) : name;
            $composer.endReplaceGroup();
            io9.b(label, new kh3(1.0F, true),
                    c83.h(placed ? rtb.b(isDarkTheme ? 1307306997 : 1295793219) : textColor, $composer, 0), 0,
                    false, 0, 0, null, $composer, 0, 1016);
            if (placed) {
                $composer.startReplaceGroup(-1020145048);
                String placedLabel = dvc.h(R.string.collection_placed, $composer);
                float popupMenuValue = PopupMenus.a;
                io9.b(placedLabel, null, r77.a((Boolean) $composer.consume(darkThemeLocal)), 0, false, 0, 0, null, $composer, 0,
                        1018);
            } else {
                // Both branches open a replace group, and the single endReplaceGroup after them
                // closes whichever one ran.
                $composer.startReplaceGroup(-1559651417);
            }
            $composer.endReplaceGroup();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new r50(rowScope, item, image, placed, textColor, $changed));
        }
    }

    /**
     * Resolves a BoardViewModel as CollectionScreen does, loads the board for args.id, and shows a
     * grouped toolbar screen whose body receives the picker flag, board, goods and images. A
     * picker sheet and a message effect share pickerVisibleState and messageState.
     */
    public static final void GoodsPlacementScreen(PlacementArgs args, Composer $composer, int $changed) {
        $composer.startRestartGroup(-254781907);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changedInstance(args) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            Object localContext = $composer.consume(jp3.a);
            ComponentActivity activity;
            if (localContext instanceof ComponentActivity) {
                activity = (ComponentActivity) localContext;
            } else {
                activity = null;
            }
            if (activity == null) {
                o2.n("Activity \u306e\u4e2d\u3067\u547c\u3076");
                return;
            }
            ViewModelStoreOwner storeOwner = ViewOwnerLocator.current($composer);
            if (storeOwner == null) {
                o2.n("ViewModelStoreOwner \u304c\u7121\u3044");
                return;
            }
            CreationExtras extras;
            if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras();
            } else {
                extras = new MutableCreationExtras(activity.getDefaultViewModelCreationExtras());
                CreationExtras.Key ownerKey = SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY;
                ((MutableCreationExtras) extras).set(ownerKey, storeOwner);
            }
            ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
            BoardViewModel viewModel = (BoardViewModel) ViewModelResolver.d(iu5.a(BoardViewModel.class), storeOwner, null, factory, extras,
                    $composer);
            androidx.compose.ui.platform.SoftwareKeyboardController hostState = (androidx.compose.ui.platform.SoftwareKeyboardController) $composer.consume(CompositionLocals.keyboardController);
            AppNavigator navigator = (AppNavigator) $composer.consume(nm.a);
            boolean isDarkTheme = (Boolean) $composer.consume(CardModifiers.d);
            UUID id = args.id;
            // The load effect is rebuilt for a new view model or a new args object, and is run
            // with args.id as its key.
            boolean loadKeysChanged = $composer.changedInstance(viewModel) | $composer.changedInstance(args);
            Object loadSlot = $composer.rememberedValue();
            Object empty = ss0.a;
            if (loadKeysChanged || loadSlot == empty) {
                loadSlot = new jn(viewModel, args, null, (byte) 3);
                $composer.updateRememberedValue(loadSlot);
            }
            b4a.d((dh2) loadSlot, $composer, id);
            State boardState = amc.c(viewModel.boardFlow, $composer);
            State goodsState = amc.c(viewModel.goodsFlow, $composer);
            Iterable goods = (Iterable) (List) goodsState.getValue();
            // Image requests are built from every goods item's sticker file name in list order,
            // with pp1.a as the second collection in place of a background.
            ArrayList imageUrls = new ArrayList<>(wn0.l(goods, 10));
            for (GoodsItem item : (Iterable<GoodsItem>) goods) {
                imageUrls.add(item.stickerFileName);
            }
            ImagePairResult images = CollectionFilters.c(imageUrls, pp1.a, $composer, 48);
            Object pickerSlot = $composer.rememberedValue();
            if (pickerSlot == empty) {
                pickerSlot = ltc.b(Boolean.FALSE);
                $composer.updateRememberedValue(pickerSlot);
            }
            MutableState pickerVisibleState = (MutableState) pickerSlot;
            Object messageSlot = $composer.rememberedValue();
            if (messageSlot == empty) {
                // The message starts null; the pick action receives this same state, and the
                // message effect below is keyed on its current value.
                messageSlot = ltc.b(null);
                $composer.updateRememberedValue(messageSlot);
            }
            State messageState = (MutableState) messageSlot;
            String message = (String) messageState.getValue();
            boolean messageKeysChanged = $composer.changed(navigator) | $composer.changed(hostState);
            Object messageEffect = $composer.rememberedValue();
            if (messageKeysChanged || messageEffect == empty) {
                // The message effect also captures the keyboard controller and the navigator, so
                // it is rebuilt when either changes.
                p messageHandler = new p(hostState, messageState, navigator, null, (byte) 5);
                $composer.updateRememberedValue(messageHandler);
                messageEffect = messageHandler;
            }
            b4a.d((dh2) messageEffect, $composer, message);
            // The accent color is one of two fixed values chosen by the dark-theme local and is
            // handed to the body content.
            long accentColor = rtb.c(isDarkTheme ? 4278879487L : 4278221567L);
            String title = dvc.h(R.string.collection_place_goods, $composer);
            fr0 navigationContent = szb.d(954593835, new e50(hostState, (byte) 0), $composer);
            fr0 body = szb.d(1178266497,
                    new f50(pickerVisibleState, accentColor, goodsState, viewModel, hostState, boardState, images, (byte) 0),
                    $composer);
            // The body lambda owns the board, goods and picker flag state, so the whole placement
            // UI recomposes through it, not through this function.
            ToolbarKt.f(title, null, false, null, Variant.GROUPED, null, navigationContent, null, body, $composer,
                    102261120, 170);
            boolean pickerVisible = (Boolean) pickerVisibleState.getValue();
            Object dismissSlot = $composer.rememberedValue();
            if (dismissSlot == empty) {
                dismissSlot = new ch(pickerVisibleState, (byte) 3);
                $composer.updateRememberedValue(dismissSlot);
            }
            ng2 onDismiss = (ng2) dismissSlot;
            boolean pickKeyChanged = $composer.changed(navigator);
            Object pickSlot = $composer.rememberedValue();
            if (pickKeyChanged || pickSlot == empty) {
                // The pick action is keyed only on the navigator; the message state it captures is
                // created once.
                pickSlot = new DispatchingAction(navigator, messageState, (byte) 10);
                $composer.updateRememberedValue(pickSlot);
            }
            hn2.b(pickerVisible, onDismiss, (pg2) pickSlot, $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new g50(args, $changed, (byte) 0));
        }
    }

    /**
     * Shows a titled dialog with a cancel button and a confirm button, placing a text field built
     * by j50 from the text and its change callback as the dialog body.
     */
    public static final void RenameDialog(boolean visible, String text, pg2 onTextChange, ng2 onDismiss, ng2 onConfirm,
            Composer $composer, int $changed) {
        $composer.startRestartGroup(1292290828);
        // Only visible, text and onConfirm feed $dirty, so of the parameters only these three take
        // part in the skip check.
        int $dirty = $changed | ($composer.changed(visible) ? 4 : 2) | ($composer.changed(text) ? 32 : 16)
                | ($composer.changedInstance(onConfirm) ? 16384 : 8192);
        if ($composer.shouldExecute(($dirty & 0x2493) != 9362, $dirty & 1)) {
            boolean isDarkTheme = (Boolean) $composer.consume(CardModifiers.d);
            ContentCardComposables.d(visible, onDismiss, dvc.h(R.string.collection_rename_title, $composer), null,
                    wn0.q(new DialogButton[]{
                            new DialogButton(dvc.h(R.string.collection_cancel, $composer), ButtonRole.CANCEL, false, null, 28),
                            new DialogButton(dvc.h(R.string.collection_rename_confirm, $composer), null, false, onConfirm,
                                    14)}), 0L, null,
                    (kotlin.jvm.functions.Function2) szb.d(476173311, new j50(isDarkTheme, text, onTextChange, (byte) 0), $composer), $composer,
                    $dirty & 0xe | 0xc00030, 104);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new el4(visible, text, onTextChange, onDismiss, onConfirm, $changed));
        }
    }

    /**
     * Builds a component for qy from one instance made of the given name and version; its factory
     * wp0 wraps that instance.
     */
    public static yp0 libraryVersionComponent(String name, String version) {
        qy libraryVersion = new qy(name, version);
        xp0 builder = yp0.b(qy.class);
        builder.e = true;
        builder.f = new wp0(libraryVersion, (byte) 0);
        return builder.b();
    }

    /**
     * Builds the WorkManager runtime: a task executor from the configuration, a Room WorkDatabase,
     * constraint trackers, a processor and the schedulers, in that order, since each later piece
     * takes the earlier ones.
     */
    public static final uv7 createWorkManager(Context context, tu0 configuration) {
        context.getClass();
        // The task executor is built first because its query executor becomes the database
        // executor below.
        zv7 taskExecutor = new zv7(configuration.c);
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        je6 queryExecutor = taskExecutor.a;
        queryExecutor.getClass();
        c2d clock = configuration.d;
        n16 builder;
        // A true test-configuration resource gives a builder with no database name; otherwise the
        // database uses the named file and a factory built from the application context.
        if (context.getResources().getBoolean(R.bool.workmanager_test_configuration)) {
            builder = new n16(applicationContext, WorkDatabase.class, null);
            builder.i = true;
        } else {
            builder = nkc.a(applicationContext, WorkDatabase.class, "androidx.work.workdb");
            builder.h = new ev7(applicationContext, (byte) 2);
        }
        // Room accepts either an executor or a coroutine context; the executor path only runs when
        // no coroutine context was set on the builder.
        if (builder.r == null) {
            builder.f = queryExecutor;
            CleanupCallback callback = new CleanupCallback(clock);
            // The cleanup callback gets the configuration's clock, so cleanup runs against the
            // same time source WorkManager uses.
            builder.d.add(callback);
            // Migrations are registered in the order listed; each bx5 built with two numbers
            // covers that version step.
            builder.a(uy3.h);
            builder.a(new bx5(applicationContext, 2, 3));
            builder.a(uy3.i);
            builder.a(uy3.j);
            builder.a(new bx5(applicationContext, 5, 6));
            builder.a(uy3.k);
            builder.a(uy3.l);
            builder.a(uy3.m);
            builder.a(new bx5(applicationContext));
            builder.a(new bx5(applicationContext, 10, 11));
            builder.a(uy3.d);
            builder.a(uy3.e);
            builder.a(uy3.f);
            builder.a(uy3.g);
            builder.a(new bx5(applicationContext, 21, 22));
            builder.n = false;
            builder.o = true;
            builder.p = true;
            // The database must be built before the processor and the schedulers, which both take
            // it as an argument.
            WorkDatabase database = (WorkDatabase) builder.b();
            fb7 trackers = new fb7(Objects.requireNonNull(context.getApplicationContext()), taskExecutor);
            yk5 processor = new yk5(context.getApplicationContext(), configuration, taskExecutor, database);
            List schedulers = (List) vv7.a.h(context, configuration, taskExecutor, database, trackers, processor);
            return new uv7(context.getApplicationContext(), configuration, taskExecutor, database, schedulers, processor,
                    trackers);
        }
        // When a coroutine context is already set, the error is raised through o2.l and the method
        // returns null instead of a runtime.
        o2.l("This builder has already been configured with a CoroutineContext. A RoomDatabasecan only be configured with either an Executor or a CoroutineContext.");
        return null;
    }

    /**
     * Like libraryVersionComponent, but declares a dependency on Context so the factory pm can
     * compute the version from it with the given extractor.
     */
    public static yp0 libraryVersionComponentFromContext(String name, p61 extractor) {
        xp0 builder = yp0.b(qy.class);
        builder.e = true;
        builder.a(ae1.d(Context.class));
        builder.f = new pm(name, extractor, (byte) 11);
        return builder.b();
    }

    /** Applies the given block to the node currently being composed. */
    public static final void applyInit(Composer $composer, gf0 block) {
        // The block is wrapped in yf5 and applied with Unit as the value, so it runs against the
        // current node without a value to compare.
        yf5 initializer = new yf5(block, (byte) 14);
        $composer.apply(vf7.a, initializer);
    }

    /** Sets a node property only while inserting or when the remembered value differs. */
    public static final void setIfChanged(kotlin.jvm.functions.Function2 block, Composer $composer, Object value) {
        // While inserting, the value is always stored and applied. On recomposition an equal value
        // leaves the node alone. Each call uses one remembered slot, so calls must keep the same
        // order across passes or slots will misalign.
        if (!$composer.getInserting() && p63.b($composer.rememberedValue(), value)) {
            return;
        }
        $composer.updateRememberedValue(value);
        $composer.apply(value, block);
    }

    /** Compose's node updater calls under the names the code gives them here (see Updater). */
    public static void rememberValue(Object setter, Composer composer, Object value) {
        // The next five methods repeat this same delegation to Updater.set under different names.
        Updater.set(setter, composer, value);
    }

    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void n(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void setNodeValue(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void setValue(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void update(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void applyModifier(Composer composer, Object block) {
        // This and the five methods after it all delegate to Updater.reconcile, so any of them can
        // replace another.
        Updater.reconcile(composer, block);
    }

    public static void applyKeyHash(Composer composer, Object block) {
        Updater.reconcile(composer, block);
    }

    public static void applyCompositeKeyHash(Composer composer, Object block) {
        Updater.reconcile(composer, block);
    }

    public static void m(Composer composer, Object block) {
        Updater.reconcile(composer, block);
    }

    public static void setKeyHash(Composer composer, Object block) {
        Updater.reconcile(composer, block);
    }

    public static void setOneParam(Composer composer, Object block) {
        Updater.reconcile(composer, block);
    }
}
