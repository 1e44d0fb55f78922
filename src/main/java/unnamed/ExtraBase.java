package unnamed;

/** Base of the shared ExtraHolder instance; no members. */
public abstract class ExtraBase {
}
