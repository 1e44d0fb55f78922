/*
 * View model for choosing a paywall plan. It merges the profile, store state, store products,
 * settings, slot state and a derived oshi flow into one plan state. It exposes that state and the
 * analytics logger through the paywall interfaces, and it logs plan choices. The four n05 holders
 * start as null, null, false and null.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class PlanSelectionModel
    extends ml7 implements PaywallViewModel {

    public final PlusStore repository;
    public final ActivityProvider prefs;
    public final SettingsHolder session;
    public final n05 loading;
    public final n05 error;
    public final n05 purchasing;
    /** The store error text the paywall shows under its plans (null for none): a failed restore's message. */
    public final n05 errorMessage;
    public final AdSlotController billing;
    public final AnalyticsService analytics;

    public final kotlinx.coroutines.flow.StateFlow planState;
    public boolean loaded;

    /** Whether the paywall view was logged for this screen (PaywallViewModel: the view event logs once). */
    private boolean viewLogged;

    /** As the paywall view model the view event reads: analytics over the same logger. */
    @Override
    public final PaywallAnalytics getAnalytics() {
        // A new wrapper is built on every call, each over the same logger.
        return new PaywallAnalytics(this.analytics.logger);
    }

    /** As the paywall view model: the store whose state is the plan state. */
    @Override
    public final PaywallStore getStore() {
        // Also new on every call, each wrapping the same planState flow.
        return new PaywallStore(this.planState);
    }

    @Override
    public final boolean getViewLogged() {
        return this.viewLogged;
    }

    @Override
    public final void setViewLogged(boolean logged) {
        this.viewLogged = logged;
    }

    public PlanSelectionModel(
        PlusStore repository,
        AdSlotController billing,
        AnalyticsService analytics,
        SettingsHolder session,
        ActivityProvider prefs,
        Repository profileRepository,
        SettingsRepository settingsRepository,
        OshiRepository oshiRepository
    ) {
        super();
        // Each getClass call throws NullPointerException on a null argument before any field is
        // set.
        repository.getClass();
        billing.getClass();
        analytics.getClass();
        session.getClass();
        prefs.getClass();
        profileRepository.getClass();
        settingsRepository.getClass();
        oshiRepository.getClass();
        this.repository = repository;
        this.billing = billing;
        this.analytics = analytics;
        this.session = session;
        this.prefs = prefs;
        // The oshi source is the repository's oshi flow passed through gb, then an n82 step built
        // from ln, then l82 with hb.
        gb oshis = new gb(oshiRepository.getOshisFlow(), (byte) 1);
        ln step = new ln(2, null, (byte) 7);
        n82 mapped = new n82(step, oshis);
        hb hbVar = new hb(3, null, (byte) 8);
        l82 oshiFlow = new l82(mapped, hbVar, (byte) 1);
        kotlinx.coroutines.flow.StateFlow profile = profileRepository.profile;
        kotlinx.coroutines.flow.Flow[] sources = {profile, repository.state, repository.products, settingsRepository.settings, billing.oshiSlotState, oshiFlow};
        // The merged flow is held as a StateFlow scoped through rkc.a(this), with bv6 built from
        // 5000 and Long.MAX_VALUE. Until the sources emit, it starts from the profile's current
        // value, the current settings, an empty SelectionState, and false or zero everywhere else.
        this.planState = jnc.c(new hc5(sources, (byte) 0), rkc.a(this), new bv6(5000L, Long.MAX_VALUE),
                new PlanState(((ProfileState) profile.getValue()).current, false, 0, false, settingsRepository.currentSettings(), false, new SelectionState(), false));
        this.loading = ltc.b(null);
        this.error = ltc.b(null);
        this.purchasing = ltc.b(Boolean.FALSE);
        this.errorMessage = ltc.b(null);
    }

    public final void logPlanSelected(PaywallTrigger trigger, Plan tier, BillingPeriod period) {
        trigger.getClass();
        period.getClass();
        // Reads the latest catalog without waiting, so a plan chosen before products arrive logs
        // no product id.
        List products = ((PlanState) this.planState.getValue()).catalog.products;
        products.getClass();
        Iterator iterator = products.iterator();
        Object found;
        // Linear search for the first product whose tier and period both match; no match leaves
        // found null.
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            Product match = (Product) found;
            if (match.tier == tier && match.period == period) {
                break;
            }
        }
        Product productBase = (Product) found;
        String productId;
        if (productBase == null) {
            productId = null;
        } else {
            productId = productBase.productId;
        }
        TriggerDescription description = Triggers.describe(trigger);
        AnalyticsService analytics = this.analytics;
        analytics.getClass();
        kotlin.collections.builders.MapBuilder result = new kotlin.collections.builders.MapBuilder();
        result.put("trigger", description.name);
        result.put("tier", tier.id);
        // Any period other than YEARLY is logged as monthly.
        result.put("period", period == BillingPeriod.YEARLY ? "yearly" : "monthly");
        // An empty or missing product id is left out, so a yearly pick with a matching product
        // logs four keys under plan_select, and without a match it logs three.
        if (productId != null && productId.length() != 0) {
            result.put("product_id", productId);
        }
        analytics.logger.logEvent(result.build(), "plan_select");
    }
}
