package unnamed

/** The days widget (DaysWidgetReceiver). */
class DaysWidget : NavigationRoute(Destination.DAYS)
