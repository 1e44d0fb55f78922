package unnamed;

/**
 * R8's name for Media3's BinarySearchSeeker.SeekTimestampConverter (c = timeUsToTargetTime); the
 * real interface is protected inside BinarySearchSeeker.
 */
public interface u88 {
    long c(long timeUs);
}
