package unnamed;

import io.grpc.KnownLength;

/** A stream that knows how many bytes it still holds (gRPC's KnownLength): available gives that count. */
public interface SizedStream extends KnownLength {
}
