package unnamed

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Material3 and activity calls the recap screen makes by these names (RecapComposablesKt):
 * textButton, a text button whose content is a composable block (composer, changed);
 * rememberLauncher, the activity result launcher of contract handing its result to onResult.
 */
object UiCallsUi {
    @Composable
    @JvmStatic
    fun textButton(onClick: Function0<*>, modifier: Modifier, enabled: Boolean = true, content: Function2<Any?, Any?, Any?>) {
        TextButton(onClick = { onClick.invoke() }, modifier = modifier, enabled = enabled) {
            content.invoke(currentComposer, 0)
        }
    }

    @Composable
    @JvmStatic
    fun rememberLauncher(contract: ActivityResultContract<Any?, Any?>, onResult: Function1<Any?, *>): ManagedActivityResultLauncher<Any?, Any?> =
        rememberLauncherForActivityResult(contract) { onResult.invoke(it) }
}
