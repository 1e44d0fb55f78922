package unnamed;

/** One entry of a drop-down list (ItemUtils.drawItemList): its text and what choosing it does. */
public final class TextItem {
    public final String text;
    public final Action onClick;

    public TextItem(String text, Action onClick) {
        this.text = text;
        this.onClick = onClick;
    }
}
