package unnamed;

/** What a BlobDecoder makes of a blob: its meta data (the key it is kept under) and the decoded value. */
public final class DecodedResult {
    public final Meta meta;
    public final Object value;

    public DecodedResult(Meta meta, Object value) {
        this.meta = meta;
        this.value = value;
    }

    /** The meta data of a decoded blob: the key results are collected under. */
    public static final class Meta {
        public final Object key;

        public Meta(Object key) {
            this.key = key;
        }
    }
}
