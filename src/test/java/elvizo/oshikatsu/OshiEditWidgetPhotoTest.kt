package elvizo.oshikatsu

import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.flow.update
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import unnamed.AppNavigator
import unnamed.CoroutineScopeHolder
import unnamed.LocalNavController
import unnamed.OshiEditSheetKey
import unnamed.OshiScreens
import unnamed.PhotoEditViewModel
import unnamed.Section
import unnamed.SessionRequest
import unnamed.ViewModelBinders
import unnamed.copy

/**
 * The oshi edit sheet's design tab, as MainActivity registers the sheet: a tap on a widget photo
 * (one picked and cropped earlier, waiting to be saved) opens that photo in the image editor (a
 * SessionRequest entry), as the form's widget edit action (UriResultAction kind 4) launches it.
 */
@RunWith(RobolectricTestRunner::class)
class OshiEditWidgetPhotoTest {
    /** Between checks the main looper's clock moves 20 ms on. */
    private val driver = ScreenDriver(between = { Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20)) })
    private val activity = driver.activity

    @After
    fun close() {
        driver.close()
    }

    @Test
    fun tapOnWidgetPhotoOpensTheImageEditor() {
        val navigator = AppNavigator(mutableStateListOf<Any>(), Section.HOME)
        activity.setContent {
            CompositionLocalProvider(LocalNavController.value provides remember { navigator }) {
                OshiScreens.editContent.invoke(ViewModelBinders.oshiEditBinder.invoke(OshiEditSheetKey(null, null, null)), currentComposer, 0)
            }
        }
        driver.click { texts(it).contains(activity.getString(R.string.oshi_edit_style_header)) }
        ViewModelProvider(activity)[PhotoEditViewModel::class.java].uiState.update { it.copy(pendingWidgetPhotos = listOf(byteArrayOf(1, 2, 3))) }
        val adjust = activity.getString(R.string.oshi_edit_image_adjust_spoken)
        driver.click { it.config.getOrNull(SemanticsActions.OnClick)?.label == adjust }
        val opened = { navigator.getActiveEntries().any { (it as CoroutineScopeHolder).payload is SessionRequest } }
        // The activity's content is set again above: wait for its compose root too.
        driver.await { driver.semanticsOrNull() != null && opened() }
        assertTrue("entries: ${navigator.getActiveEntries().map { (it as CoroutineScopeHolder).payload }}", opened())
    }
}
