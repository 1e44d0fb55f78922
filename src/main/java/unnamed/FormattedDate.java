package unnamed;

/**
 * A date as the oshi editor's date field shows it (MediaCollectionUtils.formatDate): the text, and
 * whether it is the placeholder shown for a date not set.
 */
public final class FormattedDate {
    public final String text;

    public final boolean isPlaceholder;

    public FormattedDate(String text, boolean isPlaceholder) {
        this.text = text;
        this.isPlaceholder = isPlaceholder;
    }
}
