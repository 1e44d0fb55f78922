/*
 * Backs several composable content slots with one class; the kind byte fixed at construction picks
 * one of seven branches in invoke. The branches are the permission button and message, a settings
 * renderer, a purchase offer, the insights switch, three notification switches, a color-slot
 * caption, and an avatar renderer. Each constructor stores two objects, a long and the kind,
 * differing only in parameter order. invoke(p1, p2) treats p1 as the Composer and p2 as the
 * Integer changed flags. The three-argument form drops its scope and delegates.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReference;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import elvizo.oshikatsu.R;

public final class NotificationSettingsAction implements SuspendFunction2, kotlin.jvm.functions.Function3, kotlin.jvm.internal.FunctionBase {
    /**
     * Selects the branch in invoke, and kind 3 also makes getArity report 3. Any value outside 0
     * to 5 falls to the avatar branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    /**
     * Passed unchanged as the long argument to the rendering call in every branch.
     */
    public final long timestamp;

    public NotificationSettingsAction(Object state, Object presenter, long baseline, byte kind) {
        this.kind = kind;
        this.first = state;
        this.second = presenter;
        this.timestamp = baseline;
    }

    /**
     * The int argument is not stored.
     */
    public NotificationSettingsAction(Object presenter, Object settings, long baseline, int timestamp, byte type) {
        this.kind = type;
        this.first = presenter;
        this.second = settings;
        this.timestamp = baseline;
    }

    public NotificationSettingsAction(Object presenter, long baseline, Object settings, byte type) {
        this.kind = type;
        this.first = presenter;
        this.timestamp = baseline;
        this.second = settings;
    }

    /**
     * The slot's arity as the composable lambda checks it: kind 3 (the data page's insights
     * section) is a column block (scope, composer, changed), the others take (composer, changed).
     */
    @Override
    public int getArity() {
        return kind == 3 ? 3 : 2;
    }

    /** Kind 3 as a column block: the scope is not read. */
    @Override
    public final Object invoke(Object scope, Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte type = this.kind;
        // Compose's empty-slot sentinel; rememberedValue returns it before anything has been
        // stored, and it is compared by identity below.
        Object empty = ComposerEmpty.EMPTY;
        // Passed as the first argument to each switch callback built in kinds 3 and 4.
        int result = 1;

        switch (type) {
            case 0: {
                PermissionState permissionState = (PermissionState) this.first;
                HomePalette palette = (HomePalette) this.second;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                // Only (flags & 3) == 2 reports unchanged parameters, so only then may
                // shouldExecute let the composer skip. Flags 0 or 1 pass true.
                if (composer.shouldExecute((flags & 3) != 2, (flags & 1))) {
                    Modifier buttonModifier = ComposeUtilsKt.paddingSymmetric(Color3.a, 18.0F, 14.0F);
                    // The measure policy returned here is stored on the node below, together with
                    // the composition locals and the key hash read next.
                    androidx.compose.foundation.layout.ColumnMeasurePolicy pair = PairRememberer.rememberPair(new ShapeSpec(4.0F, true, new CoroutineErrors((byte) 2)), AlignmentSpecs.K, composer, 6);
                    int state = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap ref = composer.getCurrentCompositionLocalMap();
                    Modifier decoratedModifier = LayoutUtils.c(composer, buttonModifier);
                    StateNode.INSTANCE.getClass();
                    // The node sequence must stay in order: start, then create when inserting or
                    // reuse otherwise, then set properties, emit children, and endNode. Breaking
                    // it desynchronizes the slot table.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(DeactivatableNode.startKey);
                    } else {
                        composer.useNode();
                    }
                    // These five calls attach the measure policy, local map, key hash and modifier
                    // to the node before any child text is emitted.
                    CollectionScreens.rememberValue(AppRegistry.twoSerializer, composer, pair);
                    CollectionScreens.rememberValue(AppRegistry.oneSerializer, composer, ref);
                    CollectionScreens.rememberValue(AppRegistry.threeSerializer, composer, Integer.valueOf(state));
                    CollectionScreens.applyModifier(composer, AppRegistry.sixSerializer);
                    CollectionScreens.rememberValue(AppRegistry.zeroSerializer, composer, decoratedModifier);
                    permissionState.getClass();
                    // NOT_DETERMINED asks the user to turn the permission on, and every other
                    // state points to system settings. The getClass call above makes a null state
                    // throw first.
                    int labelRes = permissionState == PermissionState.NOT_DETERMINED
                            ? R.string.parity_settings_permission_turn_on
                            : R.string.parity_settings_permission_open_settings;
                    // No format arguments, so the label resolves to the plain resource text
                    // through StringResources.f.
                    Object[] args = new Object[0];

                    FormattedText label = new FormattedText(labelRes, Lists.E(args));
                    TypographyRole buttonStyle = TypographyRole.BUTTON;
                    long timestamp = this.timestamp;
                    int maxLines = 0;
                    int contentVerticalPadding = 114;
                    TextWidgets.b(StringResources.f(label, composer), null, buttonStyle, timestamp, maxLines, null, null, composer, 384, contentVerticalPadding);

                    String resourceb = StringLoader.h(R.string.parity_settings_permission_message, composer);
                    buttonStyle = TypographyRole.E;
                    // The message uses a long resolved from the palette, in the slot where the
                    // button label above uses this.timestamp.
                    long bodyText = ColorResolver.c(palette, PermissionColors.b);
                    int navigationInset = 384;
                    int statusBarInset = 114;
                    TextWidgets.b(resourceb, null, buttonStyle, bodyText, 0, null, null, composer, navigationInset, statusBarInset);
                    // Closes the node opened by startReusableNode, so both texts are its children.
                    composer.endNode();
                } else {
                    // Skipping leaves the group emitted by the last composition in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Object pluralForms = this.second;
                Composer pluralRule = (Composer) p1;
                ((Integer) p2).intValue();
                int fallbackKey = 1;
                Object config = this.first;
                fallbackKey = ErrorChecks.c(fallbackKey);
                // first must be a SettingsState and second a Modifier, or the casts throw
                // ClassCastException.
                SettingsRenderer.render((SettingsState) config, (Modifier) pluralForms, this.timestamp, pluralRule, fallbackKey);
                return Unit.INSTANCE;
            }
            case 2: {
                PurchaseItem item = (PurchaseItem) this.first;
                SuspendFunction2 offerSu = (SuspendFunction2) this.second;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                // Unlike the other branches, this tests getSkipping directly. It skips only when
                // the flags report no change and the composer is already skipping.
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PurchaseOffer offer = item.c();
                    int offerKey = 0;
                    long price = this.timestamp;
                    // Offer key 0 and this.timestamp go to the renderer together with the callback
                    // and the offer that item.c() returns.
                    PurchaseRenderer.render(offerKey, price, offerSu, composer, offer);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                InsightsPresenter insights = (InsightsPresenter) this.first;
                ObservedValue markdown = (ObservedValue) this.second;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.shouldExecute((flags & 3) != 2, (flags & 1))) {
                    String caption = StringLoader.h(R.string.settings_insights_toggle, composer);
                    // The switch state is read from the observed settings state on every call.
                    boolean expanded = ((SettingsState) markdown.getValue()).insightsAllowed();
                    // A new callback is built only when the presenter instance changed or the slot
                    // is still empty. Recompositions with the same presenter reuse one callback
                    // object, so the switch does not see a new lambda each time.
                    boolean presenterMatch = composer.changedInstance(insights);
                    Object existing = composer.rememberedValue();
                    if (presenterMatch || existing == empty) {
                        int emptyArity = 0;
                        Class owner = InsightsPresenter.class;
                        byte shift = (byte) 18;
                        existing = new DispatchingLambda(result, insights, owner, "setInsightsAllowed", "setInsightsAllowed(Z)V", emptyArity, shift);
                        composer.updateRememberedValue(existing);
                    }
                    // The remembered slot must hold something that is both a FunctionReference and
                    // an ObjectFunction, or these casts throw.
                    FunctionReference reference = (FunctionReference) existing;
                    ObjectFunction callable = (ObjectFunction) reference;
                    int arity = 0;
                    long baseline = this.timestamp;
                    ComposeWidgets.renderSwitchItem(caption, expanded, callable, null, baseline, composer, arity, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                AppSettings settings = (AppSettings) this.first;
                InsightsPresenter manager = (InsightsPresenter) this.second;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute((flags & 3) != 2, (1 & flags))) {
                    String deadlineText = StringLoader.h(R.string.parity_settings_deadline_notification, composer);
                    // Each switch's checked state comes straight from the settings object, so it
                    // reflects whatever instance this action was built with.
                    boolean deadlineEnabled = settings.deadlineNotificationEnabled;
                    // Each of the three switches consults its own remembered slot in call order.
                    // Compose matches remembered values by position, so inserting or removing a
                    // switch would shift which stored callback each one reads.
                    boolean deadlineMatched = composer.changedInstance(manager);
                    Object deadlineLambda = composer.rememberedValue();
                    if (deadlineMatched || deadlineLambda == empty) {
                        byte deadlineKind = 13;
                        Class deadlineOwner = InsightsPresenter.class;
                        String deadlineName = "setDeadlineNotification";
                        String deadlineSignature = "setDeadlineNotification(Z)V";
                        int deadlineArity = 0;
                        // Builds a callback bound to the presenter's
                        // setDeadlineNotification(boolean), and it is stored only when rebuilt.
                        deadlineLambda = new DispatchFunction(result, manager, deadlineOwner, deadlineName, deadlineSignature, deadlineArity, deadlineKind);
                        composer.updateRememberedValue(deadlineLambda);
                    }
                    FunctionReference deadlineReference = (FunctionReference) deadlineLambda;
                    ObjectFunction deadlineFunction = (ObjectFunction) deadlineReference;
                    int deadlineSlot = 0;
                    // The same long is reused for all three switches.
                    long timestamp = this.timestamp;
                    ComposeWidgets.renderSwitchItem(deadlineText, deadlineEnabled, deadlineFunction, null, timestamp, composer, deadlineSlot, 8);

                    String anniversaryText = StringLoader.h(R.string.parity_settings_anniversary_notification, composer);
                    boolean anniversaryEnabled = settings.anniversaryNotificationEnabled;
                    boolean anniversaryMatched = composer.changedInstance(manager);
                    Object anniversaryLambda = composer.rememberedValue();
                    if (anniversaryMatched || anniversaryLambda == empty) {
                        byte anniversaryKind = 14;
                        Class anniversaryOwner = InsightsPresenter.class;
                        String anniversaryName = "setAnniversaryNotification";
                        String anniversarySignature = "setAnniversaryNotification(Z)V";
                        int anniversaryArity = 0;
                        // Same rebuild rule as above, bound to setAnniversaryNotification.
                        anniversaryLambda = new DispatchFunction(result, manager, anniversaryOwner, anniversaryName, anniversarySignature, anniversaryArity, anniversaryKind);
                        composer.updateRememberedValue(anniversaryLambda);
                    }
                    FunctionReference anniversaryReference = (FunctionReference) anniversaryLambda;
                    ObjectFunction anniversaryFunction = (ObjectFunction) anniversaryReference;
                    int anniversarySlot = 0;
                    ComposeWidgets.renderSwitchItem(anniversaryText, anniversaryEnabled, anniversaryFunction, null, timestamp, composer, anniversarySlot, 8);

                    String eventText = StringLoader.h(R.string.parity_settings_event_notification, composer);
                    boolean eventEnabled = settings.eventNotificationEnabled;
                    boolean eventMatched = composer.changedInstance(manager);
                    Object eventLambda = composer.rememberedValue();
                    if (eventMatched || eventLambda == empty) {
                        byte eventKind = 15;
                        Class eventOwner = InsightsPresenter.class;
                        String eventName = "setEventNotification";
                        String eventSignature = "setEventNotification(Z)V";
                        int eventArity = 0;
                        // Same rebuild rule, bound to setEventNotification.
                        eventLambda = new DispatchFunction(result, manager, eventOwner, eventName, eventSignature, eventArity, eventKind);
                        composer.updateRememberedValue(eventLambda);
                    }
                    FunctionReference eventReference = (FunctionReference) eventLambda;
                    ObjectFunction eventFunction = (ObjectFunction) eventReference;
                    int eventSlot = 0;
                    ComposeWidgets.renderSwitchItem(eventText, eventEnabled, eventFunction, null, timestamp, composer, eventSlot, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ColorSlot slot = (ColorSlot) this.first;
                String value = (String) this.second;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.shouldExecute((flags & 3) != 2, (1 & flags))) {
                    String label;
                    // A null value gives the none caption. Otherwise the MAIN slot gets the main
                    // caption and any other slot the sub caption, each from a resource with an
                    // inline fallback string.
                    if (value != null) {
                        ColorSlot mainSlot = ColorSlot.MAIN;
                        if (slot == mainSlot) {
                            String mainStringA = "\u30db\u30fc\u30e0\u3084|\u753b\u9762\u305c\u3093\u305f\u3044";
                            int mainStringB = R.string.oshi_edit_slot_caption_main;
                            label = AppResources.getStringOrDefault(mainStringB, mainStringA);
                        } else {
                            String subStringA = "\u30b0\u30e9\u30c7\u30fc\u30b7\u30e7\u30f3";
                            int subStringB = R.string.oshi_edit_slot_caption_sub;
                            label = AppResources.getStringOrDefault(subStringB, subStringA);
                        }
                    } else {
                        String noneStringA = "\u306a\u3057";
                        int noneStringB = R.string.oshi_edit_color_none;
                        label = AppResources.getStringOrDefault(noneStringB, noneStringA);
                    }
                    Object actions = composer.rememberedValue();
                    // The handler takes nothing from this action, so it is created once per slot
                    // and remembered without a key.
                    if (actions == empty) {
                        int rootRole = 0;
                        actions = new ByteSwitchFunction((byte) rootRole);
                        composer.updateRememberedValue(actions);
                    }
                    ObjectFunction handler = (ObjectFunction) actions;
                    TypographyRole callout = TypographyRole.F;
                    int scrollOffset = 0;
                    long hovered = this.timestamp;
                    int border = 384;
                    int textScale = 112;
                    // The caption is made clickable through ClickModifiers.clickable with the
                    // remembered handler.
                    TextWidgets.b(label, ClickModifiers.clickable(CompanionHolder.a, handler), callout, hovered, scrollOffset, null, null, composer, border, textScale);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                AvatarData customValue = (AvatarData) this.first;
                AvatarData errorHorizontal = (AvatarData) this.second;
                Composer panicVertical = (Composer) p1;
                ((Integer) p2).intValue();
                int baseErrorOffsetY = 73;
                int explodeHeight = ErrorChecks.c(baseErrorOffsetY);
                AvatarRenderer.render(customValue, errorHorizontal, this.timestamp, panicVertical, explodeHeight);
                return Unit.INSTANCE;
            }
        }
    }
}
