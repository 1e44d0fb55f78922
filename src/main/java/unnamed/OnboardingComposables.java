/*
 * Renders an onboarding flow in Jetpack Compose and holds a few helpers that have nothing to do
 * with the UI. OnboardingScreen hosts a horizontal pager over OnboardingStep.ENTRIES, with a page
 * indicator and buttons that follow the pager's current page; the PLANS step swaps Next for start
 * and view-plans buttons. StepPage stacks StepIllustration, StepNumberPill, a headline and a
 * description for one step. Every composable except PlanSection opens a restart group, folds
 * per-parameter change bits into a dirty mask, skips its body when nothing changed, emits its
 * nodes in strict start/end pairs, and registers a lambda to rerun itself.
 * closeSharedSessionIfActive lazily caches a SessionRepository in a static field.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import elvizo.oshikatsu.R;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import com.google.android.datatransport.runtime.time.Clock;

public abstract class OnboardingComposables {
    /**
     * Null until closeSharedSessionIfActive first resolves it from the app graph; it is reused for
     * the rest of the process after that.
     */
    public static SessionRepository sharedSessionRepository;
    public static final int DEFAULT_FLAGS = 0;

    public abstract TypeResolver createTypeResolver(SchemaHolder schemaHolder);

    public abstract SchemaSource createSchemaSource(SchemaHolder schemaHolder);

    public abstract Mapper createMapper(SchemaHolder schemaHolder, SchemaSource schemaSource);

    /**
     * Builds a new ConverterUtils on each call; subclasses may override this to supply a different
     * registry.
     */
    public ConfigRegistry createDefaultRegistry() {
        return new ConverterUtils();
    }

    public abstract MetricsReporter getMetricsReporter();

    public abstract Clock getClock();

    public abstract TaskScheduler getTaskScheduler();

    public abstract boolean isEnabled();

    public abstract Object resolveValue(String name, Key key);

    public abstract void postTask(Runnable task, String name);

    public abstract void reset();

    /**
     * Draws a chip for one step: a shadow shape behind a bordered row that holds a 28 dp icon box
     * with the step's icon and then the step's chip label, all in colours resolved from the
     * palette.
     */
    public static final void StepIconChip(OnboardingStep step, HomePalette palette, Modifier modifier, Composer composer, int changed) {
        // This key identifies the group in the slot table, and endRestartGroup below must be
        // reached on both the execute and the skip path.
        composer.startRestartGroup(1415801159);
        // Each parameter gets a slot in the mask under Compose's changed-bit convention: 2/4 for
        // step, 16/32 for palette, 128/256 for modifier, where the larger value means different.
        // The step is compared by ordinal, so two steps with equal ordinals count as unchanged.
        int dirty = changed | (composer.changed(step.ordinal()) ? 4 : 2) | (composer.changed(palette) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // Bits 0x93 are the force bit plus the low "same" bit of each slot, and 146 means all
        // three are the same. Example: step same (2), palette different (32) and modifier same
        // (128) give 162, and 162 & 0x93 = 130 ≠ 146, so the body runs.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            androidx.compose.ui.layout.MeasurePolicy outerPolicy = LayoutPolicy.boxPolicy(AlignmentSpecs.TOP_START, false);
            // The composite key hash and the current locals are captured before the node starts
            // and are written into the node by the setters below.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = LayoutUtils.materialize(composer, modifier);
            // Three nodes nest here (outer box, chip row, icon box) and close at the three endNode
            // calls further down; any start without its end corrupts the node tree.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            ComposeNodeFactory nodeConstructor = ComposableConsts.NODE_CONSTRUCTOR;
            // The node is created on first composition; on recomposition the existing node is
            // reused and only the setters below refresh it.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // The same order is used for every node in this file: measure policy, locals, key
            // hash, attach callback, then modifier.
            NodeSetter setMeasurePolicy = LayoutNodeProperties.SET_MEASURE_POLICY;
            ComposeSetters.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocals = LayoutNodeProperties.SET_LOCALS;
            ComposeSetters.set(setLocals, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = LayoutNodeProperties.SET_KEY_HASH;
            ComposeSetters.set(setKeyHash, composer, boxedKeyHash);
            Object onAttach = LayoutNodeProperties.ON_ATTACH;
            ComposeSetters.invoke(composer, onAttach);
            NodeSetter setModifier = LayoutNodeProperties.SET_MODIFIER;
            ComposeSetters.set(setModifier, composer, outerMaterialized);
            // Shadow shifted below the chip
            Modifier shadowModifier = LayoutKit.offset(ScopeInstance.INSTANCE.baseModifier(), 0.0F, 5.0F, 1);
            // The shadow is emitted before the chip row, so as the first child of the box it is
            // drawn underneath the chip.
            long shadowColor = ColorResolver.resolve(palette, ChipShadowColor.INSTANCE);
            Shape pillShape = DpFactory.DEFAULT;
            LayoutPolicy.emptyBox(BackgroundModifiers.background(shadowModifier, shadowColor, pillShape), composer, 0);
            long chipColor = ColorResolver.resolve(palette, ChipBackgroundColor.INSTANCE);
            Modifier base = EmptyModifier.INSTANCE;
            // Background and border are applied before the padding, so they cover the padded area
            // and only the row's content is inset by the 8, 8, 16 and 8 dp values.
            Modifier chipModifier = ModifierPadding.padding(BorderModifiers.border(BackgroundModifiers.background(base, chipColor, pillShape), 2.0F,
                    ColorResolver.resolve(palette, ChipBorderColor.INSTANCE), pillShape), 8.0F, 8.0F, 16.0F, 8.0F);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = PolicyFactory.rowMeasurePolicy(new CornerShape(8.0F, true, new Logger2((byte) 2)), AlignmentSpecs.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = LayoutUtils.materialize(composer, chipModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(setMeasurePolicy, composer, rowPolicy);
            ComposeSetters.set(setLocals, composer, rowLocalMap);
            NodeUpdates.setKeyHashAndAttach(rowKeyHash, composer, setKeyHash, composer, onAttach);
            ComposeSetters.set(setModifier, composer, rowMaterialized);
            // The icon box is 28 dp with its own palette background and the same shape as the
            // chip; the 15 dp icon below is centred in it by the CENTER box policy.
            Modifier iconBoxModifier = BackgroundModifiers.background(Color3.size(base, 28.0F), ColorResolver.resolve(palette, ChipIconBackgroundColor.INSTANCE), pillShape);
            androidx.compose.ui.layout.MeasurePolicy iconBoxPolicy = LayoutPolicy.boxPolicy(AlignmentSpecs.CENTER, false);
            int iconKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap iconLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier iconMaterialized = LayoutUtils.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(setMeasurePolicy, composer, iconBoxPolicy);
            ComposeSetters.set(setLocals, composer, iconLocalMap);
            NodeUpdates.setKeyHashAndAttach(iconKeyHash, composer, setKeyHash, composer, onAttach);
            ComposeSetters.set(setModifier, composer, iconMaterialized);
            IconImage.show(step.iconRes, 15.0F, ColorResolver.resolve(palette, ChipIconColor.INSTANCE), null, composer, 48, 8);
            // Closes the icon box, so the label that follows becomes the row's second child.
            composer.endNode();
            String label = StringLoader.get(step.chipLabelRes, composer);
            long labelSize = LaunchUtils.sp(14);
            long labelColor = ColorResolver.resolve(palette, ChipTextColor.INSTANCE);
            TextFieldWidgets.text(label, null, ComposeLayouts.textStyle(FontWeightValues.BLACK, labelSize, labelColor, null, composer, 8), 0, false, 0, 0, null,
                    composer, 196608, 986);
            // Closes the chip row; the next endNode closes the outer box.
            composer.endNode();
            composer.endNode();
        } else {
            // When no parameter changed, the output from the previous composition is kept and the
            // body is not run.
            composer.skipToGroupEnd();
        }
        // A scope is returned only when something read during this run can trigger a restart;
        // otherwise it is null and no restart lambda is stored.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // StepContentLambda is shared with StepNumberPill (built with 0) and StepIllustration
            // (built with 1); here it is built with 2. It receives the original changed value, not
            // the computed dirty mask.
            scopeUpdate.updateScope(new StepContentLambda(step, palette, modifier, changed, (byte) 2));
        }
    }

    /**
     * Shows one dot per page, with the current page highlighted, and attaches a remembered action
     * built from the localized position label.
     */
    public static final void PageIndicator(int pageCount, int currentPage, HomePalette palette, Composer composer, int changed) {
        composer.startRestartGroup(-1771872600);
        int dirty;
        // If the caller left the pageCount slot empty (changed & 6 == 0), the value is compared
        // here; otherwise the caller's bits are trusted as they are. The same holds for the other
        // two slots with masks 0x30 and 0x180.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(pageCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(currentPage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // When bit 0x200 is set, palette is compared by identity with changedInstance;
            // otherwise it is compared with changed.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(palette) : composer.changedInstance(palette)) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The second argument is one-based: with pageCount 4 and currentPage 0 the arguments
            // are 4 and 1.
            final String positionLabel = StringLoader.format(R.string.onboarding_page_position, new Object[] { pageCount, currentPage + 1 }, composer);
            boolean labelChanged = composer.changed(positionLabel);
            Object rememberedValue = composer.rememberedValue();
            // The label lambda is rebuilt only when the formatted text changes or on first
            // composition, when the slot still holds EMPTY.
            if (labelChanged || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new PositionLabelLambda(positionLabel, (byte) 6);
                composer.updateRememberedValue(rememberedValue);
            }
            final ActionLambda action = (ActionLambda) rememberedValue;
            final Modifier base = EmptyModifier.INSTANCE;
            final Modifier clickable = ClickModifiers.semantics(base, action);
            final androidx.compose.ui.layout.MeasurePolicy measurePolicy = PolicyFactory.rowMeasurePolicy(new CornerShape(8.0F, true, new Logger2((byte) 2)), AlignmentSpecs.TOP, composer, 6);
            final int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier materialized = LayoutUtils.materialize(composer, clickable);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposableConsts.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(LayoutNodeProperties.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeSetters.set(LayoutNodeProperties.SET_LOCALS, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ComposeSetters.set(LayoutNodeProperties.SET_KEY_HASH, composer, boxedKeyHash);
            ComposeSetters.invoke(composer, LayoutNodeProperties.ON_ATTACH);
            ComposeSetters.set(LayoutNodeProperties.SET_MODIFIER, composer, materialized);
            // The loop emits one child per page, so a replace group wraps it to let the number of
            // children change between compositions.
            composer.startReplaceGroup(-1023827058);
            for (int index = 0; index < pageCount; index++) {
                // The current page's dot animates to a wider width
                float dotWidth = ((DpValue) DpAnimations.animate(index == currentPage ? 22.0F : 8.0F, null, "dot", composer, 384, 10).getValue()).value;
                // Each dot is 8 dp high. With pageCount 3 and currentPage 1 the widths settle at
                // 8, 22 and 8 dp, and only the middle dot uses the active colour. Each animate
                // call takes its own slot in loop order.
                LayoutPolicy.emptyBox(BackgroundModifiers.background(Color3.height(Color3.width(base, dotWidth), 8.0F),
                        ColorResolver.resolve(palette, index == currentPage ? ActiveDotColor.INSTANCE : InactiveDotColor.INSTANCE), DpFactory.DEFAULT), composer, 0);
            }
            composer.endReplaceGroup();
            // Closes the row opened above; the dots are its only children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new PageIndicatorLambda(pageCount, currentPage, palette, changed));
        }
    }

    /**
     * Builds the full onboarding screen: a root column holding a top bar with Skip, a weighted
     * horizontal pager, and a bottom column with the page indicator, an optional error line and
     * the buttons for the current step.
     */
    public static final void OnboardingScreen(final OnboardingViewModel vm, final HomePalette palette, final ResolvableText error, final Composer composer, final int changed) {
        composer.startRestartGroup(1340828060);
        // Slots are vm (2/4, compared by identity), palette (16/32) and error (128/256); the same
        // 0x93 against 146 test below skips the body when all three are unchanged.
        final int dirty = changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changed(palette) ? 32 : 16) | (composer.changed(error) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            final MainNavController nav = (MainNavController) composer.consume(NavigationCompositionLocal.LOCAL);
            // planState is read later for the start-button label and is also captured by the
            // finish action.
            final ObservedValue planState = FlowStates.collect(vm.planFlow, composer);
            final Function1Holder steps = OnboardingStep.ENTRIES;
            final boolean stepsChanged = composer.changedInstance(steps);
            Object pageCountSource = composer.rememberedValue();
            final Object empty = ComposerEmpty.EMPTY;
            // The page-count source is rebuilt only when the steps holder instance changes; the
            // pager reads it to know how many pages exist.
            if (stepsChanged || pageCountSource == empty) {
                pageCountSource = new StepLambda(steps, (byte) 15);
                composer.updateRememberedValue(pageCountSource);
            }
            // The pager starts at page 0 and keeps its state in this composition slot across
            // recompositions.
            final androidx.compose.foundation.pager.PagerState pager = PagerStates.remember(0, (Action) pageCountSource, composer, 0, 3);
            Object scopeValue = composer.rememberedValue();
            // The coroutine scope has no keys, so one scope is kept for as long as this slot
            // lives; the back, next and finish actions all launch through it.
            if (scopeValue == empty) {
                scopeValue = Effects.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            final CoroutineScope scope = (CoroutineScope) scopeValue;
            // The empty key array means the saved flag is only ever initialised from
            // FalseStateInit and is restored rather than re-created after state restoration.
            final Object[] saveKeys = new Object[0];
            Object initialValue = composer.rememberedValue();
            if (initialValue == empty) {
                initialValue = new FalseStateInit((byte) 29);
                composer.updateRememberedValue(initialValue);
            }
            final ObservedValue savedFlag = (MutableValue) SavedValues.rememberSaveable(saveKeys, (Action) initialValue, composer, 48);
            final boolean darkMode = (Boolean) composer.consume(ThemeLocals.DARK_MODE);
            final Boolean savedFlagValue = (Boolean) savedFlag.getValue();
            final boolean effectInputsChanged = composer.changed(savedFlag) | composer.changed(nav);
            // Bits 0xe are vm's slot. A value of 4 means the caller already marked vm as
            // different, and the || then skips the changedInstance call.
            final int vmBits = dirty & 0xe;
            final boolean effectChanged = effectInputsChanged | (vmBits == 4 || composer.changedInstance(vm));
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new MultiStateSuspendLambda(vm, savedFlag, nav, null, (byte) 8);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on the saved flag's current value, so it is relaunched whenever
            // that value changes; the lambda itself is rebuilt when savedFlag, nav or vm change.
            Effects.launchedEffect((SuspendAction) effect, composer, savedFlagValue);
            // The finish action is rebuilt when any value it captures changes: scope, planState,
            // vm, savedFlag or nav.
            final boolean finishChanged = composer.changedInstance(scope) | composer.changed(planState) | (vmBits == 4 || composer.changedInstance(vm))
                    | composer.changed(savedFlag) | composer.changed(nav);
            Object finishAction = composer.rememberedValue();
            if (finishChanged || finishAction == empty) {
                finishAction = new FinishActionLambda(scope, vm, nav, planState, savedFlag, (byte) 3);
                composer.updateRememberedValue(finishAction);
            }
            final Action finish = (Action) finishAction;
            // Back handling is enabled only past the first page; on page 0, back is not
            // intercepted here.
            final boolean hasPreviousPage = pager.getCurrentPage() > 0;
            final boolean backChanged = composer.changedInstance(scope) | composer.changed(pager);
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                // PageScrollLambda built with 0 serves as the back action; the Next button below
                // builds it with 1.
                backAction = new PageScrollLambda(scope, pager, (byte) 0);
                composer.updateRememberedValue(backAction);
            }
            BackHandling.handle(hasPreviousPage, (Action) backAction, composer, 0);
            // The step is looked up by the pager's current page, so the top bar, tracking and
            // buttons all follow the page in view.
            final OnboardingStep step = (OnboardingStep) steps.get(pager.getCurrentPage());
            // Lowercasing with Locale.ROOT keeps the tracked name stable on every device locale;
            // the PLANS step is tracked as onboarding_tutorial_plans.
            final String stepName = step.name().toLowerCase(Locale.ROOT);
            ScreenTracking.track(new ScreenInfo("onboarding_tutorial_".concat(stepName), "OnboardingScreen"), false, composer, 0, 2);
            // Fills the screen, pads the top by the status-bar inset and then applies
            // navigation-bar padding.
            final Modifier rootModifier = InsetModifiers.navigationBarsPadding(
                    ModifierPadding.paddingWithDefaults(Color3.FILL_MAX_SIZE, 0.0F, InsetSizes.statusBarTop(composer), 0.0F, 0.0F, 13));
            final androidx.compose.ui.layout.MeasurePolicy rootPolicy = PairRememberer.rememberPair(Arrangements.TOP, AlignmentSpecs.START, composer, 0);
            final int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier rootMaterialized = LayoutUtils.materialize(composer, rootModifier);
            // The root column nests the top bar, the pager and the bottom column; the top bar
            // closes at the first endNode below it, and the bottom column and root close together
            // at the end.
            composer.startReusableNode();
            final boolean inserting = composer.getInserting();
            final ComposeNodeFactory nodeConstructor = ComposableConsts.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            final NodeSetter setMeasurePolicy = LayoutNodeProperties.SET_MEASURE_POLICY;
            ComposeSetters.set(setMeasurePolicy, composer, rootPolicy);
            final NodeSetter setLocals = LayoutNodeProperties.SET_LOCALS;
            ComposeSetters.set(setLocals, composer, localMap);
            final Integer boxedKeyHash = keyHash;
            final NodeSetter setKeyHash = LayoutNodeProperties.SET_KEY_HASH;
            ComposeSetters.set(setKeyHash, composer, boxedKeyHash);
            final Object onAttach = LayoutNodeProperties.ON_ATTACH;
            ComposeSetters.invoke(composer, onAttach);
            final NodeSetter setModifier = LayoutNodeProperties.SET_MODIFIER;
            ComposeSetters.set(setModifier, composer, rootMaterialized);
            final androidx.compose.ui.Modifier fillWidth = Color3.FILL_MAX_WIDTH;
            // The top bar is at least 44 dp high with 24 dp horizontal padding, and END
            // arrangement pushes Skip to the trailing side.
            final Modifier topBarModifier = ModifierPadding.symmetricPaddingWithDefaults(Color3.heightInWithDefaults(fillWidth, 44.0F, 0.0F, 2), 24.0F, 0.0F, 2);
            final androidx.compose.ui.layout.MeasurePolicy topBarPolicy = PolicyFactory.rowMeasurePolicy(Arrangements.END, AlignmentSpecs.TOP, composer, 6);
            final int topBarKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            final CompositionLocalMap topBarLocalMap = composer.getCurrentCompositionLocalMap();
            final Modifier topBarMaterialized = LayoutUtils.materialize(composer, topBarModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(setMeasurePolicy, composer, topBarPolicy);
            ComposeSetters.set(setLocals, composer, topBarLocalMap);
            NodeUpdates.setKeyHashAndAttach(topBarKeyHash, composer, setKeyHash, composer, onAttach);
            ComposeSetters.set(setModifier, composer, topBarMaterialized);
            final OnboardingStep plansStep = OnboardingStep.PLANS;
            // Skip appears on every step except PLANS and runs the same finish action as the plans
            // start button; the empty group in the else branch uses a different key so switching
            // branches replaces the group's contents.
            if (step != plansStep) {
                composer.startReplaceGroup(2098579800);
                final Modifier skipModifier = ComposeLayouts.clickable(Color3.heightInWithDefaults(EmptyModifier.INSTANCE, 44.0F, 0.0F, 2), false, null, null, finish, 15);
                final androidx.compose.ui.layout.MeasurePolicy skipPolicy = LayoutPolicy.boxPolicy(AlignmentSpecs.CENTER, false);
                final int skipKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                final CompositionLocalMap skipLocalMap = composer.getCurrentCompositionLocalMap();
                final Modifier skipMaterialized = LayoutUtils.materialize(composer, skipModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeSetters.set(setMeasurePolicy, composer, skipPolicy);
                ComposeSetters.set(setLocals, composer, skipLocalMap);
                NodeUpdates.setKeyHashAndAttach(skipKeyHash, composer, setKeyHash, composer, onAttach);
                ComposeSetters.set(setModifier, composer, skipMaterialized);
                final String skipLabel = StringLoader.get(R.string.core_action_skip, composer);
                final long skipSize = LaunchUtils.sp(15);
                final long skipColor = ColorResolver.resolve(palette, SkipTextColor.INSTANCE);
                TextFieldWidgets.text(skipLabel, null, ComposeLayouts.textStyle(FontWeightValues.BOLD, skipSize, skipColor, null, composer, 8), 0, false, 0, 0, null,
                        composer, 0, 1018);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2098875788);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // A weight of 1 with fill true gives the pager all the height left after the top bar
            // and bottom column.
            final Modifier pagerModifier = new WeightModifier(1.0F, true).then(fillWidth);
            // The page content lambda is remembered under a fixed key and receives the steps and
            // palette; the pager is driven by the shared pager state.
            Pagers.horizontalPager(0, 16380, null, null, ComposableLambda2.remember(2098243731, new PageContentLambda(steps, palette, (byte) 1), composer), null,
                    composer, pagerModifier, null, null, pager, null, null, null, false);
            // The bottom column has 24 dp horizontal padding and 16 dp bottom padding, with its
            // children centred horizontally.
            final Modifier bottomModifier = ModifierPadding.paddingWithDefaults(ModifierPadding.symmetricPaddingWithDefaults(fillWidth, 24.0F, 0.0F, 2), 0.0F, 0.0F,
                    0.0F, 16.0F, 7);
            final androidx.compose.ui.layout.MeasurePolicy bottomPolicy = PairRememberer.rememberPair(new CornerShape(12.0F, true, new Logger2((byte) 2)), AlignmentSpecs.CENTER_HORIZONTALLY,
                    composer, 54);
            final int bottomKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            final CompositionLocalMap bottomLocalMap = composer.getCurrentCompositionLocalMap();
            final Modifier bottomMaterialized = LayoutUtils.materialize(composer, bottomModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(setMeasurePolicy, composer, bottomPolicy);
            ComposeSetters.set(setLocals, composer, bottomLocalMap);
            NodeUpdates.setKeyHashAndAttach(bottomKeyHash, composer, setKeyHash, composer, onAttach);
            ComposeSetters.set(setModifier, composer, bottomMaterialized);
            // The dot count comes from the same steps holder the pager reads, so the indicator and
            // the pager agree on the number of pages.
            final int stepCount = steps.items.length;
            final int currentPage = pager.getCurrentPage();
            final HomePalette defaultPalette = HomePalette.DEFAULT;
            // Shifting left by 3 moves palette's bits from this method's second slot (0x70) into
            // PageIndicator's third slot (0x380). Example: palette different gives 32, and 32 << 3
            // = 256, so PageIndicator trusts that bit and skips its own palette comparison. Its
            // pageCount and currentPage slots stay zero and are compared there.
            PageIndicator(stepCount, currentPage, palette, composer, dirty << 3 & 0x380);
            // Both branches open a group with distinct keys, so showing or hiding the error
            // replaces the group instead of shifting later slots.
            if (error == null) {
                composer.startReplaceGroup(-1283933067);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1283933066);
                // The caption colour is one of two fixed ARGB values, chosen by darkMode.
                TextWidgets.label(TextResolver.resolve(error, composer), null, TypeScale.CAPTION, Colors.fromArgb(darkMode ? 4294919482L : 4294916912L), 0, null, null,
                        composer, 384, 114);
                composer.endReplaceGroup();
            }
            // On the PLANS step the primary button finishes onboarding, with a label that depends
            // on whether the plan state is PlanTier.FREE, and an outlined secondary button opens
            // the plans.
            if (step == plansStep) {
                composer.startReplaceGroup(-1283776702);
                final String startLabel = StringLoader.get((PlanTier) planState.getValue() == PlanTier.FREE ? R.string.onboarding_start_free
                        : R.string.onboarding_start, composer);
                // Buttons.primary takes palette as its second parameter, so palette's slot bits
                // pass through unchanged.
                final int paletteBits = dirty & 0x70;
                Buttons.primary(startLabel, palette, false, finish, composer, paletteBits, 4);
                final String plansLabel = StringLoader.get(R.string.onboarding_view_plans, composer);
                final boolean vmChanged = vmBits == 4 || composer.changedInstance(vm);
                final boolean plansChanged = composer.changed(nav) | vmChanged;
                Object viewPlans = composer.rememberedValue();
                if (plansChanged || viewPlans == empty) {
                    viewPlans = new ViewPlansLambda(vm, nav, (byte) 11);
                    composer.updateRememberedValue(viewPlans);
                }
                final Action viewPlansAction = (Action) viewPlans;
                // Adding 0x180 marks the third parameter, the constant OUTLINE variant, as static
                // so it is never compared.
                Buttons.secondary(plansLabel, palette, ButtonVariant.OUTLINE, viewPlansAction, composer, paletteBits | 0x180, 0);
                composer.endReplaceGroup();
            } else {
                // Every other step shows Next, whose remembered action scrolls the pager forward
                // through the same scope used for back.
                composer.startReplaceGroup(-1283281229);
                final String nextLabel = StringLoader.get(R.string.core_action_next, composer);
                final boolean nextChanged = composer.changedInstance(scope) | composer.changed(pager);
                Object nextAction = composer.rememberedValue();
                if (nextChanged || nextAction == empty) {
                    nextAction = new PageScrollLambda(scope, pager, (byte) 1);
                    composer.updateRememberedValue(nextAction);
                }
                Buttons.primary(nextLabel, palette, false, (Action) nextAction, composer, dirty & 0x70, 4);
                composer.endReplaceGroup();
            }
            // Closes the bottom column; the endNode after it closes the root column.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda reruns this screen with the same vm, palette, error and original
            // changed value.
            scopeUpdate.updateScope(new OnboardingScreenRestartLambda(vm, palette, error, changed, (byte) 26));
        }
    }

    /**
     * Shows a rounded pill with the step's two-digit number and its title, using the palette's
     * crisp colours when the palette style is CRISP.
     */
    public static final void StepNumberPill(final OnboardingStep step, final HomePalette palette, final Modifier modifier, final Composer composer, final int changed) {
        composer.startRestartGroup(1028056546);
        final int dirty = changed | (composer.changed(step.ordinal()) ? 4 : 2) | (composer.changed(palette) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            final boolean isCrisp = palette.style == HomeStyle.CRISP;
            final long textColor = ColorResolver.resolve(palette, isCrisp ? PillTextCrispColor.INSTANCE : PillTextColor.INSTANCE);
            // The background is applied before the 12 dp by 5 dp symmetric padding, so the pill
            // colour surrounds the text.
            final Modifier padded = ModifierPadding.symmetricPadding(BackgroundModifiers.background(modifier,
                    ColorResolver.resolve(palette, isCrisp ? PillBackgroundCrispColor.INSTANCE : PillBackgroundColor.INSTANCE), DpFactory.DEFAULT), 12.0F, 5.0F);
            Object rememberedValue = composer.rememberedValue();
            // The pill's action has no keys, so one instance is created on first composition and
            // reused afterwards.
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new PlanNumberLambda((byte) 24);
                composer.updateRememberedValue(rememberedValue);
            }
            final Modifier clickable = ClickModifiers.semantics(padded, (ActionLambda) rememberedValue);
            final androidx.compose.ui.layout.MeasurePolicy measurePolicy = PolicyFactory.rowMeasurePolicy(new CornerShape(8.0F, true, new Logger2((byte) 2)), AlignmentSpecs.CENTER_VERTICALLY, composer, 54);
            final int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier materialized = LayoutUtils.materialize(composer, clickable);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposableConsts.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(LayoutNodeProperties.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeSetters.set(LayoutNodeProperties.SET_LOCALS, composer, localMap);
            final Integer boxedKeyHash = keyHash;
            ComposeSetters.set(LayoutNodeProperties.SET_KEY_HASH, composer, boxedKeyHash);
            ComposeSetters.invoke(composer, LayoutNodeProperties.ON_ATTACH);
            ComposeSetters.set(LayoutNodeProperties.SET_MODIFIER, composer, materialized);
            // The step number is the ordinal plus one, zero-padded to two digits: ordinal 0 shows
            // 01 and ordinal 11 shows 12. Locale.ROOT keeps the digits independent of the device
            // locale.
            TextFieldWidgets.text(String.format(Locale.ROOT, "%02d", Arrays.copyOf(new Object[] { Integer.valueOf(step.ordinal() + 1) }, 1)), null,
                    TextStyleFactory.copyStyle(ComposeLayouts.fontStyle(LaunchUtils.sp(13), textColor, FontFamilies.NUMERIC), 0L, 0L, null, 0L, null, 0, 0L, null, 16777151),
                    0, false, 0, 0, null, composer, 0, 1018);
            final String title = StringLoader.get(step.titleRes, composer);
            final long titleSize = LaunchUtils.sp(13);
            TextFieldWidgets.text(title, null, ComposeLayouts.textStyle(FontWeightValues.BLACK, titleSize, textColor, null, composer, 8), 0, false, 0, 0, null,
                    composer, 0, 1018);
            // Only one node is opened here, so a single endNode closes it.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new StepContentLambda(step, palette, modifier, changed, (byte) 0));
        }
    }

    /**
     * Shows a drawable inside a 228 by 449.94376 dp frame with a rounded corner, a 2 dp border and
     * a shadow of the same shape offset below it.
     */
    public static final void ScreenshotFrame(final int drawableRes, final HomePalette palette, final Modifier modifier, final Composer composer, final int changed) {
        composer.startRestartGroup(-1031116355);
        // drawableRes uses slot bits 2/4, palette 128/256 and modifier 1024/2048; nothing here
        // fills the 16/32 slot.
        final int dirty = (composer.changed(drawableRes) ? 4 : 2) | changed | (composer.changed(palette) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // The body is skipped only when dirty & 0x493 equals 1170, which needs the same bit in all
        // four slots and a clear force bit. The 16 bit in that value can come only from the
        // caller's changed.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // One shape serves the shadow, the clip and the border, so their corners line up.
            final Shape shape = DpFactory.rounded(27.359999F);
            final androidx.compose.ui.layout.MeasurePolicy boxPolicy = LayoutPolicy.boxPolicy(AlignmentSpecs.TOP_START, false);
            final int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier materialized = LayoutUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposableConsts.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(LayoutNodeProperties.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeSetters.set(LayoutNodeProperties.SET_LOCALS, composer, localMap);
            final Integer boxedKeyHash = keyHash;
            ComposeSetters.set(LayoutNodeProperties.SET_KEY_HASH, composer, boxedKeyHash);
            ComposeSetters.invoke(composer, LayoutNodeProperties.ON_ATTACH);
            ComposeSetters.set(LayoutNodeProperties.SET_MODIFIER, composer, materialized);
            final Modifier base = EmptyModifier.INSTANCE;
            // Shadow frame shifted below the screenshot
            LayoutPolicy.emptyBox(BackgroundModifiers.background(Color3.height(Color3.width(LayoutKit.offset(base, 0.0F, 8.0F, 1), 228.0F), 449.94376F),
                    ColorResolver.resolve(palette, FrameShadowColor.INSTANCE), shape), composer, 0);
            // The image is clipped to the rounded shape before the border is drawn, and CROP
            // scales it to fill the frame while cutting off any overflow. Being emitted second, it
            // draws on top of the shadow.
            ImageState.image(LayoutKit.painterResource(drawableRes, composer), null,
                    BorderModifiers.border(ClipModifiers.clip(Color3.height(Color3.width(base, 228.0F), 449.94376F), shape), 2.0F,
                            ColorResolver.resolve(palette, FrameBorderColor.INSTANCE), shape),
                    null, ContentScales.CROP, 0.0F, null, composer, 24632, 104);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ScreenshotFrameRestartLambda(drawableRes, palette, modifier, changed));
        }
    }

    /**
     * Lays out one step as a vertically scrolling, horizontally centred column: illustration,
     * number pill, headline and a description in the palette's description colour.
     */
    public static final void StepPage(final OnboardingStep step, final HomePalette palette, final Composer composer, final int changed) {
        composer.startRestartGroup(1962995726);
        final int dirty = (composer.changed(step.ordinal()) ? 4 : 2) | changed | (composer.changed(palette) ? 32 : 16);
        // Only two parameters take slots here, so the mask is 0x13 and 18 means both step and
        // palette are unchanged.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The column fills the screen, scrolls with remembered scroll state, and has 24 dp
            // horizontal padding and 16 dp bottom padding.
            final Modifier columnModifier = ModifierPadding.paddingWithDefaults(ModifierPadding.symmetricPaddingWithDefaults(
                    WidthModifiers.scroll(Color3.FILL_MAX_SIZE, WidthModifiers.rememberScroll(composer), true, true), 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            final androidx.compose.ui.Alignment.Horizontal centerHorizontally = AlignmentSpecs.CENTER_HORIZONTALLY;
            final androidx.compose.ui.layout.MeasurePolicy measurePolicy = PairRememberer.rememberPair(new CornerShape(14.0F, true, new Logger2((byte) 2)), centerHorizontally, composer, 54);
            final int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier materialized = LayoutUtils.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposableConsts.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(LayoutNodeProperties.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeSetters.set(LayoutNodeProperties.SET_LOCALS, composer, localMap);
            final Integer boxedKeyHash = keyHash;
            ComposeSetters.set(LayoutNodeProperties.SET_KEY_HASH, composer, boxedKeyHash);
            ComposeSetters.invoke(composer, LayoutNodeProperties.ON_ATTACH);
            ComposeSetters.set(LayoutNodeProperties.SET_MODIFIER, composer, materialized);
            final Modifier base = EmptyModifier.INSTANCE;
            final Modifier illustrationModifier = ModifierPadding.paddingWithDefaults(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            final HomePalette defaultPalette = HomePalette.DEFAULT;
            // Passes step and palette bits straight through and marks the modifier slot static
            // with 0x180. Example: step same (2) and palette different (32) give 2 | 32 | 384 =
            // 418.
            final int childChanged = dirty & 0x70 | (dirty & 0xe | 0x180);
            StepIllustration(step, palette, illustrationModifier, composer, childChanged);
            // The pill gets 8 dp of top padding and the illustration 4 dp, which spaces them apart
            // within the column.
            StepNumberPill(step, palette, ModifierPadding.paddingWithDefaults(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), composer, childChanged);
            // The headline content is remembered under a fixed key and rebuilt from the step.
            TextWidgets.heading(ComposableLambda2.remember(-786365523, new StepHeadlineLambda(step, (byte) 0), composer), composer, 6);
            TextWidgets.label(StringLoader.get(step.descriptionRes, composer), Color3.FILL_MAX_WIDTH, (TypographyRole) null, ColorResolver.resolve(palette, DescriptionTextColor.INSTANCE), 3,
                    null, null, composer, 48, 100);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new StepPageRestartLambda(step, palette, changed, (byte) 7));
        }
    }

    /**
     * Resolves five palette colours, with the glow set to 0.13 alpha, and passes them with the
     * step and modifier into a content lambda rendered at scale 1.
     */
    public static final void StepIllustration(final OnboardingStep step, final HomePalette palette, final Modifier modifier, final Composer composer, final int changed) {
        composer.startRestartGroup(-307322409);
        final int dirty = changed | (composer.changed(step.ordinal()) ? 4 : 2) | (composer.changed(palette) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            final long primary = ColorResolver.resolve(palette, IllustrationPrimaryColor.INSTANCE);
            final long secondary = ColorResolver.resolve(palette, IllustrationSecondaryColor.INSTANCE);
            final long glow = BackgroundColors.withAlpha(0.13F, ColorResolver.resolve(palette, IllustrationGlowColor.INSTANCE));
            final long accent = ColorResolver.resolve(palette, IllustrationAccentColor.INSTANCE);
            final long highlight = ColorResolver.resolve(palette, IllustrationHighlightColor.INSTANCE);
            // The content lambda is remembered under a fixed key and captures the colours resolved
            // in this run.
            ComposeLayouts.scaled(1.0F, ComposableLambda2.remember(-859403733, new IllustrationLambda(modifier, step, palette, primary, glow, secondary, accent, highlight),
                    composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new StepContentLambda(step, palette, modifier, changed, (byte) 1));
        }
    }

    // Closes the shared session when one is active; any failure is ignored.
    public static final void closeSharedSessionIfActive() {
        try {
            SessionRepository repository = OnboardingComposables.sharedSessionRepository;
            // On the first call the repository is fetched from the app graph and stored in the
            // static field; later calls reuse the cached instance.
            if (repository == null) {
                repository = (SessionRepository) ((AppComponent) (ServiceLocator) AppGraph.get().entryPoint(ServiceLocator.class)).sessionRepository.get();
                OnboardingComposables.sharedSessionRepository = repository;
            }
            // An inactive repository is left alone; only an active one is closed.
            if (repository.active) {
                repository.close();
                return;
            }
        } catch (Exception e) {
        }
    }

    // Iterates whichever side is smaller when the elements form a set.
    public static boolean removeAll(ElementSet set, Collection collection) {
        // A ConverterHolder is replaced by its distinct elements before either path runs.
        if (collection instanceof ConverterHolder) {
            collection = ((ConverterHolder) collection).distinctElements();
        }
        boolean removed = false;
        // Example: with 3 elements in set and a larger Set of 100, 3 contains checks are made
        // instead of 100 removals. Any other collection, or a Set no larger than set, removes
        // element by element.
        if (collection instanceof Set && collection.size() > set.size()) {
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
                if (collection.contains(iterator.next())) {
                    iterator.remove();
                    removed = true;
                }
            }
            return removed;
        }
        for (Object element : collection) {
            removed |= set.remove(element);
        }
        // Returns true if at least one element was removed; an empty collection gives false.
        return removed;
    }

    /** A plan's section on the onboarding plans step (restarted by ComposeLambdaInvoker kind 7): the plan's name. */
    public static void PlanSection(PlanOffer plan, HomePalette palette, Composer composer, int changed) {
        // A new default style with unspecified colour is built on each call.
        androidx.compose.ui.text.TextStyle style = TextStyleFactory.create(ColorConstants.UNSPECIFIED, 0L, null, null, 0L, null, null, 0, 0L, null, null, 0, 16777215);
        // Shows the plan's id, filling the width with symmetric padding of 16 and 8 dp.
        TextViews.text(plan.plan.id, PaddingModifiers.paddingSymmetric(SizeModifiers.FILL_MAX_WIDTH, 16.0f, 8.0f, 0), style, 2, false, 1, 1, null, composer, 0, 0);
    }
}
