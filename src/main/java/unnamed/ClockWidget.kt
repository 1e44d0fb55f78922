package unnamed

/** The clock widget (ClockWidgetReceiver). */
class ClockWidget : NavigationRoute(Destination.CLOCK)
