package unnamed;

/** What a StreamParser reads from; StreamOpener opens its input stream. */
public interface StreamSource {
}
