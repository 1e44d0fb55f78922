package unnamed

/** What an image for the editor is for (WidgetGuideViewModel's name): its target size. */
typealias PhotoTarget = ImageSize
