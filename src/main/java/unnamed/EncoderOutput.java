package unnamed;

/** kotlinx.serialization's Encoder as some serializers name it (aq1 is the one object behind it). */
public interface EncoderOutput {
    void encodeLong(long value);
}
