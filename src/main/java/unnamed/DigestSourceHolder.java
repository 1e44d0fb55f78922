package unnamed;

/** The digest session's pending open source: read and reset to TAB (under this holder's lock) when the open is logged. */
public final class DigestSourceHolder {
    public DigestSource pendingSource = DigestSource.TAB;
}
