package unnamed

/** The photo widget (PhotoWidgetReceiver). */
class PhotoWidget : NavigationRoute(Destination.PHOTO)
