package unnamed;

/** The main screen's tabs; each one's title names its registration, and its label (a string) shows in the bottom bar. */
public enum Section implements NavGraphState, NavRoute {
    HOME("ホーム", elvizo.oshikatsu.R.string.tab_home),
    CALENDAR("カレンダー", elvizo.oshikatsu.R.string.tab_calendar),
    COLLECTION("コレクション", elvizo.oshikatsu.R.string.tab_collection),
    EXPENSES("支出", elvizo.oshikatsu.R.string.expenses_title),
    SETTINGS("設定", elvizo.oshikatsu.R.string.tab_settings);

    private final String title;
    private final int label;

    Section(String title, int label) {
        this.title = title;
        this.label = label;
    }

    public final int getLabel() {
        return label;
    }

    public final String getTitle() {
        return title;
    }
}
