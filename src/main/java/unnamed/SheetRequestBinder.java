package unnamed;

/**
 * The binder of a sheet request (PlanLegalNewsScreens): the plan screen's route for the sheet asked for, a locked
 * name style's paywall with that style's tier, the plan sheet with no reason.
 */
public final class SheetRequestBinder implements ObjectFunction {
    public static final SheetRequestBinder INSTANCE = new SheetRequestBinder();

    private SheetRequestBinder() {
    }

    @Override
    public final Object invoke(Object route) {
        Object sheet = ((SheetRequest) route).sheet;
        return new PlusScreenState(sheet instanceof PaywallSheet ? new NameStyleEntitlement(((PaywallSheet) sheet).tier) : DefaultEntitlement.INSTANCE);
    }
}
