package unnamed;

/** Writes whole lines to its sink; kind tells the merged writers apart. */
public class LineWriterBase {
    public final Object writer;

    public final byte kind;

    public LineWriterBase(TextSink writer, byte kind) {
        this.writer = writer;
        this.kind = kind;
    }

    public void writeLine(String line) {
        TextSink sink = (TextSink) writer;
        sink.writeRaw(line);
        sink.writeRaw("\n");
    }
}
