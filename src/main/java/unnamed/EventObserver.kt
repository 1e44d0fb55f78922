package unnamed

/** A listener of data changes (WidgetUpdater): the Java side names it ResultListener3. */
typealias EventObserver = ResultListener3
