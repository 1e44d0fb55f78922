package unnamed;

/** The main screen's tabs; each one's title labels it (and its registration checks). */
public enum Section implements NavGraphState, NavRoute {
    HOME("ホーム"),
    CALENDAR("カレンダー"),
    COLLECTION("コレクション"),
    EXPENSES("支出"),
    SETTINGS("設定");

    private final String title;

    Section(String title) {
        this.title = title;
    }

    public final String getTitle() {
        return title;
    }
}
