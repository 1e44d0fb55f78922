/*
 * Turns request bytes into signal futures by parsing them asynchronously and feeding the results
 * to a GenerateSignalsCallback bound to this instance. The plain path parses with the secondary
 * parser. The keyed path parses the data with a parser from the provider and the key data with the
 * secondary parser, then combines both futures into a list. Every parse future is registered with
 * the recorder under a numeric code.
 */
package unnamed;

public final class ParserPair implements SignalGenerator {
    public final MessageParser2 primaryParser;
    public final MessageParser2 secondaryParser;
    public final ParserProvider parserProvider;
    public final TracedLogger recorder;

    public ParserPair(MessageParser2 primaryParser, MessageParser2 secondaryParser,
                      ParserProvider parserProvider, TracedLogger recorder) {
        this.primaryParser = primaryParser;
        this.secondaryParser = secondaryParser;
        this.parserProvider = parserProvider;
        this.recorder = recorder;
    }

    @Override
    public final ko3 generateSignals(Request request, byte[] data) {
        CallableFuture parseFuture = secondaryParser.parse(data);
        // Both secondary-parser parses share this code, so the recorder cannot tell the keyed and
        // unkeyed paths apart by code.
        recorder.subscribeTraced(20305, parseFuture);
        return WidgetUi.transformAsync(
                FutureAdapters.wrap(parseFuture),
                new GenerateSignalsCallback(this, request, (byte) 1),
                NoOpConsumer.INSTANCE);
    }

    @Override
    public final ko3 generateSignalsWithKey(Request request, byte[] data, byte[] keyData) {
        CallableFuture parseFuture = ((MessageParser2) parserProvider.getParser()).parse(data);
        recorder.subscribeTraced(20307, parseFuture);
        CallableFuture parseFuture2 = secondaryParser.parse(keyData);
        recorder.subscribeTraced(20305, parseFuture2);
        ko3[] futures = {parseFuture, parseFuture2};
        // The callback mode is 0 here and 1 on the single-parse path, so one callback class serves
        // both inputs.
        return WidgetUi.transformAsync(FutureAdapters.wrap(new ListBackedBuffer(obb.x(futures), true)), new GenerateSignalsCallback(this, request, (byte) 0), NoOpConsumer.INSTANCE);
    }

    @Override
    public final ko3 getSignalsFuture() {
        // Always returns a future already holding TRUE.
        return WidgetUi.fromNullable(Boolean.TRUE);
    }

    @Override
    public final CallableFuture getVideoController() {
        MessageParser2 parser = primaryParser;
        parser.getClass();
        ParserBinding binding = new ParserBinding(parser, (byte) 7);
        // Runs the binding on the primary parser's own executor rather than the caller's thread.
        CallableFuture future = WidgetUi.submit(parser.executor, binding);
        recorder.subscribeTraced(20302, future);
        return future;
    }
}
