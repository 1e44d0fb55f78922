package unnamed

import android.content.Context
import android.content.SharedPreferences

/** The widgets' stored configurations: "widget.<id>" -> encoded WidgetConfigEvent. */
class WidgetConfigStore(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.applicationContext.getSharedPreferences("widget_config", 0)
}
