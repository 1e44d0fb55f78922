package unnamed;

/** A text that is already plain text (WidgetRemoteViews) under the name the news source search builds it by. */
public final class LiteralText extends WidgetRemoteViews {
    public LiteralText(String value) {
        super(value);
    }
}
