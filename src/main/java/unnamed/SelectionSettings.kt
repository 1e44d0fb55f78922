package unnamed

/**
 * Options a photo selection flow is started with. The flow takes them when it is built and reads
 * none of them while it emits.
 */
class SelectionSettings
