package unnamed

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.layout.Arrangement
import elvizo.oshikatsu.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The crop preview's gestures: pinching zooms (never below 1), dragging moves the image under the
 * frame with the finger; offsets are ImageFitting.computeFrame's (fractions of the unzoomed frame,
 * kept so the frame stays inside the image). Each change goes to [onChange] as (zoom, x, y).
 */
class PreviewPointerHandler(
    @JvmField val aspectRatio: Double,
    @JvmField val imageWidth: Double,
    @JvmField val imageHeight: Double,
    @JvmField val onChange: fh2,
    @JvmField val scale: State<*>,
    @JvmField val offsetX: State<*>,
    @JvmField val offsetY: State<*>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTransformGestures { _, pan, zoom, _ ->
            val currentScale = (scale.value as Number).toDouble()
            val newScale = (currentScale * zoom).coerceAtLeast(1.0)
            // The frame as the preview draws it, and the image's unzoomed frame.
            val shown = ImageFitting.fitSize(size.width.coerceAtLeast(1).toDouble(), size.height.coerceAtLeast(1).toDouble(), aspectRatio)
            val base = ImageFitting.fitSize(imageWidth, imageHeight, aspectRatio)
            val baseWidth = (base.first as Number).toDouble()
            val baseHeight = (base.second as Number).toDouble()
            val x = (offsetX.value as Number).toDouble() - pan.x / (shown.first as Number).toDouble() / newScale
            val y = (offsetY.value as Number).toDouble() - pan.y / (shown.second as Number).toDouble() / newScale
            onChange.a(newScale, ImageFitting.clampOffset(x, imageWidth, baseWidth, newScale), ImageFitting.clampOffset(y, imageHeight, baseHeight, newScale))
        }
    }
}

/** The crop screen's frame row: a button that puts the image back in place, enabled once it was moved. */
class CropFrameContent(
    @JvmField val scale: i05,
    @JvmField val offsetX: i05,
    @JvmField val offsetY: i05,
    @JvmField val isDefault: Boolean,
    @JvmField val textColor: Long,
    @JvmField val image: ImageBitmap?,
    @JvmField val aspectRatio: Double,
    @JvmField val dark: Boolean,
) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
            TextButton(
                onClick = {
                    scale.i(1.0)
                    offsetX.i(0.0)
                    offsetY.i(0.0)
                },
                enabled = !isDefault && image != null,
            ) {
                Text(stringResource(R.string.oshi_studio_reset_placement), color = Color(textColor.toULong()))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, changed as Int)
        return Unit
    }
}

/** The crop screen's toolbar action (content of the bar's row scope): saves the crop (offsets and zoom) through the session, then marks it saved. */
class CropSectionContent(
    @JvmField val aspectRatio: Double,
    @JvmField val scope: CoroutineScope,
    @JvmField val session: TrackingSession,
    @JvmField val scale: i05,
    @JvmField val offsetX: i05,
    @JvmField val offsetY: i05,
    @JvmField val sheet: AnimationConfig?,
) : Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        TextButton(onClick = {
            scope.launch {
                session.sendPosition(offsetX.h(), offsetY.h(), scale.h(), aspectRatio)
                session.markSaved()
            }
        }) {
            Text(stringResource(R.string.core_action_save))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, changed as Int)
        return Unit
    }
}
