package elvizo.oshikatsu

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.ContentProvider
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.startup.AppInitializer
import androidx.work.impl.WorkManagerImpl
import org.robolectric.Robolectric
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowBroadcastPendingResult

/**
 * Starts the manifest's content providers (androidx.startup's: ProcessLifecycleOwner and WorkManager), as Android does
 * in a new process before any activity or receiver runs. Robolectric keeps one JVM for every test: androidx.startup's
 * record of what it initialised and WorkManager's instance, both of an earlier test's Application, are dropped first,
 * as a new process holds none.
 */
fun startProviders(context: Context) {
    AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
    for (name in listOf("sDelegatedInstance", "sDefaultInstance")) {
        WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
    }
    val info = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PROVIDERS)
    info.providers?.forEach {
        @Suppress("UNCHECKED_CAST")
        Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
    }
}

/**
 * Delivers an explicit broadcast to its component alone, as Android does (Robolectric's sendBroadcast also hands it
 * to every receiver whose filter takes the action): a new receiver of the component's class, with a pending result
 * for goAsync (made as Robolectric's sendBroadcast makes it).
 */
fun sendExplicitBroadcast(context: Context, intent: Intent) {
    val receiver = Class.forName(intent.component!!.className).getDeclaredConstructor().newInstance() as BroadcastReceiver
    val pending = ShadowBroadcastPendingResult::class.java
        .getDeclaredMethod("create", Int::class.javaPrimitiveType, String::class.java, Bundle::class.java, Boolean::class.javaPrimitiveType)
        .apply { isAccessible = true }
    receiver.setPendingResult(pending.invoke(null, 0, null, null, false) as BroadcastReceiver.PendingResult)
    receiver.onReceive(context, intent)
}

/** The texts and content descriptions (the widgets draw their texts as images described by them) of the views the launcher shows for a widget. */
fun widgetLabels(context: Context, appWidgetId: Int): List<String> =
    viewLabels(Shadows.shadowOf(AppWidgetManager.getInstance(context)).getViewFor(appWidgetId))

/** The texts and content descriptions of the view and the views under it. */
fun viewLabels(view: View?): List<String> {
    val labels = ArrayList<String>()
    fun collect(view: View?) {
        if (view is TextView) labels.add(view.text.toString())
        view?.contentDescription?.let { labels.add(it.toString()) }
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
    }
    collect(view)
    return labels
}
