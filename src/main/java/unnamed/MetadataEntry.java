package unnamed;

/**
 * A media metadata entry (the media library's Metadata.Entry) as the code's copy has it: a marker
 * its entries (TemporalLayerSettings, the "smta" values) implement; no member of it is called.
 */
public interface MetadataEntry {
}
