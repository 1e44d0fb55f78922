package unnamed;

/** The R8 copy of protobuf's ArrayDecoders.Registers: the decode state a Schema (o86) parse hands along. */
public final class gr {
}
