/*
 * Serializes an Instant as a single long of milliseconds since the Unix epoch and rebuilds it with
 * Instant.ofEpochMilli; one shared INSTANCE carries a primitive descriptor under a fixed serial
 * name.
 */
package unnamed;

import java.time.Instant;

public final class InstantEpochMillisSerializer implements qc3 {
    public static final InstantEpochMillisSerializer INSTANCE;
    public static final PrimitiveSerialDescriptor DESCRIPTOR;

    static {
        InstantEpochMillisSerializer instantEpochMillisSerializer = new InstantEpochMillisSerializer();
        INSTANCE = instantEpochMillisSerializer;
        DESCRIPTOR = new PrimitiveSerialDescriptor("elvizo.oshikatsu.widget.EpochMillis", dk5.i);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final Object decode(DecoderInput decoderInput) {
        Instant instant = Instant.ofEpochMilli(decoderInput.decodeLong());
        return instant;
    }

    @Override
    public final void encode(EncoderOutput encoderOutput, Object obj) {
        Instant instant = (Instant) obj;
        // toEpochMilli drops sub-millisecond precision, so nanoseconds do not survive a round
        // trip.
        encoderOutput.encodeLong(instant.toEpochMilli());
    }
}
