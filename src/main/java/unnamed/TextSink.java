package unnamed;

/** Where a writer's text goes, as it is handed on. */
public interface TextSink {
    void writeRaw(String text);

    /** Hands one text on as a flow emission would (the callback is told nothing further); completes at once. */
    default Object emit(String text, Object callback, kotlin.coroutines.Continuation continuation) {
        writeRaw(text);
        return kotlin.Unit.INSTANCE;
    }
}
