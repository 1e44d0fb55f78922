/*
 * Holds three captured values and a byte kind, and when a composition calls invoke with a
 * receiver, a Composer and a change-flag integer, it casts the captured values and the receiver to
 * the types that kind expects and emits one piece of UI. Every branch runs the same sequence:
 * null-check the receiver, where needed fold the receiver's change state into the flags, ask the
 * composer whether to run or skip, then emit. Callbacks passed to child composables sit in the
 * composer's remembered slots and are rebuilt only when a captured input reports a change, so
 * children get the same instance across recompositions. Conditional UI is wrapped in replaceable
 * groups with a distinct key per branch, and each start is matched by an end before returning. All
 * four fields are final, so an instance's kind and inputs never change after construction.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.State;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.ui.focus.FocusState;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import android.app.Activity;
import android.graphics.Bitmap;

import elvizo.oshikatsu.R;

import java.time.ZoneId;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.UUID;

// Three-argument composable lambdas; id selects which body runs.
public final class SwitchingComposableLambda implements TriFunction {

    /**
     * Chooses the branch in invoke; values 0 to 16 have their own case and any other value falls
     * to the last branch.
     */
    public final byte id;
    /**
     * Untyped captured input, cast in invoke to whatever the selected kind needs, for example a
     * palette for kind 0 or a Set of ids for kinds 2 and 5. A mismatch between id and stored types
     * shows up as a ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Parameter order here is first, third, second, so callers must put the MutableValue in the
     * third position even though it is stored as second.
     */
    public SwitchingComposableLambda(Object first, Object third, MutableValue second, byte id) {
        this.id = id;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Straight order: the three values land in the fields of the same name.
     */
    public SwitchingComposableLambda(Object first, Object second, Object third, byte id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The id comes first and the next three arguments are second, first, third, in that order;
     * swapping them stores the values in the wrong fields and the cast in invoke fails.
     */
    public SwitchingComposableLambda(byte id, Object second, Object first, Object third, boolean flag) {
        this.id = id;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte kind = this.id;
        // Factory passed to createNode whenever a branch emits a layout node while the composer is
        // inserting.
        LayoutNodeConstructor defaultValueFactory = DeactivatableNode.nodeFactory;
        Modifier companion = Companion.instance;
        // Sentinel that rememberedValue returns for a slot that has never been written; each
        // remember block below compares against it so the first composition always creates the
        // callback.
        Object widgetKindCodec = ComposerEmpty.empty;
        boolean enabled = true;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean disabled = false;
        switch (kind) {
            case 0:
                HomePalette palette = (HomePalette) first;
                MutableValue mutableValue = (MutableValue) second;
                State lazy = (MutableValue) third;
                androidx.compose.foundation.lazy.LazyItemScope scopeOwner = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // getClass on a null receiver throws NullPointerException, so a missing scope
                // fails here before anything is emitted.
                scopeOwner.getClass();
                // (flags & 17) != 16 is true unless the flags mark the call as unchanged;
                // shouldExecute weighs that with bit 0 and returns false when the body can be
                // skipped. Example: flags 16 gives 16 & 17 = 16, so the first argument is false
                // and the group is skipped unless the composer forces execution.
                if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Modifier paddingFromDefaults = ComposeUtilsKt.paddingFromDefaults(Color3.noModifier, 0.0f, 20.0f, 0.0f, 0.0f, 13);
                // Measure policy for the column node opened below; it is computed before
                // startReusableNode because it is written into the node right after the node
                // exists.
                androidx.compose.foundation.layout.ColumnMeasurePolicy rememberPair = PairRememberer.rememberPair(ColorUtils.defaultScale, aq2.L, composer, 0);
                // Folds the 64-bit composite key hash into an int so it can be stored on the node
                // with the other setup values.
                int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap currentRef = composer.getCurrentCompositionLocalMap();
                Modifier composedModifier = LayoutUtils.composedModifier(composer, paddingFromDefaults);
                StateNode stateNode = StateNode.marker;
                stateNode.getClass();
                // Opens the outer node; while inserting a new node is built from the factory,
                // otherwise the existing node in this position is reused. The matching endNode
                // comes after the filter chips at the end of this branch.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(defaultValueFactory);
                } else {
                    composer.useNode();
                }
                // These calls write the measure policy, the current composition locals, the key
                // hash and the composed modifier into the node just opened, and they must follow
                // createNode or useNode.
                CollectionScreens.rememberValue(AppRegistry.twoSerializer, composer, rememberPair);
                CollectionScreens.rememberValue(AppRegistry.oneSerializer, composer, currentRef);
                CollectionScreens.rememberValue(AppRegistry.threeSerializer, composer, hashCode);
                CollectionScreens.applyModifier(composer, AppRegistry.sixSerializer);
                CollectionScreens.rememberValue(AppRegistry.zeroSerializer, composer, composedModifier);
                // The header row is emitted only while the digest state has a selected profile;
                // with null, an empty group keeps the slot table aligned for the day one becomes
                // selected.
                OshiProfile oshiProfile2 = ((DigestScreenState) lazy.getValue()).selected;
                if (oshiProfile2 == null) {
                    composer.startReplaceableGroup(-985771935);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(-985771934);
                    Modifier paddingFromDefaults2 = ComposeUtilsKt.paddingFromDefaults(ComposeUtilsKt.paddingSymmetricDefaults(companion, 16.0f, 0.0f, 2), 0.0f, 6.0f, 0.0f, 0.0f, 13);
                    Object nextSlot = composer.rememberedValue();
                    // This click handler captures nothing that can change, so it is built on first
                    // composition and reused for the life of the slot.
                    if (nextSlot == widgetKindCodec) {
                        nextSlot = new ActionFunction((byte) 27);
                        composer.updateRememberedValue(nextSlot);
                    }
                    Modifier clickable = ClickableModifiers.clickable(paddingFromDefaults2, true, (ObjectFunction) nextSlot);
                    // Arrangement for the inner row: a 10-unit gap with the top-end alignment,
                    // passed to BrushFactory.create together with the composer.
                    ImageBrush create = BrushFactory.create(new BorderConfig(10.0f, enabled, new CoroutineErrors((byte) 2)), AlignmentSpecs.topEnd, composer, 54);
                    int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap currentRef2 = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier2 = LayoutUtils.composedModifier(composer, clickable);
                    // Opens a second node nested inside the outer one; it is closed by the endNode
                    // before endReplaceGroup, so the header row is fully built before the filter
                    // chips are added to the outer column.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(defaultValueFactory);
                    } else {
                        composer.useNode();
                    }
                    CollectionScreens.rememberValue(AppRegistry.twoSerializer, composer, create);
                    CollectionScreens.rememberValue(AppRegistry.oneSerializer, composer, currentRef2);
                    // Passes the inner node's key hash together with both threeSerializer and
                    // sixSerializer in one call.
                    StringJoiner.setKeyHash(hashCode2, composer, AppRegistry.threeSerializer, composer, AppRegistry.sixSerializer);
                    CollectionScreens.rememberValue(AppRegistry.zeroSerializer, composer, composedModifier2);
                    HomePalette homePalette = HomePalette.DEFAULT;
                    Object[] objArr = new Object[1];
                    // The badge is drawn at size 36 with the captured palette before the heading,
                    // so it appears first in the row.
                    OshiPalettes.drawOshiBadge(oshiProfile2, 36.0f, palette, null, composer, 56, 8);
                    // The profile name fills the single format argument of the updates heading.
                    objArr[0] = oshiProfile2.name;
                    TextWidgets.text(StringLoader.loadFormattedString(R.string.news_oshi_updates, objArr, composer), null, TypographyRole.HEADLINE, ColorResolver.resolveColor(palette, ColorSlots.onSurface), 0, new FontStyleSpec("ZenMaruGothic-Black", 17.0f, FontWeightValues.BLACK), null, composer, 384, 82);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                // The current filter is read from the MutableValue during composition, so a change
                // to it triggers recomposition of this branch.
                NewsFilter newsState = (NewsFilter) mutableValue.getValue();
                // The change callback captures the MutableValue itself, so it is rebuilt only when
                // a different holder is supplied, not when its value changes.
                boolean changed = composer.changed(mutableValue);
                Object nextSlot2 = composer.rememberedValue();
                if (changed || nextSlot2 == widgetKindCodec) {
                    nextSlot2 = new ChangeHandler(mutableValue, (byte) 18);
                    composer.updateRememberedValue(nextSlot2);
                }
                ObjectFunction objectFunction = (ObjectFunction) nextSlot2;
                HomePalette homePalette2 = HomePalette.DEFAULT;
                NewsScreens2.NewsFilterChips(newsState, palette, objectFunction, composer, 0);
                // Closes the outer node opened at the start of this branch; it must come after the
                // chips so they become children of the column.
                composer.endNode();
                return unit;
            case 1:
                OshiEditState oshiEditState = (OshiEditState) first;
                DateField dateField = (DateField) second;
                ObjectFunction objectFunction2 = (ObjectFunction) third;
                DateField dateField2 = (DateField) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                // The receiver is an enum; its ordinal, not the object, is compared by the
                // composer just below.
                dateField2.getClass();
                // When the caller left the receiver's state bits (mask 6) unknown, the composer is
                // asked and 4 (changed) or 2 (unchanged) is ORed in. Example: flags 16 with an
                // unchanged field become 18, and 18 & 19 = 18 lets the call skip.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(dateField2.ordinal()) ? 4 : 2;
                }
                if (!composer2.shouldExecute((intValue2 & 19) != 18, intValue2 & 1)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // Looks up the date currently held in the draft for this field.
                OptionalDate resolveDate = DateSupport.resolveDate(oshiEditState.draft, dateField2);
                // Reference comparison is enough because both values are enum constants; a null
                // active field means no row is selected.
                boolean selected = dateField == dateField2;
                Modifier modifierBase = Color3.noModifier;
                // A null active field is compared as -1 so changed() always receives an int, and
                // switching between no field and a field invalidates the callback.
                boolean changedInt = composer2.changed(objectFunction2) | composer2.changed(dateField == null ? -1 : dateField.ordinal());
                // Bits 1 to 3 hold the receiver's change state; 4 in this slot means the field
                // changed, which also forces a new callback, and the same bits are forwarded to
                // DateFieldRow.
                int dirtyBits = intValue2 & 14;
                boolean changedAny = changedInt | (dirtyBits == 4);
                Object nextSlot3 = composer2.rememberedValue();
                if (changedAny || nextSlot3 == widgetKindCodec) {
                    nextSlot3 = new SwitchTask(objectFunction2, dateField, dateField2, (byte) 27);
                    composer2.updateRememberedValue(nextSlot3);
                }
                // dirtyBits hands the receiver's change state to the row's first parameter, and
                // 3072 sets flag bits in the slot of the fourth argument, the fixed base modifier.
                OshiComponents2.DateFieldRow(dateField2, resolveDate, selected, modifierBase, (ClickAction) nextSlot3, composer2, dirtyBits | 3072);
                return unit;
            case 2:
                Set set = (Set) first;
                CalendarFileImportViewModel calendarFileImportViewModel = (CalendarFileImportViewModel) second;
                BoardDraft boardDraft = (BoardDraft) third;
                EventEntry eventEntry = (EventEntry) scope;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                eventEntry.getClass();
                if ((intValue3 & 6) == 0) {
                    // Bit 8 chooses changedInstance over changed for the entry; either result is
                    // folded in as 4 for changed or 2 for unchanged.
                    intValue3 |= ((intValue3 & 8) == 0 ? composer3.changed(eventEntry) : composer3.changedInstance(eventEntry)) ? 4 : 2;
                }
                if (!composer3.shouldExecute((intValue3 & 19) != 18, intValue3 & 1)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // Selection is decided by the entry's id being in the captured set; entries whose
                // id is absent render the toggle as off.
                boolean contains = set.contains(eventEntry.id);
                // The save action is rebuilt when the view model instance changes or the entry
                // changed, read from bits 1 to 3 equal to 4 or, with bit 8 set, from
                // changedInstance.
                boolean changedInstance = composer3.changedInstance(calendarFileImportViewModel) | ((intValue3 & 14) == 4 || ((intValue3 & 8) != 0 && composer3.changedInstance(eventEntry)));
                Object nextSlot4 = composer3.rememberedValue();
                if (changedInstance || nextSlot4 == widgetKindCodec) {
                    nextSlot4 = new SaveAction(calendarFileImportViewModel, eventEntry, (byte) 20);
                    composer3.updateRememberedValue(nextSlot4);
                }
                Action action = (Action) nextSlot4;
                // The toggle's content is a composable lambda keyed by the integer here; it
                // captures the entry and the board draft through ComposeLambda5 with kind 3.
                ComposableLambda composable = ComposableLambdas.composable(1656623364, new ComposeLambda5(eventEntry, boardDraft, (byte) 3), composer3);
                ToggleButton.toggle(contains, action, composable, composer3, 384);
                return unit;
            case 3:
                AppNavigator navController = (AppNavigator) first;
                MutableValue mutableValue2 = (MutableValue) second;
                ZoneId zoneId = (ZoneId) third;
                DrawScope2 drawScope2 = (DrawScope2) scope;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                drawScope2.getClass();
                if (!composer4.shouldExecute((intValue4 & 17) != 16, intValue4 & 1)) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                // Label for the add-event chip, loaded through the composer.
                String loadString = StringLoader.loadString(R.string.calendar_add_event, composer4);
                // The action is rebuilt whenever the navigator, the state holder or the zone
                // instance changes; all three are captured by the SwitchTask.
                boolean changedInstance2 = composer4.changed(navController) | composer4.changed(mutableValue2) | composer4.changedInstance(zoneId);
                Object nextSlot5 = composer4.rememberedValue();
                if (changedInstance2 || nextSlot5 == widgetKindCodec) {
                    nextSlot5 = new SwitchTask(navController, zoneId, mutableValue2, (byte) 8);
                    composer4.updateRememberedValue(nextSlot5);
                }
                ToolbarKt.ActionChip(3072, ChipIcons.PLUS, (Action) nextSlot5, composer4, loadString, false);
                return unit;
            case 4:
                Action action2 = (Action) first;
                BoardsState boardsState = (BoardsState) second;
                Action action3 = (Action) third;
                Modifier modifier2 = (Modifier) scope;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                modifier2.getClass();
                // Same unknown-bits handling as for the other receivers: the modifier passed by
                // the caller is compared and 4 or 2 is recorded.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.changed(modifier2) ? 4 : 2;
                }
                if (!composer5.shouldExecute((intValue5 & 19) == 18 ? disabled : true, intValue5 & 1)) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                String loadString2 = StringLoader.loadString(R.string.collection_create_board_button, composer5);
                // Shifting by 12 moves the receiver's bits 1 to 3 into bits 13 to 15, and & 57344
                // keeps only those, which is the flag slot of showLabeledButton's fifth argument,
                // the modifier. Example: receiver state 4 becomes 16384.
                int i2 = intValue5 << 12;
                ComposeUtils.showLabeledButton(loadString2, ActionIconType.PLUS, true, action2, modifier2, composer5, (i2 & 57344) | 432);
                // The flip-through button appears only when there is at least one board; with an
                // empty list an empty group is emitted instead.
                if (!((Collection) boardsState.boards).isEmpty()) {
                    composer5.startReplaceableGroup(-1311363421);
                    // This second button is passed false where the create button gets true, using
                    // the same modifier and flag slot.
                    ComposeUtils.showLabeledButton(StringLoader.loadString(R.string.collection_flip_through, composer5), ActionIconType.RECTANGLE_STACK, disabled, action3, modifier2, composer5, 432 | (i2 & 57344));
                    composer5.endReplaceGroup();
                } else {
                    composer5.startReplaceableGroup(-1311172182);
                    composer5.endReplaceGroup();
                }
                return unit;
            case 5:
                Set set2 = (Set) first;
                ExpenseFileImportViewModel expenseFileImportViewModel = (ExpenseFileImportViewModel) second;
                BoardDraft boardDraft2 = (BoardDraft) third;
                ExpenseRecord eventSummary = (ExpenseRecord) scope;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                eventSummary.getClass();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((intValue6 & 8) == 0 ? composer6.changed(eventSummary) : composer6.changedInstance(eventSummary)) ? 4 : 2;
                }
                if (!composer6.shouldExecute((intValue6 & 19) != 18, intValue6 & 1)) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                boolean contains2 = set2.contains(eventSummary.id);
                boolean changedInstance3 = composer6.changedInstance(expenseFileImportViewModel) | ((intValue6 & 14) == 4 || ((intValue6 & 8) != 0 && composer6.changedInstance(eventSummary)));
                Object nextSlot6 = composer6.rememberedValue();
                if (changedInstance3 || nextSlot6 == widgetKindCodec) {
                    nextSlot6 = new ActionRunnable3(expenseFileImportViewModel, eventSummary, (byte) 12);
                    composer6.updateRememberedValue(nextSlot6);
                }
                Action action4 = (Action) nextSlot6;
                ComposableLambda composable2 = ComposableLambdas.composable(-1954125270, new ComposeLambda5(eventSummary, boardDraft2, (byte) 11), composer6);
                ToggleButton.toggle(contains2, action4, composable2, composer6, 384);
                return unit;
            case 6:
                ImageConfig imageConfig = (ImageConfig) first;
                State lazy2 = (State) third;
                MutableValue mutableValue3 = (MutableValue) second;
                ImageOwner imageOwner = (ImageOwner) scope;
                Composer composer7 = (Composer) composerArg;
                int intValue7 = ((Integer) changedArg).intValue();
                imageOwner.getClass();
                if (!composer7.shouldExecute((intValue7 & 17) != 16, intValue7 & 1)) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                // A bitmap already held by the state wins; only when it is null does the boolean
                // holder pick between the light and dark bitmaps of the config.
                Bitmap bitmap = (Bitmap) lazy2.getValue();
                if (bitmap == null) {
                    bitmap = ((Boolean) mutableValue3.getValue()).booleanValue() ? imageConfig.lightBitmap : imageConfig.darkBitmap;
                }
                float width = bitmap.getWidth();
                int height = bitmap.getHeight();
                // Height is clamped to at least 1 so the aspect ratio below never divides by zero.
                if (height < 1) {
                    height = 1;
                }
                // Aspect ratio width over height, for example 1080 by 1920 gives 0.5625.
                float f = width / height;
                // The preview is bounded by 440 and by 440 times the ratio, so the 0.5625 example
                // yields a limit of 247.5, keeping the image's proportions before fitted applies
                // the ratio.
                PreviewWidgets.preview(AndroidImageBitmap_androidKt.asImageBitmap(bitmap), StringLoader.loadString(R.string.share_home_preview_label, composer7), StringResources.fitted(Color3.fixedHeight(Color3.sizeIn(companion, 0.0f, 440.0f, 1), 0.0f, 440.0f * f, 1), f, disabled), PreviewDefaults.background, composer7, 24576, 232);
                return unit;
            case 7:
                String str = (String) first;
                Activity activity = (Activity) third;
                MutableValue mutableValue4 = (MutableValue) second;
                androidx.compose.foundation.layout.ColumnScope settingsReceiver = (androidx.compose.foundation.layout.ColumnScope) scope;
                Composer composer8 = (Composer) composerArg;
                int intValue8 = ((Integer) changedArg).intValue();
                settingsReceiver.getClass();
                if (!composer8.shouldExecute((intValue8 & 17) != 16, intValue8 & 1)) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                ComposeWidgets.renderTitleWithSubtitle(StringLoader.loadString(R.string.settings_language_header, composer8), null, null, composer8, 0, 6);
                // The language options are composed in a section whose content lambda captures the
                // activity and the state holder.
                ComposeWidgets.renderSection(null, ComposableLambdas.composable(1521649148, new LanguageSectionContent(activity, mutableValue4), composer8), composer8, 48, 1);
                // A null string only opens an empty group; a non-null one adds a caption. Both
                // paths share the single endReplaceGroup after the if.
                if (str == null) {
                    composer8.startReplaceableGroup(-1689325202);
                } else {
                    composer8.startReplaceableGroup(-1689325201);
                    ComposeWidgets.renderCaption(str, null, composer8, 0);
                }
                composer8.endReplaceGroup();
                // A 28-unit spacer closes the section.
                SpacerWidgets.spacer(composer8, Color3.sizeHeight(companion, 28.0f));
                return unit;
            case 8:
                Density canvas2 = (Density) first;
                String str2 = (String) second;
                LabelStyle labelStyle = (LabelStyle) third;
                Modifier modifier22 = (Modifier) scope;
                Composer composer9 = (Composer) composerArg;
                int intValue9 = ((Integer) changedArg).intValue();
                modifier22.getClass();
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer9.changed(modifier22) ? 4 : 2;
                }
                if (!composer9.shouldExecute((intValue9 & 19) != 18, intValue9 & 1)) {
                    composer9.skipToGroupEnd();
                    return unit;
                }
                AnimationSpec animationSpec = AnimationDefaults.spring;
                // The animation starts from the canvas's current scale and runs toward 1.0.
                // The value provided is the screen density with font scale 1, so the sample keeps its size whatever the user font size.
                float scale = canvas2.getDensity();
                // FontPreviewText is composed inside the provider, so only the sample text sees
                // the replaced density; the caller's density is unchanged for the rest of the
                // tree.
                androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(CompositionLocals.LOCAL_DENSITY.provides(androidx.compose.ui.unit.DensityKt.Density(scale, 1.0f)), new FontPreviewText(str2, labelStyle, modifier22), composer9, 56);
                return unit;
            case 9:
                Anniversary anniversary = (Anniversary) first;
                PhotoEditViewModel photoEditViewModel = (PhotoEditViewModel) second;
                UUID uuid = (UUID) third;
                Modifier modifier23 = (Modifier) scope;
                Composer composer10 = (Composer) composerArg;
                int intValue10 = ((Integer) changedArg).intValue();
                modifier23.getClass();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer10.changed(modifier23) ? 4 : 2;
                }
                if (!composer10.shouldExecute((intValue10 & 19) == 18 ? disabled : true, intValue10 & 1)) {
                    composer10.skipToGroupEnd();
                    return unit;
                }
                // The field shows the anniversary title captured at construction; edits go through
                // the view model callback rather than this object.
                String str3 = anniversary.title;
                // The update callback is keyed only on the view model and the UUID it writes to,
                // so a new title alone does not rebuild it.
                boolean changedInstance4 = composer10.changedInstance(photoEditViewModel) | composer10.changedInstance(uuid);
                Object nextSlot7 = composer10.rememberedValue();
                if (changedInstance4 || nextSlot7 == widgetKindCodec) {
                    nextSlot7 = new AnniversaryAction(photoEditViewModel, uuid, (byte) 0);
                    composer10.updateRememberedValue(nextSlot7);
                }
                // Shifting by 9 and masking with 7168 moves the receiver's bits 1 to 3 into bits
                // 10 to 12, the flag slot of the fourth argument, the modifier built from the
                // receiver.
                OshiComponents.LabeledTextField(str3, (ObjectFunction) nextSlot7, StringLoader.loadString(R.string.oshi_edit_anniversary_name, composer10), modifier23, false, 0, 0, null, null, composer10, (intValue10 << 9) & 7168, 496);
                return unit;
            case 10:
                String str4 = (String) first;
                EventEditUseCase eventEditUseCase = (EventEditUseCase) second;
                ObjectFunction objectFunction3 = (ObjectFunction) third;
                DrawScope2 drawScope22 = (DrawScope2) scope;
                Composer composer11 = (Composer) composerArg;
                int intValue11 = ((Integer) changedArg).intValue();
                drawScope22.getClass();
                if ((intValue11 & 6) == 0) {
                    intValue11 |= composer11.changed(drawScope22) ? 4 : 2;
                }
                // Here the flag test uses the enabled constant rather than a literal, with the
                // same meaning as the other branches: run unless (flags & 19) is 18.
                boolean shouldExecute = composer11.shouldExecute((intValue11 & 19) != 18 ? enabled : false, intValue11 & 1);
                if (!shouldExecute) {
                    composer11.skipToGroupEnd();
                    return unit;
                }
                // The search callback captures the use case and the result consumer; replacing
                // either rebuilds it.
                boolean changed2 = composer11.changedInstance(eventEditUseCase) | composer11.changed(objectFunction3);
                Object nextSlot8 = composer11.rememberedValue();
                if (changed2 || nextSlot8 == widgetKindCodec) {
                    nextSlot8 = new EventAction(eventEditUseCase, objectFunction3, (byte) 17);
                    composer11.updateRememberedValue(nextSlot8);
                }
                // fillWidth on the receiver stretches the results across the available width.
                NewsComposables.SearchResults(str4, (ObjectFunction) nextSlot8, drawScope22.fillWidth(1.0f, enabled), null, composer11, 0, 8);
                return unit;
            case 11:
                SourceEntry sourceEntry = (SourceEntry) first;
                EventEditUseCase eventEditUseCase2 = (EventEditUseCase) second;
                State lazy3 = (State) third;
                DrawScope2 drawScope23 = (DrawScope2) scope;
                Composer composer12 = (Composer) composerArg;
                int intValue12 = ((Integer) changedArg).intValue();
                drawScope23.getClass();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer12.changed(drawScope23) ? 4 : 2;
                }
                boolean shouldExecute2 = composer12.shouldExecute((intValue12 & 19) != 18 ? enabled : false, intValue12 & 1);
                if (!shouldExecute2) {
                    composer12.skipToGroupEnd();
                    return unit;
                }
                Modifier fillWidth = drawScope23.fillWidth(1.0f, enabled);
                // Selection is computed now from the latest state value; a change in the selected
                // id set recomposes this row.
                Boolean valueOf = Boolean.valueOf(((SourceSelection) lazy3.getValue()).selectedIds.contains(sourceEntry.id));
                // The toggle callback captures the use case and the entry, so a new entry instance
                // yields a new callback.
                boolean changedInstance5 = composer12.changedInstance(eventEditUseCase2) | composer12.changedInstance(sourceEntry);
                Object nextSlot9 = composer12.rememberedValue();
                if (changedInstance5 || nextSlot9 == widgetKindCodec) {
                    nextSlot9 = new EventAction(eventEditUseCase2, sourceEntry, (byte) 16);
                    composer12.updateRememberedValue(nextSlot9);
                }
                NewsComposables.SourceItem(sourceEntry, fillWidth, valueOf, (ObjectFunction) nextSlot9, OshiComponents.ResolveThemeColor(composer12), composer12, 0, 0);
                return unit;
            case 12:
                MutableValue mutableValue5 = (MutableValue) second;
                State lazy4 = (State) first;
                AppNavigator navController2 = (AppNavigator) third;
                DrawScope2 drawScope24 = (DrawScope2) scope;
                Composer composer13 = (Composer) composerArg;
                int intValue13 = ((Integer) changedArg).intValue();
                drawScope24.getClass();
                if (!composer13.shouldExecute((intValue13 & 17) != 16, intValue13 & 1)) {
                    composer13.skipToGroupEnd();
                    return unit;
                }
                // The reorder banner is shown only when more than one item exists, since
                // reordering needs at least two.
                if (((ReorderState) lazy4.getValue()).items.size() > 1) {
                    composer13.startReplaceableGroup(-1498605242);
                    // The label switches between done and reorder according to the boolean holder,
                    // which is also what the banner's action flips.
                    String loadString3 = StringLoader.loadString(((Boolean) mutableValue5.getValue()).booleanValue() ? R.string.oshi_done : R.string.oshi_list_reorder, composer13);
                    boolean changed3 = composer13.changed(mutableValue5);
                    Object nextSlot10 = composer13.rememberedValue();
                    if (changed3 || nextSlot10 == widgetKindCodec) {
                        nextSlot10 = new ReorderAction(mutableValue5, (byte) 8);
                        composer13.updateRememberedValue(nextSlot10);
                    }
                    ToolbarKt.TitledBanner(0, 12, (Action) nextSlot10, composer13, loadString3, false, false);
                    composer13.endReplaceGroup();
                } else {
                    composer13.startReplaceableGroup(-1498374602);
                    composer13.endReplaceGroup();
                }
                int i4;
                // The group is started in each branch but ended once after the string is loaded,
                // so the string lookup sits inside whichever group was opened.
                if (((ReorderState) lazy4.getValue()).hasPlans) {
                    composer13.startReplaceableGroup(644407277);
                    i4 = R.string.oshi_add;
                } else {
                    composer13.startReplaceableGroup(644408536);
                    i4 = R.string.oshi_add_with_plans;
                }
                String loadString4 = StringLoader.loadString(i4, composer13);
                composer13.endReplaceGroup();
                // The add action reads the state and navigates, so it is rebuilt when either the
                // state object or the navigator changes.
                boolean changed4 = composer13.changed(lazy4) | composer13.changed(navController2);
                Object nextSlot11 = composer13.rememberedValue();
                if (changed4 || nextSlot11 == widgetKindCodec) {
                    nextSlot11 = new AddOshiAction(navController2, lazy4, (byte) 20);
                    composer13.updateRememberedValue(nextSlot11);
                }
                // The chip's leading content is a composable lambda over the same state,
                // dispatched through LambdaDispatcher with kind 8.
                ToolbarKt.ActionChip(3072, ComposableLambdas.composable(-105919968, new LambdaDispatcher(lazy4, (byte) 8), composer13), (Action) nextSlot11, composer13, loadString4, false);
                return unit;
            case 13:
                Plan plan = (Plan) second;
                HomePalette homePalette3 = (HomePalette) first;
                ComposableLambda composableLambda = (ComposableLambda) third;
                Modifier modifier24 = (Modifier) scope;
                Composer composer14 = (Composer) composerArg;
                int intValue14 = ((Integer) changedArg).intValue();
                modifier24.getClass();
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer14.changed(modifier24) ? 4 : 2;
                }
                if (!composer14.shouldExecute((intValue14 & 19) != 18, intValue14 & 1)) {
                    composer14.skipToGroupEnd();
                    return unit;
                }
                // Column policy with a 4-unit gap; it is written into the node below along with
                // the locals, key hash and modifier.
                androidx.compose.foundation.layout.ColumnMeasurePolicy rememberPair2 = PairRememberer.rememberPair(new BorderConfig(4.0f, true, new CoroutineErrors((byte) 2)), aq2.L, composer14, 6);
                int hashCode3 = Long.hashCode(composer14.getCompositeKeyHashCode());
                CompositionLocalMap currentRef3 = composer14.getCurrentCompositionLocalMap();
                Modifier composedModifier3 = LayoutUtils.composedModifier(composer14, modifier24);
                StateNode stateNode2 = StateNode.marker;
                stateNode2.getClass();
                // Same node creation as in kind 0: a new node while inserting, otherwise the
                // existing one is reused; endNode at the end of this branch closes it after the
                // caller's content.
                composer14.startReusableNode();
                if (composer14.getInserting()) {
                    composer14.createNode(defaultValueFactory);
                } else {
                    composer14.useNode();
                }
                CollectionScreens.rememberValue(AppRegistry.twoSerializer, composer14, rememberPair2);
                CollectionScreens.rememberValue(AppRegistry.oneSerializer, composer14, currentRef3);
                CollectionScreens.rememberValue(AppRegistry.threeSerializer, composer14, hashCode3);
                CollectionScreens.applyModifier(composer14, AppRegistry.sixSerializer);
                CollectionScreens.rememberValue(AppRegistry.zeroSerializer, composer14, composedModifier3);
                // Only the premium plan gets the recommended badge, placed above the caller's
                // content; any other plan emits an empty group.
                if (plan == Plan.PREMIUM) {
                    composer14.startReplaceableGroup(605924242);
                    String loadString5 = StringLoader.loadString(R.string.plus_badge_recommended, composer14);
                    Modifier paddingSymmetric = ComposeUtilsKt.paddingSymmetric(BackgroundModifiers.background(companion, ColorResolver.resolveColor(homePalette3, SurfaceColors.surface), DpFactory.roundedShape), 10.0f, 3.0f);
                    long packInt = LaunchUtils.packInt(12);
                    long resolveColor = ColorResolver.resolveColor(homePalette3, TextColors.text);
                    TextFieldWidgets.label(loadString5, paddingSymmetric, ComposeLayouts.textStyle(FontWeightValues.BLACK, packInt, resolveColor, null, composer14, 8), 0, false, 1, 0, null, composer14, 1572864, 952);
                    composer14.endReplaceGroup();
                } else {
                    composer14.startReplaceableGroup(606355731);
                    composer14.endReplaceGroup();
                }
                // The caller-supplied content is rendered after the badge, so it becomes the last
                // child of the column.
                composableLambda.render(companion, composer14, 54);
                composer14.endNode();
                return unit;
            case 14:
                String str5 = (String) first;
                ObjectFunction objectFunction4 = (ObjectFunction) second;
                Action action5 = (Action) third;
                androidx.compose.foundation.layout.ColumnScope settingsReceiver2 = (androidx.compose.foundation.layout.ColumnScope) scope;
                Composer composer15 = (Composer) composerArg;
                int intValue15 = ((Integer) changedArg).intValue();
                settingsReceiver2.getClass();
                if (!composer15.shouldExecute((intValue15 & 17) != 16, intValue15 & 1)) {
                    composer15.skipToGroupEnd();
                    return unit;
                }
                // The whole branch delegates to the code input field with the text, change
                // callback and action it captured.
                ComposeAndSqlHelpers.codeInputField(str5, objectFunction4, action5, composer15, 0);
                return unit;
            case 15:
                List list = (List) first;
                ObjectFunction objectFunction5 = (ObjectFunction) second;
                ChipAction chipAction = (ChipAction) third;
                WeightedFactory weightedFactory = (WeightedFactory) scope;
                Composer composer16 = (Composer) composerArg;
                int intValue16 = ((Integer) changedArg).intValue();
                weightedFactory.getClass();
                if (!composer16.shouldExecute((intValue16 & 17) != 16, intValue16 & 1)) {
                    composer16.skipToGroupEnd();
                    return unit;
                }
                // Each chip reads and writes its own remembered slot in list order, so the number
                // of slots follows the list length; the changed check on the string rebuilds a
                // callback when a slot now holds a different label.
                for (String str6 : (List<String>) list) {
                    boolean changed5 = composer16.changed(objectFunction5) | composer16.changed(str6);
                    Object nextSlot12 = composer16.rememberedValue();
                    if (changed5 || nextSlot12 == widgetKindCodec) {
                        nextSlot12 = new ChipClickAction(objectFunction5, str6, chipAction, (byte) 3);
                        composer16.updateRememberedValue(nextSlot12);
                    }
                    // Chips are emitted in list order; an empty list emits nothing after the skip
                    // check.
                    ChipRow.chip(str6, (Action) nextSlot12, composer16, 0);
                }
                return unit;
            case 16:
                SourceEntry sourceEntry2 = (SourceEntry) first;
                SourceViewModel sourceViewModel = (SourceViewModel) third;
                MutableValue mutableValue6 = (MutableValue) second;
                DrawScope2 drawScope25 = (DrawScope2) scope;
                Composer composer17 = (Composer) composerArg;
                int intValue17 = ((Integer) changedArg).intValue();
                drawScope25.getClass();
                if ((intValue17 & 6) == 0) {
                    intValue17 |= composer17.changed(drawScope25) ? 4 : 2;
                }
                boolean shouldExecute3 = composer17.shouldExecute((intValue17 & 19) != 18 ? enabled : false, intValue17 & 1);
                if (!shouldExecute3) {
                    composer17.skipToGroupEnd();
                    return unit;
                }
                Modifier fillWidth2 = drawScope25.fillWidth(1.0f, enabled);
                // Selection is read from the current UI state's id set, the same rule as kind 11
                // but from a MutableValue.
                Boolean valueOf2 = Boolean.valueOf(((UiState) mutableValue6.getValue()).selectedIds.contains(sourceEntry2.id));
                // The selection callback captures the view model and this entry and is reused
                // until either instance changes.
                boolean changedInstance6 = composer17.changedInstance(sourceViewModel) | composer17.changedInstance(sourceEntry2);
                Object nextSlot13 = composer17.rememberedValue();
                if (changedInstance6 || nextSlot13 == widgetKindCodec) {
                    nextSlot13 = new TaggedLambda(sourceViewModel, sourceEntry2, (byte) 12);
                    composer17.updateRememberedValue(nextSlot13);
                }
                NewsComposables.SourceItem(sourceEntry2, fillWidth2, valueOf2, (ObjectFunction) nextSlot13, OshiComponents.ResolveThemeColor(composer17), composer17, 0, 0);
                return unit;
            default:
                WidgetGuideViewModel widgetGuideViewModel = (WidgetGuideViewModel) first;
                UUID uuid2 = (UUID) second;
                State lazy5 = (State) third;
                androidx.compose.foundation.layout.ColumnScope settingsReceiver3 = (androidx.compose.foundation.layout.ColumnScope) scope;
                Composer composer18 = (Composer) composerArg;
                int intValue18 = ((Integer) changedArg).intValue();
                settingsReceiver3.getClass();
                if (!composer18.shouldExecute((intValue18 & 17) != 16, intValue18 & 1)) {
                    composer18.skipToGroupEnd();
                    return unit;
                }
                // Nothing is emitted until the guide state reports it is loaded; each section
                // below reads the state again through getValue.
                if (((WidgetGuideState) lazy5.getValue()).isLoaded) {
                    // The selected profile is looked up once and reused by the preview, options
                    // and details sections, so all three agree on which profile they show.
                    OshiProfile findSelectedOshi = ((WidgetGuideState) lazy5.getValue()).selectedOshi();
                    if (findSelectedOshi != null) {
                        // The preview group has distinct keys for present and absent profiles and
                        // shares one endReplaceGroup after the if.
                        composer18.startReplaceableGroup(507327260);
                        WidgetUi.SelectedOshiPreview((WidgetGuideState) lazy5.getValue(), findSelectedOshi, widgetGuideViewModel, composer18, 584);
                    } else {
                        composer18.startReplaceableGroup(-1452691448);
                    }
                    composer18.endReplaceGroup();
                    ComposeWidgets.renderTitleWithSubtitle(StringLoader.loadString(R.string.widget_guide_kind_header, composer18), null, null, composer18, 0, 6);
                    GuideKind guideKind = ((WidgetGuideState) lazy5.getValue()).kind;
                    boolean changedInstance7 = composer18.changedInstance(widgetGuideViewModel);
                    Object nextSlot14 = composer18.rememberedValue();
                    // The function reference to selectKind is bound to the view model and rebuilt
                    // only when a different view model instance arrives.
                    if (changedInstance7 || nextSlot14 == widgetKindCodec) {
                        nextSlot14 = new ViewModelReference(1, widgetGuideViewModel, WidgetGuideViewModel.class, "selectKind", "selectKind(Lappful/oshikatsu/feature/widget/WidgetGuideKind;)V", 0, (byte) 13);
                        composer18.updateRememberedValue(nextSlot14);
                    }
                    WidgetUi.DayKindList(guideKind, (pg2) ((kotlin.reflect.KFunction) nextSlot14), composer18, 0);
                    // The member list appears only when more than one profile exists; with one or
                    // none an empty group takes its place.
                    if (((WidgetGuideState) lazy5.getValue()).oshis.size() > 1) {
                        composer18.startReplaceableGroup(-1452525319);
                        ComposeWidgets.renderTitleWithSubtitle(StringLoader.loadString(R.string.widget_oshi, composer18), null, null, composer18, 0, 6);
                        WidgetGuideState widgetGuideState = (WidgetGuideState) lazy5.getValue();
                        boolean changedInstance8 = composer18.changedInstance(widgetGuideViewModel);
                        Object nextSlot15 = composer18.rememberedValue();
                        if (changedInstance8 || nextSlot15 == widgetKindCodec) {
                            // Same reference pattern as for selectKind, here bound to selectOshi;
                            // it occupies its own remembered slot so the two references never
                            // overwrite each other.
                            nextSlot15 = new ViewModelReference(1, widgetGuideViewModel, WidgetGuideViewModel.class, "selectOshi", "selectOshi(Ljava/util/UUID;)V", 0, (byte) 14);
                            composer18.updateRememberedValue(nextSlot15);
                        }
                        // uuid2 is passed with the state and the selectOshi reference to
                        // MemberList.
                        WidgetUi.MemberList(widgetGuideState, uuid2, (pg2) ((kotlin.reflect.KFunction) nextSlot15), composer18, 8);
                        composer18.endReplaceGroup();
                    } else {
                        composer18.startReplaceableGroup(-1452387896);
                        composer18.endReplaceGroup();
                    }
                    // Options and details need a selected profile, so both are skipped together
                    // when none is found.
                    if (findSelectedOshi != null) {
                        composer18.startReplaceableGroup(-1452357857);
                        WidgetUi.SelectedOshiOptions((WidgetGuideState) lazy5.getValue(), findSelectedOshi, widgetGuideViewModel, composer18, 584);
                        WidgetUi.SelectedOshiDetails((WidgetGuideState) lazy5.getValue(), findSelectedOshi, widgetGuideViewModel, composer18, 584);
                        composer18.endReplaceGroup();
                    } else {
                        composer18.startReplaceableGroup(-1452256952);
                        composer18.endReplaceGroup();
                    }
                    ComposeWidgets.renderTitleWithSubtitle(StringLoader.loadString(R.string.widget_guide_how_to_header, composer18), null, null, composer18, 0, 6);
                    // How-to steps depend only on the current widget kind.
                    WidgetUi.HowToSteps(((WidgetGuideState) lazy5.getValue()).kind, composer18, 0);
                    ResolvableText resolvableText = ((WidgetGuideState) lazy5.getValue()).errorMessage;
                    // An error message, when present, is shown last; null emits an empty group
                    // that is closed by the shared endReplaceGroup.
                    if (resolvableText == null) {
                        composer18.startReplaceableGroup(-1452117422);
                    } else {
                        composer18.startReplaceableGroup(-1452117421);
                        WidgetUi.PhotoDeleteIcon(resolvableText, composer18, 0);
                    }
                    composer18.endReplaceGroup();
                }
                return unit;
        }
    }
}
