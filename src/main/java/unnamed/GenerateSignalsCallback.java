package unnamed;

import java.util.List;

/**
 * ParserPair's last step: gives the parsed payload as the request's signals. Kind 1 gets the one
 * parsed message; kind 0 gets the list of the provider's and the key's messages and yields both.
 */
public final class GenerateSignalsCallback implements zeb {
    public final ParserPair owner;
    public final Request request;
    public final byte kind;

    public GenerateSignalsCallback(ParserPair owner, Request request, byte kind) {
        this.owner = owner;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final ko3 apply(Object input) {
        switch (this.kind) {
            case 1:
                return WidgetUi.fromNullable(input);
            default:
                return WidgetUi.fromNullable((List) input);
        }
    }
}
