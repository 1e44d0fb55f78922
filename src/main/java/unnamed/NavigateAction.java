package unnamed;

/**
 * A navigation click (R8 merged kinds). Kind 9: go back (the news screen's back button); kind 1:
 * open the widget guide (WidgetPhotoState) for the oshi whose id text route holds, none chosen when
 * null (the settings widgets card, ScreenContentLambda4's default kind); the three-argument form (the paywall's purchase action) runs the given
 * action. Kind 7 is the file import's result handler (ActionHandler kind 4): handed the route a
 * parsed file opens (OpenFileImport / OpenCalendarImport), it opens that import screen as a panel.
 */
public final class NavigateAction implements Action, ResultHandler {
    public final AppNavigator navigator;
    public final String route;
    public final Action action;
    public final Object entryPoint;
    public final byte kind;

    public NavigateAction(AppNavigator navigator, byte kind) {
        this(navigator, null, null, null, kind);
    }

    public NavigateAction(AppNavigator navigator, String route, byte kind) {
        this(navigator, route, null, null, kind);
    }

    public NavigateAction(Action action, Object entryPoint, AppNavigator navigator) {
        this(navigator, null, action, entryPoint, (byte) -1);
    }

    private NavigateAction(AppNavigator navigator, String route, Action action, Object entryPoint, byte kind) {
        this.navigator = navigator;
        this.route = route;
        this.action = action;
        this.entryPoint = entryPoint;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                navigator.addEntry(new WidgetPhotoState(route));
                break;
            case 9:
                navigator.back();
                break;
            case -1:
                action.invoke();
                break;
            default:
                throw new IllegalStateException("NavigateAction kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 7: opens the import screen of a parsed file (its route, an EntryArgs) over the app. */
    @Override
    public Object handle(Object res) {
        if (kind != 7) {
            throw new IllegalStateException("NavigateAction kind " + kind + " handles no result");
        }
        navigator.addEntry((EntryArgs) res);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object process(PendingTask task, Object callbackData) {
        return handle(callbackData);
    }
}
