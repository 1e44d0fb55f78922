/*
 * Line writer that uses the base writeLine when verbose and otherwise passes the text straight to
 * the sink's writeRaw.
 */
package unnamed;

public final class LineWriter extends LineWriterBase {
    public final boolean verbose;

    public LineWriter(TextSink writer, boolean verbose) {
        super(writer, (byte)0);
        this.verbose = verbose;
    }

    @Override
    public final void writeLine(String line) {
        if(verbose) {
            super.writeLine(line);
        }
        else {
            ((TextSink)writer).writeRaw(line);
        }
    }
}
