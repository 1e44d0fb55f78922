package unnamed;

/**
 * One widget row of the widget list (ComposeLambdaBlock's default kind: WidgetUi.widgetRow).
 * It is only handed on (no member of it is read in the code), so it declares none.
 */
public interface WidgetEntry {
}
