package unnamed;

/** Entry point through which widgets and their receivers reach the app's objects. */
public interface WidgetEntryPoint {
    WidgetUpdater widgetUpdater();

    OshiRepository oshiRepository();
}
