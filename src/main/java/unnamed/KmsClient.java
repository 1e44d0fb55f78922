package unnamed;

/** Tink's KmsClient: a key management client KmsClientRegistry hands out for a key URI; the registry calls no member. */
public interface KmsClient {
}
