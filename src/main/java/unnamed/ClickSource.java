package unnamed;

/**
 * Where on screen a news item was acted on, for analytics (click_source, the save/unsave section):
 * TODAY is the today feed. Other places are not named by the code.
 */
public enum ClickSource {
    TODAY
}
