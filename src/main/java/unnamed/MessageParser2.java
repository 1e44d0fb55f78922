package unnamed;

import com.google.protobuf.Parser;

import java.util.concurrent.Executor;

/**
 * Parses payloads into protobuf messages of one type on its executor; each parse is a task future
 * that completes with the message or fails with the parse error.
 */
public final class MessageParser2 {
    public final Executor executor;
    public final Parser parser;

    public MessageParser2(Executor executor, Parser parser) {
        this.executor = executor;
        this.parser = parser;
    }

    public CallableFuture parse(byte[] data) {
        return WidgetUi.submit(executor, new ParserBinding(this, data, (byte) 0));
    }
}
