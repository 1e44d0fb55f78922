package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The paywall's combined state (PlanSelectionModel.planState): the current plan and purchase,
 * the reward progress and offer, the trial, the plan offers and the store catalog.
 */
public final class PlanState implements PaywallUiState {

    /** Whether a free trial is running on the current purchase. */
    public static final class Trial {
        public static final Trial NONE = new Trial(false);

        public final boolean active;

        public Trial(boolean active) {
            this.active = active;
        }
    }

    /** The store's products and whether they are still loading. */
    public static final class Catalog {
        public static final Catalog EMPTY = new Catalog(Collections.emptyList(), false);

        public final List products;
        public final boolean loading;

        public Catalog(List products, boolean loading) {
            products.getClass();
            this.products = products;
            this.loading = loading;
        }
    }

    public final Plan plan;
    public final boolean purchased;
    public final int tier;
    public final boolean eligible;
    public final Trial trial;
    public final Boolean rewardOffered;
    public final PlanGroup offers;
    public final Catalog catalog;
    public final boolean rewardActive;
    public final boolean purchasing;
    public final Object settings;
    public final Object selection;

    public PlanState(Plan plan, boolean purchased, int tier, boolean eligible, Trial trial, Boolean rewardOffered,
            PlanGroup offers, Catalog catalog, boolean rewardActive, boolean purchasing, Object settings, Object selection) {
        plan.getClass();
        trial.getClass();
        offers.getClass();
        catalog.getClass();
        this.plan = plan;
        this.purchased = purchased;
        this.tier = tier;
        this.eligible = eligible;
        this.trial = trial;
        this.rewardOffered = rewardOffered;
        this.offers = offers;
        this.catalog = catalog;
        this.rewardActive = rewardActive;
        this.purchasing = purchasing;
        this.settings = settings;
        this.selection = selection;
    }

    /** The state before the sources emit: no trial, no reward offer decided, nothing loaded yet. */
    public PlanState(Plan plan, boolean purchased, int tier, boolean eligible, Object settings, boolean rewardActive,
            Object selection, boolean purchasing) {
        this(plan, purchased, tier, eligible, Trial.NONE, null, PlanGroup.EMPTY, Catalog.EMPTY, rewardActive,
                purchasing, settings, selection);
    }

    /** As the paywall screen's state: ready once the catalog is no longer loading. */
    @Override
    public boolean isReady() {
        return !this.catalog.loading;
    }

    /** The paywall's test arm: the default one (no experiment is read anywhere). */
    @Override
    public PaywallExperiment getExperiment() {
        return new PaywallExperiment(false);
    }
}
