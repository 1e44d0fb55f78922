package unnamed

/** The news click source under the name the Kotlin news jobs use for it (SourceThumbnailTask's save callback argument). */
typealias SaveCallback = ClickSource
