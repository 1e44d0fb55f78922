package elvizo.oshikatsu

import android.content.ContentProvider
import android.content.Context
import android.content.pm.PackageManager
import androidx.work.impl.WorkManagerImpl
import org.robolectric.Robolectric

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
