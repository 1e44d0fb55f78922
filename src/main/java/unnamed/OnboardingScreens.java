/*
 * Builds the Jetpack Compose onboarding flow, and also holds static helpers for permission checks,
 * upcoming-date signals and ad view measurement. onboardingHost resolves an OnboardingViewModel
 * and collects its uiState. It then shows either the tutorial or a step screen whose body and
 * buttons are chosen by the step's ordinal. Each composable opens a restart group and compares its
 * arguments into $dirty bits. It skips when nothing changed and registers a lambda that replays
 * the call on recomposition. The helpers after brandHeader share no state with the UI and read
 * feature flags from AdsConfig to decide which JSON signals to emit.
 */
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.app.AppOpsManager;
import android.app.KeyguardManager;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Binder;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import elvizo.oshikatsu.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * All members are static, so callers use the class as a namespace and need no instance.
 */
public abstract class OnboardingScreens {
    /**
     * The onboarding flow MainActivity registers (R8 put the composable singleton here). Its group key
     * is not in the first commit: it is the hash of the field's qualified name.
     */
    public static final ComposableLambda content = new ComposableLambda(162505559, false, new HostContent((byte) 0));

    /**
     * Draws one selectable row as a rounded, bordered, clickable box. Its background, border width
     * and colours follow checked. It holds a weighted label, an 8dp gap and a filled checkmark or
     * empty circle icon. stepContent uses it for each age option and forwards its palette bits
     * from its own $dirty.
     */
    public static final void choiceItem(String text, boolean checked, HomePalette palette, Action onClick, Composer $composer, int $changed) {
        // The group key ties the slot-table data stored by this call to this call site. Remembered
        // values below live inside this group and are released when the group leaves composition.
        $composer.startRestartGroup(-865597015);
        int $dirty;
        // Each argument owns a 3-bit slot of $changed starting at bit 1: text at bits 1-3, checked
        // at 4-6, palette at 7-9, onClick at 10-12. Bit 0 is a force flag. A slot the caller
        // already filled is kept. An empty slot is filled here with same (2) or different (4),
        // shifted into place: a changed text gives 4, and an unchanged checked gives 16.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(checked) ? 32 : 16;
        }
        // When bit 0x200 of palette's slot is clear the value is compared with changed. When it is
        // set, changedInstance is used instead. The outcome is 256 for different and 128 for same.
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? $composer.changed(palette) : $composer.changedInstance(palette)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each slot. 1170 is 2|16|128|1024, meaning all four
        // arguments are reported same and the force bit is clear. Only that exact pattern allows a
        // skip. For example, a new onClick gives 2048, which the mask drops, so the masked value
        // is 146 and the row is redrawn.
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            // One shape object serves both the background and the border, so both follow the same
            // 18dp corners.
            Shape shape = RoundedShapes.withRadius(18.0F);
            // Order matters here: full width with a 52dp minimum height, then the background fill,
            // then the border on top. A checked row gets a 3dp border and checked colours, and an
            // unchecked row gets 2dp and unchecked colours.
            Modifier modifierBorder = Borders.border(
                    BackgroundModifiers.background(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth, 52.0F, 0.0F, 2),
                            ColorResolver.color(palette, checked ? CheckedAccentKeys.INSTANCE : UncheckedAccentKeys.INSTANCE), shape),
                    checked ? 3.0F : 2.0F,
                    ColorResolver.color(palette, checked ? CheckedBorderKeys.INSTANCE : UncheckedBorderKeys.INSTANCE), shape);
            // 0x1c00 isolates the onClick slot. A value of 2048 there means the caller passed a
            // different onClick, so the remembered click wrapper must be rebuilt around it.
            int clickChanged = ($dirty & 0x1c00) == 2048 ? 1 : 0;
            // rememberedValue returns Composers.EMPTY the first time this slot is reached. The
            // wrapper is created then, or when onClick changed. Otherwise the stored object is
            // reused, so clickable keeps receiving the same callback instance across
            // recompositions.
            Object clickValue = $composer.rememberedValue();
            Object empty = Composers.EMPTY;
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new ActionThunk(onClick, (byte) 8);
                $composer.updateRememberedValue(clickValue);
            }
            // clickable receives the remembered wrapper rather than onClick itself, and text is
            // passed along with it.
            Modifier clickable = ComposeLayouts.clickable(modifierBorder, false, text, null, (Action) clickValue, 13);
            // 0x70 is the checked slot, and 32 there means checked changed. The semantics lambda
            // captures checked, so it must be rebuilt with the new value or it would keep
            // reporting the old one.
            int checkedChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object selectedValue = $composer.rememberedValue();
            if (checkedChanged != 0 || selectedValue == empty) {
                selectedValue = new SelectedStateLambda((byte) 7, checked);
                $composer.updateRememberedValue(selectedValue);
            }
            // The semantics block from SelectedStateLambda is attached after clickable, and
            // pressEffect wraps the whole chain, which is then the row's modifier.
            Modifier rowModifier = ColorResolver.pressEffect(SemanticsModifiers.semantics(clickable, false, (kotlin.jvm.functions.Function1) selectedValue), ButtonSize.SMALL);
            androidx.compose.ui.Alignment.Vertical verticalCenter = AlignmentSpecs.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalCenter, $composer, 48);
            // The key hash, current locals and materialized modifier are captured before the node
            // is started. The Updater calls write them into the node after it is created or
            // reused.
            int currentCompositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = LayoutUtils.resolveModifier($composer, rowModifier);
            // Node emission follows a fixed order. Start a reusable node, then create it on first
            // insertion or reuse the existing one, then apply measure policy, locals, key hash and
            // modifier, then emit children, and finally call endNode. Dropping or reordering these
            // steps would unbalance the composer's node and group stacks.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(ComposableConsts.defaultFactory);
            } else {
                $composer.useNode();
            }
            Updater.set(UiNodeSetters.setMeasurePolicy, $composer, rowMeasurePolicy);
            Updater.set(UiNodeSetters.setResolvedCompositionLocals, $composer, currentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            Updater.set(UiNodeSetters.setCompositeKeyHash, $composer, keyHash);
            Updater.applyCompositeKeyHash($composer, UiNodeSetters.applyCompositeKeyHash);
            // The label is given weight 1.0 with fill true, so it takes the width left over by the
            // gap and icon, and the icon ends up at the row's end. $dirty & 0xe forwards text's
            // own slot as the first argument's state. 0x180 fills the third slot for the fixed
            // typography role.
            TextWidgets.text(text, ComposeHelpers.setModifierWithWeight($composer, modifierMaterialize, UiNodeSetters.setModifier, 1.0F, true),
                    TypographyRole.BUTTON, ColorResolver.color(palette, ColorKeys.INSTANCE), 0, null, null, $composer,
                    $dirty & 0xe | 0x180, 112);
            // An 8dp start padding on an empty modifier gives the spacer a fixed width between
            // label and icon.
            SpacerWidgets.spacer($composer, PaddingModifiers.padding(EmptyModifier.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 14));
            // The icon is 23dp: the filled checkmark in the checked icon colour when checked,
            // otherwise an outline circle in the unchecked colour.
            IconComposable.icon(checked ? HomeIcon.CHECKMARK_CIRCLE_FILL : HomeIcon.CIRCLE, 23.0F,
                    ColorResolver.color(palette, checked ? CheckedIconKeys.INSTANCE : UncheckedIconKeys.INSTANCE), null, $composer, 48, 8);
            $composer.endNode();
        } else {
            // Nothing changed and skipping is allowed, so the composer jumps over this group and
            // keeps the row emitted earlier.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when this group cannot be invalidated. Otherwise the lambda
        // registered on the scope re-invokes choiceItem with the same four arguments and the
        // caller's original $changed.
        ScopeUpdateScope scopeUpdateEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new ChoiceItemLambda(text, checked, palette, onClick, $changed, (byte) 0));
        }
    }

    /**
     * Emits one node whose children are two composable lambdas and whose measure policy is derived
     * from f10. The policy is remembered in two stages: a SpacingState keyed on f10, then a
     * SpacingMapper keyed on that state. A change in f10 replaces both, while an unchanged f10
     * keeps the same policy object.
     */
    public static final void segmentedBar(float f10, Modifier modifier, ComposableLambda composableLambda, ComposableLambda composableLambda2, Composer $composer, int $changed) {
        $composer.startRestartGroup(-107954798);
        // Only f10 is compared here. The modifier and the two lambdas count as same only if the
        // caller's $changed already says so. With $changed 0 and an unchanged f10, $dirty is 2,
        // the masked value never equals 1170, and the body runs.
        int $dirty = ($composer.changed(f10) ? 4 : 2) | $changed;
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            // Both lambdas go into one list so rememberSegments can turn them into the single
            // content lambda that the node runs as its children.
            List children = CollectionUtils2.listOfValues(new ComposableLambdaFn[]{composableLambda, composableLambda2});
            // 0xe isolates f10's slot, and 4 there means f10 differs from the previous
            // composition.
            int spacingChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object itCreate = $composer.rememberedValue();
            Object empty = Composers.EMPTY;
            if (spacingChanged != 0 || itCreate == empty) {
                itCreate = new SpacingLambda(f10, (byte) 1);
                $composer.updateRememberedValue(itCreate);
            }
            // The stored object is cast to SpacingState, and the next remember is keyed on this
            // same instance.
            SpacingState spacingState = (SpacingState) itCreate;
            ComposableLambda composableSegment = Segments.rememberSegments(children);
            // The mapper is keyed on the state object, which is replaced only when f10 changed, so
            // the two remembered values stay in step.
            boolean changed = $composer.changed(spacingState);
            Object itRememberSegmentFrame = $composer.rememberedValue();
            if (changed || itRememberSegmentFrame == empty) {
                itRememberSegmentFrame = new SpacingMapper(spacingState);
                $composer.updateRememberedValue(itRememberSegmentFrame);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) itRememberSegmentFrame;
            int currentCompositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = LayoutUtils.resolveModifier($composer, modifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(ComposableConsts.defaultFactory);
            } else {
                $composer.useNode();
            }
            Updater.set(UiNodeSetters.setMeasurePolicy, $composer, measurePolicy);
            Updater.set(UiNodeSetters.setResolvedCompositionLocals, $composer, currentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            Updater.set(UiNodeSetters.setCompositeKeyHash, $composer, keyHash);
            Updater.applyCompositeKeyHash($composer, UiNodeSetters.applyCompositeKeyHash);
            // The modifier is set as given with no weight, unlike the label in choiceItem.
            Updater.set(UiNodeSetters.setModifier, $composer, modifierMaterialize);
            // Runs the combined segment content as this node's children with $changed 0. No
            // separate endNode call follows in this method.
            ContentInvoker.invokeAndEnd(0, composableSegment, $composer, true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new SegmentBarLambda(f10, modifier, composableLambda, composableLambda2, $changed));
        }
    }

    /**
     * Shows text as a headline by handing TextWidgets.surface a remembered lambda that captures
     * text.
     */
    public static final void sectionHeadline(String text, Composer $composer, int $changed) {
        $composer.startRestartGroup(-574698512);
        int $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        // With a single argument the mask is just bit 0 plus text's low bit. The body is skipped
        // only when text reports same (2) and the force bit is clear.
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            TextWidgets.surface(ComposableLambdas.rememberLambda(-1262229957, new SectionLambda(text, (byte) 0), $composer), $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new SectionLambda(text, $changed, (byte) 6));
        }
    }

    /**
     * Text field used on the nickname and oshi-name steps. It is a card-styled box that draws a
     * placeholder first and a BasicTextField over it, with a keyboard action built from
     * onImeAction and the focus manager. When compact is true, an effect holding the field's
     * FocusRequester is started, keyed on Unit so recompositions do not restart it.
     */
    public static final void nicknameField(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, HomePalette palette, boolean compact, Action onImeAction, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1062296951);
        // Five slots are computed here. compact's slot at bits 13-15 comes only from the caller.
        // stepContent fills it with 0x6000, which is 3 in that slot.
        int $dirty = $changed | ($composer.changed(value) ? 4 : 2) | ($composer.changedInstance(onValueChange) ? 32 : 16)
                | ($composer.changed(placeholder) ? 256 : 128) | ($composer.changed(palette) ? 2048 : 1024)
                | ($composer.changedInstance(onImeAction) ? 131072 : 65536);
        // 0x12493 masks bit 0 and the low bit of all six slots. 74898 is 2|16|128|1024|8192|65536,
        // so a skip needs every argument, compact included, reported with its low bit set and no
        // force bit.
        if ($composer.shouldExecute((0x12493 & $dirty) != 74898, $dirty & 1)) {
            Object itRememberedValue = $composer.rememberedValue();
            Object empty = Composers.EMPTY;
            // The FocusRequester is remembered with no key. It survives recompositions, and the
            // same object reaches both the effect and the field's focusRequester modifier.
            if (itRememberedValue == empty) {
                itRememberedValue = new androidx.compose.ui.focus.FocusRequester();
                $composer.updateRememberedValue(itRememberedValue);
            }
            androidx.compose.ui.focus.FocusRequester nicknameValidator = (androidx.compose.ui.focus.FocusRequester) itRememberedValue;
            FocusManager focusManager = (FocusManager) $composer.consume(CompositionLocals.focusManager);
            // The two branches open replace groups with different keys. When compact flips between
            // compositions, the effect's slots are inserted or removed instead of being matched
            // against the other branch.
            if (compact) {
                $composer.startReplaceGroup(1334855718);
                Object itRememberedValue2 = $composer.rememberedValue();
                if (itRememberedValue2 == empty) {
                    itRememberedValue2 = new NicknameEffect(nicknameValidator, null, (byte) 1);
                    $composer.updateRememberedValue(itRememberedValue2);
                }
                // The Unit key never changes, so the effect starts when the compact branch enters
                // composition and keeps running until it leaves.
                EffectUtils.effect((ComposableLambdaFn) itRememberedValue2, $composer, Unit.INSTANCE);
            } else {
                $composer.startReplaceGroup(-1569087079);
            }
            $composer.endReplaceGroup();
            // The style is 20sp in the heaviest weight with the FieldTextKeys colour. The field
            // uses it as is, and the placeholder uses a recoloured copy.
            long fontSize = TextUnits.sp(20);
            long textColor = ColorResolver.color(palette, FieldTextKeys.INSTANCE);
            TextStyle textStyle = ComposeLayouts.textStyle(HomeFontWeight.BLACK, fontSize, textColor, null, $composer, 8);
            androidx.compose.ui.Modifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            // The card background takes 18dp and the palette, and pressEffect wraps it. The box
            // node created below carries this modifier.
            Modifier modifierA = ColorResolver.pressEffect(HomeTheme.card(fillMaxWidth, palette, 18.0F, false, 4), ButtonSize.SMALL);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentSpecs.topStart, false);
            int currentCompositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = LayoutUtils.resolveModifier($composer, modifierA);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(ComposableConsts.defaultFactory);
            } else {
                $composer.useNode();
            }
            Updater.set(UiNodeSetters.setMeasurePolicy, $composer, measurePolicy);
            Updater.set(UiNodeSetters.setResolvedCompositionLocals, $composer, compositionLocalMapCurrentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            Updater.set(UiNodeSetters.setCompositeKeyHash, $composer, keyHash);
            Updater.applyCompositeKeyHash($composer, UiNodeSetters.applyCompositeKeyHash);
            Updater.set(UiNodeSetters.setModifier, $composer, modifierMaterializeModifier);
            // The placeholder is drawn only while value is empty: "" shows it and "a" hides it.
            // Because the box draws children in order, the field then paints over it.
            if (value.length() == 0) {
                $composer.startReplaceGroup(288888847);
                // The placeholder colour is one of two fixed values chosen by the dark-mode local,
                // and the copy keeps every other property of textStyle. $dirty >> 6 & 0xe moves
                // placeholder's slot from bits 7-9 to bits 1-3: a changed placeholder, 256,
                // becomes 4.
                BasicTextWidgets.basicText(placeholder, null,
                        TextStyleFactory.copyStyle(textStyle, ColorUtils.fromArgb(((Boolean) $composer.consume(HomeTheme.localDarkMode)).booleanValue() ? 1307306997 : 1295793219), 0L, null, 0L,
                                null, 0, 0L, null, 16777214), 0, false, 0, 0, null, $composer, $dirty >> 6 & 0xe, 1018);
            } else {
                $composer.startReplaceGroup(365711923);
            }
            $composer.endReplaceGroup();
            // The field is tied to the requester remembered above, so the compact-mode effect acts
            // on this field.
            Modifier fieldModifier = FieldModifiers.decorate(FocusModifiers.focusRequester(fillMaxWidth, nicknameValidator));
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 6, 119);
            // 0x70000 is the onImeAction slot, and 131072 means it changed. The keyboard action is
            // rebuilt when that slot or the focus manager changes, and is placed in the third
            // position of KeyboardActions.
            boolean changedAction = ($dirty & 0x70000) == 131072 | $composer.changedInstance(focusManager);
            Object itRememberedValue4 = $composer.rememberedValue();
            if (changedAction || itRememberedValue4 == empty) {
                itRememberedValue4 = new NicknameAction(focusManager, onImeAction, (byte) 8);
                $composer.updateRememberedValue(itRememberedValue4);
            }
            kotlin.jvm.functions.Function1 imeAction = (kotlin.jvm.functions.Function1) itRememberedValue4;
            // value's and onValueChange's slots are forwarded as $dirty & 0xe and $dirty & 0x70.
            // The brush is a SolidColor from the FieldKeys palette colour.
            TextFields.basicTextField(value, onValueChange, fieldModifier, false, textStyle, keyboardOptions, new KeyboardActions(null, null, imeAction, null, null, null), true, 0, 0, null, null, null,
                    new SolidColor(ColorResolver.color(palette, FieldKeys.INSTANCE)), null, $composer, $dirty & 0xe | 0x6180000 | $dirty & 0x70, 0, 48664);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new NicknameLambda(value, onValueChange, placeholder, palette, compact, onImeAction, $changed));
        }
    }

    /**
     * Entry composable of the flow. It finds the hosting ComponentActivity and a
     * ViewModelStoreOwner, then resolves OnboardingViewModel through that owner with the
     * activity's default factory. It collects uiState and renders either the tutorial or the step
     * screen inside a full-screen themed box. It also handles system back on most steps and runs
     * an effect keyed on the current step.
     */
    public static final void onboardingHost(int $changed, Composer $composer) {
        $composer.startRestartGroup(150792972);
        if ($composer.shouldExecute($changed != 0, $changed & 1)) {
            // localActivity can hold any object, and anything that is not a ComponentActivity is
            // treated as absent.
            Object objConsume = $composer.consume(ActivityLocals.localActivity);
            ComponentActivity componentActivity;
            if (objConsume instanceof ComponentActivity) {
                componentActivity = (ComponentActivity) objConsume;
            } else {
                componentActivity = null;
            }
            // Without an activity there is no factory or creation extras to use, so the method
            // logs and returns without emitting any UI.
            if (componentActivity == null) {
                Logger2.error("Activity \u306e\u4e2d\u3067\u547c\u3076");
                return;
            }
            ViewModelStoreOwner owner = ViewOwnerLocator.current($composer);
            // The same early return applies when no ViewModelStoreOwner is found.
            if (owner == null) {
                Logger2.error("ViewModelStoreOwner \u304c\u7121\u3044");
                return;
            }
            CreationExtras extras;
            // An owner with its own default extras uses them as is. Otherwise the activity's
            // extras are copied into a mutable set and the owner is added under
            // VIEW_MODEL_STORE_OWNER_KEY, so a SavedStateHandle created from these extras belongs
            // to this owner.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
                extras = new MutableCreationExtras(componentActivity.getDefaultViewModelCreationExtras());
                CreationExtras.Key ownerKey = SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY;
                ((MutableCreationExtras) extras).set(ownerKey, owner);
            }
            // The factory is taken from the activity in both cases, even when the owner is a
            // different store owner.
            ViewModelProvider.Factory factory = componentActivity.getDefaultViewModelProviderFactory();
            OnboardingViewModel viewModel = (OnboardingViewModel) ViewModelResolver.resolve(ReflectionFactory.kotlinClass(OnboardingViewModel.class), owner, null, factory, extras, $composer);
            // Reading uiState.getValue below makes this group depend on the state, so a new
            // uiState value recomposes onboardingHost.
            SnapshotValue uiState = StateCollectors.collectAsState(viewModel.uiState, $composer);
            HomePalette palette = (HomePalette) $composer.consume(HomeTheme.localPalette);
            NameKind step = ((NameState) uiState.getValue()).step;
            NameKind welcome = NameKind.WELCOME;
            NameKind tutorial = NameKind.TUTORIAL;
            // Back is intercepted on every step except WELCOME and TUTORIAL. On those two, the
            // handler is disabled and system back is left to whatever else handles it. On any
            // other step it calls viewModel.back().
            boolean backEnabled = step != welcome && ((NameState) uiState.getValue()).step != tutorial;
            boolean viewModelChanged = $composer.changedInstance(viewModel);
            Object itRememberedValue8 = $composer.rememberedValue();
            Object empty = Composers.EMPTY;
            // The back reference is rebuilt only when the view model instance changes, so
            // BackHandling sees the same callback object across recompositions.
            if (viewModelChanged || itRememberedValue8 == empty) {
                BackLambda back = new BackLambda(0, viewModel, OnboardingViewModel.class, "back", "back()V", 0, (byte) 22);
                $composer.updateRememberedValue(back);
                itRememberedValue8 = back;
            }
            // The handler's enabled flag is recomputed on each composition from the current step.
            BackHandling.handle(backEnabled, (Action) (ClickCallback) itRememberedValue8, $composer, 0);
            FocusManager focusManager = (FocusManager) $composer.consume(CompositionLocals.focusManager);
            androidx.compose.ui.platform.SoftwareKeyboardController keyboardController = (androidx.compose.ui.platform.SoftwareKeyboardController) $composer.consume(CompositionLocals.keyboardController);
            NameKind effectKey = ((NameState) uiState.getValue()).step;
            // The effect object captures the focus manager, keyboard controller and state holder,
            // and is rebuilt when any of them changes. The effect call is keyed on the current
            // step, so it starts again whenever the step changes.
            boolean effectChanged = $composer.changed(uiState) | $composer.changedInstance(focusManager) | $composer.changed(keyboardController);
            Object itRememberedValue9 = $composer.rememberedValue();
            if (effectChanged || itRememberedValue9 == empty) {
                StateSuspend stateSuspend = new StateSuspend(focusManager, keyboardController, uiState, null, (byte) 15);
                $composer.updateRememberedValue(stateSuspend);
                itRememberedValue9 = stateSuspend;
            }
            // effectKey was read before the effect object was chosen, so the key and the captured
            // state come from the same composition.
            EffectUtils.effect((ComposableLambdaFn) itRememberedValue9, $composer, effectKey);
            // A full-size box with the themed screen background, and both branches draw inside it.
            Modifier modifierA = HomeTheme.screenBackground(SizeModifiers.fillMaxSize, palette);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentSpecs.topStart, false);
            int currentCompositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = LayoutUtils.resolveModifier($composer, modifierA);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(ComposableConsts.defaultFactory);
            } else {
                $composer.useNode();
            }
            Updater.set(UiNodeSetters.setMeasurePolicy, $composer, measurePolicy);
            Updater.set(UiNodeSetters.setResolvedCompositionLocals, $composer, compositionLocalMapCurrentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            Updater.set(UiNodeSetters.setCompositeKeyHash, $composer, keyHash);
            Updater.applyCompositeKeyHash($composer, UiNodeSetters.applyCompositeKeyHash);
            Updater.set(UiNodeSetters.setModifier, $composer, modifierMaterializeModifier);
            // TUTORIAL gets its own screen fed by the tutorial sub-state, and every other step,
            // WELCOME included, goes through onboardingStepHeader. The two replace groups have
            // distinct keys, so switching branches discards the other branch's slots.
            if (((NameState) uiState.getValue()).step == tutorial) {
                $composer.startReplaceGroup(1086472246);
                TutorialState tutorialState = ((NameState) uiState.getValue()).tutorial;
                TutorialScreens.tutorial(viewModel, palette, tutorialState, $composer, 8);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1086633105);
                String stepKey = ((NameState) uiState.getValue()).step.key;
                // Each non-tutorial step is reported as a screen named "onboarding_" followed by
                // the step's key, so a step with key k is tracked as onboarding_k.
                AnalyticsScreen.trackScreen(new ScreenEvent("onboarding_".concat(stepKey), "OnboardingScreen"), false, $composer, 0, 2);
                NameState stepState = (NameState) uiState.getValue();
                // 72 is 8|64, the top bits of the callee's first and second slots. They lie
                // outside the 0x93 mask that onboardingStepHeader tests, so they do not decide
                // skipping there.
                onboardingStepHeader(viewModel, stepState, palette, $composer, 72);
                $composer.endReplaceGroup();
            }
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The replay lambda carries only $changed, because this composable takes no value
            // arguments.
            scopeUpdateEndRestartGroup.updateScope(new OnboardingHostLambda($changed, (byte) 10));
        }
    }

    /**
     * A column that fills the screen below the status bar, with navigation-bar and IME padding. It
     * shows a progress bar on every step except WELCOME, then a scroll container whose content
     * lambda captures the view model, state, palette and dark mode.
     */
    public static final void onboardingStepHeader(OnboardingViewModel viewModel, NameState state, HomePalette palette, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1254957998);
        int $dirty = $changed | ($composer.changedInstance(viewModel) ? 4 : 2) | ($composer.changedInstance(state) ? 32 : 16)
                | ($composer.changed(palette) ? 256 : 128);
        // 0x93 masks the force bit and the low bits of three slots. 146 is 2|16|128, meaning
        // viewModel, state and palette are all reported same.
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            // Dark mode is read once here and captured by the content lambda below.
            boolean in = (Boolean) $composer.consume(HomeTheme.localDarkMode);
            androidx.compose.ui.Modifier fillMaxSize = SizeModifiers.fillMaxSize;
            // Padding is applied in order: the status bar height as top padding, then
            // navigation-bar padding, then IME padding, so the column's space shrinks when the
            // keyboard shows.
            Modifier modifierA = Layouts.imePadding(Layouts.navigationBarsPadding(PaddingModifiers.padding(fillMaxSize, 0.0F, InsetSizes.statusBarTop($composer), 0.0F, 0.0F, 13)));
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, AlignmentSpecs.start, $composer, 0);
            int currentCompositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = LayoutUtils.resolveModifier($composer, modifierA);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(ComposableConsts.defaultFactory);
            } else {
                $composer.useNode();
            }
            Updater.set(UiNodeSetters.setMeasurePolicy, $composer, columnMeasurePolicy);
            Updater.set(UiNodeSetters.setResolvedCompositionLocals, $composer, compositionLocalMapCurrentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            Updater.set(UiNodeSetters.setCompositeKeyHash, $composer, keyHash);
            Updater.applyCompositeKeyHash($composer, UiNodeSetters.applyCompositeKeyHash);
            Updater.set(UiNodeSetters.setModifier, $composer, modifierMaterializeModifier);
            // Both branches open replace groups with distinct keys, so going to or from WELCOME
            // inserts or removes the bar's slots.
            if (state.step != NameKind.WELCOME) {
                $composer.startReplaceGroup(974963103);
                // Progress is the step ordinal divided by 5: ordinal 1 gives 0.2, ordinal 3 gives
                // 0.6 and ordinal 5 gives 1.0.
                float progress = state.step.ordinal() / 5.0F;
                Modifier progressModifier = PaddingModifiers.padding(PaddingModifiers.symmetricPadding(EmptyModifier.INSTANCE, 16.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                // $dirty >> 3 & 0x70 moves palette's slot from bits 7-9 to bits 4-6, which is
                // progressBar's second argument. 0x180 sets 3 in the modifier slot. The progress
                // slot is left 0, so progressBar compares the fraction itself.
                progressBar(progress, palette, progressModifier, $composer, $dirty >> 3 & 0x70 | 0x180);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(975081306);
                $composer.endReplaceGroup();
            }
            // The scroll content is a lambda remembered under a fixed key and built from the view
            // model, state, palette and the dark-mode flag read above.
            ScrollContainers.container(fillMaxSize, null, ComposableLambdas.rememberLambda(-647393762, new OnboardingStepLambda((byte) 1, viewModel, state, palette, in), $composer), $composer, 3078, 6);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new StepHeaderLambda(viewModel, state, palette, $changed, (byte) 2));
        }
    }

    /**
     * A full-width button at least 54dp tall. A drawBehind lambda paints it from the palette's
     * primary, foreground and shadow colours, a clickable is enabled by the resolved flag, and the
     * text is centred. Bit 4 of $default marks canAdvance as defaulted, and the button is then
     * enabled whatever value was passed.
     */
    public static final void primaryButton(String text, HomePalette palette, boolean canAdvance, Action onClick, Composer $composer, int $changed, int $default) {
        // getClass() on each reference throws NullPointerException for null, so a null text,
        // palette or onClick fails before any group is opened.
        text.getClass();
        palette.getClass();
        onClick.getClass();
        $composer.startRestartGroup(2048959620);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(palette) : $composer.changedInstance(palette)) ? 32 : 16;
        }
        // Bit 4 of $default is canAdvance's position. When it is set, the slot is filled with
        // 0x180 (3) so it cannot block skipping, and the flag becomes true below. Several steps in
        // stepActions pass false with $default 4, and those buttons are still enabled.
        int defaultEnabled = $default & 4;
        if (defaultEnabled != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(canAdvance) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 2048 : 1024;
        }
        boolean z2;
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            // With $default 0 the passed value decides. For example, the age step passes false
            // while no age is chosen, and the button is disabled.
            z2 = defaultEnabled != 0 ? true : canAdvance;
            int crisp;
            // A CRISP palette swaps the foreground key to HoverKeys and the enabled text key to
            // CrispPressedKeys.
            if (palette.style == PaletteStyle.CRISP) {
                crisp = 1;
            } else {
                crisp = 0;
            }
            long foreground = ColorResolver.color(palette, crisp != 0 ? HoverKeys.INSTANCE : IdleKeys.INSTANCE);
            // Text colour comes from the disabled key when not enabled, otherwise from the crisp
            // or normal pressed key.
            long textColor = !z2 ? ColorResolver.color(palette, DisabledKeys.INSTANCE)
                    : crisp != 0 ? ColorResolver.color(palette, CrispPressedKeys.INSTANCE) : ColorResolver.color(palette, PressedKeys.INSTANCE);
            long pressedContainer = ColorResolver.primaryColor(palette);
            long shadow = ColorResolver.color(palette, ShadowKeys.INSTANCE);
            Modifier modifierD = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth, 54.0F, 0.0F, 2);
            // 0x380 is canAdvance's slot, and 256 means it changed. A defaulted slot holds 0x180
            // and never matches. The draw lambda captures the enabled flag and three colours, so
            // any change among them rebuilds it.
            boolean drawChanged = ($dirty & 0x380) == 256 | $composer.changed(pressedContainer) | $composer.changed(foreground) | $composer.changed(shadow);
            Object itCreate = $composer.rememberedValue();
            if (drawChanged || itCreate == Composers.EMPTY) {
                PrimaryButtonDrawLambda drawLambda = new PrimaryButtonDrawLambda(z2, pressedContainer, foreground, shadow);
                $composer.updateRememberedValue(drawLambda);
                itCreate = drawLambda;
            }
            // Order: height floor, then the drawn background, then clickable, then 18dp horizontal
            // padding. Since the padding comes after clickable, the padded area still responds to
            // clicks. The text given to clickable has each "|" replaced by an empty string.
            Modifier modifierG = PaddingModifiers.symmetricPadding(ComposeLayouts.clickable(DrawModifiers.drawBehind(modifierD, (kotlin.jvm.functions.Function1) itCreate), z2, StringJoinUtils.replace(text, "|", ""), null, onClick, 12), 18.0F, 0.0F, 2);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentSpecs.center, false);
            int currentCompositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = LayoutUtils.resolveModifier($composer, modifierG);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(ComposableConsts.defaultFactory);
            } else {
                $composer.useNode();
            }
            Updater.set(UiNodeSetters.setMeasurePolicy, $composer, measurePolicy);
            Updater.set(UiNodeSetters.setResolvedCompositionLocals, $composer, compositionLocalMapCurrentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            Updater.set(UiNodeSetters.setCompositeKeyHash, $composer, keyHash);
            Updater.applyCompositeKeyHash($composer, UiNodeSetters.applyCompositeKeyHash);
            Updater.set(UiNodeSetters.setModifier, $composer, modifierMaterializeModifier);
            // The box's centre alignment places the text. $dirty & 0xe forwards text's slot, and
            // the resolved colour reflects the enabled state.
            TextWidgets.text(text, null, TypographyRole.BUTTON, textColor, 3, null, null, $composer, $dirty & 0xe | 0x180, 98);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
            // On the skip path the raw canAdvance goes into the replay lambda, together with the
            // original $default, so a replay still treats it as defaulted.
            z2 = canAdvance;
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new PrimaryButtonLambda(text, palette, z2, onClick, $changed, $default));
        }
    }

    /**
     * A 4dp bar across the available width. A semantics block is built from the localized progress
     * label and f10, and a drawBehind lambda paints the track and fill from the track colour, the
     * fill colour and f10. The fill colour is one of two fixed ARGB values picked by dark mode.
     */
    public static final void progressBar(float f10, HomePalette palette, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1851370016);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(f10) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(palette) : $composer.changedInstance(palette)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        // This is the same 0x93 and 146 test as in onboardingStepHeader, applied to f10, palette
        // and modifier.
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            boolean z = (Boolean) $composer.consume(HomeTheme.localDarkMode);
            // The label is a string resource, so the semantics change when the resource resolves
            // to different text.
            String label = StringLoader.stringResource(R.string.onboarding_progress, $composer);
            long fill = ColorUtils.fromArgb(z ? 1551399040 : 863533184);
            long track2 = ColorResolver.color(palette, TrackKeys.INSTANCE);
            // The caller's modifier comes first, then full width, then the fixed 4dp height.
            Modifier barModifier = SizeModifiers.height(modifier.then(SizeModifiers.fillMaxWidth), 4.0F);
            boolean labelChanged = $composer.changed(label);
            int progressBits = $dirty & 0xe;
            // A progress slot of 4 means f10 changed. The semantics lambda is rebuilt then, or
            // when the resolved label differs from the last one.
            boolean semanticsChanged = labelChanged | progressBits == 4;
            Object itSemantics = $composer.rememberedValue();
            Object empty = Composers.EMPTY;
            if (semanticsChanged || itSemantics == empty) {
                itSemantics = new ProgressLambda(label, f10, (byte) 0);
                $composer.updateRememberedValue(itSemantics);
            }
            Modifier $this$progressBar_u24lambda_u245 = SemanticsModifiers.semantics(barModifier, false, (kotlin.jvm.functions.Function1) itSemantics);
            // The draw lambda depends on both colours and f10, and is rebuilt if any of the three
            // changes.
            boolean drawChanged = $composer.changed(fill) | $composer.changed(track2) | progressBits == 4;
            Object $this$progressBar_u24lambda_u248 = $composer.rememberedValue();
            if (drawChanged || $this$progressBar_u24lambda_u248 == empty) {
                ProgressDrawLambda drawLambda = new ProgressDrawLambda(fill, track2, f10);
                $composer.updateRememberedValue(drawLambda);
                $this$progressBar_u24lambda_u248 = drawLambda;
            }
            // emptyBox has no children, so everything visible comes from the drawBehind lambda.
            BoxLayout.emptyBox(DrawModifiers.drawBehind($this$progressBar_u24lambda_u245, (kotlin.jvm.functions.Function1) $this$progressBar_u24lambda_u248), $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new ProgressBarLambda(f10, palette, modifier, $changed));
        }
    }

    /**
     * An outlined full-width button at least 54dp tall, laid out as a row with an optional leading
     * icon and the text 6dp apart. Bit 4 of $default marks the icon as defaulted, and it then
     * becomes null. Every call in this class passes null with that bit set.
     */
    public static final void secondaryButton(String text, HomePalette palette, ComposableLambdaFn composableLambdaFn, Action onClick, Composer $composer, int $changed, int $default) {
        // text and onClick are null-checked through getClass(), while palette is not.
        text.getClass();
        onClick.getClass();
        $composer.startRestartGroup(-928154891);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(palette) : $composer.changedInstance(palette)) ? 32 : 16;
        }
        // A defaulted icon fills its slot with 0x180 so it cannot block skipping, and is reset to
        // null once the body runs.
        int defaultIcon = $default & 4;
        ComposableLambdaFn leadingIcon = composableLambdaFn;
        if (defaultIcon != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(composableLambdaFn) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            if (defaultIcon != 0) {
                leadingIcon = null;
            }
            Modifier modifierD = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth, 54.0F, 0.0F, 2);
            long containerColor = ColorResolver.color(palette, SecondaryKeys.INSTANCE);
            Shape shape = RoundedShapes.DEFAULT;
            // The chain is: the secondary background on the default rounded shape, a 2.5dp outline
            // on the same shape, clickable with "|" removed from the text, and 18dp horizontal
            // padding.
            Modifier modifierG = PaddingModifiers.symmetricPadding(ComposeLayouts.clickable(Borders.border(BackgroundModifiers.background(modifierD, containerColor, shape), 2.5F,
                    ColorResolver.color(palette, OutlineSecondaryKeys.INSTANCE), shape), false, StringJoinUtils.replace(text, "|", ""), null, onClick, 13), 18.0F, 0.0F, 2);
            // The row spaces its children 6dp apart and centres them vertically.
            RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new Logger2((byte) 4)), AlignmentSpecs.centerVertically, $composer, 54);
            int currentCompositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = LayoutUtils.resolveModifier($composer, modifierG);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(ComposableConsts.defaultFactory);
            } else {
                $composer.useNode();
            }
            Updater.set(UiNodeSetters.setMeasurePolicy, $composer, rowMeasurePolicy);
            Updater.set(UiNodeSetters.setResolvedCompositionLocals, $composer, compositionLocalMapCurrentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            Updater.set(UiNodeSetters.setCompositeKeyHash, $composer, keyHash);
            Updater.applyCompositeKeyHash($composer, UiNodeSetters.applyCompositeKeyHash);
            Updater.set(UiNodeSetters.setModifier, $composer, modifierMaterializeModifier);
            // Distinct replace-group keys keep the slot table aligned whether or not an icon is
            // present. The icon receives its own slot shifted from bits 7-9 down to bits 1-3.
            if (leadingIcon == null) {
                $composer.startReplaceGroup(2062241256);
            } else {
                $composer.startReplaceGroup(1729091897);
                leadingIcon.invoke($composer, $dirty >> 6 & 0xe);
            }
            $composer.endReplaceGroup();
            TextWidgets.text(text, null, TypographyRole.BUTTON, ColorResolver.color(palette, SecondaryTextKeys.INSTANCE), 3, null, null, $composer, $dirty & 0xe | 0x180, 98);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // leadingIcon is the resolved value, so after a defaulted run it is null while
            // $default still carries bit 4.
            scopeUpdateEndRestartGroup.updateScope(new SecondaryButtonLambda(text, palette, leadingIcon, onClick, $changed, $default));
        }
    }

    /**
     * Renders the body of one step, picked by step ordinal 0 to 6. In order these are a brand
     * welcome, the nickname field, age choices, the oshi-name field with candidate search, the
     * start-date picker, a notification explainer, and nothing. Any other ordinal throws. Values
     * come from the NameState passed in and, for search availability, from viewModel.preferences,
     * and edits go to OnboardingViewModel methods through remembered references.
     */
    public static final void stepContent(OnboardingViewModel viewModel, NameState state, HomePalette palette, Composer $composer, int $changed) {
        // The setters are read into locals once so the two nested nodes below can share them.
        NodeSetter setModifier = UiNodeSetters.setModifier;
        Object applyKeyHash = UiNodeSetters.applyCompositeKeyHash;
        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
        NodeSetter setLocals = UiNodeSetters.setResolvedCompositionLocals;
        NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
        $composer.startRestartGroup(-2124398493);
        // The three arguments sit in slots two to four (16/32, 128/256, 1024/2048), and the first
        // slot keeps only what the caller put there.
        int changedInputs = $changed | ($composer.changedInstance(viewModel) ? 32 : 16) | ($composer.changedInstance(state) ? 256 : 128);
        int $dirty = ($composer.changed(palette) ? 2048 : 1024) | changedInputs;
        // 0x491 leaves out bit 1, so the first slot never affects skipping. 1168 is 16|128|1024,
        // meaning viewModel, state and palette are all reported same.
        if ($composer.shouldExecute(($dirty & 0x491) != 1168, $dirty & 1)) {
            // This is the body text colour for notes and captions, one of two fixed values chosen
            // by the dark-mode local.
            long body = ColorUtils.fromLong(((Boolean) $composer.consume(HomeTheme.localDarkMode)).booleanValue() ? 2582375413L : 2570861635L);
            NameKind step = state.step;
            OnboardingForm form = state.form;
            String tutorialBody = form.oshiName;
            int ordinal = step.ordinal();
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            LayoutNodeConstructor nodeFactory = ComposableConsts.defaultFactory;
            Object empty = Composers.EMPTY;
            // Each case opens a replace group with its own key, so changing step replaces the
            // previous step's slots instead of reusing them.
            switch (ordinal) {
                case 0:
                    {
                        $composer.startReplaceGroup(-1612125632);
                        // decorativeGlow is the result of n3c.a applied to an empty modifier and a
                        // remembered value. It is handed to drawFramedContent together with the
                        // palette.
                        Modifier decorativeGlow = n3c.a(emptyModifier, new RememberedComposable((byte) 24));
                        // $dirty >> 9 & 0xe moves palette's slot from bits 10-12 to bits 1-3, the
                        // first argument of both calls.
                        int paletteBits = $dirty >> 9 & 0xe;
                        UiSections.drawFramedContent(palette, decorativeGlow, $composer, paletteBits);
                        brandHeader(palette, $composer, paletteBits);
                        // The welcome body text comes from OnboardingContents.welcomeBody, and the
                        // localized welcome message below it fills the width.
                        TextWidgets.surface(OnboardingContents.welcomeBody, $composer, 6);
                        TextWidgets.text(StringLoader.stringResource(R.string.onboarding_welcome_message, $composer), SizeModifiers.fillMaxWidth, null,
                                ColorResolver.color(palette, WelcomeKeys.INSTANCE), 3, null, null, $composer, 48, 100);
                        $composer.endReplaceGroup();
                        break;
                    }
                case 1:
                    {
                        $composer.startReplaceGroup(-1611371464);
                        // Each input step starts with a headline from its own string resource.
                        sectionHeadline(StringLoader.stringResource(R.string.onboarding_nickname_headline, $composer), $composer, 0);
                        String nickname = form.nickname;
                        int viewModelBits = $dirty & 0x70;
                        // 0x70 is the view-model slot here, and 32 there means changed. The
                        // setNickname reference is rebuilt when either that or changedInstance
                        // reports a new instance.
                        int setterChanged = ($composer.changedInstance(viewModel) | viewModelBits == 32) ? 1 : 0;
                        Object updateNickname = $composer.rememberedValue();
                        if (setterChanged != 0 || updateNickname == empty) {
                            NicknameBinder binder = new NicknameBinder(1, viewModel, OnboardingViewModel.class, "setNickname", "setNickname(Ljava/lang/String;)V", 0,
                                    (byte) 18);
                            $composer.updateRememberedValue(binder);
                            updateNickname = binder;
                        }
                        kotlin.jvm.functions.Function1 onNicknameChange = (kotlin.jvm.functions.Function1) (ClickCallback) updateNickname;
                        String nicknamePlaceholder = StringLoader.stringResource(R.string.onboarding_nickname_placeholder, $composer);
                        int nextChanged = ($composer.changedInstance(viewModel) | viewModelBits == 32) ? 1 : 0;
                        Object imeNext = $composer.rememberedValue();
                        if (nextChanged != 0 || imeNext == empty) {
                            imeNext = new BackLambda(0, viewModel, OnboardingViewModel.class, "next", "next()V", 0, (byte) 23);
                            $composer.updateRememberedValue(imeNext);
                        }
                        Action onNext = (Action) (ClickCallback) imeNext;
                        // compact is false, so this field does not take focus by itself. 0x6000
                        // fills nicknameField's compact slot with 3, and $dirty & 0x1c00 passes
                        // palette's slot at the same bits 10-12 it uses there.
                        nicknameField(nickname, onNicknameChange, nicknamePlaceholder, palette, false, onNext, $composer, 0x6000 | $dirty & 0x1c00);
                        TextWidgets.text(StringLoader.stringResource(R.string.onboarding_nickname_note, $composer), null, TypographyRole.CAPTION, body, 0, null, null, $composer, 384, 114);
                        $composer.endReplaceGroup();
                        break;
                    }
                case 2:
                    {
                        $composer.startReplaceGroup(-1610950639);
                        sectionHeadline(StringLoader.stringResource(R.string.onboarding_age_headline, $composer), $composer, 0);
                        TextWidgets.text(StringLoader.stringResource(R.string.onboarding_age_note, $composer), null, null, body, 0, null, null, $composer, 0, 118);
                        // The age rows are stacked in a column with 12dp between them.
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new Logger2((byte) 2)), AlignmentSpecs.start, $composer, 6);
                        int currentCompositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                        CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
                        Modifier modifierMaterializeModifier = LayoutUtils.resolveModifier($composer, emptyModifier);
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        Updater.set(setPolicy, $composer, columnMeasurePolicy);
                        Updater.set(setLocals, $composer, currentCompositionLocalMap);
                        KeyHashHelper.update(currentCompositeKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                        Updater.set(setModifier, $composer, modifierMaterializeModifier);
                        $composer.startReplaceGroup(-95981085);
                        // There is one row per AgeGroup entry, in declaration order. Each label
                        // comes from labelRes, and a row is checked when its group equals
                        // form.age. At most one row is checked, and none while age is null.
                        EnumEntriesList ageGroups = AgeGroup.entries;
                        EntriesIterator iterator = new PairFunction(ageGroups, (byte) 0);
                        while (iterator.hasNext()) {
                            AgeGroup ageGroup = (AgeGroup) iterator.next();
                            String label = StringLoader.stringResource(ageGroup.labelRes, $composer);
                            boolean checked = form.age == ageGroup;
                            // The select callback is keyed on the view model and the group's
                            // ordinal, so each row keeps its own callback across recompositions.
                            boolean choiceChanged = (($dirty & 0x70) == 32 || $composer.changedInstance(viewModel)) | $composer.changed(ageGroup.ordinal());
                            Object ageChoice = $composer.rememberedValue();
                            if (choiceChanged || ageChoice == empty) {
                                ageChoice = new ChoiceLambda(viewModel, ageGroup, (byte) 9);
                                $composer.updateRememberedValue(ageChoice);
                            }
                            Action onSelect = (Action) ageChoice;
                            // $dirty >> 3 & 0x380 moves palette from bits 10-12 to bits 7-9,
                            // choiceItem's palette slot. The text, checked and onClick slots are
                            // left 0, so choiceItem compares them itself.
                            choiceItem(label, checked, palette, onSelect, $composer, $dirty >> 3 & 0x380);
                        }
                        // This call does all the closing for this case. No other endReplaceGroup
                        // or endNode follows it before the break.
                        NodeHelpers.endGroups($composer, false, true, false);
                        break;
                    }
                case 3:
                    {
                        $composer.startReplaceGroup(-1610439015);
                        // The focus manager is read for the candidate selection callback built
                        // below.
                        FocusManager focusManager = (FocusManager) $composer.consume(CompositionLocals.focusManager);
                        sectionHeadline(StringLoader.stringResource(R.string.onboarding_oshi_name_headline, $composer), $composer, 0);
                        int viewModelBits = $dirty & 0x70;
                        int setterChanged = ($composer.changedInstance(viewModel) | viewModelBits == 32) ? 1 : 0;
                        Object updateOshiName = $composer.rememberedValue();
                        if (setterChanged != 0 || updateOshiName == empty) {
                            NicknameBinder binder = new NicknameBinder(1, viewModel, OnboardingViewModel.class, "setOshiName", "setOshiName(Ljava/lang/String;)V", 0,
                                    (byte) 19);
                            $composer.updateRememberedValue(binder);
                            updateOshiName = binder;
                        }
                        kotlin.jvm.functions.Function1 onOshiNameChange = (kotlin.jvm.functions.Function1) (ClickCallback) updateOshiName;
                        String oshiNamePlaceholder = StringLoader.stringResource(R.string.onboarding_oshi_name_placeholder, $composer);
                        int nextChanged = ($composer.changedInstance(viewModel) | viewModelBits == 32) ? 1 : 0;
                        Object imeNext = $composer.rememberedValue();
                        if (nextChanged != 0 || imeNext == empty) {
                            BackLambda next = new BackLambda(0, viewModel, OnboardingViewModel.class, "next", "next()V", 0, (byte) 24);
                            $composer.updateRememberedValue(next);
                            imeNext = next;
                        }
                        Action onNext = (Action) (ClickCallback) imeNext;
                        int paletteBits = $dirty & 0x1c00;
                        // compact is true here, so the oshi-name field asks for focus when this
                        // step enters composition.
                        nicknameField(tutorialBody, onOshiNameChange, oshiNamePlaceholder, palette, true, onNext, $composer, 0x6000 | paletteBits);
                        // The search state and the remembered callbacks below all go to
                        // candidateSection together with the current oshi name.
                        CandidateSearchState search = state.search;
                        // Search availability is read from preferences on each composition, not
                        // from NameState.
                        boolean searchEnabled = viewModel.preferences.isCandidateSearchEnabled();
                        int statusChanged = ($composer.changedInstance(viewModel) | viewModelBits == 32) ? 1 : 0;
                        Object searchStatus = $composer.rememberedValue();
                        if (statusChanged != 0 || searchStatus == empty) {
                            NicknameBinder binder = new NicknameBinder(1, viewModel, OnboardingViewModel.class, "setSearchStatus",
                                    "setSearchStatus(Lappful/oshikatsu/feature/onboarding/CandidateSearchStatus;)V", 0,
                                    (byte) 20);
                            $composer.updateRememberedValue(binder);
                            searchStatus = binder;
                        }
                        kotlin.jvm.functions.Function1 onSearchStatus = (kotlin.jvm.functions.Function1) (ClickCallback) searchStatus;
                        // Selecting a candidate also uses the focus manager, so that callback is
                        // keyed on it as well as on the view model.
                        boolean selectChanged = (viewModelBits == 32 || $composer.changedInstance(viewModel)) | $composer.changedInstance(focusManager);
                        Object selectCandidate = $composer.rememberedValue();
                        if (selectChanged || selectCandidate == empty) {
                            selectCandidate = new NicknameAction(viewModel, focusManager, (byte) 7);
                            $composer.updateRememberedValue(selectCandidate);
                        }
                        kotlin.jvm.functions.Function1 onSelectCandidate = (kotlin.jvm.functions.Function1) selectCandidate;
                        int toggleChanged = ($composer.changedInstance(viewModel) | viewModelBits == 32) ? 1 : 0;
                        Object toggleSource = $composer.rememberedValue();
                        if (toggleChanged != 0 || toggleSource == empty) {
                            SourceToggleReference toggle = new SourceToggleReference(2, viewModel, OnboardingViewModel.class, "toggleSource", "toggleSource(Ljava/lang/String;Z)V", 0,
                                    (byte) 3);
                            $composer.updateRememberedValue(toggle);
                            toggleSource = toggle;
                        }
                        ComposableLambdaFn onToggleSource = (ComposableLambdaFn) (ClickCallback) toggleSource;
                        int addChanged = ($composer.changedInstance(viewModel) | viewModelBits == 32) ? 1 : 0;
                        Object addSource = $composer.rememberedValue();
                        if (addChanged != 0 || addSource == empty) {
                            addSource = new NicknameBinder(1, viewModel, OnboardingViewModel.class, "addManualSource",
                                    "addManualSource(Lappful/oshikatsu/core/model/SourceSummary;)V", 0, (byte) 16);
                            $composer.updateRememberedValue(addSource);
                        }
                        // paletteBits keeps palette at bits 10-12, which is candidateSection's
                        // fourth argument.
                        CandidatePickers.candidateSection(tutorialBody, search, searchEnabled, palette, onSearchStatus, onSelectCandidate, onToggleSource,
                                (kotlin.jvm.functions.Function1) (ClickCallback) addSource, $composer, 0x40 | paletteBits);
                        TextWidgets.text(StringLoader.stringResource(R.string.onboarding_oshi_name_note, $composer), null, TypographyRole.CAPTION, body, 0, null, null, $composer, 384,
                                114);
                        $composer.endReplaceGroup();
                        break;
                    }
                case 4:
                    {
                        $composer.startReplaceGroup(-1609410900);
                        sectionHeadline(StringLoader.stringResource(R.string.onboarding_start_headline, $composer), $composer, 0);
                        TextWidgets.text(StringLoader.stringResource(R.string.onboarding_start_note, $composer), null, null, body, 0, null, null, $composer, 0, 118);
                        // The date area is a card column whose items are centred horizontally, 4dp
                        // apart.
                        Modifier badgeModifier = ColorResolver.pressEffect(HomeTheme.card(SizeModifiers.fillMaxWidth, palette, 22.0F, false, 4), ButtonSize.SMALL);
                        Alignment.Horizontal buttonAlignment = AlignmentSpecs.centerHorizontally;
                        ColumnMeasurePolicy columnMeasurePolicy2 = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new Logger2((byte) 2)), buttonAlignment, $composer, 54);
                        int currentCompositeKeyHash2 = Long.hashCode($composer.getCompositeKeyHashCode());
                        CompositionLocalMap currentCompositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
                        Modifier modifierMaterializeModifier2 = LayoutUtils.resolveModifier($composer, badgeModifier);
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        Updater.set(setPolicy, $composer, columnMeasurePolicy2);
                        Updater.set(setLocals, $composer, currentCompositionLocalMap2);
                        KeyHashHelper.update(currentCompositeKeyHash2, $composer, setKeyHash, $composer, applyKeyHash);
                        Updater.set(setModifier, $composer, modifierMaterializeModifier2);
                        OptionalDate startDate = state.startDate;
                        String dateLabel;
                        // dateLabel is the formatted "since" text when a start date exists and the
                        // unset text otherwise. Each branch opens its own replace group, so the
                        // resource lookups stay aligned across compositions.
                        if (startDate == null) {
                            $composer.startReplaceGroup(-449856293);
                            $composer.endReplaceGroup();
                            dateLabel = null;
                        } else {
                            $composer.startReplaceGroup(-449856292);
                            dateLabel = StringLoader.formattedStringResource(R.string.onboarding_start_since, new Object[]{DateFormatter.format(startDate)}, $composer);
                            $composer.endReplaceGroup();
                        }
                        if (dateLabel == null) {
                            $composer.startReplaceGroup(-707245530);
                            dateLabel = StringLoader.stringResource(R.string.onboarding_start_unset, $composer);
                        } else {
                            $composer.startReplaceGroup(-707248320);
                        }
                        $composer.endReplaceGroup();
                        long fontSize = TextUnits.sp(17);
                        // The label colour also switches on whether a start date is set.
                        long textColor = ColorResolver.color(palette, startDate == null ? StartUnsetKeys.INSTANCE : StartSetKeys.INSTANCE);
                        BasicTextWidgets.basicText(dateLabel, null, ComposeLayouts.textStyle(HomeFontWeight.BLACK, fontSize, textColor, null, $composer, 8), 0, false, 0, 0, null, $composer, 0, 1018);
                        int dateChanged = ($composer.changedInstance(viewModel) | ($dirty & 0x70) == 32) ? 1 : 0;
                        Object updateStartDate = $composer.rememberedValue();
                        if (dateChanged != 0 || updateStartDate == empty) {
                            NicknameBinder binder = new NicknameBinder(1, viewModel, OnboardingViewModel.class, "setStartDate",
                                    "setStartDate(Lappful/oshikatsu/shared/PartialDate;)V", 0, (byte) 17);
                            $composer.updateRememberedValue(binder);
                            updateStartDate = binder;
                        }
                        // The picker shows startDate, and its changes go to setStartDate on the
                        // view model.
                        DateWheelPicker.datePicker(startDate, (kotlin.jvm.functions.Function1) (ClickCallback) updateStartDate, null, $composer, 0);
                        // endNode closes the card column before this case's replace group ends.
                        $composer.endNode();
                        $composer.endReplaceGroup();
                        break;
                    }
                case 5:
                    {
                        $composer.startReplaceGroup(-1608388210);
                        long bellColor = ColorResolver.color(palette, BellKeys.INSTANCE);
                        // A 64dp filled bell icon in the BellKeys colour heads the notification
                        // step.
                        IconComposable.icon(HomeIcon.BELL_BADGE_FILL, 64.0F, bellColor, null, $composer, 54, 8);
                        sectionHeadline(StringLoader.stringResource(R.string.onboarding_notification_headline, $composer), $composer, 0);
                        TextWidgets.text(StringLoader.stringResource(R.string.onboarding_notification_message, $composer), null, null, 0L, 0, null, null, $composer, 0,
                                126);
                        TextWidgets.text(StringLoader.stringResource(R.string.onboarding_notification_note, $composer), null, null, body, 0, null, null, $composer, 0,
                                118);
                        $composer.endReplaceGroup();
                        break;
                    }
                // Ordinal 6 emits only an empty replace group.
                case 6:
                    $composer.startReplaceGroup(-1437344217);
                    $composer.endReplaceGroup();
                    break;
                // Any ordinal outside 0 to 6 reaches this branch and throws from invalidBranch.
                default:
                    throw ComposeErrors.invalidBranch(-1437475589, $composer, false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new StepHeaderLambda(viewModel, state, palette, $changed, (byte) 0));
        }
    }

    /**
     * Lays out the buttons under a step as a full-width centred column. It holds a primary action,
     * an optional secondary action, and on every step except WELCOME a back link. A
     * notification-permission launcher is set up whatever the step, with its result callback built
     * from the view model, and the notification step launches it.
     */
    public static final void stepActions(OnboardingViewModel viewModel, NameState state, HomePalette palette, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1318472599);
        int $dirty = $changed | ($composer.changedInstance(viewModel) ? 4 : 2) | ($composer.changedInstance(state) ? 32 : 16)
                | ($composer.changed(palette) ? 256 : 128);
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            FocusManager focusManager = (FocusManager) $composer.consume(CompositionLocals.focusManager);
            // A fresh RequestPermission contract is created on each composition and handed to
            // rememberLauncher with the remembered result callback.
            ActivityResultContracts.RequestPermission permissionContract = new ActivityResultContracts.RequestPermission();
            // Here the view model is in the first slot, so its bits are 0xe and a value of 4 means
            // changed.
            int viewModelBits = $dirty & 0xe;
            int resultChanged = ($composer.changedInstance(viewModel) | viewModelBits == 4) ? 1 : 0;
            Object permissionResult = $composer.rememberedValue();
            Object empty = Composers.EMPTY;
            if (resultChanged != 0 || permissionResult == empty) {
                permissionResult = new SwitchFunction(viewModel, (byte) 8);
                $composer.updateRememberedValue(permissionResult);
            }
            // The launcher is also a key for the enable-notifications callback, so that callback
            // is rebuilt if a different launcher comes back.
            ResultLauncher notificationPermissionLauncher = LauncherHelpers.rememberLauncher(permissionContract, (kotlin.jvm.functions.Function1) permissionResult, $composer);
            androidx.compose.ui.Modifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new Logger2((byte) 2)), AlignmentSpecs.centerHorizontally, $composer, 54);
            int currentCompositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = LayoutUtils.resolveModifier($composer, fillMaxWidth);
            $composer.startReusableNode();
            boolean inserting = $composer.getInserting();
            LayoutNodeConstructor nodeFactory = ComposableConsts.defaultFactory;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set(setPolicy, $composer, columnMeasurePolicy);
            NodeSetter setLocals = UiNodeSetters.setResolvedCompositionLocals;
            Updater.set(setLocals, $composer, currentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            Updater.set(setKeyHash, $composer, keyHash);
            Object applyKeyHash = UiNodeSetters.applyCompositeKeyHash;
            Updater.applyCompositeKeyHash($composer, applyKeyHash);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updater.set(setModifier, $composer, modifierMaterializeModifier);
            NameKind step = state.step;
            OnboardingForm form = state.form;
            // The cases mirror stepContent's ordinals, and each opens its own replace group.
            // Ordinal 6 shows no step buttons, and an unknown ordinal throws.
            switch (step.ordinal()) {
                case 0:
                    {
                        $composer.startReplaceGroup(199664971);
                        String ctaStart = StringLoader.stringResource(R.string.onboarding_start, $composer);
                        int nextChanged = ($composer.changedInstance(viewModel) | viewModelBits == 4) ? 1 : 0;
                        Object advance = $composer.rememberedValue();
                        if (nextChanged != 0 || advance == empty) {
                            BackLambda next = new BackLambda(0, viewModel, OnboardingViewModel.class, "next", "next()V", 0, (byte) 25);
                            $composer.updateRememberedValue(next);
                            advance = next;
                        }
                        Action ctaNext = (Action) (ClickCallback) advance;
                        // $dirty >> 3 & 0x70 moves palette from bits 7-9 to bits 4-6,
                        // primaryButton's palette slot. $default 4 makes this button enabled even
                        // though false is passed.
                        primaryButton(ctaStart, palette, false, ctaNext, $composer, $dirty >> 3 & 0x70, 4);
                        $composer.endReplaceGroup();
                        break;
                    }
                case 1:
                    {
                        $composer.startReplaceGroup(1894778340);
                        String ctaNextLabel = StringLoader.stringResource(R.string.core_action_next, $composer);
                        int nextChanged = ($composer.changedInstance(viewModel) | viewModelBits == 4) ? 1 : 0;
                        Object advance = $composer.rememberedValue();
                        if (nextChanged != 0 || advance == empty) {
                            BackLambda next = new BackLambda(0, viewModel, OnboardingViewModel.class, "next", "next()V", 0, (byte) 28);
                            $composer.updateRememberedValue(next);
                            advance = next;
                        }
                        Action ctaNext = (Action) (ClickCallback) advance;
                        int paletteBits = $dirty >> 3 & 0x70;
                        primaryButton(ctaNextLabel, palette, false, ctaNext, $composer, paletteBits, 4);
                        String skipLabel = StringLoader.stringResource(R.string.core_action_skip, $composer);
                        int skipChanged = ($composer.changedInstance(viewModel) | viewModelBits == 4) ? 1 : 0;
                        Object skipNickname = $composer.rememberedValue();
                        if (skipChanged != 0 || skipNickname == empty) {
                            BackLambda skip = new BackLambda(0, viewModel, OnboardingViewModel.class, "skipNickname", "skipNickname()V", 0, (byte) 29);
                            $composer.updateRememberedValue(skip);
                            skipNickname = skip;
                        }
                        // The secondary button skips the nickname through skipNickname instead of
                        // next.
                        secondaryButton(skipLabel, palette, null, (Action) (ClickCallback) skipNickname, $composer, paletteBits, 4);
                        $composer.endReplaceGroup();
                        break;
                    }
                case 2:
                    {
                        $composer.startReplaceGroup(199677749);
                        String ctaNextLabel = StringLoader.stringResource(R.string.core_action_next, $composer);
                        // Next is enabled only once an age is chosen. $default is 0 here, so
                        // confirmed is used as given.
                        boolean confirmed = form.age != null;
                        int nextChanged = ($composer.changedInstance(viewModel) | viewModelBits == 4) ? 1 : 0;
                        Object advance = $composer.rememberedValue();
                        if (nextChanged != 0 || advance == empty) {
                            NextAction next = new NextAction(0, viewModel, OnboardingViewModel.class, "next", "next()V", 0, (byte) 0);
                            $composer.updateRememberedValue(next);
                            advance = next;
                        }
                        Action ctaNext = (Action) (ClickCallback) advance;
                        primaryButton(ctaNextLabel, palette, confirmed, ctaNext, $composer, $dirty >> 3 & 0x70, 0);
                        $composer.endReplaceGroup();
                        break;
                    }
                case 3:
                    {
                        $composer.startReplaceGroup(1895229018);
                        String ctaNextLabel = StringLoader.stringResource(R.string.core_action_next, $composer);
                        // canAdvanceOshiName is evaluated on each composition and decides whether
                        // Next is enabled.
                        boolean canAdvance = viewModel.canAdvanceOshiName();
                        boolean nextChanged = $composer.changedInstance(focusManager) | (viewModelBits == 4 || $composer.changedInstance(viewModel));
                        Object advance = $composer.rememberedValue();
                        if (nextChanged || advance == empty) {
                            // SourceCallback with tag 0 pairs the focus manager and view model for
                            // Next. Tag 1 below builds the skip-candidate callback from the same
                            // pair.
                            advance = new SourceCallback(focusManager, viewModel, (byte) 0);
                            $composer.updateRememberedValue(advance);
                        }
                        Action ctaNext = (Action) advance;
                        int paletteBits = $dirty >> 3 & 0x70;
                        primaryButton(ctaNextLabel, palette, canAdvance, ctaNext, $composer, paletteBits, 0);
                        String oshiName = form.oshiName;
                        int hasCandidate = state.search.candidate != null ? 1 : 0;
                        boolean searchEnabled = viewModel.preferences.isCandidateSearchEnabled();
                        CandidateSearchStatus status = state.searchStatus;
                        // getClass() throws for a null searchStatus before it is compared.
                        status.getClass();
                        String trimmed = StringExtensions.trim(oshiName);
                        // The skip button shows only when all four conditions hold: the trimmed
                        // name is non-empty, no candidate is chosen, search is enabled, and status
                        // is FOUND. For example, "  " trims to empty and hides it. " abc " with
                        // FOUND, search enabled and no candidate shows it.
                        if ((trimmed.length() == 0 ? null : trimmed) != null && hasCandidate == 0 && searchEnabled && status == CandidateSearchStatus.FOUND) {
                            $composer.startReplaceGroup(1895623555);
                            String skipLabel = StringLoader.stringResource(R.string.onboarding_skip_candidate, $composer);
                            boolean skipChanged = $composer.changedInstance(focusManager) | (viewModelBits == 4 || $composer.changedInstance(viewModel));
                            Object skipCandidate = $composer.rememberedValue();
                            if (skipChanged || skipCandidate == empty) {
                                skipCandidate = new SourceCallback(focusManager, viewModel, (byte) 1);
                                $composer.updateRememberedValue(skipCandidate);
                            }
                            secondaryButton(skipLabel, palette, null, (Action) skipCandidate, $composer, paletteBits, 4);
                            $composer.endReplaceGroup();
                        } else {
                            $composer.startReplaceGroup(1895850351);
                            $composer.endReplaceGroup();
                        }
                        $composer.endReplaceGroup();
                        break;
                    }
                case 4:
                    {
                        $composer.startReplaceGroup(1895914862);
                        String ctaNextLabel = StringLoader.stringResource(R.string.core_action_next, $composer);
                        int confirmChanged = ($composer.changedInstance(viewModel) | viewModelBits == 4) ? 1 : 0;
                        Object confirmStartDate = $composer.rememberedValue();
                        if (confirmChanged != 0 || confirmStartDate == empty) {
                            // On the date step, Next calls confirmStartDate and the secondary
                            // button calls skipStartDate, while other steps use next.
                            NextAction confirm = new NextAction(0, viewModel, OnboardingViewModel.class, "confirmStartDate", "confirmStartDate()V", 0, (byte) 1);
                            $composer.updateRememberedValue(confirm);
                            confirmStartDate = confirm;
                        }
                        Action ctaNext = (Action) (ClickCallback) confirmStartDate;
                        int paletteBits = $dirty >> 3 & 0x70;
                        primaryButton(ctaNextLabel, palette, false, ctaNext, $composer, paletteBits, 4);
                        String ctaLater = StringLoader.stringResource(R.string.onboarding_dont_know, $composer);
                        int skipChanged = ($composer.changedInstance(viewModel) | viewModelBits == 4) ? 1 : 0;
                        Object skipStartDate = $composer.rememberedValue();
                        if (skipChanged != 0 || skipStartDate == empty) {
                            NextAction skip = new NextAction(0, viewModel, OnboardingViewModel.class, "skipStartDate", "skipStartDate()V", 0, (byte) 2);
                            $composer.updateRememberedValue(skip);
                            skipStartDate = skip;
                        }
                        secondaryButton(ctaLater, palette, null, (Action) (ClickCallback) skipStartDate, $composer, paletteBits, 4);
                        $composer.endReplaceGroup();
                        break;
                    }
                case 5:
                    {
                        $composer.startReplaceGroup(1896256172);
                        String enableLabel = StringLoader.stringResource(R.string.onboarding_enable_notifications, $composer);
                        // The enable-notifications callback holds the launcher, so it is keyed on
                        // the launcher as well. The secondary button just calls next.
                        boolean requestChanged = (viewModelBits == 4 || $composer.changedInstance(viewModel)) | $composer.changedInstance(notificationPermissionLauncher);
                        Object requestPermission = $composer.rememberedValue();
                        if (requestChanged || requestPermission == empty) {
                            requestPermission = new ChoiceLambda(viewModel, notificationPermissionLauncher, (byte) 10);
                            $composer.updateRememberedValue(requestPermission);
                        }
                        Action onEnable = (Action) requestPermission;
                        int paletteBits = $dirty >> 3 & 0x70;
                        primaryButton(enableLabel, palette, false, onEnable, $composer, paletteBits, 4);
                        String laterLabel = StringLoader.stringResource(R.string.onboarding_later, $composer);
                        int laterChanged = ($composer.changedInstance(viewModel) | viewModelBits == 4) ? 1 : 0;
                        Object later = $composer.rememberedValue();
                        if (laterChanged != 0 || later == empty) {
                            later = new BackLambda(0, viewModel, OnboardingViewModel.class, "next", "next()V", 0, (byte) 26);
                            $composer.updateRememberedValue(later);
                        }
                        secondaryButton(laterLabel, palette, null, (Action) (ClickCallback) later, $composer, paletteBits, 4);
                        $composer.endReplaceGroup();
                        break;
                    }
                case 6:
                    $composer.startReplaceGroup(199738103);
                    $composer.endReplaceGroup();
                    break;
                default:
                    throw ComposeErrors.invalidBranch(199665387, $composer, false);
            }
            // This is the back link on every step except WELCOME: a clickable box at least 44dp
            // tall that calls viewModel.back() and shows bold 15sp text in the BackKeys colour.
            if (state.step != NameKind.WELCOME) {
                $composer.startReplaceGroup(1896987431);
                Modifier backInset = SizeModifiers.heightIn(EmptyModifier.INSTANCE, 44.0F, 0.0F, 2);
                int backChanged = ($composer.changedInstance(viewModel) | viewModelBits == 4) ? 1 : 0;
                Object advance = $composer.rememberedValue();
                if (backChanged != 0 || advance == empty) {
                    BackLambda back = new BackLambda(0, viewModel, OnboardingViewModel.class, "back", "back()V", 0, (byte) 27);
                    $composer.updateRememberedValue(back);
                    advance = back;
                }
                Modifier it2 = ComposeLayouts.clickable(backInset, false, null, null, (Action) (ClickCallback) advance, 15);
                MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(AlignmentSpecs.center, false);
                int backKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap backLocals = $composer.getCurrentCompositionLocalMap();
                Modifier backMaterialized = LayoutUtils.resolveModifier($composer, it2);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                Updater.set(setPolicy, $composer, boxMeasurePolicy);
                Updater.set(setLocals, $composer, backLocals);
                KeyHashHelper.update(backKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                Updater.set(setModifier, $composer, backMaterialized);
                String backPrev = StringLoader.stringResource(R.string.core_action_back, $composer);
                long fontSize = TextUnits.sp(15);
                long textColor = ColorResolver.color(palette, BackKeys.INSTANCE);
                BasicTextWidgets.basicText(backPrev, null, ComposeLayouts.textStyle(HomeFontWeight.BOLD, fontSize, textColor, null, $composer, 8), 0, false, 0, 0, null, $composer, 0, 1018);
                $composer.endNode();
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1897271887);
                $composer.endReplaceGroup();
            }
            // Closes the outer column opened before the switch.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new StepHeaderLambda(viewModel, state, palette, $changed, (byte) 1));
        }
    }

    /**
     * Shows a centred wordmark image with 12dp horizontal padding, at most 220dp wide. It uses the
     * dark or light drawable depending on palette.isDark.
     */
    public static final void brandHeader(HomePalette palette, Composer $composer, int $changed) {
        $composer.startRestartGroup(-239432980);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bit 8 of palette's slot chooses identity comparison. Without it the palette is
            // compared with changed.
            $dirty = ((($changed & 8) == 0 ? $composer.changed(palette) : $composer.changedInstance(palette)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            androidx.compose.ui.Modifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            Modifier $this$brandHeader_u24lambda_u244 = PaddingModifiers.symmetricPadding(fillMaxWidth, 12.0F, 0.0F, 2);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentSpecs.center, false);
            int currentCompositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = LayoutUtils.resolveModifier($composer, $this$brandHeader_u24lambda_u244);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(ComposableConsts.defaultFactory);
            } else {
                $composer.useNode();
            }
            Updater.set(UiNodeSetters.setMeasurePolicy, $composer, measurePolicy);
            Updater.set(UiNodeSetters.setResolvedCompositionLocals, $composer, compositionLocalMapCurrentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            Updater.set(UiNodeSetters.setCompositeKeyHash, $composer, keyHash);
            Updater.applyCompositeKeyHash($composer, UiNodeSetters.applyCompositeKeyHash);
            Updater.set(UiNodeSetters.setModifier, $composer, modifierMaterializeModifier);
            // The drawable is chosen on each run from palette.isDark, so a palette change swaps
            // the image.
            Painter wordmark = DrawableResolver.painterResource(palette.isDark ? R.drawable.oshirase_wordmark_on_dark : R.drawable.oshirase_wordmark, $composer);
            // stringOrDefault is given the brand-name string id and a literal fallback for the
            // image description.
            String brandName = ResourceStrings.stringOrDefault(R.string.core_brand_name, "\u63a8\u30b7\u30e9\u30bb");
            // widthIn with a 220dp maximum is applied before fillMaxWidth, so the image fills the
            // width only up to 220dp.
            Modifier logoModifier = SizeModifiers.widthIn(EmptyModifier.INSTANCE, 0.0F, 220.0F, 1).then(fillMaxWidth);
            // The semantics lambda captures nothing, so it is remembered with no key and created
            // once.
            Object itSemantics = $composer.rememberedValue();
            if (itSemantics == Composers.EMPTY) {
                itSemantics = new BrandLambda((byte) 22);
                $composer.updateRememberedValue(itSemantics);
            }
            BrandIcon.image(wordmark, brandName, SemanticsModifiers.semantics(logoModifier, false, (kotlin.jvm.functions.Function1) itSemantics), null, null, 0.0F, null, $composer, 8, 120);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new BrandHeaderLambda(palette, $changed, (byte) 1));
        }
    }

    // Returns 0 when granted, -1 when the permission is denied and -2 when its app op is denied.
    public static int checkAppPermission(Context context, String permission) {
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        // checkPermission returns PERMISSION_DENIED (-1) when the grant is missing. Any other
        // result moves on to the app-op check.
        if (context.checkPermission(permission, myPid, myUid) != -1) {
            // A permission with no app op passes as soon as the grant check does, and returns 0.
            String opName = AppOpsManager.permissionToOp(permission);
            if (opName != null) {
                // When the context has no package name, the first package registered for the uid
                // is used. No packages at all counts as denied.
                if (packageName == null) {
                    String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                    if (packagesForUid == null || packagesForUid.length <= 0) {
                        return -1;
                    }
                    packageName = packagesForUid[0];
                }
                int currentUid = android.os.Process.myUid();
                String currentPackageName = context.getPackageName();
                int mode;
                // Both uids come from myUid, so the package name decides the branch. It is taken
                // when packageName equals the context's own name. The proxy-note path is used when
                // packageName came from getPackagesForUid while the context's name was null.
                if (currentUid == myUid && Objects.equals(currentPackageName, packageName)) {
                    // From API 29 the op is checked without being noted: first for the calling
                    // uid, and then, if that was allowed, for this uid with the op package name. A
                    // null AppOpsManager yields 1, which is not MODE_ALLOWED.
                    if (Build.VERSION.SDK_INT >= 29) {
                        AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
                        int callingUid = Binder.getCallingUid();
                        if (appOpsManager == null) {
                            mode = 1;
                        } else {
                            mode = appOpsManager.checkOpNoThrow(opName, callingUid, packageName);
                        }
                        if (mode == 0) {
                            String opPackageName = AppOpsCompat.getOpPackageName(context);
                            mode = appOpsManager != null ? appOpsManager.checkOpNoThrow(opName, myUid, opPackageName) : 1;
                        }
                    } else {
                        // Below API 29, noteProxyOpNoThrow gives the mode for this package.
                        mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(opName, packageName);
                    }
                } else {
                    mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(opName, packageName);
                }
                // Any mode other than MODE_ALLOWED (0) returns -2.
                if (mode != 0) {
                    return -2;
                }
            }
            return 0;
        }
        // Reached only when checkPermission reported -1.
        return -1;
    }

    /**
     * Turns the four fixed dates and every custom anniversary into signals for their next
     * occurrence relative to today. Dates that are unset or have no next occurrence are dropped,
     * and the rest are sorted by two keys.
     */
    public static List buildSignalList(DateSet dates, BoardDraft today) {
        // Fixed kinds are listed first, in birthday, debut, start and anniversary order. The final
        // sort decides the returned order.
        SignalKind[] fixedDates = new SignalKind[4];
        OptionalDate birthday = dates.birthday;
        fixedDates[0] = new SignalKind(BirthdayKind.INSTANCE, birthday);
        OptionalDate debut = dates.debut;
        fixedDates[1] = new SignalKind(DebutKind.INSTANCE, debut);
        OptionalDate start = dates.start;
        fixedDates[2] = new SignalKind(StartKind.INSTANCE, start);
        OptionalDate anniversary = dates.anniversary;
        fixedDates[3] = new SignalKind(AnniversaryKind.INSTANCE, anniversary);
        Collection fixed = (Collection) CollectionUtils2.listOfValues(fixedDates);
        Iterable customDates = (Iterable) dates.customDates;
        // The initial capacity is the custom collection's size when it is a collection, and 10
        // otherwise.
        ArrayList custom = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(customDates, 10));
        for (Anniversary customDate : (Iterable<Anniversary>) customDates) {
            CustomDateKind kind = new CustomDateKind(customDate.id, customDate.title);
            OptionalDate date = customDate.date;
            custom.add(new SignalKind(kind, date));
        }
        ArrayList all = CollectionUtils.plus(fixed, custom);
        ArrayList signals = new ArrayList<>();
        int size = all.size();
        int index = 0;
        while (index < size) {
            Object item = all.get(index);
            index++;
            SignalKind pair = (SignalKind) item;
            DateKind kind = (DateKind) pair.first;
            OptionalDate date = (OptionalDate) pair.second;
            Occurrence occurrence;
            DateSignal signal;
            // nextOccurrence is called only for a non-null date. A null result drops the entry the
            // same way an unset date does.
            if (date != null && (occurrence = DateCalculations.nextOccurrence(date, today)) != null) {
                BoardDraft nextDate = occurrence.date;
                // Days until the date is a day-number difference. Next 739003 minus today 739000
                // gives 3.
                signal = new DateSignal(kind, nextDate, nextDate.c() - today.c(), occurrence.count);
            } else {
                signal = null;
            }
            if (signal != null) {
                signals.add(signal);
            }
        }
        // The sort compares by the first IndexedLambda key and breaks ties with the second.
        // sortedWith is stable, so fully equal signals keep their input order, fixed kinds before
        // custom ones.
        return CollectionUtils.sortedWith(signals, Comparisons.compareBy(new IndexedLambda((byte) 12), new IndexedLambda((byte) 13)));
    }

    // Versions above the limit are rejected only while the version gate is on and not bypassed.
    public static boolean isAdSdkVersionSupported(int sdkVersion) {
        Flag versionGate = Flags.versionGateEnabled;
        AdsConfig config = AdsConfig.INSTANCE;
        if ((Boolean) config.flags.get(versionGate)) {
            Flag bypass = Flags.versionGateBypass;
            // With the gate on and no bypass, 15299999 passes and 15300000 is rejected.
            if (!(Boolean) config.flags.get(bypass) && sdkVersion > 15299999) {
                return false;
            }
        }
        // With the gate off, or bypassed, any value is accepted.
        return true;
    }

    /**
     * Collects layout signals for a native ad view into one JSON object. These are its frame and
     * the smallest size any ViewGroup ancestor allows, its visible rectangle, and a template type
     * read reflectively from the parent. Behind flags it also adds layout types and alpha. A null
     * view gives an empty object.
     */
    public static JSONObject getNativeAdViewSignals(Context context, View view) {
        JSONObject adSignals = new JSONObject();
        if (view != null) {
            try {
                int[] location = new int[2];
                view.getLocationOnScreen(location);
                int[] visibleSize = {view.getMeasuredWidth(), view.getMeasuredHeight()};
                // Walks every ViewGroup ancestor and shrinks each dimension to the smallest
                // measured size. A 400x300 view inside parents of 360x640 and 1080x200 gives
                // 360x200.
                for (ViewParent parent = view.getParent(); parent instanceof ViewGroup; parent = parent.getParent()) {
                    View parentView = (ViewGroup) parent;
                    visibleSize[0] = Math.min(parentView.getMeasuredWidth(), visibleSize[0]);
                    visibleSize[1] = Math.min(parentView.getMeasuredHeight(), visibleSize[1]);
                }
                JSONObject json = new JSONObject();
                ScreenMetrics metrics = AdsClient.INSTANCE.metrics;
                // Every size and position here is converted from pixels to dp with the shared
                // ScreenMetrics before it is stored.
                json.put("width", metrics.pixelsToDp(context, view.getMeasuredWidth()));
                json.put("height", metrics.pixelsToDp(context, view.getMeasuredHeight()));
                json.put("x", metrics.pixelsToDp(context, location[0]));
                json.put("y", metrics.pixelsToDp(context, location[1]));
                json.put("maximum_visible_width", metrics.pixelsToDp(context, visibleSize[0]));
                json.put("maximum_visible_height", metrics.pixelsToDp(context, visibleSize[1]));
                json.put("relative_to", "window");
                adSignals.put("frame", json);
                Rect rect = new Rect();
                JSONObject visibleBox;
                // getGlobalVisibleRect returns false when no part of the view is visible. The
                // fallback then reports zero size at the view's screen position.
                if (view.getGlobalVisibleRect(rect)) {
                    visibleBox = getRectSignals(context, rect);
                } else {
                    visibleBox = new JSONObject();
                    visibleBox.put("width", 0);
                    visibleBox.put("height", 0);
                    visibleBox.put("x", metrics.pixelsToDp(context, location[0]));
                    visibleBox.put("y", metrics.pixelsToDp(context, location[1]));
                    visibleBox.put("relative_to", "window");
                }
                adSignals.put("visible_bounds", visibleBox);
            } catch (Exception e) {
                AdsLog.warn("Unable to get native ad view bounding box");
            }
            ViewParent parent2 = view.getParent();
            String templateTypeName;
            if (parent2 != null) {
                try {
                    // The parent's class may expose getTemplateTypeName. A missing method yields
                    // an empty name, and access or invocation failures are logged and do the same.
                    templateTypeName = (String) parent2.getClass().getMethod("getTemplateTypeName").invoke(parent2);
                } catch (NoSuchMethodException e2) {
                    templateTypeName = "";
                } catch (SecurityException | IllegalAccessException | InvocationTargetException e3) {
                    AdsLog.error("Cannot access method getTemplateTypeName: ", e3);
                    templateTypeName = "";
                }
            } else {
                templateTypeName = "";
            }
            try {
                // The hash comparison comes first, and equals confirms the match. small_template
                // maps to 1, medium_template to 2, and anything else, including the empty name, to
                // 0.
                int hashCode = templateTypeName.hashCode();
                if (hashCode == -2066603854 && templateTypeName.equals("small_template")) {
                    adSignals.put("native_template_type", 1);
                } else if (hashCode == 2019754500 && templateTypeName.equals("medium_template")) {
                    adSignals.put("native_template_type", 2);
                } else {
                    adSignals.put("native_template_type", 0);
                }
            } catch (JSONException e4) {
                AdsLog.error("Could not log native template signal to JSON", e4);
            }
            // Layout types are added only while their flag is on, and a failure loses only these
            // two keys.
            if ((Boolean) AdsConfig.INSTANCE.flags.get(Flags.layoutTypeSignals)) {
                try {
                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    // getLayoutType returns 4, 3 or 2, and the subtraction stores 3 for
                    // WRAP_CONTENT, 2 for MATCH_PARENT and 1 for a fixed size.
                    adSignals.put("view_width_layout_type", getLayoutType(layoutParams.width) - 1);
                    adSignals.put("view_height_layout_type", getLayoutType(layoutParams.height) - 1);
                } catch (Exception e5) {
                    AdsLog.debug("Unable to get native ad view layout types");
                }
            }
            // Alpha is added only while its flag is on.
            if ((Boolean) AdsConfig.INSTANCE.flags.get(Flags.alphaSignals)) {
                try {
                    adSignals.put("alpha", view.getAlpha());
                } catch (JSONException e6) {
                    AdsLog.error("Could not log container view alpha signal to JSON", e6);
                }
            }
        }
        return adSignals;
    }

    /**
     * With the v2 flag on, two further flags separately add whether the view is inside a scroll
     * view (type not 0) and the type itself. With v2 off, the view counts as contained when an
     * AdapterView ancestor reports a position for it other than -1. A null view gives an empty
     * object.
     */
    public static JSONObject getScrollViewSignals(View view) {
        JSONObject json = new JSONObject();
        if (view != null) {
            // Any exception in this block is dropped without logging, and keys put before it stay
            // in the result.
            try {
                FlagStore flags = AdsConfig.INSTANCE.flags;
                if ((Boolean) flags.get(Flags.scrollViewSignalsV2)) {
                    if ((Boolean) flags.get(Flags.containedInScrollViewSignal)) {
                        AdViewUtils viewUtils = AdsRuntime.INSTANCE.viewUtils;
                        json.put("contained_in_scroll_view", AdViewUtils.scrollViewType(view) != 0);
                    }
                    if ((Boolean) flags.get(Flags.scrollViewTypeSignal)) {
                        AdViewUtils viewUtils = AdsRuntime.INSTANCE.viewUtils;
                        json.put("scroll_view_type", AdViewUtils.scrollViewType(view));
                        // Returning here and falling through give the same object, since json is
                        // returned after the try as well.
                        return json;
                    }
                } else {
                    AdViewUtils viewUtils = AdsRuntime.INSTANCE.viewUtils;
                    ViewParent parent = view.getParent();
                    while (parent != null && !(parent instanceof AdapterView)) {
                        parent = parent.getParent();
                    }
                    // -1 is AdapterView.INVALID_POSITION. Having no AdapterView ancestor is mapped
                    // to -1 too, which gives false.
                    json.put("contained_in_scroll_view", (parent == null ? -1 : ((AdapterView) parent).getPositionForView(view)) != -1);
                }
            } catch (Exception e) {
            }
        }
        return json;
    }

    /**
     * Reports whether the view may show on the lock screen and whether the keyguard is currently
     * locked. A null view gives an empty object.
     */
    public static JSONObject getLockScreenSignals(Context context, View view) {
        JSONObject json = new JSONObject();
        if (view != null) {
            try {
                AdViewUtils viewUtils = AdsRuntime.INSTANCE.viewUtils;
                // is_keyguard_locked stays false when context is null, when the keyguard service
                // is not a KeyguardManager, or when the device is not locked.
                json.put("can_show_on_lock_screen", AdViewUtils.canShowOnLockScreen(view));
                boolean locked = false;
                if (context != null) {
                    Object systemService = context.getSystemService("keyguard");
                    KeyguardManager manager;
                    if (systemService instanceof KeyguardManager) {
                        manager = (KeyguardManager) systemService;
                    } else {
                        manager = null;
                    }
                    if (manager != null && manager.isKeyguardLocked()) {
                        locked = true;
                    }
                }
                json.put("is_keyguard_locked", locked);
                return json;
            } catch (JSONException e) {
                AdsLog.warn("Unable to get lock screen information");
                return json;
            }
        }
        return json;
    }

    /**
     * Builds one entry per asset id in map whose WeakReference still holds a view. Each entry has
     * a frame and visible bounds relative to container, text styling for a TextView, and a
     * clickable flag that needs the id to be in map2. A null map or null container gives an empty
     * object.
     */
    public static JSONObject getAssetViewsSignals(Context context, Map map, Map map2, View container, ImageView.ScaleType scaleType) {
        JSONObject json = new JSONObject();
        if (map != null && container != null) {
            int[] containerLocation = new int[2];
            container.getLocationOnScreen(containerLocation);
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                // Cleared references are skipped, so an asset whose view is gone leaves no entry.
                View assetView = (View) ((WeakReference) entry.getValue()).get();
                if (assetView != null) {
                    int[] assetLocation = new int[2];
                    assetView.getLocationOnScreen(assetLocation);
                    JSONObject assetJson = new JSONObject();
                    JSONObject frame = new JSONObject();
                    try {
                        ScreenMetrics metrics = AdsClient.INSTANCE.metrics;
                        frame.put("width", metrics.pixelsToDp(context, assetView.getMeasuredWidth()));
                        frame.put("height", metrics.pixelsToDp(context, assetView.getMeasuredHeight()));
                        // Offsets are the asset's screen position minus the container's. An asset
                        // at 150,900 in a container at 100,800 gives 50,100 px before dp
                        // conversion.
                        frame.put("x", metrics.pixelsToDp(context, assetLocation[0] - containerLocation[0]));
                        frame.put("y", metrics.pixelsToDp(context, assetLocation[1] - containerLocation[1]));
                        frame.put("relative_to", "ad_view");
                        assetJson.put("frame", frame);
                        Rect rect = new Rect();
                        JSONObject visibleBounds;
                        // getLocalVisibleRect works in the view's own coordinates, which
                        // getRectSignals labels as self. The fallback reports zero size at the
                        // container-relative offset.
                        if (assetView.getLocalVisibleRect(rect)) {
                            visibleBounds = getRectSignals(context, rect);
                        } else {
                            visibleBounds = new JSONObject();
                            visibleBounds.put("width", 0);
                            visibleBounds.put("height", 0);
                            visibleBounds.put("x", metrics.pixelsToDp(context, assetLocation[0] - containerLocation[0]));
                            visibleBounds.put("y", metrics.pixelsToDp(context, assetLocation[1] - containerLocation[1]));
                            visibleBounds.put("relative_to", "ad_view");
                        }
                        assetJson.put("visible_bounds", visibleBounds);
                        // Only the asset keyed "3010" gets the matrix, layout-type, view-path and
                        // scale-type signals. The first three each depend on their own flag, and
                        // scale type only needs a non-null argument.
                        if (((String) entry.getKey()).equals("3010")) {
                            FlagStore flags = AdsConfig.INSTANCE.flags;
                            if ((Boolean) flags.get(Flags.mediaViewMatrixSignal)) {
                                assetJson.put("mediaview_graphics_matrix", assetView.getMatrix().toShortString());
                            }
                            if ((Boolean) flags.get(Flags.layoutTypeSignals)) {
                                ViewGroup.LayoutParams layoutParams = assetView.getLayoutParams();
                                assetJson.put("view_width_layout_type", getLayoutType(layoutParams.width) - 1);
                                assetJson.put("view_height_layout_type", getLayoutType(layoutParams.height) - 1);
                            }
                            if ((Boolean) flags.get(Flags.viewPathSignal)) {
                                ArrayList viewPath = new ArrayList<>();
                                viewPath.add(Integer.valueOf(assetView.getId()));
                                // Collects ids from the asset up through each View parent and
                                // stops at the first parent that is not a View. Ids 7, 5 and -1
                                // give "7/5/-1".
                                for (ViewParent parent = assetView.getParent(); parent instanceof View; parent = parent.getParent()) {
                                    viewPath.add(Integer.valueOf(((View) parent).getId()));
                                }
                                assetJson.put("view_path", TextUtils.join("/", viewPath));
                            }
                            // The scale type is stored as its enum ordinal.
                            if (scaleType != null) {
                                assetJson.put("mediaview_scale_type", scaleType.ordinal());
                            }
                        }
                        // A TextView asset also reports its current text colour, its text size in
                        // pixels and its text.
                        if (assetView instanceof TextView) {
                            TextView textView = (TextView) assetView;
                            assetJson.put("text_color", textView.getCurrentTextColor());
                            assetJson.put("font_size", textView.getTextSize());
                            assetJson.put("text", textView.getText());
                        }
                        // An asset is clickable only when map2 lists its id and the view itself is
                        // clickable. A null map2 gives false.
                        assetJson.put("is_clickable",
                                map2 != null && map2.containsKey(entry.getKey()) && assetView.isClickable());
                        if ((Boolean) AdsConfig.INSTANCE.flags.get(Flags.alphaSignals)) {
                            assetJson.put("alpha", assetView.getAlpha());
                        }
                        json.put((String) entry.getKey(), assetJson);
                    } catch (JSONException e) {
                        // A JSON failure for one asset is logged and drops only that asset, and
                        // the loop goes on with the rest.
                        AdsLog.warn("Unable to get asset views information");
                    }
                }
            }
        }
        return json;
    }

    /**
     * Records where a click ended and where it started, in dp, under click_point, together with
     * the asset id.
     */
    public static JSONObject getClickSignals(String assetId, Context context, Point start, Point end) {
        JSONObject json = new JSONObject();
        try {
            JSONObject clickPoint = null;
            JSONObject point = new JSONObject();
            try {
                ScreenMetrics metrics = AdsClient.INSTANCE.metrics;
                point.put("x", metrics.pixelsToDp(context, end.x));
                point.put("y", metrics.pixelsToDp(context, end.y));
                point.put("start_x", metrics.pixelsToDp(context, start.x));
                point.put("start_y", metrics.pixelsToDp(context, start.y));
                // click_point is set only after all four puts succeed. If one throws it stays
                // null, and putting null removes the key, so the output then holds only asset_id.
                clickPoint = point;
            } catch (JSONException e) {
                AdsLog.error("Error occurred while putting signals into JSON object.", e);
            }
            // x and y come from end, and start_x and start_y from start.
            json.put("click_point", clickPoint);
            json.put("asset_id", assetId);
        } catch (Exception e1) {
            AdsLog.error("Error occurred while grabbing click signals.", e1);
        }
        return json;
    }

    /**
     * Decides whether the running app's package may use the feature guarded by
     * config.packageCheckEnabled.
     */
    public static boolean isPackageAllowed(Context context, AdsSettings config) {
        // Returns false when the check is disabled. With the override flag on, the override value
        // decides. Otherwise the package name must equal one entry of the semicolon-separated
        // list, so "a.b;c.d" allows c.d but not c.d.e. An empty list or a null context gives
        // false.
        if (config.packageCheckEnabled) {
            FlagStore flags = AdsConfig.INSTANCE.flags;
            if ((Boolean) flags.get(Flags.allowAllPackagesOverride)) {
                return (Boolean) flags.get(Flags.allowAllPackagesValue);
            }
            String allowedPackages = (String) flags.get(Flags.allowedPackageList);
            if (!allowedPackages.isEmpty() && context != null) {
                String packageName = context.getPackageName();
                TextSplitter splitter = TextSplitter.on(new SingleCharMatcher(';'));
                Iterator iterator = ((SplitStrategy) splitter.strategy).iterator(splitter, allowedPackages);
                SplitIterator parts;
                // The loop returns false when the parts run out, and exits to return true on the
                // first exact match.
                do {
                    parts = (SplitIterator) iterator;
                    if (!parts.hasNext()) {
                        return false;
                    }
                } while (!((String) parts.next()).equals(packageName));
                return true;
            }
        }
        return false;
    }

    /**
     * Reports the default display's width and height in dp.
     */
    public static JSONObject getScreenSizeSignals(Context context) {
        JSONObject json = new JSONObject();
        AdViewUtils viewUtils = AdsRuntime.INSTANCE.viewUtils;
        WindowManager windowManager = (WindowManager) context.getSystemService("window");
        DisplayMetrics metrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        try {
            ScreenMetrics screenMetrics = AdsClient.INSTANCE.metrics;
            json.put("width", screenMetrics.pixelsToDp(context, metrics.widthPixels));
            json.put("height", screenMetrics.pixelsToDp(context, metrics.heightPixels));
            return json;
        } catch (JSONException e) {
            // A JSON failure returns null rather than a partly filled object.
            return null;
        }
    }

    /**
     * Builds window parameters for an overlay placed at offset 0,0.
     */
    public static WindowManager.LayoutParams createOverlayLayoutParams() {
        // -2 is WRAP_CONTENT for both width and height.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(-2, -2, 0, 0, -2);
        // The flags passed to the constructor are replaced by the configured overlayWindowFlags
        // value.
        params.flags = (Integer) AdsConfig.INSTANCE.flags.get(Flags.overlayWindowFlags);
        params.type = 2;
        params.gravity = 8388659;
        return params;
    }

    /**
     * Converts a rectangle to dp and labels it self. A rect with left 10, top 20, right 110 and
     * bottom 70 gives width 100 and height 50 at 10,20 before conversion. JSONException is left to
     * the caller.
     */
    public static JSONObject getRectSignals(Context context, Rect rect) throws JSONException {
        JSONObject json = new JSONObject();
        ScreenMetrics metrics = AdsClient.INSTANCE.metrics;
        // The width and height are computed from the edges, so an empty rect gives 0.
        json.put("width", metrics.pixelsToDp(context, rect.right - rect.left));
        json.put("height", metrics.pixelsToDp(context, rect.bottom - rect.top));
        json.put("x", metrics.pixelsToDp(context, rect.left));
        json.put("y", metrics.pixelsToDp(context, rect.top));
        json.put("relative_to", "self");
        return json;
    }

    // Maps WRAP_CONTENT to 4, MATCH_PARENT to 3 and any fixed size to 2.
    public static int getLayoutType(int measureSpecSize) {
        // -2 is WRAP_CONTENT and -1 is MATCH_PARENT in ViewGroup.LayoutParams. Any other value, 0
        // included, counts as a fixed size.
        if (measureSpecSize != -2) {
            if (measureSpecSize != -1) {
                return 2;
            }
            return 3;
        }
        return 4;
    }
}
