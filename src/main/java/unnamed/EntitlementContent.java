/*
 * Renders an upgrade screen for one entitlement prompt. It keeps the chosen plan and billing
 * period across recomposition and restore, corrects the plan if it is no longer offered, and finds
 * the matching offer in the catalog. It then emits an outer column by hand, holding a scrollable
 * inner column and, below it, the purchase button. The inner column shows a header, a message
 * picked by entitlement kind, reward panels, either an active-premium label or the plan selector,
 * any error text and a footer. Callbacks passed to children are cached in the composer's slots and
 * rebuilt only when the inputs they capture change.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import kotlin.Unit;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import elvizo.oshikatsu.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the inputs captured for one composable body. invoke takes the Composer as its first
 * argument and an Integer of change bits as its second, and renders everything from these fields.
 */
public final class EntitlementContent implements SuspendFunction2 {
    public final PlanSelectionModel viewModel;
    public final Entitlement entitlement;
    public final Action onPlanClick;
    /**
     * Despite the name, this is passed as the palette to the background, the header, every card,
     * label and button, and it sets the error color.
     */
    public final HomePalette modifier;
    /**
     * Read fresh on each pass for the current plan, catalog products, reward flag, catalog loading
     * and purchasing state.
     */
    public final MutableValue entitlementState;
    /**
     * When true, the scroll content gets the premium decoration, the compact banner and purchase
     * button are hidden, and an active-premium label replaces the plan selector.
     */
    public final boolean isPremiumActive;
    /**
     * Chooses the compact header and reward card, turns on the intro-offer check and the compact
     * banner, and is captured by the plan-select handler.
     */
    public final boolean isCompact;
    public final Action onSubscribeClick;
    public final boolean isRewardOffered;

    public EntitlementContent(PlanSelectionModel viewModel, Entitlement entitlement, Action onPlanClick, HomePalette modifier, MutableValue entitlementState, boolean isPremiumActive, boolean isCompact, Action onSubscribeClick, boolean isRewardOffered) {
        this.viewModel = viewModel;
        this.entitlement = entitlement;
        this.onPlanClick = onPlanClick;
        this.modifier = modifier;
        this.entitlementState = entitlementState;
        this.isPremiumActive = isPremiumActive;
        this.isCompact = isCompact;
        this.onSubscribeClick = onSubscribeClick;
        this.isRewardOffered = isRewardOffered;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PlanSelectionModel viewModel = this.viewModel;
        // loading and error are read only where a reward card or reward panel is shown.
        n05 error = viewModel.error;
        n05 loading = viewModel.loading;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // When the low two bits equal 2, the composer may skip the body and jump to the group end
        // in the else branch. Bit 0 is forwarded as the second argument.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Object[] planInputs = new Object[0];
            // The initializer is cached in a slot on first composition, detected by
            // ComposerEmpty.MARKER, so later passes hand rememberSaveable the same instance.
            Object planInit = composer.rememberedValue();
            Object empty = ComposerEmpty.MARKER;
            if (planInit == empty) {
                planInit = new ValueSupplier2((byte) 14);
                composer.updateRememberedValue(planInit);
            }
            // With no inputs, the saved plan survives recomposition, and the initializer runs only
            // when nothing was saved.
            MutableValue selectedPlanState = (MutableValue) Saveables.rememberSaveable(planInputs, (Action) planInit, composer, 48);
            Object[] periodInputs = new Object[0];
            Object periodInit = composer.rememberedValue();
            if (periodInit == empty) {
                periodInit = new ValueSupplier2((byte) 15);
                composer.updateRememberedValue(periodInit);
            }
            // The billing period is remembered the same way with its own cached initializer, so
            // plan and period are restored independently.
            MutableValue selectedPeriodState = (MutableValue) Saveables.rememberSaveable(periodInputs, (Action) periodInit, composer, 48);
            List plans = PlusComparisonTable.rows;
            ReadableValue state = this.entitlementState;
            Plan currentPlan = ((PlanState) state.getValue()).plan;
            Plan selectedPlan = (Plan) selectedPlanState.getValue();
            // Holds the plans PlusComparisonTable offers above the current plan. The remembered
            // selection is checked against this list on every pass.
            ArrayList available = PlusComparisonTable.plansAbove(currentPlan);
            // Falls back to the highest available plan when the remembered one is not offered.
            if (!available.contains(selectedPlan)) {
                selectedPlan = (Plan) CollectionUtils.maxOrNull(available);
                // maxOrNull gives null for an empty list, so with no plan above the current one
                // the selection becomes PREMIUM.
                if (selectedPlan == null) {
                    selectedPlan = Plan.PREMIUM;
                }
            }
            List products = ((PlanState) state.getValue()).catalog.products;
            BillingPeriod selectedPeriod = (BillingPeriod) selectedPeriodState.getValue();
            Iterable offers = (Iterable) products;
            // Finds the offer matching the selected plan and billing period.
            Iterator iterator = offers.iterator();
            Object match;
            PlanOffer offer;
            String message = null;
            // The loop stops either with match set to null when the products run out, or at the
            // first offer whose plan and period both equal the selection. The while test reads
            // offer only after it has been assigned.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                offer = (PlanOffer) match;
            } while (offer.plan != selectedPlan || offer.period != selectedPeriod);
            // Null when no product matches, for example when the products list is empty. It is
            // passed on to PurchaseButton as is.
            PlanOffer selectedOffer = (PlanOffer) match;
            // Forwarded to the plan selector and used to suppress the compact banner.
            boolean wide = ScreenWidths.isWide(composer, 0);
            boolean modelChanged = composer.changedInstance(viewModel);
            Entitlement entitlement = this.entitlement;
            // The changed checks are joined with | rather than ||, so every check runs and uses
            // its slot on every pass; short-circuiting would shift later slots.
            boolean entitlementChanged = modelChanged | composer.changedInstance(entitlement);
            Action onPlanClick = this.onPlanClick;
            boolean planClickChanged = entitlementChanged | composer.changed(onPlanClick);
            Object planActions = composer.rememberedValue();
            // The plan action is rebuilt only when the view model, the entitlement instance or
            // onPlanClick changes. It is shared by the reward card and the reward panel.
            if (planClickChanged || planActions == empty) {
                planActions = new PlanActions(viewModel, entitlement, onPlanClick, (byte) 1);
                composer.updateRememberedValue(planActions);
            }
            Action planAction = (Action) planActions;
            androidx.compose.ui.Modifier fullSize = SizeModifiers.FULL_SIZE;
            HomePalette palette = this.modifier;
            Modifier background = CardModifiers.background(fullSize, palette);
            Alignment.Horizontal centered = Alignments.CENTER_HORIZONTAL;
            // The outer column stacks its children from the top and centers them horizontally.
            androidx.compose.ui.layout.MeasurePolicy outerPolicy = ColumnPolicies.create(Arrangements.TOP, centered, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifier.materialize(composer, background);
            // Emits the outer layout node by hand. The existing node is reused when recomposing
            // and a new one is created only while inserting, then the policy, locals, key hash and
            // modifier are pushed into it. The node stays open until the last endNode.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            NodeConstructor constructor = UiNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = AppRegistry.SET_POLICY;
            ComposeSetters.set(setPolicy, composer, outerPolicy);
            NodeSetter setLocals = AppRegistry.SET_LOCALS;
            ComposeSetters.set(setLocals, composer, locals);
            Integer hash = hashCode;
            NodeSetter setKeyHash = AppRegistry.SET_KEY_HASH;
            ComposeSetters.set(setKeyHash, composer, hash);
            HashSetter applyKeyHash = AppRegistry.APPLY_KEY_HASH;
            ComposeSetters.update(composer, applyKeyHash);
            NodeSetter setModifier = AppRegistry.SET_MODIFIER;
            // Sets the outer modifier on the node and yields a weight-1 modifier, so the scrolling
            // inner column takes the height the outer column leaves.
            Modifier weighted = ColumnHelper.weighted(composer, outerModifier, setModifier, 1.0F, true);
            androidx.compose.ui.Modifier fullWidth = SizeModifiers.FULL_WIDTH;
            // The inner content is full width, scrolls vertically with a remembered scroll state,
            // and is padded by 18 horizontally, then 12 on top and 24 at the bottom as passed
            // here.
            Modifier content = PlusTitle.padding(PlusTitle.paddingSymmetric(Scrolling.verticalScroll(weighted.then(fullWidth), Scrolling.rememberScrollState(composer), true, true), 18.0F, 0.0F, 2), 0.0F, 12.0F, 0.0F, 24.0F, 5);
            boolean premiumActive = this.isPremiumActive;
            Modifier none = EmptyModifier.INSTANCE;
            // Premium styling is added at the end of the chain, so it wraps the scroll and padding
            // modifiers.
            Modifier column = content.then(premiumActive ? PremiumDecoration.decorate(none) : none);
            // The inner children are spaced 18 apart and centered horizontally.
            androidx.compose.ui.layout.MeasurePolicy innerPolicy = ColumnPolicies.create(new SpacedArrangement(18.0F, true, new AlignLambda((byte) 2)), centered, composer, 6);
            int innerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifier.materialize(composer, column);
            // The inner node is emitted the same way as the outer one and stays open until the
            // endNode after the footer.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(setPolicy, composer, innerPolicy);
            ComposeSetters.set(setLocals, composer, innerLocals);
            StringJoiner.setKeyHash(innerHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeSetters.set(setModifier, composer, innerModifier);
            boolean compact = this.isCompact;
            Action onSubscribeClick = this.onSubscribeClick;
            // The compact and regular headers sit in separate replace groups, so switching modes
            // replaces the header's slots instead of misreading them.
            if (compact) {
                composer.startReplaceGroup(-787714496);
                Modifier headerPadding = PlusTitle.padding(none, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                HomePalette defaultPalette = HomePalette.DEFAULT;
                CompactPlusComponents.compactHeader(384, onSubscribeClick, composer, palette, headerPadding);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-787605717);
                HomePalette defaultPalette = HomePalette.DEFAULT;
                PlusComponents.PlusTitle(palette, onSubscribeClick, composer, 0);
                composer.endReplaceGroup();
            }

            Plan plan = ((PlanState) state.getValue()).plan;
            boolean rewardActive = ((PlanState) state.getValue()).rewardActive;
            boolean isDefault = entitlement.equals(DefaultEntitlement.INSTANCE);
            boolean rewardOffered = this.isRewardOffered;
            OnboardingEntitlement onboarding = OnboardingEntitlement.INSTANCE;
            // The Default and Silent entitlements leave message null, which later selects the
            // empty group or a reward card without text.
            if (!isDefault && !entitlement.equals(SilentEntitlement.INSTANCE)) {
                if (entitlement.equals(LimitEntitlement.INSTANCE)) {
                    // For the limit prompt the checks run in order: a PLUS plan gets the template
                    // filled with both brand names, then a reward offer, then an active reward,
                    // then the free wording. For example, a free plan with rewardOffered true uses
                    // the reward-offered text even when rewardActive is also true.
                    message = plan == Plan.PLUS
                            ? StringRes.withNames(R.string.core_entitlement_limit_plus,
                            StringJoiner.joinFour(StringRes.text(R.string.core_brand_plus_name,
                            "\u63a8\u30b7\u30e9\u30bb\u00a0\u30d7\u30e9\u30b9"),
                            "\u3067\u306f\u3001|\u63a8\u3057\u306f|5\u4eba\u307e\u3067\u3067\u3059\u3002|",
                            StringRes.text(R.string.core_brand_premium_name,
                            "\u63a8\u30b7\u30e9\u30bb\u00a0\u30d7\u30ec\u30df\u30a2\u30e0"),
                            "\u3067\u3001|\u4f55\u4eba\u3067\u3082|\u767b\u9332\u3067\u304d\u307e\u3059\u3002"),
                            StringRes.text(R.string.core_brand_plus_name, "\u63a8\u30b7\u30e9\u30bb\u00a0\u30d7\u30e9\u30b9"),
                            StringRes.text(R.string.core_brand_premium_name,
                            "\u63a8\u30b7\u30e9\u30bb\u00a0\u30d7\u30ec\u30df\u30a2\u30e0"))
                            : rewardOffered
                            ? StringRes.text(R.string.core_entitlement_limit_reward_offered,
                            "\u63a8\u3057\u306e|\u767b\u9332\u306f\u3001|\u7121\u6599\u3067\u306f|2\u4eba\u307e\u3067\u3067\u3059\u3002|\u5e83\u544a\u3092|\u898b\u308b\u3068\u3001|3\u4eba\u76ee\u3092|7\u65e5\u9593|\u4f7f\u3048\u307e\u3059\u3002")
                            : rewardActive
                            ? StringRes.text(R.string.core_entitlement_limit_reward_active,
                            "\u5e83\u544a\u3067|\u4f7f\u3048\u308b|\u63a8\u3057\u306f\u3001|3\u4eba\u307e\u3067\u3067\u3059\u3002|\u30d7\u30e9\u30b9\u3067|5\u4eba\u3001|\u30d7\u30ec\u30df\u30a2\u30e0\u3067|\u4f55\u4eba\u3067\u3082|\u767b\u9332\u3067\u304d\u307e\u3059\u3002")
                            : StringRes.text(R.string.core_entitlement_limit_free,
                            "\u63a8\u3057\u306e|\u767b\u9332\u306f\u3001|\u7121\u6599\u3067\u306f|2\u4eba\u307e\u3067\u3067\u3059\u3002|\u30d7\u30e9\u30b9\u3067|5\u4eba\u3001|\u30d7\u30ec\u30df\u30a2\u30e0\u3067|\u4f55\u4eba\u3067\u3082|\u767b\u9332\u3067\u304d\u307e\u3059\u3002");
                } else if (entitlement.equals(LockedEntitlement.INSTANCE)) {
                    // The locked prompt has two texts, chosen only by whether a reward is offered.
                    message = rewardOffered ? StringRes.text(R.string.core_entitlement_locked_reward,
                            "\u3053\u306e\u63a8\u3057\u306f\u3001|\u4eca\u306e\u30d7\u30e9\u30f3\u306e|\u67a0\u3092|\u8d85\u3048\u3066\u3044\u308b\u305f\u3081\u3001|\u9375\u304c|\u304b\u304b\u3063\u3066\u3044\u307e\u3059\u3002|\u5e83\u544a\u3092|\u898b\u308b\u3068\u3001|3\u4eba\u76ee\u3092|7\u65e5\u9593|\u4f7f\u3048\u307e\u3059\u3002")
                            : StringRes.text(R.string.core_entitlement_locked,
                            "\u3053\u306e\u63a8\u3057\u306f\u3001|\u4eca\u306e\u30d7\u30e9\u30f3\u306e|\u67a0\u3092|\u8d85\u3048\u3066\u3044\u308b\u305f\u3081\u3001|\u9375\u304c|\u304b\u304b\u3063\u3066\u3044\u307e\u3059\u3002|\u30d7\u30e9\u30f3\u3092|\u4e0a\u3052\u308b\u3068|\u4f7f\u3048\u307e\u3059\u3002");
                } else if (entitlement.equals(WatermarkEntitlement.INSTANCE)) {
                    message = StringRes.text(R.string.core_entitlement_watermark,
                            "\u66f8\u304d\u51fa\u3059\u753b\u50cf\u306e|\u30a2\u30d7\u30ea\u540d\u306f\u3001|\u30d7\u30e9\u30b9\u3068|\u30d7\u30ec\u30df\u30a2\u30e0\u3067|\u6d88\u305b\u307e\u3059\u3002");
                } else if (entitlement.equals(onboarding)) {
                    message = StringRes.text(R.string.core_entitlement_onboarding,
                            "\u4eca\u3042\u308b\u6a5f\u80fd\u306f\u3001|\u7121\u6599\u306e\u307e\u307e|\u4f7f\u3048\u307e\u3059\u3002|\u30d7\u30ec\u30df\u30a2\u30e0\u306a\u3089\u3001|\u63a8\u3057\u3092|\u4f55\u4eba\u3067\u3082|\u767b\u9332\u3067\u304d\u3066\u3001|\u65b0\u7740\u304c|15\u5206\u3054\u3068\u306b|\u5c4a\u304d\u307e\u3059\u3002");
                } else {
                    // Any entitlement that is not one of the listed singletons and not a
                    // NameStyleEntitlement makes invoke call u62.c() and return null instead of
                    // Unit.
                    if (!(entitlement instanceof NameStyleEntitlement)) {
                        u62.c();
                        return null;
                    }
                    // Only TierStyle.PREMIUM picks the premium template; every other style uses
                    // the plus template with the plus brand name.
                    message = ((NameStyleEntitlement) entitlement).style == TierStyle.PREMIUM
                            ? StringRes.withName(R.string.name_style_message_premium,
                            StringJoiner.joinThree("\u30b0\u30e9\u30c7\u30fc\u30b7\u30e7\u30f3\u3068|\u767a\u5149\u306f\u3001|",
                            StringRes.text(R.string.core_brand_premium_name,
                            "\u63a8\u30b7\u30e9\u30bb\u00a0\u30d7\u30ec\u30df\u30a2\u30e0"),
                            "\u3067|\u4f7f\u3048\u307e\u3059\u3002"),
                            StringRes.text(R.string.core_brand_premium_name,
                            "\u63a8\u30b7\u30e9\u30bb\u00a0\u30d7\u30ec\u30df\u30a2\u30e0"))
                            : StringRes.withName(R.string.core_entitlement_name_style_plus,
                            StringJoiner.joinThree("\u7e01\u53d6\u308a\u3068|\u5f71\u306f\u3001|",
                            StringRes.text(R.string.core_brand_plus_name, "\u63a8\u30b7\u30e9\u30bb\u00a0\u30d7\u30e9\u30b9"),
                            "\u304b\u3089|\u4f7f\u3048\u307e\u3059\u3002|\u65b0\u3057\u3044|\u66f8\u4f53\u3082\u3001|\u3059\u3079\u3066|\u4f7f\u3048\u307e\u3059\u3002"),
                            StringRes.text(R.string.core_brand_plus_name, "\u63a8\u30b7\u30e9\u30bb\u00a0\u30d7\u30e9\u30b9"));
                }
            }

            // A compact screen with a reward offer shows the message inside the reward card,
            // together with the loading flag, error text and plan action, even when message is
            // null.
            if (compact && rewardOffered) {
                composer.startReplaceGroup(-787369714);
                PlusComponents.rewardCard(palette, message, (Boolean) loading.getValue(), (ResolvableText) error.getValue(), planAction, composer, 0);
                composer.endReplaceGroup();
            } else if (message != null) {
                composer.startReplaceGroup(-787115173);
                // Otherwise a non-null message is drawn as text under a 1.6 line height. Both this
                // and the empty branch keep their own group so the slot layout stays aligned.
                PlusLayout.provideLineHeight(1.6F, ComposableLambdas.rememberLambda(-397382870, new MessageText(message, palette, (byte) 2), composer), composer, 54);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-786578935);
                composer.endReplaceGroup();
            }

            // The regular layout shows the reward panel followed by a separately labelled title.
            if (rewardOffered && !compact) {
                composer.startReplaceGroup(-786520655);
                PlusComponents.RewardPanel(palette, (Boolean) loading.getValue(), (ResolvableText) error.getValue(), planAction, composer, 0);
                String title = StringResources.resolve(PlusTexts.TITLE, composer);
                Modifier titlePadding = PlusTitle.padding(none, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                Object semantics = composer.rememberedValue();
                // The semantics setter has no keys, so it is created once and reused for the life
                // of this composition slot.
                if (semantics == empty) {
                    semantics = new SemanticsSetter((byte) 11);
                    composer.updateRememberedValue(semantics);
                }
                TextWidgets.label(title, Semantics.apply(titlePadding, false, (ObjectFunction) semantics), TypographyRole.TITLE3, ColorResolver.resolve(palette, AccentColors.PRIMARY), 0,
                        new FontSpec("ZenMaruGothic-Black", 17.0F, FontWeightLevel.BLACK), null, composer, 384, 80);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-786036311);
                composer.endReplaceGroup();
            }

            // The compact banner appears only when the screen is compact, premium is not active
            // and the width is not wide.
            if (compact && !premiumActive && !wide) {
                composer.startReplaceGroup(-785982867);
                CompactPlusComponents.compactBanner(palette, n3c.a(none, new RememberedComposable((byte) 25)), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-785894455);
                composer.endReplaceGroup();
            }

            if (premiumActive) {
                composer.startReplaceGroup(-785855085);
                FormattedText title = PlusTexts.TITLE;
                Object[] formatArgs = new Object[0];
                TextWidgets.label(StringResources.resolve(new FormattedText(R.string.plus_active_premium, ListFactory.of(formatArgs)), composer),
                        ColorResolver.withScale(CardModifiers.roundedBackground(fullWidth, palette, 22.0F, false, 4), TextScale.SMALL), TypographyRole.HEADLINE, ColorResolver.resolve(palette, TextColors.PRIMARY), 0, null, null,
                        composer, 384, 112);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-785465849);
                PlanState planState = (PlanState) state.getValue();
                BillingPeriod period = (BillingPeriod) selectedPeriodState.getValue();
                // This handler captures compact and both saved states, so a change to any of them
                // or to the view model or entitlement rebuilds it.
                boolean selectChanged = composer.changed(selectedPlanState) | composer.changed(compact) | composer.changedInstance(viewModel) | composer.changedInstance(entitlement) | composer.changed(selectedPeriodState);
                Object onSelectPlan = composer.rememberedValue();
                if (selectChanged || onSelectPlan == empty) {
                    onSelectPlan = new PlanSelectHandler(compact, viewModel, entitlement, selectedPlanState, selectedPeriodState);
                    composer.updateRememberedValue(onSelectPlan);
                }
                ObjectFunction planSelect = (ObjectFunction) onSelectPlan;
                // The key is selectedPlan.ordinal() because the handler captures the plan after
                // fallback. A fallback that switches the plan therefore rebuilds the handler.
                boolean periodChanged = composer.changed(selectedPeriodState) | composer.changedInstance(viewModel) | composer.changedInstance(entitlement) | composer.changed(selectedPlan.ordinal());
                Object onSelectPeriod = composer.rememberedValue();
                if (periodChanged || onSelectPeriod == empty) {
                    onSelectPeriod = new PeriodSelectHandler(viewModel, entitlement, selectedPlan, selectedPeriodState, (byte) 15);
                    composer.updateRememberedValue(onSelectPeriod);
                }
                ObjectFunction periodSelect = (ObjectFunction) onSelectPeriod;
                boolean dismissChanged = composer.changedInstance(viewModel) | composer.changedInstance(entitlement);
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new EntitlementCallbacks(viewModel, entitlement, (byte) 0);
                    composer.updateRememberedValue(onDismiss);
                }
                // The selector gets the corrected plan, not the raw saved one, along with the
                // saved period and the wide flag.
                PlusComponents.planSelector(planState, palette, selectedPlan, period, wide, planSelect, periodSelect, (Action) onDismiss, composer, 8);
                composer.endReplaceGroup();
            }

            // When an error message is set, it is shown cleaned as a caption, in one of two fixed
            // ARGB colors chosen by palette.isDark.
            String errorMessage = (String) viewModel.errorMessage.getValue();
            if (errorMessage == null) {
                composer.startReplaceGroup(-784684061);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-784684060);
                TextWidgets.label(TextFormat.clean(errorMessage), null, TypographyRole.CAPTION, Colors.fromArgb(palette.isDark ? 4294919482L : 4294916912L), 0, null, null, composer, 384, 114);
                composer.endReplaceGroup();
            }

            // In compact mode, checks whether any offer carries an introductory offer.
            boolean hasIntroOffer = false;
            // The check runs only on compact screens. An empty Collection is skipped without
            // iterating, any other Iterable is walked, and the loop stops at the first offer with
            // a non-null introOffer.
            if (compact && (!(offers instanceof Collection) || !((Collection) offers).isEmpty())) {
                Iterator offerIterator = offers.iterator();
                while (offerIterator.hasNext()) {
                    if (((PlanOffer) offerIterator.next()).introOffer != null) {
                        hasIntroOffer = true;
                        break;
                    }
                }
            }

            boolean footerChanged = composer.changedInstance(viewModel) | composer.changedInstance(entitlement);
            Object footerAction = composer.rememberedValue();
            // This callback captures only the view model and entitlement, so a change to either
            // rebuilds it.
            if (footerChanged || footerAction == empty) {
                footerAction = new EntitlementCallbacks(viewModel, entitlement, (byte) 1);
                composer.updateRememberedValue(footerAction);
            }
            Action onFooterClick = (Action) footerAction;
            HomePalette defaultPalette = HomePalette.DEFAULT;
            PlusComponents.PlusFooter(palette, compact, hasIntroOffer, onFooterClick, composer, 0);
            // Closes the inner scrolling column, so the purchase button below is laid out in the
            // outer column outside the scroll area.
            composer.endNode();
            if (!premiumActive) {
                composer.startReplaceGroup(-1969440840);
                // The button is marked busy while the catalog is loading or a purchase is running.
                boolean busy = ((PlanState) state.getValue()).catalog.loading || ((PlanState) state.getValue()).purchasing;
                boolean isOnboarding = entitlement.equals(onboarding);
                boolean purchaseChanged = composer.changedInstance(viewModel) | composer.changedInstance(entitlement) | composer.changed(onPlanClick);
                Object purchase = composer.rememberedValue();
                // The purchase handler is keyed like the plan action: view model, entitlement and
                // onPlanClick.
                if (purchaseChanged || purchase == empty) {
                    purchase = new PurchaseHandler(viewModel, entitlement, onPlanClick, (byte) 5);
                    composer.updateRememberedValue(purchase);
                }
                // selectedOffer may be null when no product matches the plan and period.
                PlusComponents.PurchaseButton(palette, selectedOffer, selectedPlan, compact, busy, isOnboarding, (ActionLambda) purchase, onSubscribeClick, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1968799853);
                composer.endReplaceGroup();
            }
            // Closes the outer column node opened before the header.
            composer.endNode();
        } else {
            // The skip path leaves all remembered values and nodes as they were.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
