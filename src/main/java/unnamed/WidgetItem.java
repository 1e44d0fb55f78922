package unnamed;

/**
 * What a home-screen widget shows, built from its stored configuration (drawWidgetContent tells
 * the kinds apart by their classes).
 */
public interface WidgetItem {
}
