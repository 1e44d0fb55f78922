/*
 * Runs one of thirty Compose lambda bodies from a single class, chosen by lambdaId, each using up
 * to three captured objects held in first, second and third. The constructors only fill those four
 * fields. invoke casts the captured objects to the types its branch expects. In nearly every
 * branch the two arguments are a Composer and its changed-flags integer; branch 8 instead takes a
 * log message and an exception, and branch 24 takes two floats. Most branches forward straight to
 * a composable with a fixed flag value. The others build their UI inline, emitting layout nodes by
 * hand and remembering callbacks keyed on the captured values, and they skip their body when the
 * composer reports nothing changed.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import android.graphics.Bitmap;
import android.util.Log;

import elvizo.oshikatsu.MainActivity;
import elvizo.oshikatsu.R;

import java.io.File;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

/**
 * Exposes a two-argument invoke through Function2Lambda, so one instance can be handed anywhere
 * such a callback is expected. Its behaviour is fixed at construction by lambdaId.
 */
public final class ComposeLambda6 implements Function2Lambda {
    /**
     * Selects the branch in invoke. Ids 0 to 28 each have their own case, and every other value
     * runs the default branch, including the 29 set by the EditTarget constructor.
     */
    public final byte lambdaId;
    /**
     * The captured objects have no fixed meaning of their own: each branch casts them to its own
     * types. A constructor call must therefore pair an id with objects of the matching types, or
     * invoke throws ClassCastException the first time it runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor. The int argument is accepted but never stored, so it has no effect on
     * invoke.
     */
    public ComposeLambda6(byte lambdaId, int i, Object first, Object second, Object third) {
        this.lambdaId = lambdaId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixed to branch 1, which reads the keyword pair from first, the text from second and the
     * palette from third. The argument order here differs from the order of the fields, so keep
     * the assignments as they are.
     */
    public ComposeLambda6(HomePalette palette, CategoryKeywords pair, String text) {
        this.lambdaId = 1;
        this.third = palette;
        this.first = pair;
        this.second = text;
    }

    /**
     * Puts the palette in third, matching branches such as 4, 14 or 25 that cast third to
     * HomePalette. The int argument is not stored.
     */
    public ComposeLambda6(Object first, HomePalette palette, Object second, int i, byte lambdaId) {
        this.lambdaId = lambdaId;
        this.first = first;
        this.third = palette;
        this.second = second;
    }

    /**
     * Same as the general constructor without the ignored int.
     */
    public ComposeLambda6(Object first, Object second, Object third, byte lambdaId) {
        this.lambdaId = lambdaId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixed to id 29, which has no case of its own and so always runs the default branch. The
     * storage goes to second and the palette to third, the slots that branch reads.
     */
    public ComposeLambda6(EditTarget target, HomePalette palette, WidgetStorage storage) {
        this.lambdaId = 29;
        this.first = target;
        this.third = palette;
        this.second = storage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.lambdaId;
        // Shared values are read once before the switch so several branches can use them: the
        // rectangle shape for plain backgrounds, the top arrangement for columns, the bare
        // Modifier companion, the node factory for createNode, and the empty sentinel that
        // rememberedValue returns for a slot not yet filled.
        androidx.compose.ui.graphics.Shape shape = Preconditions3.RECTANGLE;
        Arrangement.Vertical brush = ColorUtils.TOP;
        Modifier modifier = Companion.INSTANCE;
        LayoutNodeConstructor factory = DeactivatableNode.NODE_FACTORY;
        Object empty = ComposerEmpty.EMPTY;
        // Stays null unless branch 16 finds a matching option. Its null start is what sends that
        // branch to its first-option fallback.
        Object found = null;
        // Used only as the false side of the skip test in branches 22, 23 and the default.
        boolean falseFlag = false;
        Unit unit = UnitValue.INSTANCE;
        // The captured fields are copied to locals once, so each branch casts its own view of them
        // without reading the fields again.
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        // Each lambdaId selects the body of one captured composable or callback.
        switch (b) {
            case 0:
                {
                    // Builds a link editor: an outer row holding a column with the name field, a
                    // divider and the URL field, followed by a remove button.
                    PhotoEditViewModel viewModel = (PhotoEditViewModel) first;
                    Link cachedItem = (Link) second;
                    HomePalette palette = (HomePalette) third;
                    Composer composer = (Composer) obj;
                    int composerFlags = (Integer) obj2;
                    // Bits 0 and 1 of the flags carry the changed state of the parameters, and the
                    // value 2 there means nothing changed. In that case the body runs only if the
                    // composer asks for it; otherwise skipToGroupEnd skips to the group end so the
                    // recorded composition stays aligned.
                    if (composer.shouldExecute((composerFlags & 3) != 2, composerFlags & 1)) {
                        // The outer row centres its children vertically.
                        androidx.compose.ui.Alignment.Vertical arrangement = AlignmentSpecs.CENTER_VERTICALLY;
                        SurfaceState surfaceState = SurfaceDefaults.rowPolicy(
                                new BorderSpec(6.0F, true, new CoroutineErrors((byte) 2)), arrangement, composer, 54);
                        // Every node here is emitted the same way. Capture the key hash and
                        // composition locals, materialize the modifier, open a reusable node,
                        // create it on first composition or reuse it afterwards, and then set the
                        // measure policy, locals, key hash and modifier. Each start must be
                        // matched by one endNode, or later nodes attach to the wrong parent.
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap ref = composer.getCurrentCompositionLocalMap();
                        Modifier composedModifier = LayoutUtils.materializeModifier(composer, modifier);
                        ComposeUiNodes.INSTANCE.getClass();
                        // Opens the outer row. The final endNode of this branch closes it.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = AppRegistry.SET_MEASURE_POLICY;
                        CollectionScreens.set(setPolicy, composer, surfaceState);
                        NodeSetter setLocals = AppRegistry.SET_LOCALS;
                        CollectionScreens.set(setLocals, composer, ref);
                        Integer integer = hashCode;
                        NodeSetter setKeyHash = AppRegistry.SET_KEY_HASH;
                        CollectionScreens.set(setKeyHash, composer, integer);
                        KeyHashApplier applyKeyHash = AppRegistry.APPLY_KEY_HASH;
                        CollectionScreens.applyKeyHash(composer, applyKeyHash);
                        NodeSetter setModifier = AppRegistry.SET_MODIFIER;
                        ColorDisplay builder = ValueUtils.weightedModifier(composer, composedModifier, setModifier, 1.0F, true);
                        // Column policy for the inner column, using the shared top arrangement and
                        // start alignment.
                        ColumnMeasurePolicy rememberedPair = PairRememberer.rememberPair(brush, AlignmentSpecs.START, composer, 0);
                        int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap ref2 = composer.getCurrentCompositionLocalMap();
                        Modifier composedModifier2 = LayoutUtils.materializeModifier(composer, builder);
                        // Opens the inner column. It is closed by the second of the two endNode
                        // calls after the URL field.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        CollectionScreens.set(setPolicy, composer, rememberedPair);
                        CollectionScreens.set(setLocals, composer, ref2);
                        ComposeNodes.updateKeyHash(hashCode1, composer, setKeyHash, composer, applyKeyHash);
                        CollectionScreens.set(setModifier, composer, composedModifier2);
                        Modifier spacedModifier = Sizing.heightIn(modifier, 40.0F, 0.0F, 2);
                        Alignment alignment = AlignmentSpecs.CENTER;
                        // Centred box policy around the name field. The URL field gets an
                        // identical box further down.
                        androidx.compose.ui.layout.MeasurePolicy layoutAlignment = LayoutPolicy.boxPolicy(alignment, false);
                        int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap ref3 = composer.getCurrentCompositionLocalMap();
                        Modifier composedModifier3 = LayoutUtils.materializeModifier(composer, spacedModifier);
                        // Opens the name box, which is closed right after its text field.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        CollectionScreens.set(setPolicy, composer, layoutAlignment);
                        CollectionScreens.set(setLocals, composer, ref3);
                        ComposeNodes.updateKeyHash(hashCode2, composer, setKeyHash, composer, applyKeyHash);
                        CollectionScreens.set(setModifier, composer, composedModifier3);
                        String linkName = cachedItem.name;
                        // Uses bitwise | rather than || so both changedInstance checks run on
                        // every composition and are recorded in the same order each time. The
                        // callback is rebuilt when either the view model or the link instance
                        // changes, and on first composition while the slot still holds the empty
                        // sentinel.
                        boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(cachedItem);
                        Object onValueChange = composer.rememberedValue();
                        if (changed || onValueChange == empty) {
                            // The name field uses EditLinkNameCallback with selector 0, and the
                            // URL field below uses the same class with selector 1. Both capture
                            // the same view model and link.
                            onValueChange = new EditLinkNameCallback(viewModel, cachedItem, (byte) 0);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // The label comes from a string resource looked up through the composer,
                        // so it follows the current configuration.
                        OshiComponents.LabeledTextField(linkName, (ObjectFunction) onValueChange,
                                StringLoader.stringResource(R.string.oshi_edit_link_name, composer), null, false, 0, 0, null,
                                null, composer, 0, 504);
                        // Closes the name box before the divider, so the divider becomes a sibling
                        // of both field boxes inside the column.
                        composer.endNode();
                        // The full-width divider line is 1 high and takes its colour from the
                        // palette's link divider colour.
                        LayoutPolicy.box(BackgroundModifiers.background(Sizing.height(Sizing.FILL_MAX_WIDTH, 1.0F),
                                ColorResolver.resolve(palette, LinkDividerColor.INSTANCE), shape), composer, 0);
                        Modifier spacedModifier2 = Sizing.heightIn(modifier, 40.0F, 0.0F, 2);
                        androidx.compose.ui.layout.MeasurePolicy layoutAlignment2 = LayoutPolicy.boxPolicy(alignment, false);
                        int hashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap ref4 = composer.getCurrentCompositionLocalMap();
                        Modifier composedModifier4 = LayoutUtils.materializeModifier(composer, spacedModifier2);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        CollectionScreens.set(setPolicy, composer, layoutAlignment2);
                        CollectionScreens.set(setLocals, composer, ref4);
                        ComposeNodes.updateKeyHash(hashCode3, composer, setKeyHash, composer, applyKeyHash);
                        CollectionScreens.set(setModifier, composer, composedModifier4);
                        // The URL field follows the same remember pattern in its own slot, keyed
                        // on the same two instances.
                        String linkUrl = cachedItem.url;
                        boolean urlChanged = composer.changedInstance(viewModel) | composer.changedInstance(cachedItem);
                        Object urlCallback = composer.rememberedValue();
                        if (urlChanged || urlCallback == empty) {
                            urlCallback = new EditLinkNameCallback(viewModel, cachedItem, (byte) 1);
                            composer.updateRememberedValue(urlCallback);
                        }
                        // Takes a literal scheme prefix as its label instead of a string resource,
                        // and passes its own text style and keyboard configuration.
                        OshiComponents.LabeledTextField(linkUrl, (ObjectFunction) urlCallback, "https://", null, false, 0, 0,
                                TextStyleFactory.create(0L, LaunchUtils.packInt(16), null, null, 0L, null, null, 0, 0L, null, null, 0, 16777213),
                                new KeyboardConfig(5, 0, 120), composer, 113246592, 120);
                        // Closes the URL box and then the inner column. The remove button below
                        // therefore sits in the outer row beside the column, not inside it.
                        composer.endNode();
                        composer.endNode();
                        String removeName = StringLoader.stringResource(R.string.oshi_edit_link_remove, composer);
                        boolean actionChanged = composer.changedInstance(viewModel) | composer.changedInstance(cachedItem);
                        Object action = composer.rememberedValue();
                        if (actionChanged || action == empty) {
                            // The remove action is keyed on the same view model and link as the
                            // field callbacks, so all three stay bound to the same item.
                            action = new RemoveLinkAction(viewModel, cachedItem, (byte) 14);
                            composer.updateRememberedValue(action);
                        }
                        OshiComponents2.TextActionButton(removeName, null, null, true, (Action) action, composer, 0, 6);
                        // Closes the outer row opened at the start of this branch.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Settings header: a full-width column with a title, then either an avatar
                    // pair or a gap, then a spacer line and an action button showing inputText.
                    HomePalette palette1 = (HomePalette) third;
                    CategoryKeywords pair = (CategoryKeywords) first;
                    String inputText = (String) second;
                    Composer composer1 = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer1.shouldExecute((flags & 3) != 2, flags & 1)) {
                        androidx.compose.ui.Modifier rowModifier = Sizing.FILL_MAX_WIDTH;
                        // Column policy with the shared top arrangement and start alignment, the
                        // same as the inner column of branch 0.
                        ColumnMeasurePolicy pairBrush = PairRememberer.rememberPair(brush, AlignmentSpecs.START, composer1, 0);
                        int hashCode = Long.hashCode(composer1.getCompositeKeyHashCode());
                        CompositionLocalMap nodeRef = composer1.getCurrentCompositionLocalMap();
                        Modifier decoratedModifier = LayoutUtils.materializeModifier(composer1, rowModifier);
                        ComposeUiNodes.INSTANCE.getClass();
                        // Opens the column node. It is closed by the endNode after the action
                        // button.
                        composer1.startReusableNode();
                        if (composer1.getInserting()) {
                            composer1.createNode(factory);
                        } else {
                            composer1.useNode();
                        }
                        CollectionScreens.set(AppRegistry.SET_MEASURE_POLICY, composer1, pairBrush);
                        CollectionScreens.set(AppRegistry.SET_LOCALS, composer1, nodeRef);
                        Integer integer = hashCode;
                        CollectionScreens.set(AppRegistry.SET_KEY_HASH, composer1, integer);
                        CollectionScreens.applyKeyHash(composer1, AppRegistry.APPLY_KEY_HASH);
                        CollectionScreens.set(AppRegistry.SET_MODIFIER, composer1, decoratedModifier);
                        // The title uses its own font spec, ZenMaruGothic-Black at size 17, and
                        // the palette's title colour.
                        TextWidgets.text(StringLoader.stringResource(R.string.parity_settings_widget_title, composer1),
                                ComposeUtilsKt.paddingFromDefaults(rowModifier, 18.0F, 18.0F, 18.0F, 0.0F, 8), null,
                                ColorResolver.resolve(palette1, TitleColors.INSTANCE), 0,
                                new FontStyleSpec("ZenMaruGothic-Black", 17.0F, FontWeightValues.BLACK), null, composer1, 0, 84);
                        // The two branches open replace groups with different keys. The composer
                        // then treats the avatar pair and the gap as separate content and swaps
                        // them cleanly when pair changes between null and non-null.
                        if (pair != null) {
                            composer1.startReplaceGroup(794015258);
                            // Both halves of the pair are cast to AvatarData, so the pair must
                            // hold that type in each slot.
                            AvatarPairComponents.avatarPair((AvatarData) pair.first, (AvatarData) pair.second,
                                    ColorResolver.resolve(palette1, DividerColors.INSTANCE), composer1, 72);
                            composer1.endReplaceGroup();
                        } else {
                            composer1.startReplaceGroup(794138700);
                            // With no pair, a gap of height 12 takes its place under the title.
                            SpacerWidgets.spacer(composer1, Sizing.height(modifier, 12.0F));
                            composer1.endReplaceGroup();
                        }
                        ComposeWidgets.renderSpacerLine(0, composer1);
                        ComposeWidgets.renderActionButton(inputText, null, null, null, 0L, true, false, composer1, 196608, 94);
                        composer1.endNode();
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Forwarding branch: the captured lists and modifier go straight to the pie
                    // chart. The incoming flags are unboxed only so that a null fails here; the
                    // chart receives the fixed value returned by ErrorChecks.updateChangedFlags
                    // instead.
                    ArrayList list = (ArrayList) first;
                    ArrayList list1 = (ArrayList) second;
                    Modifier rowsModifier = (Modifier) third;
                    Composer composer2 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ExpenseComposables.OshiPieChart(list, list1, rowsModifier, composer2, ErrorChecks.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    // Wraps captured content in a clickable box aligned to the top start.
                    Modifier baseModifier = (Modifier) first;
                    MutableValue targetFlag = (MutableValue) second;
                    ContentLambda content = (ContentLambda) third;
                    Composer composer3 = (Composer) obj;
                    int iflags = (Integer) obj2;
                    if (composer3.shouldExecute((iflags & 3) != 2, iflags & 1)) {
                        // Remembered with no key check, so it is built once for this slot and
                        // keeps the targetFlag captured at that first composition.
                        Object selectCallback = composer3.rememberedValue();
                        if (selectCallback == empty) {
                            selectCallback = new SelectionCallback(targetFlag, (byte) 0);
                            composer3.updateRememberedValue(selectCallback);
                        }
                        // The click listener is added to the captured base modifier before it is
                        // materialized for the node.
                        Modifier clickableMod = ClickModifiers.withListener(baseModifier, (ObjectFunction) selectCallback);
                        androidx.compose.ui.layout.MeasurePolicy candidate = LayoutPolicy.boxPolicy(AlignmentSpecs.TOP_START, true);
                        int hashCode = Long.hashCode(composer3.getCompositeKeyHashCode());
                        CompositionLocalMap centerRef = composer3.getCurrentCompositionLocalMap();
                        Modifier midModifier = LayoutUtils.materializeModifier(composer3, clickableMod);
                        ComposeUiNodes.INSTANCE.getClass();
                        // Opens the box node that content is placed in.
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(factory);
                        } else {
                            composer3.useNode();
                        }
                        CollectionScreens.set(AppRegistry.SET_MEASURE_POLICY, composer3, candidate);
                        CollectionScreens.set(AppRegistry.SET_LOCALS, composer3, centerRef);
                        Integer integer = hashCode;
                        CollectionScreens.set(AppRegistry.SET_KEY_HASH, composer3, integer);
                        CollectionScreens.applyKeyHash(composer3, AppRegistry.APPLY_KEY_HASH);
                        CollectionScreens.set(AppRegistry.SET_MODIFIER, composer3, midModifier);
                        // Runs the captured content within the box node just opened.
                        ValueUtils.invokeAndSet(0, content, composer3, true);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Forwards the theme item, palette and selection callback to the theme section
                    // with a fixed flag value, like branch 2.
                    ThemeMode themeItem = (ThemeMode) first;
                    HomePalette palette = (HomePalette) third;
                    ObjectFunction onSelect = (ObjectFunction) second;
                    Composer composer4 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    AppearanceComponents.themeSection(themeItem, palette, onSelect, composer4, ErrorChecks.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    // Forwards to the board card, using a different fixed flag value from the
                    // palette-based branches.
                    CardBoardsState boardsState = (CardBoardsState) first;
                    String text = (String) second;
                    ObjectFunction callback = (ObjectFunction) third;
                    Composer composer5 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    CollectionScreensKt.boardCard(boardsState, text, callback, composer5, ErrorChecks.updateChangedFlags(9));
                    return unit;
                }
            case 6:
                {
                    // Import row for one grouped profile. It shows an action button with the
                    // profile name and an item count, then a picker for the profile the import
                    // goes to.
                    KeyedValue profilePair = (KeyedValue) first;
                    CalendarFileImportViewModel dataVm = (CalendarFileImportViewModel) second;
                    // The selected profile id is read from this state twice below: once to label
                    // the field and once as the picker's current value.
                    androidx.compose.runtime.State profileFlow = dataVm.selectedOshiId;
                    String title = (String) third;
                    Composer composer6 = (Composer) obj;
                    int cflags = (Integer) obj2;
                    if (composer6.shouldExecute((cflags & 3) != 2, cflags & 1)) {
                        String profileName = profilePair.key;
                        Object[] formatArgs = new Object[1];
                        EventGroup groupData = profilePair.value;
                        int extraCount = groupData.extraCount;
                        ArrayList groupItems = groupData.items;
                        // The name is passed through segmentJapanese before it is shown on the
                        // button.
                        String segmented = OshiCardUi.segmentJapanese(profileName);
                        // The count adds the extra count to the listed items. For example, 3 items
                        // with extraCount 2 give 5, which selects the plural form and is also its
                        // only format argument.
                        int count = groupItems.size() + extraCount;
                        formatArgs[0] = groupItems.size() + extraCount;
                        ComposeWidgets.renderActionButton(segmented, null,
                                StringLoader.pluralStringResource(R.plurals.fileimport_count, count, formatArgs, composer6),
                                IconKind.NONE, 0L, false, false, composer6, 3072, 114);
                        // Keyed on the view model instance and the title string. The | operator
                        // keeps both checks running on every pass.
                        boolean vmTyped = composer6.changedInstance(dataVm) | composer6.changed(title);
                        Object onProfilePicked = composer6.rememberedValue();
                        if (vmTyped || onProfilePicked == empty) {
                            onProfilePicked = new DispatchingAction(dataVm, title, (byte) 15);
                            composer6.updateRememberedValue(onProfilePicked);
                        }
                        ObjectFunction cb = (ObjectFunction) onProfilePicked;
                        String oshiLabel = StringLoader.stringResource(R.string.fileimport_field_oshi, composer6);
                        // cb turns the selected UUID into the label shown in the field. The same
                        // function is passed to the picker to label each key.
                        String currentProfileId = (String) cb.invoke((UUID) profileFlow.getValue());
                        Iterable profiles = (Iterable) (List) dataVm.oshiList.getValue();
                        // Collects the profile ids in list order.
                        ArrayList stringKeys = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(profiles, 10));
                        for (OshiProfile item : (Iterable<OshiProfile>) profiles) {
                            stringKeys.add(item.id);
                        }
                        // A null key is appended after the profile ids, so the picker offers an
                        // entry with no profile. Two profiles give keys [idA, idB, null].
                        ArrayList keys = CollectionUtils.plusElement(stringKeys, null);
                        UUID selectedUuid = (UUID) profileFlow.getValue();
                        boolean vmChanged = composer6.changedInstance(dataVm);
                        Object vmCallback = composer6.rememberedValue();
                        if (vmChanged || vmCallback == empty) {
                            // The selection handler is rebuilt only when the view model instance
                            // changes.
                            vmCallback = new DispatchingFunction2(dataVm, (byte) 20);
                            composer6.updateRememberedValue(vmCallback);
                        }
                        FileImportDialogs.pickerField(oshiLabel, currentProfileId,
                                ListPicker.pickerState(keys, selectedUuid, cb, (ObjectFunction) vmCallback), null, composer6, 0);
                    } else {
                        composer6.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Instant dateTime = (Instant) first;
                    HomePalette customPalette = (HomePalette) third;
                    ObjectFunction onChange = (ObjectFunction) second;
                    Composer composer7 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    CalendarComposables.dateRow(dateTime, customPalette, onChange, composer7, ErrorChecks.updateChangedFlags(1));
                    return unit;
                }
            case 8:
                {
                    // Not a composable: this is a capture failure callback. obj is the message and
                    // obj2 the exception, and both are null-checked through getClass before use.
                    File targetFile = (File) first;
                    MutableValue captureState = (MutableValue) second;
                    ValueState onFailure = (MutableValue) third;
                    String message = (String) obj;
                    Exception throwable = (Exception) obj2;
                    message.getClass();
                    throwable.getClass();
                    // Logs at warning level under the CameraCapture tag, including the stack
                    // trace.
                    Log.w("CameraCapture", message, throwable);
                    // Clears the captured state, deletes the target file while ignoring whether a
                    // file existed, and then calls whatever action the third state holds at this
                    // moment. A change to that state before failure is therefore honoured.
                    captureState.setValue(null);
                    targetFile.delete();
                    ((Action) onFailure.getValue()).invoke();
                    return unit;
                }
            case 9:
                {
                    // Forwards to the goods section with its own fixed flag value.
                    CardBoardsState boardsState = (CardBoardsState) first;
                    Action action = (Action) second;
                    ObjectFunction callback = (ObjectFunction) third;
                    Composer composer8 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    GoodsSection.section(boardsState, action, callback, composer8, ErrorChecks.updateChangedFlags(57));
                    return unit;
                }
            case 10:
                {
                    // Drop-down list: a scrolling column of selectable rows. A header row shows
                    // the current selection, and that selection's children, when present, replace
                    // the item list.
                    List items = (List) first;
                    MutableValue selectedNode = (MutableValue) second;
                    Action onPick = (Action) third;
                    Composer composer9 = (Composer) obj;
                    int constraintFlag = (Integer) obj2;
                    if (composer9.shouldExecute((constraintFlag & 3) != 2, constraintFlag & 1)) {
                        // Reads the dark theme flag to choose one of two background colours below.
                        boolean isDark = (Boolean) composer9.consume(CardModifiers.LOCAL_DARK_THEME);
                        // The shadow and the clip share this shape, so both follow the same
                        // corners.
                        Shape roundedShape = DpFactory.roundedCorner(13.0F);
                        // Applied in order: width 250, a height bound via heightIn, a drop shadow,
                        // a clip and a background coloured for the theme, then vertical scrolling
                        // with a remembered scroll state. The shadow offset packs two floats into
                        // one long, the first in the high 32 bits and the second in the low 32.
                        // Because the first is 0.0, the high half is 0, and the value is just the
                        // bit pattern of 8.0 in the low half.
                        Modifier chainMod = ModifierUtils.verticalScroll(BackgroundModifiers.background(SizeModifiers.clip(
                                ShadowModifiers.dropShadow(Sizing.heightIn(Sizing.width(modifier, 250.0F), 0.0F, 460.0F, 1),
                                        roundedShape,
                                        new ShadowSpec(ColorConstants.copyAlpha(0.18F, ColorConstants.BLACK), 20.880001F,
                                                (long) Float.floatToRawIntBits(0.0F) << 32
                                                        | Float.floatToRawIntBits(8.0F) & 0xffffffffL)),
                                roundedShape), ColorUtils2.color(isDark ? 4062520613L : 4076008178L), shape),
                                ModifierUtils.rememberScrollState(composer9), true, true);
                        ColumnMeasurePolicy rowAnim = PairRememberer.rememberPair(brush, AlignmentSpecs.START, composer9, 0);
                        int hashCode = Long.hashCode(composer9.getCompositeKeyHashCode());
                        CompositionLocalMap rowRef = composer9.getCurrentCompositionLocalMap();
                        Modifier rowMod = LayoutUtils.materializeModifier(composer9, chainMod);
                        ComposeUiNodes.INSTANCE.getClass();
                        // Opens the column node, which the endNode at the end of this branch
                        // closes.
                        composer9.startReusableNode();
                        if (composer9.getInserting()) {
                            composer9.createNode(factory);
                        } else {
                            composer9.useNode();
                        }
                        CollectionScreens.set(AppRegistry.SET_MEASURE_POLICY, composer9, rowAnim);
                        CollectionScreens.set(AppRegistry.SET_LOCALS, composer9, rowRef);
                        Integer integer = hashCode;
                        CollectionScreens.set(AppRegistry.SET_KEY_HASH, composer9, integer);
                        CollectionScreens.applyKeyHash(composer9, AppRegistry.APPLY_KEY_HASH);
                        CollectionScreens.set(AppRegistry.SET_MODIFIER, composer9, rowMod);
                        // The header row is shown only when a selection exists. It is built from
                        // the selected name alone, marked as chosen, and tapping it runs a clear
                        // action that captures the selection state.
                        SelectableItem existingTag = (SelectableItem) selectedNode.getValue();
                        MutableValue selection;
                        // selection ends up equal to selectedNode on every path. The clear action
                        // and the row actions below share it.
                        if (existingTag != null) {
                            composer9.startReplaceGroup(573585958);
                            SelectableItem rowDetail = new SelectableItem(existingTag.name, null, false, false, null, null, 126);
                            Object exRow = composer9.rememberedValue();
                            if (exRow == empty) {
                                // Remembered without a key, so the clear action is created once
                                // for this slot.
                                exRow = new ClearSelectionAction(selection = selectedNode, (byte) 19);
                                composer9.updateRememberedValue(exRow);
                            } else {
                                selection = selectedNode;
                            }
                            ComposeUiHelpers2.SelectableRow(rowDetail, true, (Action) exRow, composer9, 432, 0);
                            ComposeUiHelpers2.Divider(6, composer9, true);
                            composer9.endReplaceGroup();
                        } else {
                            selection = selectedNode;
                            composer9.startReplaceGroup(573720498);
                            composer9.endReplaceGroup();
                        }
                        // A selected item with children shows those children instead of the
                        // captured items. A selected item without children keeps the original
                        // list.
                        if (existingTag != null) {
                            List subTags = existingTag.children;
                            if (subTags != null) {
                                items = subTags;
                            }
                        }
                        // Wraps all rows in one replace group so the per-row groups inside the
                        // loop stay together.
                        composer9.startReplaceGroup(-812774287);
                        int index = 0;
                        for (Object item : items) {
                            int nextIndex = index + 1;
                            // Guard from the indexed loop: the index turns negative only after
                            // more than Integer.MAX_VALUE items.
                            if (index < 0) {
                                CollectionUtils2.throwIndexOverflow();
                                throw null;
                            }
                            SelectableItem element = (SelectableItem) item;
                            // Every row after the first is preceded by a divider, shaped by the
                            // element's hasDivider. The first row opens an empty group with a
                            // different key, so each row contributes exactly one group here.
                            if (index > 0) {
                                composer9.startReplaceGroup(59130979);
                                ComposeUiHelpers2.Divider(0, composer9, element.hasDivider);
                            } else {
                                composer9.startReplaceGroup(1833097830);
                            }
                            composer9.endReplaceGroup();
                            // Rebuilt when the element instance or onPick changes. The action
                            // receives the element, onPick and the selection state.
                            boolean rowTyped = composer9.changedInstance(element) | composer9.changed(onPick);
                            Object rowPick = composer9.rememberedValue();
                            if (rowTyped || rowPick == empty) {
                                rowPick = new SwitchTask(element, onPick, selection, (byte) 10);
                                composer9.updateRememberedValue(rowPick);
                            }
                            ComposeUiHelpers2.SelectableRow(element, false, (Action) rowPick, composer9, 0, 2);
                            index = nextIndex;
                        }
                        composer9.endReplaceGroup();
                        composer9.endNode();
                    } else {
                        composer9.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Forwards the source, its metadata and the content lambda to the sheet
                    // composable.
                    ItemSource source = (ItemSource) first;
                    ItemMeta meta = (ItemMeta) second;
                    ContentLambda content = (ContentLambda) third;
                    Composer composer10 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    SheetComposables.sheet(source, meta, content, composer10, ErrorChecks.updateChangedFlags(1));
                    return unit;
                }
            case 12:
                {
                    // Forwards to the board layout with the captured modifier, config and content.
                    Modifier boardModifier = (Modifier) first;
                    BoardConfig config = (BoardConfig) second;
                    ContentLambda content = (ContentLambda) third;
                    Composer composer11 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ViewUtils.board(boardModifier, config, content, composer11, ErrorChecks.updateChangedFlags(385));
                    return unit;
                }
            case 13:
                {
                    // Forwards the date, change callback and modifier to the date wheel picker.
                    OptionalDate date = (OptionalDate) first;
                    ObjectFunction onChange = (ObjectFunction) second;
                    Modifier pickerModifier = (Modifier) third;
                    Composer composer12 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    DateWheelPickerKt.DateWheelPicker(date, onChange, pickerModifier, composer12, ErrorChecks.updateChangedFlags(1));
                    return unit;
                }
            case 14:
                {
                    // Forwards the current filter and change callback to the filter chips, styled
                    // by the palette.
                    NewsFilter filter = (NewsFilter) first;
                    HomePalette palette = (HomePalette) third;
                    ObjectFunction onChange = (ObjectFunction) second;
                    Composer composer13 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    NewsScreens2.NewsFilterChips(filter, palette, onChange, composer13, ErrorChecks.updateChangedFlags(1));
                    return unit;
                }
            case 15:
                {
                    // Forwards the title and content to the titled card, with the palette from
                    // third.
                    String cardTitle = (String) first;
                    HomePalette palette = (HomePalette) third;
                    ComposableLambda content = (ComposableLambda) second;
                    Composer composer14 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    NewsScreens2.TitledCard(cardTitle, palette, content, composer14, ErrorChecks.updateChangedFlags(385));
                    return unit;
                }
            case 16:
                {
                    // Profile picker for an import screen. The options are a leading entry with a
                    // null id labelled sharedKey, followed by one entry per profile pairing its id
                    // with its name.
                    String sharedKey = (String) first;
                    ViewModelState screenState = (ViewModelState) second;
                    String uiLabel = (String) third;
                    Composer composer15 = (Composer) obj;
                    int bflags = (Integer) obj2;
                    if (composer15.shouldExecute((bflags & 3) != 2, bflags & 1)) {
                        Collection noneOption = (Collection) CollectionUtils2.listOf(new CategoryKeywords(null, sharedKey));
                        Iterable uiChoices = (Iterable) (List) screenState.oshiList.getValue();
                        ArrayList pairs = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(uiChoices, 10));
                        for (OshiProfile data : (Iterable<OshiProfile>) uiChoices) {
                            UUID profileId = data.id;
                            String profileName = data.name;
                            pairs.add(new CategoryKeywords(profileId, profileName));
                        }
                        // The none entry stays first, so the fallback below can rely on it.
                        ArrayList options = CollectionUtils.plusAll(noneOption, pairs);
                        int size = options.size();
                        int index = 0;
                        // Linear search for the option whose id equals the current selected id.
                        // The first match wins and ends the loop.
                        while (index < size) {
                            Object opt = options.get(index);
                            index++;
                            if (Ref.areEqual(((CategoryKeywords) opt).first, (UUID) screenState.selectedOshiId.getValue())) {
                                found = opt;
                                break;
                            }
                        }
                        CategoryKeywords matchedSelection = (CategoryKeywords) found;
                        // With no match, for example a selected id that is no longer among the
                        // profiles, the first option is shown, which is the null-id entry.
                        if (matchedSelection == null) {
                            matchedSelection = (CategoryKeywords) CollectionUtils.first(options);
                        }
                        String activeLabel = (String) matchedSelection.second;
                        // The label mapper is remembered with no key, since it captures nothing
                        // from this branch.
                        Object labelMapper = composer15.rememberedValue();
                        if (labelMapper == empty) {
                            labelMapper = new DaoDispatchFunction((byte) 6);
                            composer15.updateRememberedValue(labelMapper);
                        }
                        ObjectFunction mapFn = (ObjectFunction) labelMapper;
                        boolean stateChanged = composer15.changedInstance(screenState);
                        Object updateFn = composer15.rememberedValue();
                        // The update callback is rebuilt only when the screen state instance
                        // changes.
                        if (stateChanged || updateFn == empty) {
                            updateFn = new ClearCallback(screenState, (byte) 0);
                            composer15.updateRememberedValue(updateFn);
                        }
                        FileImportDialogs.pickerField(uiLabel, activeLabel,
                                ListPicker.pickerState(options, matchedSelection, mapFn, (ObjectFunction) updateFn), null,
                                composer15, 0);
                        // Returns right after the picker. The skip below runs only when
                        // shouldExecute returned false.
                        return unit;
                    }
                    composer15.skipToGroupEnd();
                    return unit;
                }
            case 17:
                {
                    // Forwards the view model, parsed table and completion action to the expenses
                    // section.
                    ExpenseFileImportViewModel importViewModel = (ExpenseFileImportViewModel) first;
                    TableResult table = (TableResult) second;
                    ClickAction onDone = (ClickAction) third;
                    Composer composer16 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ImportScreensKt.ExpensesSection(importViewModel, table, onDone, composer16, ErrorChecks.updateChangedFlags(9));
                    return unit;
                }
            case 18:
                {
                    // Forwards the bitmap with its confirm and dismiss actions.
                    Bitmap bitmap = (Bitmap) first;
                    Action onConfirm = (Action) second;
                    Action onDismiss = (Action) third;
                    Composer composer17 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    CollectionAddComponents.showNoSubjectContent(bitmap, onConfirm, onDismiss, composer17, ErrorChecks.updateChangedFlags(1));
                    return unit;
                }
            case 19:
                {
                    // Forwards the view model, the compressor and the dismiss action to the
                    // sticker add content.
                    CollectionViewModel dialogState = (CollectionViewModel) first;
                    ImageCompressor compressor = (ImageCompressor) second;
                    Action onDismiss = (Action) third;
                    Composer composer18 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    CollectionAddComponents.showStickerAddContent(dialogState, compressor, onDismiss, composer18, ErrorChecks.updateChangedFlags(1));
                    return unit;
                }
            case 20:
                {
                    // Forwards the current choice, its callback and the choice list to the
                    // selector.
                    String selected = (String) first;
                    ObjectFunction onSelect = (ObjectFunction) second;
                    List choices = (List) third;
                    Composer composer19 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    SizeModifiers.selector(selected, onSelect, choices, composer19, ErrorChecks.updateChangedFlags(1));
                    return unit;
                }
            case 21:
                {
                    // Forwards the main content and the two slot lambdas to the split layout.
                    ComposableLambda content = (ComposableLambda) first;
                    ComposableSlot leading = (ComposableSlot) second;
                    ComposableSlot trailing = (ComposableSlot) third;
                    Composer composer20 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ToolbarKt.SplitLayout(content, leading, trailing, composer20, ErrorChecks.updateChangedFlags(49));
                    return unit;
                }
            case 22:
                {
                    // Hosts the main screen content. It passes the activity's loading and error
                    // flags, read and unboxed on each run, and a retry action remembered per
                    // activity instance.
                    ViewModelRef modeViewModel = (ViewModelRef) first;
                    MainScreenHost screenHost = (MainScreenHost) second;
                    MainActivity activityContext = (MainActivity) third;
                    Composer composer21 = (Composer) obj;
                    int mflags = (Integer) obj2;
                    int activeCount = MainActivity.instanceCount;
                    if (composer21.shouldExecute((mflags & 3) != 2 ? true : falseFlag, mflags & 1)) {
                        boolean loadingStatus = (Boolean) activityContext.loadingState.getValue();
                        boolean errorStatus = (Boolean) activityContext.errorState.getValue();
                        boolean activityChanged = composer21.changedInstance(activityContext);
                        Object triggerRetry = composer21.rememberedValue();
                        if (activityChanged || triggerRetry == empty) {
                            // The retry action is created with selector 7 of MainScreenAction and
                            // is rebuilt when a different activity instance is captured.
                            triggerRetry = new MainScreenAction(activityContext, (byte) 7);
                            composer21.updateRememberedValue(triggerRetry);
                        }
                        MainScreenContent.content(modeViewModel, screenHost, loadingStatus, errorStatus, (Action) triggerRetry,
                                composer21, 560);
                    } else {
                        composer21.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    // Shows the sheet registered for targetId. The dialog state comes from sheets
                    // via MapUtils.getValue, and the result comes from registry.results, which
                    // yields null when nothing is stored for that id.
                    MapHolder registry = (MapHolder) first;
                    NodeKey targetId = (NodeKey) second;
                    LinkedHashMap sheets = (LinkedHashMap) third;
                    Composer composer22 = (Composer) obj;
                    int nflags = (Integer) obj2;
                    if (composer22.shouldExecute((nflags & 3) != 2 ? true : falseFlag, nflags & 1)) {
                        FlowResult currentResult = (FlowResult) ((LinkedHashMap) registry.results).get(targetId);
                        // The sheet body is wrapped in a keyed composable lambda that carries the
                        // looked-up result into SheetContent.
                        TabScreenHost.host((DialogState) MapUtils.getValue(targetId, sheets), registry, null,
                                ComposableLambdas.composableLambda(-310627988, new SheetContent(currentResult, (byte) 23), composer22),
                                composer22, 3072);
                    } else {
                        composer22.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    // Not a composable: both arguments are floats. The second is only
                    // null-checked. Each call launches a coroutine in the captured scope running
                    // ConditionalRefresh with the first float, the animated state and the back
                    // stack entry.
                    LaunchScope scope = (LaunchScope) first;
                    AnimatedValueState animatedState = (AnimatedValueState) second;
                    NavBackStackEntry itemKey = (NavBackStackEntry) third;
                    float floatValue = (Float) obj;
                    ((Float) obj2).getClass();
                    LaunchKt.launch(scope, null, null, new ConditionalRefresh(floatValue, animatedState, itemKey, null), 3);
                    return unit;
                }
            case 25:
                {
                    // Forwards the news entry and its click action to the item view, styled by the
                    // palette.
                    NewsItemModel entry = (NewsItemModel) first;
                    HomePalette palette = (HomePalette) third;
                    Action onClick = (Action) second;
                    Composer composer23 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    NewsNoticeViews.NewsItem(entry, palette, onClick, composer23, ErrorChecks.updateChangedFlags(1));
                    return unit;
                }
            case 26:
                {
                    // Forwards the view model, palette and text to the onboarding screen.
                    OnboardingViewModel onboardingViewModel = (OnboardingViewModel) first;
                    HomePalette palette = (HomePalette) third;
                    ResolvableText text = (ResolvableText) second;
                    Composer composer24 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    OnboardingComposables.OnboardingScreen(onboardingViewModel, palette, text, composer24, ErrorChecks.updateChangedFlags(9));
                    return unit;
                }
            case 27:
                {
                    // Maps the card item and its draft to card content on each run, then draws it
                    // with the captured palette.
                    CardItem item = (CardItem) first;
                    BoardDraft drafting = (BoardDraft) second;
                    HomePalette palette = (HomePalette) third;
                    Composer composer25 = (Composer) obj;
                    int vflags = (Integer) obj2;
                    if (composer25.shouldExecute((vflags & 3) != 2, vflags & 1)) {
                        CardContent mappedContent = CardMapper.map(item, drafting);
                        HomePalette baseline = HomePalette.DEFAULT;
                        OshiCardUi.cardContent(mappedContent, palette, null, composer25, 0);
                    } else {
                        composer25.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    // Forwards the label, palette and modifier to the badge drawer.
                    DateLabel cardContent = (DateLabel) first;
                    HomePalette palette = (HomePalette) third;
                    Modifier cardModifier = (Modifier) second;
                    Composer composer26 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    OshiCardUi.drawLabelBadge(cardContent, palette, cardModifier, composer26, ErrorChecks.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    // Reached for id 29 and any id without its own case. It draws an add-card
                    // section with a plus icon, two string resources, the edit target, the
                    // captured theme and the widget storage.
                    EditTarget editTarget = (EditTarget) first;
                    HomePalette activeTheme = (HomePalette) third;
                    WidgetStorage storage = (WidgetStorage) second;
                    Composer composer27 = (Composer) obj;
                    int oflags = (Integer) obj2;
                    if (composer27.shouldExecute((oflags & 3) != 2 ? true : falseFlag, oflags & 1)) {
                        // Both texts are looked up through the composer each time the body runs,
                        // before the section is drawn.
                        String subText = StringLoader.stringResource(R.string.oshi_card_ask_start, composer27);
                        String titleText = StringLoader.stringResource(R.string.oshi_card_add_start, composer27);
                        HomePalette assets = HomePalette.DEFAULT;
                        OshiCardUi.drawIconSection(subText, editTarget, HomeIcon.PLUS_CIRCLE_FILL, activeTheme, storage, titleText,
                                composer27, 384, 0);
                    } else {
                        composer27.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
