/*
 * Jetpack Compose pieces for a consent prompt and related home sections, plus list helpers that
 * mirror Kotlin collection functions. InsightsPromptScreen finds the hosting ComponentActivity and
 * a ViewModelStoreOwner, resolves a PromptViewModel, remembers its observer and actions, and hands
 * the palette and accept/dismiss actions to ConsentContent. ConsentContent draws a glass card
 * holding InsightsGoodsBanner, a heading, body and note texts, and a row of two button lambdas.
 * Each composable follows one frame: open a restart group, fold argument changes into $dirty, run
 * the body or skip to the group end, then close the group and register a lambda that re-invokes it
 * with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.Alignment;
import kotlin.ranges.IntProgression;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import elvizo.oshikatsu.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class HomeComposablesKt implements ConstantsHolder {
    public static final int ZeroValue = 0;

    /**
     * Draws a clickable rounded box whose text, background and optional border colours depend on
     * isPrimary and on whether the palette style is CRISP. A copy of the label trimmed with "|"
     * also goes to clickableRow together with onClick.
     */
    public static final void PrimaryActionButton(String label, boolean isPrimary, HomePalette palette, Modifier modifier, Action onClick, Composer composer, int $changed) {
        composer.startRestartGroup(1655846747);
        // Each argument owns a three-bit slot in $dirty: 4 means changed and 2 unchanged, shifted
        // 0 bits for label, 6 for palette and 12 for onClick. isPrimary and modifier are not
        // compared here, so their slots come only from $changed.
        int $dirty = $changed | (composer.changed(label) ? 4 : 2) | (composer.changed(palette) ? 256 : 128) | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 0x2493 masks bit 0 and the "unchanged" bit of all five slots. The body is skipped only
        // when the masked value equals 0x2492, that is, when every argument reads as unchanged and
        // bit 0 is clear.
        if (composer.shouldExecute(($dirty & 0x2493) != 9362, $dirty & 1)) {
            int crisp;
            // crisp is 1 only for the CRISP style, and it selects the Crisp colour keys below.
            if (palette.style == HomeStyle.CRISP) {
                crisp = 1;
            } else {
                crisp = 0;
            }
            // Background key: DimTextKey when the button is not primary, otherwise CrispTextKey
            // for a CRISP palette and NormalTextKey for any other style.
            long background = !isPrimary ? ColorResolver.resolve(palette, DimTextKey.INSTANCE) : crisp != 0 ? ColorResolver.resolve(palette, CrispTextKey.INSTANCE) : ColorResolver.resolve(palette, NormalTextKey.INSTANCE);
            Long borderColor;
            // Border colour: NormalAccentKey for a non-primary CRISP button, DimAccentKey for
            // other non-primary ones and CrispAccentKey for a primary CRISP one. A primary button
            // of any other style gets null and so has no border.
            if (!isPrimary && crisp != 0) {
                long resolved = ColorResolver.resolve(palette, NormalAccentKey.INSTANCE);
                borderColor = resolved;
            } else if (!isPrimary) {
                long resolved = ColorResolver.resolve(palette, DimAccentKey.INSTANCE);
                borderColor = resolved;
            } else if (crisp != 0) {
                long resolved = ColorResolver.resolve(palette, CrispAccentKey.INSTANCE);
                borderColor = resolved;
            } else {
                borderColor = null;
            }
            // Text colour follows the same three-way choice as the background, drawn from the Dim,
            // Crisp and Normal border keys.
            long textColor = !isPrimary ? ColorResolver.resolve(palette, DimBorderKey.INSTANCE) : crisp != 0 ? ColorResolver.resolve(palette, CrispBorderKey.INSTANCE) : ColorResolver.resolve(palette, NormalBorderKey.INSTANCE);
            Modifier sizedModifier = Color3.sizeIn(modifier, 50.0F, 0.0F, 2);
            androidx.compose.ui.graphics.Shape shape = CornerRadius2.DEFAULT;
            // The background uses the same DEFAULT corner shape as the border below, so both
            // outline the same rounded box.
            Modifier backgroundModifier = BackgroundModifiers.background(sizedModifier, background, shape);
            Modifier emptyModifier = Companion.INSTANCE;
            // Modifier order: size constraint, then background, then a 2.5-wide border only when a
            // border colour exists (otherwise the no-op Companion modifier), then clickableRow
            // with onClick. The 12 by 8 symmetric padding is applied last, so it sits inside the
            // clickable area.
            Modifier paddedModifier = ComposeUtilsKt.paddingSymmetric(ComposeLayouts.clickableRow(backgroundModifier.then(borderColor != null ? ModifierFactory.border(emptyModifier, 2.5F, borderColor, shape) : emptyModifier), false, Strings.trimDelimiter(label, "|", ""), null, onClick,
                    13), 12.0F, 8.0F);
            // Measure policy for a box that centres its single child.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = PairRememberer.rememberPair(AlignmentSpecs.CENTER, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materialize(composer, paddedModifier);
            NodeCompanion.INSTANCE.getClass();
            // Node emission pattern repeated throughout this file: start a reusable node, create
            // it while inserting or reuse the existing one, then set the measure policy,
            // composition locals, compound key hash and materialized modifier. Every
            // startReusableNode must be matched by endNode, or the composer's group structure is
            // left unbalanced.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposableConsts.nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.setField(AppRegistry.twoSerializer, composer, boxPolicy);
            NodeUpdater.setField(AppRegistry.localMapSerializer, composer, locals);
            Integer hash = hashCode;
            NodeUpdater.setField(AppRegistry.oneSerializer, composer, hash);
            NodeUpdater.applyHash(composer, AppRegistry.sixSerializer);
            NodeUpdater.setField(AppRegistry.zeroSerializer, composer, materialized);
            // $dirty & 0xe forwards the label's slot bits so the text call can skip when the label
            // is unchanged, with fixed flags 0x180 added for a later argument.
            TextWidgets.text(label, null, TypographyRole.BUTTON, textColor, 3, new FontStyleSpec("ZenMaruGothic-Black", 16.5F, FontWeightValues.BLACK), null, composer,
                    $dirty & 0xe | 0x180, 66);
            // Closes the box node opened above; the text is its only child.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group needs no restart. Otherwise the lambda
        // captures the original arguments and $changed, so a recomposition can call this function
        // again on its own.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableBlock(label, isPrimary, palette, modifier, onClick, $changed, (byte) 7));
        }
    }

    /**
     * Draws a full-width box of height 166 with a background mixed from the palette's oshi and
     * base colours. It holds the insights_goods drawable tinted with the banner text colour and a
     * surface whose content lambda receives the palette and that colour.
     */
    public static final void InsightsGoodsBanner(HomePalette palette, Composer composer, int $changed) {
        composer.startRestartGroup(1799925059);
        int $dirty;
        // When the caller left the palette slot (bits 1-2) empty, it is compared here: the 8 bit
        // of $changed chooses changedInstance over changed, and the result sets 4 (changed) or 2
        // (unchanged).
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.changed(palette) : composer.changedInstance(palette)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Runs unless the palette slot reads unchanged and bit 0 is clear, that is, unless ($dirty
        // & 3) == 2.
        if (composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            long textColor = ColorResolver.resolve(palette, BannerTextKey.INSTANCE);
            List gradientStops = GradientUtil.STOPS;
            // Dark palettes use weight 0.9 and light ones 0.95 in the mix of the oshi and base
            // colours.
            long bgColor = ColorResolver.toLong(GradientUtil.mix(palette.oshi, palette.getBaseColor(), palette.isDark ? 0.9 : 0.95));
            Modifier bgModifier = BackgroundModifiers.background(Color3.height(Color3.FILL, 166.0F), bgColor, Objects2.DEFAULT_SHAPE);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = PairRememberer.rememberPair(AlignmentSpecs.CENTER, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materialize(composer, bgModifier);
            NodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposableConsts.nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.setField(AppRegistry.twoSerializer, composer, boxPolicy);
            NodeUpdater.setField(AppRegistry.localMapSerializer, composer, locals);
            Integer hash = hashCode;
            NodeUpdater.setField(AppRegistry.oneSerializer, composer, hash);
            NodeUpdater.applyHash(composer, AppRegistry.sixSerializer);
            NodeUpdater.setField(AppRegistry.zeroSerializer, composer, materialized);
            Painter painter = ImageResources.painterResource(R.drawable.insights_goods, composer);
            Modifier imageModifier = ComposeUtilsKt.paddingFromDefaults(Color3.FILL_SIZE, 0.0F, 6.0F, 0.0F, 4.0F, 5);
            androidx.compose.ui.graphics.ColorFilter tint = ColorFilters.blendMode(textColor, 5);
            ImageWidgets.image(painter, null, imageModifier, null, ContentScales.DEFAULT, 0.0F, tint, composer, 25016, 40);
            ComposeLayouts.surface(1.0F, ComposableLambdas.composableLambda(-465302359, new BannerLambda(palette, textColor), composer), composer, 54);
            // Closes the banner box, whose two children are the image and the surface.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BannerUpdate(palette, $changed, (byte) 0));
        }
    }

    /**
     * Lays out the consent card: a clipped glass-card column adjusted by the current Insets. It
     * contains the banner and a padded inner column with the heading, body, note and a row of
     * accept and dismiss buttons.
     */
    public static final void ConsentContent(HomePalette palette, Action onAccept, Action onDismiss, Modifier modifier, Composer composer, int $changed) {
        // Null checks on the three required arguments; a null throws NullPointerException before
        // any group is started.
        palette.getClass();
        onAccept.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-679866044);
        // Slots: palette 4/2, onAccept 32/16 and onDismiss 256/128. 0xc00 sets the modifier slot's
        // 0x400 and 0x800 bits whatever modifier was passed.
        int $dirty = $changed | (composer.changed(palette) ? 4 : 2) | (composer.changedInstance(onAccept) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128) | 0xc00;
        Modifier appendModifier;
        // Skipped only when palette, onAccept, onDismiss and the modifier slot all read unchanged
        // and bit 0 is clear, that is, when ($dirty & 0x493) == 0x492.
        if (composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            boolean crisp;
            if (palette.style == HomeStyle.CRISP) {
                crisp = true;
            } else {
                crisp = false;
            }
            long textColor = ColorResolver.resolve(palette, ConsentTextKey.INSTANCE);
            // CRISP cards use a 3.0 inset inside the glass card; other styles use 2.5.
            float inset = crisp ? 3.0F : 2.5F;
            androidx.compose.ui.Modifier fill = Color3.FILL;
            // Chain order: glass card of radius 28 on the full-width modifier, clip to matching 28
            // corners, padding by the inset, then the adjustment from the current Insets.
            Modifier cardModifier = Insets.applyPadding(ComposeUtilsKt.paddingAll(SizeModifiers.clip(CardModifiers.glassCard(fill, palette, 28.0F, crisp), CornerRadius2.create(28.0F)), inset), Insets.current(composer), true, true);
            Alignment.Horizontal start = AlignmentSpecs.START;
            Arrangement.Vertical top = Arrangements.TOP;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materialize(composer, cardModifier);
            NodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            LayoutNodeConstructor nodeConstructor = ComposableConsts.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ValueSink setPolicy = AppRegistry.twoSerializer;
            NodeUpdater.setField(setPolicy, composer, columnPolicy);
            ValueSink setLocals = AppRegistry.localMapSerializer;
            NodeUpdater.setField(setLocals, composer, locals);
            Integer hash = hashCode;
            ValueSink setHash = AppRegistry.oneSerializer;
            NodeUpdater.setField(setHash, composer, hash);
            ActionFunction applyHash = AppRegistry.sixSerializer;
            NodeUpdater.applyHash(composer, applyHash);
            ValueSink setModifier = AppRegistry.zeroSerializer;
            NodeUpdater.setField(setModifier, composer, materialized);
            HomePalette defaultPalette = HomePalette.DEFAULT;
            // The banner receives only the palette's slot bits from $dirty, which lets it skip
            // when the palette is unchanged.
            InsightsGoodsBanner(palette, composer, $dirty & 0xe);
            // Padding of 22, 18, 22 and 20 around the text and button column inside the card.
            Modifier contentPadding = ComposeUtilsKt.paddingEach(fill, 22.0F, 18.0F, 22.0F, 20.0F);
            androidx.compose.ui.layout.MeasurePolicy contentPolicy = ColumnPolicies.rememberColumnPolicy(top, start, composer, 0);
            int contentHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = LayoutUtils.materialize(composer, contentPadding);
            // Inner column node, built with the node constructor and setters captured for the
            // outer column. setKeyHash receives the hash, the hash setter and applyHash in a
            // single call.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.setField(setPolicy, composer, contentPolicy);
            NodeUpdater.setField(setLocals, composer, contentLocals);
            UpdaterHelpers.setKeyHash(contentHash, composer, setHash, composer, applyHash);
            NodeUpdater.setField(setModifier, composer, contentMaterialized);
            // Remembered with no keys, so the semantics lambda is created on first composition and
            // the same instance is reused on every later pass.
            Object semantics = composer.rememberedValue();
            if (semantics == EmptyMarker.EMPTY) {
                semantics = new SemanticsLambda((byte) 12);
                composer.updateRememberedValue(semantics);
            }
            Modifier headingModifier = SemanticsModifiers.semantics(fill, true, (ObjectFunction) semantics);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = PairRememberer.rememberPair(AlignmentSpecs.TOP_START, false);
            int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = LayoutUtils.materialize(composer, headingModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.setField(setPolicy, composer, boxPolicy);
            NodeUpdater.setField(setLocals, composer, boxLocals);
            UpdaterHelpers.setKeyHash(boxHash, composer, setHash, composer, applyHash);
            NodeUpdater.setField(setModifier, composer, boxMaterialized);
            TextWidgets.text(StringLoader.stringResource(R.string.home_consent_heading, composer), fill, TypographyRole.HEADLINE, textColor, 3,
                    new FontStyleSpec("ZenMaruGothic-Black", 20.0F, FontWeightValues.BLACK), null, composer, 432, 64);
            // Closes the heading box; the spacers and texts that follow go into the inner column.
            composer.endNode();
            Modifier emptyModifier = Companion.INSTANCE;
            // Spacers of height 8 separate the heading, body and note, and one of height 16 sits
            // above the buttons.
            SpacerWidgets.spacer(composer, Color3.height(emptyModifier, 8.0F));
            FontWeightValues bold;
            TextWidgets.text(StringLoader.stringResource(R.string.home_consent_body, composer), fill, null, textColor, 3,
                    new FontStyleSpec("ZenMaruGothic-Bold", 14.5F, bold = FontWeightValues.BOLD), null, composer, 48, 68);
            SpacerWidgets.spacer(composer, Color3.height(emptyModifier, 8.0F));
            // The note uses its own ConsentNoteKey colour and a 12.5 size, smaller than the 14.5
            // body.
            TextWidgets.text(StringLoader.stringResource(R.string.home_consent_note, composer), fill, null, ColorResolver.resolve(palette, ConsentNoteKey.INSTANCE), 3,
                    new FontStyleSpec("ZenMaruGothic-Bold", 12.5F, bold), null, composer, 48, 68);
            SpacerWidgets.spacer(composer, Color3.height(emptyModifier, 16.0F));
            // Accept comes first and dismiss second; both lambdas receive the palette together
            // with their own action.
            List buttons = listOfValues(new Function2Handle[]{ComposableLambdas.composableLambda(720557268, new ConsentLambda(palette, onAccept, (byte) 0), composer),
                    ComposableLambdas.composableLambda(1862904853, new ConsentLambda(palette, onDismiss, (byte) 1), composer)});
            // Both entries are TRUE, and flexibleRow receives them in the same order as the
            // buttons list.
            Boolean[] weights = new Boolean[2];
            weights[1] = weights[0] = Boolean.TRUE;
            ComposeLayouts.flexibleRow(buttons, listOfValues(weights), fill, 10.0F, composer, 3510);
            // Closes the inner column, then the outer card column, in reverse order of opening.
            composer.endNode();
            composer.endNode();
            // After a full run, the restart lambda is given the empty Companion modifier instead
            // of the caller's; a skipped run keeps the caller's modifier.
            appendModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            appendModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableLambda2(palette, onAccept, onDismiss, appendModifier, $changed));
        }
    }

    /**
     * Entry point for the consent prompt. It resolves a PromptViewModel for the nearest
     * ViewModelStoreOwner and registers its observer and action effects. It then draws
     * ConsentContent with the current palette and the remembered accept and dismiss actions.
     */
    public static final void InsightsPromptScreen(int $changed, Composer composer) {
        composer.startRestartGroup(1048628424);
        // With $changed 0 there are no parameters to compare, so the body runs only when the
        // composer is not skipping.
        if (composer.shouldExecute($changed != 0, $changed & 1)) {
            Object context = composer.consume(ActivityLocals.CURRENT);
            ComponentActivity activity;
            if (context instanceof ComponentActivity) {
                activity = (ComponentActivity) context;
            } else {
                activity = null;
            }
            // Outside a ComponentActivity, a warning is logged and nothing is drawn.
            if (activity == null) {
                CoroutineErrors.warn("Activity の中で呼ぶ");
                return;
            }
            ViewModelStoreOwner owner = ViewOwnerLocator.findOwner(composer);
            if (owner == null) {
                CoroutineErrors.warn("ViewModelStoreOwner が無い");
                return;
            }
            CreationExtras extras;
            // The owner's own default creation extras are used when it provides them. Otherwise
            // the activity's extras are copied and the owner is added under
            // VIEW_MODEL_STORE_OWNER_KEY, so a SavedStateHandle can be tied to that owner.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
                extras = new MutableCreationExtras(activity.getDefaultViewModelCreationExtras());
                CreationExtras.Key ownerKey = SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY;
                ((MutableCreationExtras) extras).set(ownerKey, owner);
            }
            // The activity's default factory is used even when the resolved owner is not the
            // activity.
            ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
            // A null key leaves the choice of stored instance to ViewModelResolver.
            PromptViewModel promptViewModel = (PromptViewModel) ViewModelResolver.resolve(KClasses.of(PromptViewModel.class), owner, null, factory, extras, composer);
            AnimationConfig animationConfig = (AnimationConfig) composer.consume(LocalTheme.VALUE);
            // Each remembered block reads the next remembered slot in call order, so these blocks
            // must keep their order. Each block is rebuilt only when its keys change or its slot
            // is still EMPTY.
            boolean invalid = composer.changedInstance(promptViewModel);
            Object observer = composer.rememberedValue();
            Object empty = EmptyMarker.EMPTY;
            if (invalid || observer == empty) {
                observer = new DrawCallback(promptViewModel, (byte) 18);
                composer.updateRememberedValue(observer);
            }
            PromptEffects.observe(promptViewModel, (ObjectFunction) observer, composer);
            boolean changed = composer.changed(animationConfig) | composer.changedInstance(promptViewModel);
            Object action = composer.rememberedValue();
            if (changed || action == empty) {
                // The effect action depends on both the theme's AnimationConfig and the view
                // model, so a change in either replaces it.
                action = new PromptAction(animationConfig, promptViewModel);
                composer.updateRememberedValue(action);
            }
            PromptEffects.onAction((Action) action, composer);
            HomePalette palette = (HomePalette) composer.consume(CardModifiers.LOCAL_PALETTE);
            boolean acceptChanged = composer.changedInstance(promptViewModel) | composer.changed(animationConfig);
            Object acceptValue = composer.rememberedValue();
            if (acceptChanged || acceptValue == empty) {
                // Accept and dismiss are PromptAction objects built from the view model and
                // config, differing only in their variant byte.
                acceptValue = new PromptAction(promptViewModel, animationConfig, (byte) 1);
                composer.updateRememberedValue(acceptValue);
            }
            Action onAccept = (Action) acceptValue;
            boolean dismissChanged = composer.changedInstance(promptViewModel) | composer.changed(animationConfig);
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new PromptAction(promptViewModel, animationConfig, (byte) 2);
                composer.updateRememberedValue(dismissValue);
            }
            Action onDismiss = (Action) dismissValue;
            HomePalette defaultPalette = HomePalette.DEFAULT;
            // Passing a null modifier and $changed 0 makes ConsentContent compare every argument
            // itself; its 0xc00 flag covers the modifier slot.
            ConsentContent(palette, onAccept, onDismiss, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda needs only $changed, since this function takes no other
            // arguments.
            endRestartGroup.updateScope(new ValueSink($changed, (byte) 28));
        }
    }

    /**
     * Uses the same owner and view-model lookup as InsightsPromptScreen, but under the key
     * "insights.prompter". Instead of drawing anything, it hands the view model, the navigation
     * controller and a remembered suspend lambda to PromptEffects.handle.
     */
    public static final void InsightsPromptEffect(int $changed, Composer composer) {
        composer.startRestartGroup(-838034435);
        if (composer.shouldExecute($changed != 0, $changed & 1)) {
            // The navigator is read before the activity check, so it is consumed even on passes
            // that return early.
            AppNavigator navigator = (AppNavigator) composer.consume(NavLocals.LOCAL_CONTROLLER);
            Object context = composer.consume(ActivityLocals.CURRENT);
            ComponentActivity activity;
            if (context instanceof ComponentActivity) {
                activity = (ComponentActivity) context;
            } else {
                activity = null;
            }
            if (activity == null) {
                CoroutineErrors.warn("Activity の中で呼ぶ");
                return;
            }
            ViewModelStoreOwner owner = ViewOwnerLocator.findOwner(composer);
            if (owner == null) {
                CoroutineErrors.warn("ViewModelStoreOwner が無い");
                return;
            }
            CreationExtras extras;
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
                extras = new MutableCreationExtras(activity.getDefaultViewModelCreationExtras());
                CreationExtras.Key ownerKey = SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY;
                ((MutableCreationExtras) extras).set(ownerKey, owner);
            }
            ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
            PromptViewModel promptViewModel = (PromptViewModel) ViewModelResolver.resolve(KClasses.of(PromptViewModel.class), owner, "insights.prompter", factory, extras, composer);
            boolean changed = composer.changedInstance(promptViewModel) | composer.changed(navigator);
            Object effect = composer.rememberedValue();
            // The suspend lambda captures both the view model and the navigator, and is rebuilt
            // whenever either instance changes.
            if (changed || effect == EmptyMarker.EMPTY) {
                effect = new MultiStepSuspendLambda2(promptViewModel, navigator, null, (byte) 11);
                composer.updateRememberedValue(effect);
            }
            PromptEffects.handle(promptViewModel, navigator, (Function2Handle) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ValueSink($changed, (byte) 27));
        }
    }

    /**
     * Shows a card whose content lambda gets the title, vm and onClick. title and onClick must be
     * non-null; vm is only compared for changes.
     */
    public static final void ClickableCard(String title, EventEditUseCase vm, ObjectFunction onClick, Composer composer, int $changed) {
        title.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1550204811);
        int $dirty = (composer.changed(title) ? 4 : 2) | $changed | (composer.changedInstance(vm) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // Skipped only when title, vm and onClick all read unchanged and bit 0 is clear, that is,
        // when ($dirty & 0x93) == 0x92.
        if (composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            OshikatsuComponents.card(null, null, 0.0F, ComposableLambdas.composableLambda(-2025898507, new SwitchingComposableLambda(title, vm, onClick, (byte) 10), composer), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScheduledAction((byte) 6, $changed, title, vm, onClick));
        }
    }

    /**
     * Official-accounts section. It tracks vm.eventIdFlow as state, reads the dark flag and keeps
     * an expanded state, then passes them with vm to the section body lambda, with the title and
     * footer taken from string resources.
     */
    public static final void OfficialAccountsSection(EventEditUseCase vm, Composer composer, int $changed) {
        composer.startRestartGroup(-1445688472);
        int $dirty = (composer.changedInstance(vm) ? 4 : 2) | $changed;
        if (composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            MutableValue vtubers = WorkUpdateCount.track(vm.eventIdFlow, composer);
            // The cast result is unboxed, so a null LOCAL_DARK value would throw
            // NullPointerException.
            boolean isDark = (Boolean) composer.consume(CardModifiers.LOCAL_DARK);
            // The empty key array gives rememberArray nothing to compare, and the supplier itself
            // is remembered only once.
            Object[] keys = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == EmptyMarker.EMPTY) {
                rememberedValue = new ValueSupplier2((byte) 4);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableValue expanded = (MutableValue) StateHelpers.rememberArray(keys, (Action) rememberedValue, composer, 48);
            OshikatsuComponents.section(null, StringLoader.stringResource(R.string.news_official_accounts, composer), StringLoader.stringResource(R.string.news_official_accounts_footer, composer),
                    ComposableLambdas.composableLambda(-1468300437, new ComposableSection(vtubers, vm, isDark, expanded), composer), composer, 24576, 9);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new OfficialAccountsUpdate(vm, $changed, (byte) 27));
        }
    }

    /**
     * A call with no elements gets a fresh ArrayList; otherwise Kotlin's arrayListOf builds one
     * from the elements.
     */
    public static ArrayList arrayListOf(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /**
     * Binary search over the whole list, which must be sorted in the order Comparables.compare
     * uses. It returns the index of a match, or -(insertion point + 1) when the element is absent.
     * Example: searching [1, 3, 5] for 4 moves low to 2 after mid 1, then high to 1 after mid 2,
     * and returns -3.
     */
    public static int binarySearch(ArrayList $this$binarySearch, Comparable element) {
        int size = $this$binarySearch.size();
        $this$binarySearch.getClass();
        // Both arguments are the list size, so this check always passes.
        checkBoundsIndexes($this$binarySearch.size(), size);
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1, and the unsigned shift
            // keeps the midpoint right even if the sum overflows int.
            int mid = low + high >>> 1;
            int compare = Comparables.compare((Comparable) $this$binarySearch.get(mid), element);
            if (compare < 0) {
                low = mid + 1;
                continue;
            }
            if (compare <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // low is now the insertion point; negating low + 1 keeps the result negative even when the
        // insertion point is 0.
        low++;
        return -low;
    }

    /**
     * Freezes the builder and returns it, or returns the shared ListAccumulator.EMPTY when it
     * holds nothing, so callers cannot count on getting the same object back.
     */
    public static ListAccumulator finishBuilder(ListAccumulator $this$finishBuilder) {
        $this$finishBuilder.makeImmutable();
        $this$finishBuilder.isReadOnly = true;
        if ($this$finishBuilder.size > 0) {
            return $this$finishBuilder;
        }
        return ListAccumulator.EMPTY;
    }

    /**
     * The real size for a Collection, otherwise the caller's default, for example when presizing a
     * destination.
     */
    public static int collectionSizeOrDefault(Iterable $this$collectionSizeOrDefault, int defaultSize) {
        $this$collectionSizeOrDefault.getClass();
        if ($this$collectionSizeOrDefault instanceof Collection) {
            return ((Collection) $this$collectionSizeOrDefault).size();
        }
        return defaultSize;
    }

    /** finishBuilder under the name the import summary calls it by. */
    public static NoteListBuilder finishBuilder2(NoteListBuilder builder) {
        // The passed builder must be a ListAccumulator; any other NoteListBuilder throws
        // ClassCastException.
        return finishBuilder((ListAccumulator) builder);
    }

    /**
     * Starts with capacity 10.
     */
    public static ListAccumulator createBuilder() {
        return new ListAccumulator(10);
    }

    /**
     * Range 0..size-1 with step 1; an empty collection gives 0..-1, which holds no index.
     */
    public static IntProgression lastIndices(Collection $this$lastIndices) {
        return new IndexRange(0, $this$lastIndices.size() - 1, 1);
    }

    /**
     * Returns -1 for an empty list.
     */
    public static int getLastIndex(List $this$lastIndex) {
        $this$lastIndex.getClass();
        return $this$lastIndex.size() - 1;
    }

    public static List singletonListOf(Object element) {
        List it = Collections.singletonList(element);
        it.getClass();
        return it;
    }

    /**
     * Non-empty input is wrapped by Arrays.asList, which is fixed-size and writes through to the
     * passed array. A call with no elements returns the shared EmptyLists.EMPTY.
     */
    public static List listOfValues(Object... elements) {
        if (elements.length > 0) {
            List list = Arrays.asList(elements);
            list.getClass();
            return list;
        }
        return EmptyLists.EMPTY;
    }

    /**
     * A null element gives the shared empty list; anything else gives a one-element list.
     */
    public static List listOfNotNull(Object element) {
        if (element != null) {
            return singletonListOf(element);
        }
        return EmptyLists.EMPTY;
    }

    /**
     * Same behaviour as arrayListOf.
     */
    public static ArrayList arrayListOfItems(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /**
     * Size 0 returns EmptyLists.EMPTY, size 1 returns a new singleton holding that element, and
     * larger lists are returned as they are.
     */
    public static final List optimizeReadOnlyList(List $this$optimizeReadOnlyList) {
        int size = $this$optimizeReadOnlyList.size();
        if (size != 0) {
            if (size != 1) {
                return $this$optimizeReadOnlyList;
            }
            return singletonListOf($this$optimizeReadOnlyList.get(0));
        }
        return EmptyLists.EMPTY;
    }

    /**
     * Validates a range that starts at 0. A negative toIndex fails through CoroutineErrors.fail
     * with the fromIndex message, and a toIndex above size fails through Failures.throwIllegal.
     * With size 3, toIndex 4 fails and 3 passes.
     */
    public static final void checkBoundsIndexes(int size, int toIndex) {
        if (toIndex >= 0) {
            if (toIndex <= size) {
                return;
            }
            Failures.throwIllegal(HashHelper.describeRange(toIndex, size, "toIndex (", ") is greater than size (", ")."));
            return;
        }
        CoroutineErrors.fail(HashHelper.describeFrom(toIndex, "fromIndex (0) is greater than toIndex (", ")."));
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Kotlin's throwIndexOverflow (an index past Int.MAX_VALUE while counting). */
    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Kotlin's listOf(element). */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Kotlin's listOf(element) for one int argument. */
    /** A one-element list of any value (PreviewScreens). */
    public static java.util.List listOfSingle(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List listOfSingle(int element) {
        // Boxes the int with Integer.valueOf before building the one-element list.
        return kotlin.collections.CollectionsKt.listOf(Integer.valueOf(element));
    }
}
