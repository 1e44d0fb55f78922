package unnamed;

/**
 * Which actions the home tab's detail card offers (OshiHomeScreenKt.OshiDetailCard): share, edit
 * and delete each show a button when set.
 */
public final class CardConfig {
    public final boolean showShare;
    public final boolean showEdit;
    public final boolean showDelete;

    public CardConfig(boolean showShare, boolean showEdit, boolean showDelete) {
        this.showShare = showShare;
        this.showEdit = showEdit;
        this.showDelete = showDelete;
    }
}
