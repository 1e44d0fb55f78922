package unnamed;

/**
 * Composable singletons of the plan, legal and oshi news routes, and their registration: no route
 * kind of MainActivity registers them and no file navigates to them (their openers are in no
 * file), so GraphBuilder adds them to every graph it collects. Group keys are not in the first
 * commit: each is the hash of "PlanLegalNewsScreens.field".
 */
public final class PlanLegalNewsScreens {
    /** PlusScreenState -> PlusComponents.PlusScreen. */
    public static final ComposableLambda plus = new ComposableLambda(-1028523071, false, new WidgetContentSwitch((byte) 11));

    /** LegalDocumentState -> UiHelpersKt.LegalDocumentScreen. */
    public static final ComposableLambda legal = new ComposableLambda(-1102370212, false, new WidgetContentSwitch((byte) 13));

    /** OshiStateRoute (a sheet: its open action goes through the sheet state) -> NewsScreens.OshiScreenFromState. */
    public static final ComposableLambda oshiNews = new ComposableLambda(1557209093, false, new WidgetContentSwitch((byte) 10));

    private PlanLegalNewsScreens() {
    }

    /**
     * Adds the plan and legal screens as pushes, a sheet request (a paywall or the plan sheet) as the plan screen
     * (SheetRequestBinder), and the oshi news screen as a sheet.
     */
    public static void register(GraphBuilder graphBuilder) {
        graphBuilder.addSimple(ReflectionFactory.kClassOf(PlusScreenState.class), plus);
        graphBuilder.addBound(ReflectionFactory.kClassOf(SheetRequest.class), SheetRequestBinder.INSTANCE, plus);
        graphBuilder.addSimple(ReflectionFactory.kClassOf(LegalDocumentState.class), legal);
        graphBuilder.addEntry(ReflectionFactory.kClassOf(OshiStateRoute.class), new ArgAdapter(new ArgHolder(7, null), (byte) 30), oshiNews);
    }
}
