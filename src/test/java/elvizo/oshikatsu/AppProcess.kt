package elvizo.oshikatsu

import android.content.BroadcastReceiver
import android.content.ContentProvider
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.work.impl.WorkManagerImpl
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowBroadcastPendingResult

/**
 * Starts the manifest's content providers (androidx.startup's: ProcessLifecycleOwner and WorkManager), as Android does
 * in a new process before any activity or receiver runs. Robolectric keeps one JVM for every test: WorkManager's
 * instance of an earlier test's Application is dropped first, as a new process holds none.
 */
fun startProviders(context: Context) {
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
