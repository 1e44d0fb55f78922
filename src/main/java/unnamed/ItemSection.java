package unnamed;

/** Which part of the news list a run of news items is shown in: today's digest, the saved items or the history. */
public enum ItemSection {
    DIGEST,
    SAVED,
    HISTORY
}
