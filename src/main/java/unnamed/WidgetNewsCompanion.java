package unnamed;

/** WidgetNews.Companion: serializer() gives the generated serializer (Kotlin callers: WidgetNews.Companion.serializer()). */
public final class WidgetNewsCompanion {
    public final WidgetNewsSerializer serializer() {
        return WidgetNewsSerializer.INSTANCE;
    }
}
