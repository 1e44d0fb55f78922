package unnamed;

/**
 * Composable singletons of MainActivity's expenses routes. Group keys are not in the first commit:
 * each is the hash of the field's qualified name.
 */
public final class ExpenseScreens {
    /** The expenses tab: ExpensesUiKt.ExpensesScreen. */
    public static final ComposableLambda title = new ComposableLambda(1196606937, false, new HostContent((byte) 1));

    private ExpenseScreens() {
    }
}
