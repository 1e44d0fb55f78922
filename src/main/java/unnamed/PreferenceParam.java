package unnamed;

/** An entry of the widget manager companion's delegated-property table (Glance's GlanceAppWidgetManager), read but not used by the code. */
public interface PreferenceParam {
}
