package unnamed;

/** Holds the saved_news writer the DAO's insert lambda (TaggedLambda 16) runs. */
public final class NewsWriterHolder {
    public final NewsWriter.Insert writer;

    public NewsWriterHolder(NewsWriter.Insert writer) {
        this.writer = writer;
    }
}
