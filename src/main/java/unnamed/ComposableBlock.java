/*
 * Holds up to four slot objects, a flag and a kind byte, and on invoke(composer, changed) casts
 * the slots to the types that kind expects and renders one piece of Compose UI. The constructors
 * fix the slot layout: some set the kind themselves and others take it as a parameter, so a slot's
 * meaning is only known through its kind. Kinds 1, 2, 3, 5, 7, 9, 10, 11 and the default forward
 * to another composable with the slots and flag. Kinds 0, 4, 6 and 8 build their UI inline,
 * remember lambdas in the composer's slot table, and skip when shouldExecute says nothing changed.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import elvizo.oshikatsu.R;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

// Composable body shared by several call sites; kind selects which one runs.
public final class ComposableBlock implements ObjectBiFunction {
    /**
     * Chooses the branch in invoke. LAMBDA_KIND is checked before the switch, and any other value
     * without a case falls to the guidance default branch.
     */
    public final byte kind;
    /**
     * The four slots are untyped and each branch casts them, so a slot holding the wrong type for
     * its kind only fails, with ClassCastException, when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Per-kind boolean: it shows the optional slot in kind 0, selects the plain title in kind 4
     * and disables the row in kind 8. The other kinds pass it through unchanged.
     */
    public final boolean flag;

    /** The kind of the composable-lambda form below (key, tracked, content): invoke runs the content. */
    public static final byte LAMBDA_KIND = 127;

    /** Compose's composableLambdaInstance form: the content runs as it is (the key is kept in second, tracked in flag). */
    public ComposableBlock(int key, boolean tracked, Object content) {
        kind = LAMBDA_KIND;
        this.first = content;
        // The key is autoboxed to Integer here; invoke never reads it or flag for this kind.
        this.second = key;
        this.third = null;
        this.fourth = null;
        this.flag = tracked;
    }

    /**
     * Kind 8: the edit screen's background picker row: the edit state (pick or repick), the row's
     * spoken label, its click and the picked background's preview; disabled disables the row.
     */
    public ComposableBlock(OshiEditState state, String label, Action onClick, ImageBitmap preview, boolean disabled) {
        kind = 8;
        this.first = state;
        this.second = label;
        this.third = onClick;
        this.fourth = preview;
        this.flag = disabled;
    }

    /**
     * Kind 1, the theme-mode icon: border style, image, label and palette, with flag forwarded to
     * AppearanceComponents.themeModeIcon.
     */
    public ComposableBlock(BorderStyle borderStyle, ImageBitmap imageHolder, String label, HomePalette palette, boolean flag, int mask) {
        kind = 1;
        this.first = borderStyle;
        this.second = imageHolder;
        this.third = label;
        this.fourth = palette;
        this.flag = flag;
    }

    /**
     * Kind 10, the recap card: summary, image, palette and label style, with the style in fourth
     * and flag forwarded to RecapCards.recapCard.
     */
    public ComposableBlock(RecapSummary summary, ImageBitmap imageHolder, HomePalette palette, boolean flag, LabelStyle font, int mask) {
        kind = 10;
        this.first = summary;
        this.second = imageHolder;
        this.third = palette;
        this.flag = flag;
        this.fourth = font;
    }

    /**
     * Caller-chosen kind with the palette in second and an action in fourth; this matches what
     * kinds 5 and 7 cast, e.g. kind 7 reads text, palette, modifier and action.
     */
    public ComposableBlock(Object firstValue, boolean flag, HomePalette palette, Object thirdValue, Action action, int mask, byte kind) {
        this.kind = kind;
        first = firstValue;
        this.flag = flag;
        second = palette;
        third = thirdValue;
        fourth = action;
    }

    /**
     * Caller-chosen kind that stores its arguments in slot order, typed only by the LambdaValue
     * third.
     */
    public ComposableBlock(Object firstValue, boolean flag, Object secondValue, LambdaValue thirdValue, Object fourthValue, byte kind) {
        this.kind = kind;
        first = firstValue;
        this.flag = flag;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
    }

    /**
     * Kind 3 stores the content slot in first and the title in second, the order case 3 casts them
     * back in before calling ComposeUiHelpers2.TitledLabel.
     */
    public ComposableBlock(String title, Action action, Modifier modifier, boolean flag, ContentSlot content, int mask) {
        kind = 3;
        this.second = title;
        this.third = action;
        this.fourth = modifier;
        this.flag = flag;
        this.first = content;
    }

    /**
     * Caller-chosen kind with flag first; its ObservableValue third matches case 4, which reads
     * third as the profile list.
     */
    public ComposableBlock(boolean flag, Object firstValue, Object secondValue, ObservableValue observable, Object fourthValue, byte kind) {
        this.kind = kind;
        this.flag = flag;
        first = firstValue;
        second = secondValue;
        third = observable;
        fourth = fourthValue;
    }

    /**
     * Kind 2, the switch row: title, a function and two actions, with flag passed first to
     * ComposeWidgets.switchRow.
     */
    public ComposableBlock(boolean flag, String title, ObjectFunction function, Action firstAction, Action secondAction, int mask) {
        kind = 2;
        this.flag = flag;
        this.first = title;
        this.second = function;
        this.third = firstAction;
        this.fourth = secondAction;
    }

    /** The plan card's restart (kind 11): PlusComponents.PlanCard with the same arguments, discount label any ResolvableText. */
    public ComposableBlock(HomePalette palette, String plan, boolean selected, ResolvableText discountLabel, Action onSelect, int changed) {
        kind = 11;
        this.first = palette;
        this.second = plan;
        this.flag = selected;
        this.third = discountLabel;
        this.fourth = onSelect;
        // Only this constructor sets changed; kind 11 uses it on every invoke in place of the
        // changedArg passed in, so the call keeps the flags given here.
        this.changed = changed;
    }

    /** The caller's changed flags (kind 11). */
    private int changed;

    /**
     * Kind 9, the plan card with a TextResult label, forwarded to PlusComponents.PlanCard with
     * changed flags from ChangedFlags.update(1).
     */
    public ComposableBlock(HomePalette palette, String text, boolean flag, TextResult textResult, Action action, int mask) {
        kind = 9;
        this.first = palette;
        this.second = text;
        this.flag = flag;
        this.third = textResult;
        this.fourth = action;
    }

    /**
     * Returns Unit for every kind except LAMBDA_KIND, which returns whatever the wrapped Function2
     * returns; the slots are copied to locals once before the switch.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind == LAMBDA_KIND) {
            return ((kotlin.jvm.functions.Function2) this.first).invoke(composerArg, changedArg);
        }
        byte kind = this.kind;
        Modifier emptyModifier = ModifierCompanion.INSTANCE;
        Object empty = ComposerEmpty.EMPTY;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    ContentSlot leading = (ContentSlot) first;
                    ContentSlot optional = (ContentSlot) second;
                    ContentSlot middle = (ContentSlot) third;
                    ContentSlot trailing = (ContentSlot) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Integer slotFlags = 48;
                    // Runs the body unless the low two bits of changed equal 2 and the composer
                    // agrees to skip; e.g. changed 2 may skip, while changed 3 or 0 forces a run.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Modifier rowModifier = SizeModifiers.FILL_MAX_WIDTH;
                        // A row that fills the width, spaces children 8 apart and centres them
                        // vertically; the measure policy is computed before the node so it can be
                        // set right after creation.
                        RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 2)), Alignments.CENTER_VERTICAL, composer, 6);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNodes.COMPANION.getClass();
                        // Compose needs this order: start the reusable node, create it on first
                        // composition or reuse it on recomposition, then apply measure policy,
                        // locals, key hash and modifier before any child renders.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(NodeFactories.LAYOUT_NODE);
                        } else {
                            composer.useNode();
                        }
                        ComposeWidgets.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposeWidgets.set(NodeSetters.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeWidgets.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
                        ComposeWidgets.update(composer, NodeSetters.APPLY_KEY_HASH);
                        ComposeWidgets.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                        leading.render(rowScope.align(emptyModifier, androidx.compose.ui.Alignment.Companion.getCenterVertically()), composer, slotFlags);
                        // A weight-1 spacer takes the leftover width, so leading sits at the start
                        // and the other slots are pushed to the end.
                        Spacers.spacer(composer, rowScope.weight(emptyModifier, 1.0F, true));
                        if (flag) {
                            // Distinct replace-group keys for the shown and hidden optional slot
                            // keep the slot table consistent when flag flips between
                            // recompositions.
                            composer.startReplaceGroup(1709344389);
                            optional.render(rowScope.align(emptyModifier, androidx.compose.ui.Alignment.Companion.getCenterVertically()), composer, slotFlags);
                        } else {
                            composer.startReplaceGroup(1450100222);
                        }
                        composer.endReplaceGroup();
                        middle.render(rowScope.align(emptyModifier, androidx.compose.ui.Alignment.Companion.getCenterVertically()), composer, slotFlags);
                        trailing.render(rowScope.align(emptyModifier, androidx.compose.ui.Alignment.Companion.getCenterVertically()), composer, slotFlags);
                        // Closes the row node; every child must have rendered before this.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    BorderStyle borderStyle = (BorderStyle) first;
                    ImageBitmap imageHolder = (ImageBitmap) second;
                    String label = (String) third;
                    HomePalette palette = (HomePalette) fourth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming changed value is only null-checked; the callee gets
                    // ChangedFlags.update of a fixed per-kind constant instead, the same pattern
                    // kinds 2, 3, 5, 7, 9, 10 and the default use.
                    int changedFlags = ChangedFlags.update(1);
                    AppearanceComponents.themeModeIcon(borderStyle, imageHolder, label, palette, this.flag, composer, changedFlags);
                    return unit;
                }
            case 2:
                {
                    String title = (String) first;
                    ObjectFunction function = (ObjectFunction) second;
                    Action firstAction = (Action) third;
                    Action secondAction = (Action) fourth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = ChangedFlags.update(3457);
                    ComposeWidgets.switchRow(this.flag, title, function, firstAction, secondAction, composer, changedFlags);
                    return unit;
                }
            case 3:
                {
                    String title = (String) second;
                    Action action = (Action) third;
                    Modifier modifier = (Modifier) fourth;
                    ContentSlot content = (ContentSlot) first;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = ChangedFlags.update(24577);
                    // The content slot is passed on as a ComposableLambda, so the ContentSlot
                    // stored for kind 3 must also be one at runtime.
                    ComposeUiHelpers2.TitledLabel(title, action, modifier, this.flag, (ComposableLambda) (Object) content, composer, changedFlags);
                    return unit;
                }
            case 4:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    ObservableValue profiles = (ObservableValue) third;
                    ViewModelState editState = (ViewModelState) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // With flag set only the title and subtitle are shown; otherwise a
                        // selector of profile items is built.
                        if (flag) {
                            composer.startReplaceGroup(-1912144901);
                            ComposeWidgets.renderTitleWithSubtitle(title, null, subtitle, composer, 0, 2);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1912012314);
                            composer.startReplaceGroup(631063825);
                            Iterable value = (Iterable) (List) profiles.getValue();
                            // Pre-sizes the list from the iterable's size, or 10 if
                            // collectionSizeOrDefault cannot get one.
                            ArrayList list = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(value, 10));
                            for (OshiProfile profile : (Iterable<OshiProfile>) value) {
                                String name = profile.name;
                                // An item is selected when its profile id equals the edit state's
                                // selected id.
                                boolean selected = ObjectEquality.areEqual(profile.id, (UUID) editState.selectedOshiId.getValue());
                                boolean inputChanged = composer.changedInstance(editState) | composer.changedInstance(profile);
                                // Each iteration reads the next remembered slot, so the click
                                // action is kept per position and rebuilt only when editState or
                                // that profile is a different instance, or the slot is still
                                // empty.
                                Object onClick = composer.rememberedValue();
                                if (inputChanged || onClick == empty) {
                                    onClick = new OshiSelectAction(editState, profile);
                                    composer.updateRememberedValue(onClick);
                                }
                                Action action = (Action) onClick;
                                list.add(new OshiItem(name, action, selected, null, 12));
                            }
                            composer.endReplaceGroup();
                            // All items are collected before the selector is called, inside the
                            // outer replace group.
                            OshiSelector.oshiSelector(title, subtitle, list, null, composer, 0);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    EventCategory category = (EventCategory) first;
                    HomePalette palette = (HomePalette) second;
                    Modifier modifier = (Modifier) third;
                    Action action = (Action) fourth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = ChangedFlags.update(1);
                    CategoryChips.eventCategoryItem(category, this.flag, palette, modifier, action, composer, changedFlags);
                    return unit;
                }
            case 6:
                {
                    Action action = (Action) first;
                    MutableState firstReporter = (MutableState) second;
                    MutableState secondReporter = (MutableState) third;
                    MutableState thirdReporter = (MutableState) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // window stays null when the host view's parent is not a dialog window, and
                        // the effect is still built with that null.
                        ViewParent parent = ((View) composer.consume(ViewUtils.LOCAL_VIEW)).getParent();
                        boolean isRenderView = parent instanceof androidx.compose.ui.window.DialogWindowProvider;
                        Window window = null;
                        androidx.compose.ui.window.DialogWindowProvider renderView;
                        if (isRenderView) {
                            renderView = (androidx.compose.ui.window.DialogWindowProvider) parent;
                        } else {
                            renderView = null;
                        }
                        if (renderView != null) {
                            window = renderView.getWindow();
                        }
                        // The effect that receives the window is remembered and rebuilt only when
                        // the window instance changes, then handed to ObjectFactory.sideEffect.
                        boolean windowChanged = composer.changedInstance(window);
                        Object effect = composer.rememberedValue();
                        if (windowChanged || effect == empty) {
                            effect = new WindowLambda(window, (byte) 0);
                            composer.updateRememberedValue(effect);
                        }
                        ObjectFactory.sideEffect((Action) effect, composer);
                        boolean actionChanged = composer.changed(action);
                        Object onChange = composer.rememberedValue();
                        // onChange captures both action and secondReporter but is rebuilt only
                        // when action changes.
                        if (actionChanged || onChange == empty) {
                            onChange = new ReporterCallback(action, secondReporter, (byte) 12);
                            composer.updateRememberedValue(onChange);
                        }
                        ObjectFunction onChangeFunction = (ObjectFunction) onChange;
                        boolean reporterChanged = composer.changed(firstReporter);
                        Object onDismiss = composer.rememberedValue();
                        // onDismiss captures all three reporters but is keyed on firstReporter
                        // alone.
                        if (reporterChanged || onDismiss == empty) {
                            onDismiss = new ReporterAction(thirdReporter, secondReporter, firstReporter, (byte) 17);
                            composer.updateRememberedValue(onDismiss);
                        }
                        Action onDismissAction = (Action) onDismiss;
                        // The dialog list gets flag, the raw action and the two remembered
                        // callbacks.
                        ListContent.render(this.flag, action, onChangeFunction, onDismissAction, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    String text = (String) first;
                    HomePalette palette = (HomePalette) second;
                    Modifier modifier = (Modifier) third;
                    Action action = (Action) fourth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = ChangedFlags.update(3121);
                    HomeComposablesKt.PrimaryActionButton(text, this.flag, palette, modifier, action, composer, changedFlags);
                    return unit;
                }
            case 8:
                {
                    OshiEditState background = (OshiEditState) first;
                    String key = (String) second;
                    Action onClick = (Action) third;
                    ImageBitmap imageHolder = (ImageBitmap) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The label reads repick when the state already has a custom background,
                        // and pick otherwise.
                        String label = StringLoader.stringResource(background.hasCustomBackground() ? R.string.oshi_edit_bg_repick : R.string.oshi_edit_bg_pick, composer);
                        // flag means disabled, so the field gets its negation as enabled.
                        boolean enabled = !flag;
                        boolean inputChanged = composer.changed(key) | composer.changed(flag);
                        Object semantics = composer.rememberedValue();
                        // The semantics lambda carries the spoken key and flag, and is rebuilt
                        // when either changes.
                        if (inputChanged || semantics == empty) {
                            semantics = new SemanticsLambda((byte) 5, key, flag);
                            composer.updateRememberedValue(semantics);
                        }
                        // The row is made clickable through onClick with semantics applied first,
                        // and the preview image is drawn by a content lambda remembered under a
                        // fixed key.
                        OshiComponents2.LabeledField(label, enabled, UiHelpers.clickable(DateComparator.semantics(emptyModifier, false, (ObjectFunction) semantics), false, null, null, onClick, 15),
                                ComposableLambdas.remember(-1007765501, new BackgroundPreview(imageHolder), composer), composer, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    HomePalette palette = (HomePalette) first;
                    String text = (String) second;
                    TextResult textResult = (TextResult) third;
                    Action action = (Action) fourth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = ChangedFlags.update(1);
                    PlusComponents.PlanCard(palette, text, this.flag, textResult, action, composer, changedFlags);
                    return unit;
                }
            case 11:
                // Kind 11 passes the changed flags stored at construction, with the lowest bit
                // set, through ErrorChecks.spreadBits; e.g. a stored 0 becomes spreadBits(1).
                PlusComponents.PlanCard((HomePalette) first, (String) second, flag, (ResolvableText) third, (Action) fourth,
                        (Composer) composerArg, ErrorChecks.spreadBits(this.changed | 1));
                return unit;
            case 10:
                {
                    RecapSummary summary = (RecapSummary) first;
                    ImageBitmap imageHolder = (ImageBitmap) second;
                    HomePalette palette = (HomePalette) third;
                    LabelStyle font = (LabelStyle) fourth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = ChangedFlags.update(196609);
                    RecapCards.recapCard(summary, imageHolder, palette, this.flag, font, composer, changedFlags);
                    return unit;
                }
            // The default covers every kind with no case of its own, reading the slots as guidance
            // state, palette, function and action; the action is cast to ng2 for the call.
            default:
                {
                    GuidanceState state = (GuidanceState) first;
                    HomePalette palette = (HomePalette) second;
                    ObjectFunction function = (ObjectFunction) third;
                    Action action = (Action) fourth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = ChangedFlags.update(1);
                    NewsScreens3.renderGuidance(state, this.flag, palette, function, (ng2) action, composer, changedFlags);
                    return unit;
                }
        }
    }
}
