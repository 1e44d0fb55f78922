package unnamed

import android.app.Activity
import android.app.LocaleManager
import android.content.Context
import android.os.Build
import android.os.LocaleList
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The settings' language section (SwitchingComposableLambda kind 7): one row per app language,
 * the chosen one marked. Choosing a language keeps it in [selected] and in the "app_language"
 * preferences the application and activity read at start (before Android 13, then recreates the
 * activity); from Android 13 on the system's per-app language is set.
 */
class LanguageSectionContent(private val activity: Activity, private val selected: MutableValue) :
    Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { rows() }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }

    @Composable
    private fun rows() {
        val current = selected.value as? AppLanguage ?: AppLanguage.SYSTEM
        for (language in AppLanguage.values()) {
            Row(
                modifier = Modifier.fillMaxWidth().clickable { choose(language) }.padding(vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = language == current, onClick = { choose(language) })
                Text(LanguageLabels.displayName(language, currentComposer))
            }
        }
    }

    private fun choose(language: AppLanguage) {
        if (selected.value == language) return
        selected.value = language
        val prefs = activity.getSharedPreferences("app_language", Context.MODE_PRIVATE).edit()
        if (language.code == null) prefs.remove("language") else prefs.putString("language", language.code)
        prefs.apply()
        if (Build.VERSION.SDK_INT >= 33) {
            activity.getSystemService(LocaleManager::class.java)?.applicationLocales =
                LocaleList.forLanguageTags(language.code ?: "")
        } else {
            activity.recreate()
        }
    }
}
