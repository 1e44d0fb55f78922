package unnamed;

/**
 * Which actions the home tab's detail card offers (OshiHomeScreenKt.OshiDetailCard): edit and
 * delete each show a button when set.
 */
public final class CardConfig {
    public final boolean showEdit;
    public final boolean showDelete;

    public CardConfig(boolean showEdit, boolean showDelete) {
        this.showEdit = showEdit;
        this.showDelete = showDelete;
    }
}
