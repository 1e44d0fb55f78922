/*
 * Drives PhotoEditViewModel's save without touching the UI: each attempt writes a draft into
 * uiState and calls saveItem, then the oshi repository taken from the application's component
 * shows what was stored. Refused attempts are judged by their false result, the error message and
 * an empty repository; the valid one by the stored name, link label, anniversaries, the hand-on
 * callback and the saving flag.
 */
package elvizo.oshikatsu

import androidx.lifecycle.ViewModelProvider
import java.util.UUID
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import unnamed.Anniversary
import unnamed.FormattedText
import unnamed.LabelStyle
import unnamed.Link
import unnamed.NameFrame
import unnamed.OptionalDate
import unnamed.OshiAddMethod
import unnamed.OshiDraft
import unnamed.OshiProfile
import unnamed.PhotoEditViewModel
import unnamed.SingletonComponentImpl
import unnamed.copy

/** The oshi edit form's save (PhotoEditViewModel as MainActivity provides it): a blank name or a link that is not http(s) saves nothing; a valid form creates the oshi, with its link (labelled by its host) and anniversary, and hands it on. */
@RunWith(RobolectricTestRunner::class)
class OshiEditSaveTest {
    /**
     * resumeComposeDispatch runs before the activity is built; the let only orders the two calls
     * and drops its result.
     */
    private val controller = resumeComposeDispatch().let { Robolectric.buildActivity(MainActivity::class.java).setup() }

    @After
    fun close() {
        controller.pause().stop().destroy()
        settleFrames()
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    @Test
    fun blankNameAndBadLinkAreRefusedAndAValidFormIsCreated() = runBlocking {
        val model = ViewModelProvider(controller.get())[PhotoEditViewModel::class.java]
        val oshis = ((RuntimeEnvironment.getApplication() as OshikatsuApplication).generatedComponent() as SingletonComponentImpl).oshiRepositoryProvider.get()
        val added = ArrayList<OshiProfile>()
        // Only the name, anniversaries and links vary; every link gets a fresh id and an empty
        // label, so any label stored comes from the save itself.
        suspend fun save(name: String, vararg urls: String, anniversaries: List<Anniversary> = emptyList()): Boolean {
            val draft = OshiDraft(name, "", emptyList<String>(), null, null, null, null, anniversaries, "",
                urls.map { Link(UUID.randomUUID(), "", it) }, "", LabelStyle.MARU, NameFrame.NONE, null)
            // saveItem takes no draft argument, so the form reaches it only through uiState.
            model.uiState.update { it.copy(draft = draft) }
            return model.saveItem("", { added.add(it) }, OshiAddMethod.MANUAL)
        }

        // A name of only spaces is refused even with a valid link.
        assertFalse(save("  ", "https://a.example"))
        assertFalse(save("Aoi", "ftp://a.example/x"))
        // The error carries the rejected URL as its argument.
        assertEquals(FormattedText(R.string.oshi_edit_error_link, listOf("ftp://a.example/x")), model.uiState.value.errorMessage)
        assertTrue(oshis.getOshis().isEmpty())

        val debut = Anniversary(UUID.randomUUID(), "Debut", OptionalDate(2021, 4, 1))
        // Spaces around the name, and a URL with user info and a port: the stored name is trimmed
        // and the label is the bare host, without "fan@" or ":8080".
        assertTrue(save(" Aoi ", "https://fan@a.example:8080/p", anniversaries = listOf(debut)))
        val saved = oshis.getOshis().single()
        assertEquals("Aoi", saved.name)
        assertEquals(listOf("a.example" to "https://fan@a.example:8080/p"), saved.links.map { (it as Link).label to it.url })
        assertEquals(listOf(debut), saved.anniversaries)
        // The callback got exactly the stored oshi, once.
        assertEquals(listOf(saved.id), added.map { it.id })
        // The saving flag is cleared once saveItem returns.
        assertFalse(model.uiState.value.isSaving)
    }
}
