package unnamed

/** The countdown widget (CountdownWidgetReceiver). */
class CountdownWidget : NavigationRoute(Destination.COUNTDOWN)
