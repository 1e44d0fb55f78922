package unnamed;

/** ML Kit's usage event types (R8 name). */
public enum toc {
    ON_DEVICE_SUBJECT_SEGMENTATION_CREATE
}
