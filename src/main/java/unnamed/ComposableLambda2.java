/*
 * Holds the bodies of many small composable lambdas in one Function2 class. A constructor stores a
 * block id and up to four captured values, and invoke switches on that id to run the matching body
 * with the arguments it receives. Most cases do one of two things. Some re-call a screen-level
 * composable with the captures. Others run an inline body that first asks the Composer whether it
 * may skip, and otherwise reads state, remembers callbacks keyed on the captures, and emits rows
 * and text. Case 14 instead receives a subcompose measure scope and packed constraints, and
 * returns a layout result. All fields are final, so an instance always runs the same branch with
 * the same captures.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;

import kotlin.jvm.internal.Reflection;

import androidx.compose.runtime.State;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;

import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import elvizo.oshikatsu.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// One class for many composable bodies: each constructor fixes blockId, invoke dispatches on it.
public final class ComposableLambda2 implements Function2 {
    /**
     * Chooses the branch of invoke. Ids 0 to 27 each have their own case. Any other value falls to
     * the default branch, which calls OshiSettingsKt.oshiList.
     */
    public final byte blockId;
    /**
     * The four capture slots are untyped, and their meaning depends on blockId. invoke reads them
     * as obj4 = captureB, obj6 = captureC, obj3 = captureD and obj5 = captureE. Each constructor
     * therefore has to store its arguments in the slots its case casts them from, or the case
     * fails with a ClassCastException.
     */
    public final Object captureB;
    public final Object captureC;
    public final Object captureD;
    public final Object captureE;

    /**
     * Builds the consent body with id 11. Case 11 passes captureE as the palette, captureB and
     * captureC as the two actions, and captureD as the modifier, which matches the stores below.
     * The int argument is not stored.
     */
    public ComposableLambda2(HomePalette palette, Action action, Action action2, Modifier modifier, int i) {
        this.blockId = (byte) 11;
        this.captureE = palette;
        this.captureB = action;
        this.captureC = action2;
        this.captureD = modifier;
    }

    /**
     * Builds the share-badge body with id 22. The view model goes to captureB because case 22
     * builds a setter reference on it. The action goes to captureC, the badge MutableValue to
     * captureE, and the State read as the second flag to captureD.
     */
    public ComposableLambda2(RecapViewModel viewModel, Action action, MutableValue mutableValue, State lazy) {
        this.blockId = (byte) 22;
        this.captureB = viewModel;
        this.captureC = action;
        this.captureE = mutableValue;
        this.captureD = lazy;
    }

    /**
     * The caller supplies the id, and the four objects land in B, C, D, E order. The argument
     * order must therefore match the casts of the chosen case.
     */
    public ComposableLambda2(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.blockId = b;
        this.captureB = obj;
        this.captureC = obj2;
        this.captureD = obj3;
        this.captureE = obj4;
    }

    /**
     * Stores the captures in the same slot order as the previous constructor; the extra int is not
     * stored.
     */
    public ComposableLambda2(Object obj, Object obj2, Object obj3, Object obj4, int i, byte b) {
        this.blockId = b;
        this.captureB = obj;
        this.captureC = obj2;
        this.captureD = obj3;
        this.captureE = obj4;
    }

    /**
     * Builds the expense record list body with id 8. Case 8 takes the list from captureC, the
     * palette from captureE, and the two callbacks from captureB and then captureD.
     */
    public ComposableLambda2(List list, HomePalette palette, Function1 function1, Function1 function12, int i) {
        this.blockId = (byte) 8;
        this.captureC = list;
        this.captureE = palette;
        this.captureB = function1;
        this.captureD = function12;
    }

    /**
     * Puts the first object in captureB, the palette in captureE, the modifier in captureC and the
     * action in captureD. This matches cases such as 9 and 10, which read the item from captureB
     * and the modifier from captureC.
     */
    public ComposableLambda2(Object obj, HomePalette palette, Modifier modifier, Action action, int i, byte b) {
        this.blockId = b;
        this.captureB = obj;
        this.captureE = palette;
        this.captureC = modifier;
        this.captureD = action;
    }

    /**
     * Keeps the function in captureB and the palette in captureE. This matches cases such as 6 and
     * 20, which read their callback from captureB and their palette from captureE.
     */
    public ComposableLambda2(Object obj, HomePalette palette, Object obj2, Function1 function1, int i, byte b) {
        this.blockId = b;
        this.captureC = obj;
        this.captureE = palette;
        this.captureD = obj2;
        this.captureB = function1;
    }

    /**
     * Maps objects to captureC, captureD and captureE, and the function to captureB, exactly as
     * the next constructor does. Only the function's position among the parameters differs.
     */
    public ComposableLambda2(Object obj, Object obj2, Function1 function1, Object obj3, int i, byte b) {
        this.blockId = b;
        this.captureC = obj;
        this.captureD = obj2;
        this.captureB = function1;
        this.captureE = obj3;
    }

    public ComposableLambda2(Object obj, Object obj2, Object obj3, Function1 function1, int i, byte b) {
        this.blockId = b;
        this.captureC = obj;
        this.captureD = obj2;
        this.captureE = obj3;
        this.captureB = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.captureD;
        Object obj4 = this.captureB;
        Object obj5 = this.captureE;
        Object obj6 = this.captureC;
        switch (this.blockId) {
            case 0:
                Composer mi = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                // When the low two bits of flags equal 2, the caller reports the inputs unchanged,
                // and shouldExecute may then let the body be skipped. When it returns false,
                // skipToGroupEnd has to be called so the Composer keeps the content already
                // recorded for this group. Every case below with this check follows the same
                // pattern.
                if (mi.shouldExecute((flags & 3) != 2, flags & 1)) {
                    boolean booleanValue = ((Boolean) ((State) obj3).getValue()).booleanValue();
                    boolean changed = mi.changed(obj4);
                    Object obj7 = mi.rememberedValue();
                    // This is a keyed remember. A new ExpenseRowAction is built when the captured
                    // callback has changed, or when the slot still holds the UiModalProvider.EMPTY
                    // marker on first composition. Otherwise the stored instance is reused, so the
                    // switch row receives the same callback object across recompositions.
                    if (changed || obj7 == UiModalProvider.EMPTY) {
                        obj7 = new ExpenseRowAction((Function1) obj4, (byte) 19);
                        mi.updateRememberedValue(obj7);
                    }
                    SettingRowUi.switchRow(R.string.fileimport_expenses_row_title, R.string.fileimport_expenses_row_detail, booleanValue, (Action) obj7, mi, 0);
                    boolean booleanValue2 = ((Boolean) ((State) obj3).getValue()).booleanValue();
                    boolean changed2 = mi.changed(obj4);
                    Object obj8 = mi.rememberedValue();
                    if (changed2 || obj8 == UiModalProvider.EMPTY) {
                        // Follows the same pattern as the first row but with code 20 instead of
                        // 19, so the two rows get separate actions over one captured callback.
                        obj8 = new ExpenseRowAction((Function1) obj4, (byte) 20);
                        mi.updateRememberedValue(obj8);
                    }
                    SettingRowUi.switchRow(R.string.fileimport_calendar_row_title, R.string.fileimport_calendar_row_detail, booleanValue2, (Action) obj8, mi, 0);
                    // The message is read from the FileLoader captured in captureC. Each branch
                    // opens its own replaceable group with its own key, and a null message still
                    // opens an empty group. This lets the Composer tell the note appearing or
                    // disappearing apart from the rows before it.
                    ResolvableText resolvableText = (ResolvableText) ((FileLoader) obj6).message.getValue();
                    if (resolvableText == null) {
                        mi.startReplaceableGroup(-1271922037);
                        mi.endReplaceGroup();
                    } else {
                        mi.startReplaceableGroup(-1271922036);
                        String resolve = StringResources.resolve(resolvableText, mi);
                        // The note is padded by 18 and 12 and coloured with the palette's ACCENT
                        // role, resolved from the palette in captureE.
                        Modifier paddingSymmetric = ModifierPadding.paddingSymmetric(Color3.EMPTY, 18.0f, 12.0f);
                        TextWidgets.styledText(resolve, paddingSymmetric, TypographyRole.NOTE, ColorResolver.colorOf((HomePalette) obj5, ColorRoles.ACCENT), 0, null, null, mi, 432, 112);
                        mi.endReplaceGroup();
                    }
                } else {
                    mi.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer Composer = (Composer) obj;
                Composer mi2 = Composer;
                int flags2 = ((Number) obj2).intValue();
                if (mi2.shouldExecute((flags2 & 3) != 2, flags2 & 1)) {
                    // FirstMatchResolver is given the AvatarData from captureB and the SimpleDate
                    // from captureC. An Unavailable result shows a prompt for the BIRTHDAY field,
                    // built from the profile in captureD and the view model in captureE. Any other
                    // result shows the note text instead.
                    if (FirstMatchResolver.resolve(ResolverHooks.INSTANCE, (AvatarData) obj4, (SimpleDate) obj6) instanceof Unavailable) {
                        mi2.startReplaceableGroup(839626822);
                        WidgetUi.DateNeededPrompt((OshiProfile) obj3, DateField.BIRTHDAY, (WidgetGuideViewModel) obj5, Composer, 568);
                        mi2.endReplaceGroup();
                    } else {
                        mi2.startReplaceableGroup(839735136);
                        // The note colour depends on the Boolean read from the TINT_LOCAL
                        // composition local, which picks one of two fixed colour values. Reading
                        // the local here means a change in it recomposes this group.
                        TextWidgets.styledText(StringLoader.stringResource(R.string.widget_parity_countdown_note, Composer), ModifierPadding.paddingSymmetric(Color3.EMPTY, 18.0f, 14.0f), TypographyRole.NOTE, ColorUtils2.toColor(((Boolean) mi2.consume(CardModifiers.TINT_LOCAL)).booleanValue() ? 2582375413L : 2570861635L), 0, null, null, Composer, 432, 112);
                        mi2.endReplaceGroup();
                    }
                } else {
                    mi2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer mi3 = (Composer) obj;
                int flags3 = ((Number) obj2).intValue();
                if (mi3.shouldExecute((flags3 & 3) != 2, flags3 & 1)) {
                    // This remember has no key, so the StateCallback over captureC's MutableValue
                    // is created once for this slot and kept across recompositions.
                    Object obj9 = mi3.rememberedValue();
                    if (obj9 == UiModalProvider.EMPTY) {
                        obj9 = new StateCallback((MutableValue) obj6, (byte) 1);
                        mi3.updateRememberedValue(obj9);
                    }
                    // The listener is attached to the captured modifier before the modifier is
                    // materialized below, so it becomes part of this node's modifier chain.
                    Modifier withOffsetListener = ModifierOps.withOffsetListener((Modifier) obj4, (Function1) obj9);
                    MeasurePolicy alignment = LayoutPolicy.aligned(AlignmentSpecs.CENTER, true);
                    // The steps from here to endNode emit one layout node by hand. They read the
                    // composite key hash and the current composition locals, materialize the
                    // modifier, then start a reusable node and either create it while inserting or
                    // reuse the existing one. The property writes must come after the node is
                    // opened and before its children.
                    int hashCode = Long.hashCode(mi3.getCompositeKeyHashCode());
                    CompositionLocalMap currentRef = mi3.getCurrentCompositionLocalMap();
                    Modifier materialize = LayoutUtils.materialize(mi3, withOffsetListener);
                    mi3.startReusableNode();
                    if (mi3.getInserting()) {
                        mi3.createNode(DeactivatableNode.NODE);
                    } else {
                        mi3.useNode();
                    }
                    // Each call writes one value onto the node through an AppRegistry setter, in
                    // this order: measure policy, composition locals, key hash, then, after
                    // applyModifier, the materialized modifier.
                    CollectionScreens.rememberValue(AppRegistry.twoSerializer, mi3, alignment);
                    CollectionScreens.rememberValue(AppRegistry.oneSerializer, mi3, currentRef);
                    CollectionScreens.rememberValue(AppRegistry.threeSerializer, mi3, Integer.valueOf(hashCode));
                    CollectionScreens.applyModifier(mi3, AppRegistry.sixSerializer);
                    CollectionScreens.rememberValue(AppRegistry.zeroSerializer, mi3, materialize);
                    ((ComposableLambda) obj3).invoke(mi3, 0);
                    // Runs after the captured content lambda has been invoked inside the node. An
                    // EventCallback over the same MutableValue is remembered once without a key
                    // and handed to the ActionSlot, so the slot renders after the content as the
                    // node's last child.
                    Object obj10 = mi3.rememberedValue();
                    if (obj10 == UiModalProvider.EMPTY) {
                        obj10 = new EventCallback((MutableValue) obj6, (byte) 1);
                        mi3.updateRememberedValue(obj10);
                    }
                    ((ActionSlot) obj5).render((Action) obj10, mi3, 6);
                    // Closes the node opened by startReusableNode. The two calls pair on the
                    // executed path, and the skipped path touches neither.
                    mi3.endNode();
                } else {
                    mi3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer mi4 = (Composer) obj;
                ((Number) obj2).intValue();
                // Like the other short cases, this ignores the incoming flags. It re-calls the
                // composable with the captured arguments and a flags value computed by
                // ErrorChecks.spreadBits from a fixed constant, so the called function makes its
                // own skip decision.
                ScreensKt.CollectionGallery((List) obj6, (Map) obj3, (Action) obj5, (Function1) obj4, mi4, ErrorChecks.spreadBits(1));
                return Unit.INSTANCE;
            case 4:
                Composer mi5 = (Composer) obj;
                ((Number) obj2).intValue();
                // The BoardsState comes from captureC, and the two actions from captureD and
                // captureE.
                CollectionComposeKt.BoardPanel((BoardsState) obj6, (Action) obj3, (Action) obj5, (Function1) obj4, mi5, ErrorChecks.spreadBits(9));
                return Unit.INSTANCE;
            case 5:
                Composer mi6 = (Composer) obj;
                int flags6 = ((Number) obj2).intValue();
                // Shows a run of widgets in a fixed order: three toggle rows, a button, a switch,
                // a dropdown and a stepper. Each callback is remembered against the MutableValue
                // or counter it writes to, so a new object is built only when that capture
                // changes.
                if (mi6.shouldExecute((flags6 & 3) != 2, flags6 & 1)) {
                    ItemCounter itemCounter = (ItemCounter) obj5;
                    boolean changed3 = mi6.changed(obj4);
                    Object obj14 = mi6.rememberedValue();
                    if (changed3 || obj14 == UiModalProvider.EMPTY) {
                        // Codes 23, 24 and 25 give the three toggle rows separate actions over the
                        // same MutableValue from captureB. Each row is tied to its own
                        // CapacityUtils constant.
                        obj14 = new EventCallback((MutableValue) obj4, (byte) 23);
                        mi6.updateRememberedValue(obj14);
                    }
                    ComposeWidgets.renderToggleRow((Action) obj14, null, false, CapacityUtils.PRIMARY, mi6, 3072, 6);
                    boolean changed4 = mi6.changed(obj4);
                    Object obj15 = mi6.rememberedValue();
                    if (changed4 || obj15 == UiModalProvider.EMPTY) {
                        obj15 = new EventCallback((MutableValue) obj4, (byte) 24);
                        mi6.updateRememberedValue(obj15);
                    }
                    ComposeWidgets.renderToggleRow((Action) obj15, null, false, CapacityUtils.SECONDARY, mi6, 3072, 6);
                    boolean changed5 = mi6.changed(obj4);
                    Object obj16 = mi6.rememberedValue();
                    if (changed5 || obj16 == UiModalProvider.EMPTY) {
                        obj16 = new EventCallback((MutableValue) obj4, (byte) 25);
                        mi6.updateRememberedValue(obj16);
                    }
                    ComposeWidgets.renderToggleRow((Action) obj16, null, false, CapacityUtils.TERTIARY, mi6, 3072, 6);
                    ComposeWidgets.renderActionButton("読み込み中の|行", null, null, IconKind.NONE, 0L, false, true, mi6, 1575942, 54);
                    // The switch shows the current Boolean in captureC's MutableValue. Its change
                    // callback is rebuilt only when that MutableValue instance changes.
                    boolean booleanValue4 = ((Boolean) ((MutableValue) obj6).getValue()).booleanValue();
                    boolean changed6 = mi6.changed(obj6);
                    Object obj17 = mi6.rememberedValue();
                    if (changed6 || obj17 == UiModalProvider.EMPTY) {
                        obj17 = new StateCallback((MutableValue) obj6, (byte) 12);
                        mi6.updateRememberedValue(obj17);
                    }
                    ComposeWidgets.renderSwitchItem("スイッチ", booleanValue4, (ObjectFunction) obj17, null, 0L, mi6, 6, 24);
                    // The dropdown shows captureD's current String and offers two fixed options.
                    // Its value is read twice: once for the displayed text and once for
                    // ChoiceHelpers.choices.
                    String str = (String) ((MutableValue) obj3).getValue();
                    List listOfValues = HomeComposablesKt.listOfValues(new String[]{"やわらか", "くっきり"});
                    String str2 = (String) ((MutableValue) obj3).getValue();
                    // The ActionFunction is remembered without a key because it is built only from
                    // a fixed code. It is passed to ChoiceHelpers.choices together with the setter
                    // remembered below, which writes to captureD's MutableValue.
                    Object obj18 = mi6.rememberedValue();
                    if (obj18 == UiModalProvider.EMPTY) {
                        obj18 = new ActionFunction((byte) 3);
                        mi6.updateRememberedValue(obj18);
                    }
                    Function1 function1 = (Function1) obj18;
                    boolean changed7 = mi6.changed(obj3);
                    Object obj19 = mi6.rememberedValue();
                    if (changed7 || obj19 == UiModalProvider.EMPTY) {
                        obj19 = new StateCallback((MutableValue) obj3, (byte) 13);
                        mi6.updateRememberedValue(obj19);
                    }
                    FormRows.dropdownRow("メニュー", str, ChoiceHelpers.choices(listOfValues, str2, function1, (Function1) obj19), null, mi6, 6);
                    // The stepper reads the counter from captureE and allows values from 0 to 9 in
                    // steps of 1. Its label is built by TextFormat.withSuffix from a second
                    // count() call. The change callback is rebuilt only when the counter instance
                    // changes.
                    int count = itemCounter.count();
                    StepRange stepRange = new StepRange(0, 9, 1);
                    String countLabel = TextFormat.withSuffix(itemCounter.count(), "個");
                    boolean changed8 = mi6.changed(obj5);
                    Object obj20 = mi6.rememberedValue();
                    if (changed8 || obj20 == UiModalProvider.EMPTY) {
                        obj20 = new CountCallback(itemCounter, (byte) 4);
                        mi6.updateRememberedValue(obj20);
                    }
                    FormRows.stepperRow("個数", count, stepRange, countLabel, (Function1) obj20, null, mi6, 6);
                } else {
                    mi6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer mi7 = (Composer) obj;
                ((Number) obj2).intValue();
                int spreadBits = ErrorChecks.spreadBits(385);
                // Draws one event category chip from captureC with the palette, the modifier from
                // captureD and the callback from captureB.
                CategoryChips.drawCategory((EventCategory) obj6, (HomePalette) obj5, (Modifier) obj3, (Function1) obj4, mi7, spreadBits);
                return Unit.INSTANCE;
            case 7:
                Composer mi8 = (Composer) obj;
                ((Number) obj2).intValue();
                Object obj22 = this.captureE;
                // Reads captureE directly, which is the same object as obj5, and passes it as the
                // String argument.
                ImportScreensKt.OshiPicker((ExpenseFileImportViewModel) obj6, (DelimitedTable) obj3, (ActionLambda) obj4, (String) obj22, mi8, ErrorChecks.spreadBits(9));
                return Unit.INSTANCE;
            case 8:
                Composer mi9 = (Composer) obj;
                ((Number) obj2).intValue();
                ExpensesUiKt.ExpenseRecordList((List) obj6, (HomePalette) obj5, (Function1) obj4, (Function1) obj3, mi9, ErrorChecks.spreadBits(1));
                return Unit.INSTANCE;
            case 9:
                Composer mi10 = (Composer) obj;
                ((Number) obj2).intValue();
                // Re-renders the image from captureB with the palette, modifier and click action.
                ImageUtils.renderImage((ImageSpec) obj4, (HomePalette) obj5, (Modifier) obj6, (ClickAction) obj3, mi10, ErrorChecks.spreadBits(9));
                return Unit.INSTANCE;
            case 10:
                Composer mi11 = (Composer) obj;
                ((Number) obj2).intValue();
                HomeScreenKt.scoreCard((EventRecord) obj4, (HomePalette) obj5, (Modifier) obj6, (Action) obj3, mi11, ErrorChecks.spreadBits(9));
                return Unit.INSTANCE;
            case 11:
                Composer mi12 = (Composer) obj;
                ((Number) obj2).intValue();
                // Re-calls ConsentContent. The argument order here is why the id-11 constructor
                // puts the palette in captureE.
                HomeComposablesKt.ConsentContent((HomePalette) obj5, (Action) obj4, (Action) obj6, (Modifier) obj3, mi12, ErrorChecks.spreadBits(1));
                return Unit.INSTANCE;
            case 12:
                Composer mi13 = (Composer) obj;
                ((Number) obj2).intValue();
                // The label comes from captureD and the value from captureE.
                ActionRowUi.actionRow((Action) obj4, (Modifier) obj6, (RowLabel) obj3, (RowValue) obj5, mi13, ErrorChecks.spreadBits(1));
                return Unit.INSTANCE;
            case 13:
                Composer mi14 = (Composer) obj;
                int flags14 = ((Number) obj2).intValue();
                if (mi14.shouldExecute((flags14 & 3) != 2, flags14 & 1)) {
                    // A movable group keyed by the TabRoute lets the Composer move this tab's
                    // content and remembered state along with the route object when the tabs
                    // change order, instead of matching them by position.
                    mi14.startMovableGroup(410276847, (TabRoute) obj4);
                    String route = ((TabRoute) obj4).route;
                    // First registers a unique key built from the route string and a fixed screen
                    // name. It then asks the ScreenHost in captureC to declare the screen for that
                    // route, with content remembered under a fixed lambda key. That content
                    // captures the map holder, the route and the LinkedHashMap.
                    UniqueKeys.rememberUniqueKey(new KeySpec(route, "MainTabScreen"), false, mi14, 0, 2);
                    ((ScreenHost) obj6).screen(route, ComposableLambdas.rememberLambda(-1741208673, new ComposeLambda6((MapHolder) obj3, (TabRoute) obj4, (LinkedHashMap) obj5, (byte) 23), mi14), mi14, 48);
                    mi14.endReplaceGroup();
                } else {
                    mi14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                androidx.compose.ui.layout.SubcomposeMeasureScope lz = (androidx.compose.ui.layout.SubcomposeMeasureScope) obj;
                // Here obj2 carries the incoming constraints packed into a long. This branch
                // measures and lays out rather than emitting composable content.
                long packed = ew0.unbox(obj2);
                lz.getClass();
                // The four slots are each subcomposed under a distinct id ("title", "valid",
                // "member", "number") and measured with these constraints. This gives each slot's
                // width before the row form is chosen. The final "row" id is distinct as well,
                // since two contents must not share a slot id in one pass.
                long looseConstraints = ConstraintsFactory.create(0, 0, 0, 0, 15);
                int maxWidthOf = Constraints.maxWidthOf(packed);
                int titleWidth = OshiCardUi.findMaxValue(lz, looseConstraints, "title", new ComposableLambda(-1560627212, true, new SlotContent((ComposableLambda) obj4, (byte) 7)));
                int validWidth = OshiCardUi.findMaxValue(lz, looseConstraints, "valid", new ComposableLambda(-1147721005, true, new SlotContent((ComposableLambda) obj6, (byte) 8)));
                int memberWidth = OshiCardUi.findMaxValue(lz, looseConstraints, "member", new ComposableLambda(-734814798, true, new SlotContent((ComposableLambda) obj3, (byte) 9)));
                int numberWidth = OshiCardUi.findMaxValue(lz, looseConstraints, "number", new ComposableLambda(-321908591, true, new SlotContent((ComposableLambda) obj5, (byte) 10)));
                // Converts 8 dp to whole pixels. There are three such gaps between the four slots.
                int spacing = Densities.roundToPx(lz, 8.0f);
                // For example, at 2 px per dp the spacing is 16 px, and slot widths of 100, 60, 80
                // and 40 sum to 100+16+60+16+80+16+40 = 328. That fits a maximum width of 360 but
                // not one of 300. A maximum width of 0 never fits, whatever the slot widths.
                boolean fitsInRow = maxWidthOf > 0 && titleWidth + spacing + validWidth + spacing + memberWidth + spacing + numberWidth <= maxWidthOf;
                // The fit result is passed into the row content, together with the same four
                // captured lambdas, so the row can arrange them in one line or otherwise.
                ComposableBlock rowContent = new ComposableBlock((ComposableLambda) obj4, fitsInRow, (ComposableLambda) obj6, (ComposableLambda) obj3, (ComposableLambda) obj5, (byte) 0);
                // Only the first measurable from the "row" subcomposition is measured, with the
                // original constraints. The layout takes its exact width and height and no
                // alignment lines, and the placement block is built from that measured placeable.
                androidx.compose.ui.layout.Placeable measured = Measurables.measure((Measurable) CollectionsKt.first(lz.subcompose("row", new ComposableLambda(-2104314552, true, rowContent))), packed);
                return lz.layout(measured.getWidth(), measured.getHeight(), java.util.Collections.emptyMap(), new LayoutActionFunction(measured, (byte) 6));
            case 15:
                Composer mi15 = (Composer) obj;
                int flags15 = ((Number) obj2).intValue();
                if (mi15.shouldExecute((flags15 & 3) != 2, flags15 & 1)) {
                    Object obj23 = this.captureE;
                    // The section gets the hint string and a remembered hint lambda. That lambda
                    // captures the DateLabel from captureD and the palette from captureE.
                    OshiCardUi.editableSection((EditTarget) obj4, (WidgetStorage) obj6, null, false, null, StringLoader.stringResource(R.string.oshi_card_hint_start, mi15), ComposableLambdas.rememberLambda(320208567, new HintContent((DateLabel) obj3, (HomePalette) obj23, (byte) 0), mi15), mi15, 1572864, 28);
                } else {
                    mi15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer mi16 = (Composer) obj;
                ((Number) obj2).intValue();
                // The date field type comes from captureC, the optional date from captureD, and
                // the change callback and action from captureB and captureE.
                PhotoEditUi.dateField((DateField) obj6, (OptionalDate) obj3, (Function1) obj4, (Action) obj5, mi16, ErrorChecks.spreadBits(1));
                return Unit.INSTANCE;
            case 17:
                Composer mi17 = (Composer) obj;
                ((Number) obj2).intValue();
                // The image state comes from captureB, and the three actions from captureC,
                // captureD and captureE.
                PhotoEditUi.imageSection((ImageState) obj4, (Action) obj6, (Action) obj3, (Action) obj5, mi17, ErrorChecks.spreadBits(1));
                return Unit.INSTANCE;
            case 18:
                Composer mi18 = (Composer) obj;
                ((Number) obj2).intValue();
                Object obj24 = this.captureE;
                // captureE is passed uncast from the field as a Function2, and the list of photos
                // comes from captureD.
                PhotoEditUi.photoSection((OshiEditState) obj4, (PhotoEditViewModel) obj6, (ArrayList) obj3, (Function2) obj24, mi18, ErrorChecks.spreadBits(73));
                return Unit.INSTANCE;
            case 19:
                Composer mi19 = (Composer) obj;
                ((Number) obj2).intValue();
                // The same edit state and view model as case 18 are used here, with the modifier
                // in captureD and the action in captureE.
                PhotoEditUi.photoActions((OshiEditState) obj4, (PhotoEditViewModel) obj6, (Modifier) obj3, (Action) obj5, mi19, ErrorChecks.spreadBits(457));
                return Unit.INSTANCE;
            case 20:
                Composer mi20 = (Composer) obj;
                ((Number) obj2).intValue();
                Object obj25 = this.captureD;
                // The Set read from captureD is passed as the third argument, and the reorder
                // callback from captureB.
                OshiListUi.ReorderableList((List) obj6, (HomePalette) obj5, (Set) obj25, (ObjectFunction) obj4, mi20, ErrorChecks.spreadBits(1));
                return Unit.INSTANCE;
            case 21:
                Composer mi21 = (Composer) obj;
                int flags21 = ((Number) obj2).intValue();
                if (mi21.shouldExecute((flags21 & 3) != 2, flags21 & 1)) {
                    // Renders one back-stack entry according to its payload type. A NavEntry
                    // becomes a panel, a ModalEntry a toggle, a ToastEntry a banner, and anything
                    // else an empty group. captureE holds the navigation backend, captureC the
                    // holder of the three renderer maps, and captureD the holder treated as
                    // current.
                    Object obj26 = this.captureE;
                    CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) obj4;
                    Serializable obj27 = coroutineScopeHolder.payload;
                    if (obj27 instanceof NavEntry) {
                        mi21.startReplaceableGroup(1555561753);
                        NavEntry navEntry = (NavEntry) obj27;
                        // The factory is looked up by the payload's Kotlin class, and a class with
                        // no entry gives null.
                        ModelFactory modelFactory = (ModelFactory) ((LinkedHashMap) ((MapHolder) obj6).factories).get(Reflection.getOrCreateKotlinClass(navEntry.getClass()));
                        // Arguments are recomputed only when the holder's key changes. With no
                        // factory, or a factory that returns null, the value falls back to
                        // ArgHolder(7, null).
                        boolean keyChanged = mi21.changed(coroutineScopeHolder.key);
                        Object rememberedValue = mi21.rememberedValue();
                        if (keyChanged || rememberedValue == UiModalProvider.EMPTY) {
                            ArgHolder argHolder = modelFactory != null ? (ArgHolder) modelFactory.argsFactory.invoke(obj27) : null;
                            if (argHolder == null) {
                                argHolder = new ArgHolder(7, null);
                            }
                            rememberedValue = argHolder;
                            mi21.updateRememberedValue(rememberedValue);
                        }
                        ArgHolder argHolder2 = (ArgHolder) rememberedValue;
                        // This is an identity check: the entry counts as current only when it is
                        // the very same holder object as captureD.
                        boolean z = coroutineScopeHolder == ((CoroutineScopeHolder) obj3);
                        // Uses the non-short-circuit | so both checks always run. Each check reads
                        // a Composer slot, and skipping the second on some passes would shift
                        // every slot that follows.
                        boolean scopeChanged = mi21.changed((NavControllerBackend) obj26) | mi21.changedInstance(coroutineScopeHolder);
                        Object rememberedValue2 = mi21.rememberedValue();
                        if (scopeChanged || rememberedValue2 == UiModalProvider.EMPTY) {
                            // Codes 1 and 2 give the panel its two actions over the backend and
                            // this holder. Both are rebuilt whenever either key changes.
                            rememberedValue2 = new SelectionAction((NavControllerBackend) obj26, coroutineScopeHolder, (byte) 1);
                            mi21.updateRememberedValue(rememberedValue2);
                        }
                        Action action2 = (Action) rememberedValue2;
                        boolean scopeChanged2 = mi21.changed((NavControllerBackend) obj26) | mi21.changedInstance(coroutineScopeHolder);
                        Object rememberedValue3 = mi21.rememberedValue();
                        if (scopeChanged2 || rememberedValue3 == UiModalProvider.EMPTY) {
                            rememberedValue3 = new SelectionAction((NavControllerBackend) obj26, coroutineScopeHolder, (byte) 2);
                            mi21.updateRememberedValue(rememberedValue3);
                        }
                        TextMeasureUtils.renderPanel(coroutineScopeHolder, argHolder2, z, action2, (Action) rememberedValue3, ComposableLambdas.rememberLambda(-66212509, new ScheduledAction(obj27, modelFactory, coroutineScopeHolder, (byte) 10), mi21), mi21, 196680);
                        mi21.endReplaceGroup();
                    } else if (obj27 instanceof ModalEntry) {
                        mi21.startReplaceableGroup(1556491195);
                        // The modal renderer is looked up in the providers map by the payload's
                        // class, and the result may be null. The remembered content lambda
                        // receives that value and the payload as they are.
                        ComponentRenderer componentRenderer = (ComponentRenderer) ((LinkedHashMap) ((MapHolder) obj6).providers).get(Reflection.getOrCreateKotlinClass(((ModalEntry) obj27).getClass()));
                        boolean z2 = coroutineScopeHolder == ((CoroutineScopeHolder) obj3);
                        boolean scopeChanged3 = mi21.changed((NavControllerBackend) obj26) | mi21.changedInstance(coroutineScopeHolder);
                        Object rememberedValue4 = mi21.rememberedValue();
                        if (scopeChanged3 || rememberedValue4 == UiModalProvider.EMPTY) {
                            rememberedValue4 = new SelectionAction((NavControllerBackend) obj26, coroutineScopeHolder, (byte) 3);
                            mi21.updateRememberedValue(rememberedValue4);
                        }
                        Action action3 = (Action) rememberedValue4;
                        boolean scopeChanged4 = mi21.changed((NavControllerBackend) obj26) | mi21.changedInstance(coroutineScopeHolder);
                        Object rememberedValue5 = mi21.rememberedValue();
                        if (scopeChanged4 || rememberedValue5 == UiModalProvider.EMPTY) {
                            rememberedValue5 = new SelectionAction((NavControllerBackend) obj26, coroutineScopeHolder, (byte) 4);
                            mi21.updateRememberedValue(rememberedValue5);
                        }
                        TextMeasureUtils.renderToggle(coroutineScopeHolder, z2, action3, (Action) rememberedValue5, ComposableLambdas.rememberLambda(-1062971977, new ComposeLambdaInvoker(componentRenderer, obj27, (byte) 18), mi21), mi21, 24584);
                        mi21.endReplaceGroup();
                    } else if (obj27 instanceof ToastEntry) {
                        mi21.startReplaceableGroup(1557165569);
                        // This lookup uses the ToastEntry class itself rather than the payload's
                        // runtime class. Every payload that matches ToastEntry therefore uses the
                        // presenter registered under ToastEntry.class.
                        ComponentPresenter componentPresenter = (ComponentPresenter) ((LinkedHashMap) ((MapHolder) obj6).components).get(Reflection.getOrCreateKotlinClass(ToastEntry.class));
                        boolean z3 = coroutineScopeHolder == ((CoroutineScopeHolder) obj3);
                        boolean scopeChanged5 = mi21.changed((NavControllerBackend) obj26) | mi21.changedInstance(coroutineScopeHolder);
                        Object rememberedValue6 = mi21.rememberedValue();
                        if (scopeChanged5 || rememberedValue6 == UiModalProvider.EMPTY) {
                            rememberedValue6 = new SelectionAction((NavControllerBackend) obj26, coroutineScopeHolder, (byte) 5);
                            mi21.updateRememberedValue(rememberedValue6);
                        }
                        Action action4 = (Action) rememberedValue6;
                        boolean scopeChanged6 = mi21.changed((NavControllerBackend) obj26) | mi21.changedInstance(coroutineScopeHolder);
                        Object rememberedValue7 = mi21.rememberedValue();
                        if (scopeChanged6 || rememberedValue7 == UiModalProvider.EMPTY) {
                            // Codes 5 and 0 give the banner its two actions, rebuilt on the same
                            // keys as in the other branches.
                            rememberedValue7 = new SelectionAction((NavControllerBackend) obj26, coroutineScopeHolder, (byte) 0);
                            mi21.updateRememberedValue(rememberedValue7);
                        }
                        TextMeasureUtils.renderBanner(coroutineScopeHolder, z3, action4, (Action) rememberedValue7, ComposableLambdas.rememberLambda(-1705551955, new ComposeLambdaInvoker(componentPresenter, obj27, (byte) 17), mi21), mi21, 24584);
                        mi21.endReplaceGroup();
                    } else {
                        // A payload of any other type emits only an empty group, so the group
                        // structure stays consistent when the payload type changes.
                        mi21.startReplaceableGroup(1557677379);
                        mi21.endReplaceGroup();
                    }
                } else {
                    mi21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer mi22 = (Composer) obj;
                int flags22 = ((Number) obj2).intValue();
                if (mi22.shouldExecute((flags22 & 3) != 2, flags22 & 1)) {
                    // Reads the badge flag from captureE's MutableValue and the second flag from
                    // captureD's State.
                    boolean booleanValue5 = ((Boolean) ((MutableValue) obj5).getValue()).booleanValue();
                    boolean booleanValue6 = ((Boolean) ((State) obj3).getValue()).booleanValue();
                    boolean viewModelChanged = mi22.changedInstance(obj4);
                    Object obj29 = mi22.rememberedValue();
                    if (viewModelChanged || obj29 == UiModalProvider.EMPTY) {
                        // Builds a bound reference to RecapViewModel.setShowsBadge. It is
                        // remembered per view-model instance, so the toggle always writes to the
                        // model currently captured.
                        ShowsBadgeReference showsBadgeReference = new ShowsBadgeReference(1, (RecapViewModel) obj4, RecapViewModel.class, "setShowsBadge", "setShowsBadge(Z)V", 0, (byte) 2);
                        mi22.updateRememberedValue(showsBadgeReference);
                        obj29 = showsBadgeReference;
                    }
                    ShareComposables.ShareBadgeToggle(booleanValue5, booleanValue6, (Function1) obj29, (Action) obj6, mi22, 0);
                } else {
                    mi22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer mi23 = (Composer) obj;
                ((Number) obj2).intValue();
                // The category list comes from captureC, the label style from captureD, the
                // selected String from captureE and the callback from captureB.
                RecapComposablesKt.CategorySelector((ArrayList) obj6, (LabelStyle) obj3, (String) obj5, (Callback1) obj4, mi23, ErrorChecks.spreadBits(1));
                return Unit.INSTANCE;
            case 24:
                Composer mi24 = (Composer) obj;
                ((Number) obj2).intValue();
                int spreadBits2 = ErrorChecks.spreadBits(1);
                // captureD is passed through uncast as the second argument.
                RowSectionHelper.renderRows((ArrayList) obj6, this.captureD, (Function1) obj4, (Modifier) obj5, mi24, spreadBits2);
                return Unit.INSTANCE;
            case 25:
                Composer mi25 = (Composer) obj;
                int flags25 = ((Number) obj2).intValue();
                if (mi25.shouldExecute((flags25 & 3) != 2, flags25 & 1)) {
                    // Shows a button labelled with captureB's String and captureC's value. While
                    // captureE's Boolean is true, it also shows a menu built from the ChoiceItem
                    // list in captureD.
                    ArrayList arrayList = (ArrayList) obj3;
                    ComposeWidgets.renderActionButton((String) obj4, null, (String) obj6, null, 0L, false, false, mi25, 0, 122);
                    if (((Boolean) ((MutableValue) obj5).getValue()).booleanValue()) {
                        mi25.startReplaceableGroup(-1402809155);
                        // The inner group wraps the loop. The loop's number of remember calls
                        // grows with the item count, so a change in list length stays contained in
                        // this group.
                        mi25.startReplaceableGroup(1340222733);
                        ArrayList arrayList2 = new ArrayList(HomeComposablesKt.collectionSizeOrDefault(arrayList, 10));
                        int size = arrayList.size();
                        int index = 0;
                        while (index < size) {
                            Object item = arrayList.get(index);
                            index++;
                            ChoiceItem choiceItem = (ChoiceItem) item;
                            String label = choiceItem.label;
                            boolean enabled = choiceItem.enabled;
                            boolean selected = choiceItem.selected;
                            Object icon = choiceItem.icon;
                            // Each item's select action is remembered per item instance and also
                            // receives captureE's MutableValue. A copy of the item carrying that
                            // action goes into the new list, keeping the label, enabled, selected
                            // and icon values.
                            boolean itemChanged = mi25.changedInstance(choiceItem);
                            Object rememberedValue8 = mi25.rememberedValue();
                            if (itemChanged || rememberedValue8 == UiModalProvider.EMPTY) {
                                ChoiceSelectAction choiceSelectAction = new ChoiceSelectAction(choiceItem, (MutableValue) obj5, (byte) 28);
                                mi25.updateRememberedValue(choiceSelectAction);
                                rememberedValue8 = choiceSelectAction;
                            }
                            arrayList2.add(new ChoiceItem(label, enabled, selected, choiceItem.icon, (Action) rememberedValue8));
                        }
                        mi25.endReplaceGroup();
                        // The dismiss action is remembered once without a key and writes to the
                        // same MutableValue.
                        Object rememberedValue9 = mi25.rememberedValue();
                        if (rememberedValue9 == UiModalProvider.EMPTY) {
                            DismissAction dismissAction = new DismissAction((MutableValue) obj5, (byte) 16);
                            mi25.updateRememberedValue(dismissAction);
                            rememberedValue9 = dismissAction;
                        }
                        ChoiceHelpers.choiceMenu(arrayList2, (Action) rememberedValue9, mi25, 48);
                        mi25.endReplaceGroup();
                    } else {
                        mi25.startReplaceableGroup(-1402480493);
                        mi25.endReplaceGroup();
                    }
                } else {
                    mi25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer mi26 = (Composer) obj;
                ((Number) obj2).intValue();
                // The plan comes from captureB, the actions from captureC and captureD, and the
                // modifier from captureE.
                PlanComposablesKt.showPlanCard((Plan) obj4, (Action) obj6, (Action) obj3, (Modifier) obj5, mi26, ErrorChecks.spreadBits(3073));
                return Unit.INSTANCE;
            case 27:
                Composer mi28 = (Composer) obj;
                int flags28 = ((Number) obj2).intValue();
                if (mi28.shouldExecute((flags28 & 3) != 2, flags28 & 1)) {
                    // The notification row appears only when settings are present. The appearance,
                    // language and oshi list rows follow it every time, whether or not settings
                    // are present.
                    NotificationSettings notificationSettings = (NotificationSettings) obj4;
                    if (notificationSettings != null) {
                        mi28.startReplaceableGroup(-1737815424);
                        String notificationsTitle = StringLoader.stringResource(R.string.parity_settings_notifications, mi28);
                        int dailyCount = notificationSettings.dailyCount;
                        boolean perDay = notificationSettings.perDayEnabled;
                        boolean digestOn = notificationSettings.dailyDigest || notificationSettings.weeklyDigest || notificationSettings.monthlyDigest;
                        PermissionStatus permission = (PermissionStatus) ((LoadedValue) obj6).value;
                        // denied is true only when a permission status is known and is not
                        // PERMITTED. A null status yields null, which does not equal FALSE, so an
                        // unknown status is not treated as denied.
                        boolean denied = ObjectUtils.areEqual(permission != null ? Boolean.valueOf(permission == PermissionStatus.PERMITTED) : null, Boolean.FALSE);
                        ResolvableText summary;
                        // The summary follows this precedence: a denied permission shows the off
                        // text even when per-day mode is on, then per-day mode, then the digest
                        // check.
                        if (denied) {
                            summary = new StringText(R.string.parity_settings_off, ArrayUtils.asList(new Object[0]));
                        } else if (perDay) {
                            // The per-day count is clamped to 1–3, so 0 shows as 1 and 5 as 3. The
                            // clamped value both picks the plural form and fills its argument.
                            int perDayCount = RangeUtils.coerceIn(dailyCount, 1, 3);
                            summary = new PluralText(R.plurals.parity_settings_per_day, perDayCount, HomeComposablesKt.listOfSingle(perDayCount));
                        } else {
                            // If any one of the daily, weekly or monthly digest flags is on, the
                            // digest string is used; with all three off, the plain off string is
                            // used.
                            summary = new StringText(digestOn ? R.string.parity_settings_digest_off : R.string.parity_settings_off, ArrayUtils.asList(new Object[0]));
                        }
                        OshiSettingsKt.settingsRow(notificationsTitle, StringResources.resolve(summary, mi28), NotificationSettingsPush.INSTANCE, mi28, 384);
                        mi28.endReplaceGroup();
                    } else {
                        mi28.startReplaceableGroup(-1737209994);
                        mi28.endReplaceGroup();
                    }
                    String appearanceTitle = StringLoader.stringResource(R.string.parity_settings_appearance, mi28);
                    // The appearance label is built from the theme style and palette in captureD's
                    // current settings state.
                    ThemeSpec themeSpec = ((OshiSettingsState) ((MutableValue) obj3).getValue()).display.theme;
                    OshiSettingsKt.settingsRow(appearanceTitle, ThemeLabels.label(themeSpec.style, themeSpec.palette), AppearanceRoute.INSTANCE, mi28, 384);
                    // The language row shows the display name of captureE's current AppLanguage.
                    OshiSettingsKt.settingsRow(StringLoader.stringResource(R.string.settings_language, mi28), LanguageLabels.displayName((AppLanguage) ((MutableValue) obj5).getValue(), mi28), LanguageSettingsPush.INSTANCE, mi28, 384);
                    // The oshi list row passes null as its value text.
                    OshiSettingsKt.settingsRow(StringLoader.stringResource(R.string.settings_oshi_list, mi28), null, OshiListPush.INSTANCE, mi28, 432);
                } else {
                    mi28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer mi27 = (Composer) obj;
                ((Number) obj2).intValue();
                // The default branch covers every blockId not listed above. It takes the settings
                // state from captureC, the palette from captureE, the modifier from captureD and
                // the callback from captureB.
                OshiSettingsKt.oshiList((OshiSettingsState) obj6, (HomePalette) obj5, (Modifier) obj3, (Function1) obj4, mi27, ErrorChecks.spreadBits(393));
                return Unit.INSTANCE;
        }
    }

    // rememberComposableLambda (ComposableLambdas.composableLambda) under the names some files call it by on this class.
    public static ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        // Each static alias forwards its three arguments unchanged to
        // ComposableLambdas.composableLambda and returns that result, so all six methods behave
        // identically.
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static ComposableLambda composable(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static ComposableLambda create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static ComposableLambda d(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
