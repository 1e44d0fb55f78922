package unnamed;

/** The plan sheet, opened when an oshi beyond the plan's limit is tapped on the home list. */
public final class PlanSheet {
    public static final PlanSheet INSTANCE = new PlanSheet();

    private PlanSheet() {
    }
}
