package unnamed

import android.content.Context
import com.google.firebase.FirebaseApp

/**
 * The Firebase set-up of the process as FcmTokenFetcher reads it: current().app is the default
 * Firebase app, or null when none was initialised (then there is no messaging token to fetch).
 */
class FirebaseRuntime(private val context: Context) {
    class State(@JvmField val app: FirebaseApp?)

    fun current(): State =
        State(FirebaseApp.getApps(context).firstOrNull { it.name == FirebaseApp.DEFAULT_APP_NAME })
}
