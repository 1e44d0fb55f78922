package unnamed;

/** The analytics a view model logs its events through (PlanSelectionModel: plan_select). */
public final class AnalyticsService {
    public final Analytics logger;

    public AnalyticsService(Analytics logger) {
        logger.getClass();
        this.logger = logger;
    }
}
