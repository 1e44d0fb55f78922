package unnamed;

/** Where a writer's text goes, as it is handed on. */
public interface TextSink {
    void writeRaw(String text);
}
