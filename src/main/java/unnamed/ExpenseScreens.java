package unnamed;

/**
 * Composable singletons of MainActivity's expenses routes. Group keys are not in the first commit:
 * each is the hash of the field's qualified name.
 */
public final class ExpenseScreens {
    /** The expenses tab: ExpensesUiKt.ExpensesScreen. */
    public static final ComposableLambda title = new ComposableLambda(1196606937, false, new HostContent((byte) 1));

    /** ExpenseEntryArgs -> ExpenseEntryHost (the entry sheet hosting the first commit's entry fragments). */
    public static final ComposableLambda screen = new ComposableLambda(-1594127093, false, new ExpenseEntryContent());
    /** ExpenseArgs -> ExpenseComposables.OshiTotalHeader (the month summary by oshi). */
    public static final ComposableLambda binding = new ComposableLambda(87061958, false, new ScreenBlockRenderer((byte) 16));

    /** ImportScreenArgs (OpenFileImport) -> ImportScreensKt.ImportScreen, a parsed expenses file's import. */
    public static final ComposableLambda fileImport = new ComposableLambda(-503337632, false, new WidgetContentSwitch((byte) 8));

    private ExpenseScreens() {
    }
}
