/*
 * Groups several helpers. Some are Compose pieces that draw an inline banner ad according to its
 * loading state. Others post a delayed action on the main thread, copy streams into memory, look
 * up a SignalRequestBuilder and send it one request, and build Opus codec-specific data and packet
 * durations. The composables read theme values from composition locals and choose their content
 * from the state passed in. readBytes drains its stream through copyStream, and the Opus functions
 * depend only on the bytes given.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import elvizo.oshikatsu.R
import unnamed.EntryPoints
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.ArrayList
import java.util.concurrent.CancellationException

object MediaHelpers {
    /**
     * Chooses the slot's content from loadingState: a loaded ad goes to AdScaffold, a loading one
     * to the placeholder, and HIDDEN_AD emits nothing.
     */
    @Composable
    fun AdSlot(state: AdUiState.Loaded, position: Int) {
        when (state.loadingState) {
            LoadingState.AD_LOADED -> AdScaffold(state.ad, position)
            LoadingState.AD_LOADING -> LoadingSpinnerPlaceholder(state, position)
            LoadingState.HIDDEN_AD -> {}
        }
    }

    @Composable
    fun AdScaffold(
        ad: AdCacheController,
        position: Int,
    ) {
        BoxWithConstraints(
            modifier =
                Modifier
                    .fillMaxWidth(),
        )
        {
            BannerAdContent(ad, position)
        }
    }

    /**
     * Lays out a full-width padded card that holds an ad badge above a banner of a fixed 300 by
     * 250 dp, followed by a 15 dp spacer.
     */
    @Composable
    fun LoadingSpinner(
        ad: BannerAd,
        position: Int,
    ) {
        val colors = LocalAppColors.current
        val badgeColor = colors.colorFor(AdBadgeColorToken)
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(top = 20.dp),
        )
        {
            val cardBackground = LocalAdCardBackground.current
            val elevated = LocalElevatedSurface.current
            Box(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp)
                        .clip(RoundedCornerShape(26.dp))
                        .background(
                            if (!cardBackground) {
                                Color.Transparent
                            } else if (elevated) {
                                Color(0xFF2C2C2E)
                            } else {
                                Color(0xFF1C1C1E)
                            },
                            RectangleShape,
                        )
                        .adSlotPadding(position, 8.dp),
                contentAlignment = Alignment.Center,
            )
            {
                val backgroundColor = colors.colorFor(AdBackgroundColorToken)
                Column(
                    verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    modifier =
                        Modifier
                            .drawBehind { drawRect(backgroundColor) }
                            .padding(8.dp)
                            .testTag("digestInlineBannerAd"),
                )
                {
                    Text(
                        text = stringResource(R.string.core_ad_badge),
                        modifier =
                            Modifier
                                .border(1.dp, badgeColor, RoundedCornerShape(4.dp))
                                .badgePadding(BadgeSize.SMALL),
                        style =
                            TextStyle(
                                color = badgeColor,
                                fontSize = 11.sp,
                                fontWeight = FontWeight.Medium,
                            ),
                    )
                    BannerAdView(
                        ad,
                        Modifier
                            .size(
                                width = 300.dp,
                                height = 250.dp,
                            ),
                    )
                }
            }
            Spacer(modifier = Modifier.height(15.dp))
        }
    }

    /**
     * Runs action on the main thread about 350 ms later. A new Handler on the main Looper is made
     * for each call, so callers may be on any thread, and neither the handler nor the posted
     * runnable is kept.
     */
    @JvmStatic
    fun postDelayedOnMain(action: () -> Unit) {
        Handler(Looper.getMainLooper())
        .postDelayed({ action() }, 350)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun copyStream(
        input: InputStream,
        output: OutputStream,
    ) {
        // Reads in 8192-byte chunks until read returns -1 at end of stream; a read of 0 bytes
        // writes nothing and loops again. Neither stream is closed or flushed here.
        val buffer = ByteArray(8192)
        var bytesRead = input.read(buffer)
        while (bytesRead >= 0) {
            output.write(buffer, 0, bytesRead)
            bytesRead = input.read(buffer)
        }
    }

    @JvmStatic
    @Throws(IOException::class)
    fun readBytes(inputStream: InputStream): ByteArray {
        // available() is only an estimate, so it just sizes the first buffer, never below 8192
        // bytes. The buffer grows as copyStream writes, and the whole stream is held in memory.
        val byteBuffer = ByteArrayOutputStream(Math.max(8192, inputStream.available()))
        copyStream(inputStream, byteBuffer)
        return byteBuffer.toByteArray()
    }

    @Composable
    fun rememberAdManager(): SignalRequestBuilder {
        val context = LocalContext.current
        // remember without keys looks the builder up once and keeps it for as long as this call
        // stays in the composition. The lookup goes through the application context.
        return remember {
            EntryPoints.get(
                context.applicationContext,
                SignalRequestBuilderEntryPoint::class.java,
            ).signalRequestBuilder()
        }
    }

    @JvmStatic
    suspend fun loadAdSuspend(nk: SignalRequestBuilder) {
        // Does nothing when the builder is not ready. CancellationException is rethrown so
        // coroutine cancellation still propagates, while any other exception is swallowed and the
        // call simply returns.
        if (!nk.isReady()) return
        try {
            nk.createKeyedRequest("ホロライブ")
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
        }
    }

    // Opus codec-specific data: the identification header, the pre-skip in
    // nanoseconds and a fixed seek pre-roll of 80 ms, both in native byte order.
    fun buildOpusPackets(bs: ByteArray): ArrayList<ByteArray> {
        // Pre-skip is the little-endian 16-bit value in bytes 10 and 11 of the header, so the
        // array must hold at least 12 bytes or indexing throws.
        val preskip = (bs[11].toInt() and 0xff shl 8) or (bs[10].toInt() and 0xff)
        // Converts 48 kHz samples to nanoseconds. For example, a pre-skip of 312 gives 312 *
        // 1_000_000_000 / 48000 = 6_500_000 ns, and the Long literal keeps the product from
        // overflowing Int.
        val samples = preskip * 1_000_000_000L / 48000
        // The list holds, in order, the header array itself (not a copy), the pre-skip buffer and
        // the pre-roll buffer.
        val headers = ArrayList<ByteArray>(3)
        headers += bs
        headers +=
            ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).
                putLong(samples).array()

        headers +=
            ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).
                putLong(80_000_000).array()
        return headers
    }

    // Duration in microseconds of an Opus packet, read from its TOC byte and,
    // for code 3 packets, the frame count byte.
    fun getOpusPacketDuration(
        toc: Byte,
        frameCount: Byte,
    ): Long {
        val toc2 = toc.toInt() and 0xff
        // The low two bits of the TOC byte are the frame-count code: 0 means one frame, 1 and 2
        // mean two, and 3 takes the count from the low six bits of frameCount, which is ignored
        // otherwise.
        val c = toc.toInt() and 3

        val frames =
            when (c) {
                0 -> 1
                1, 2 -> 2
                else -> frameCount.toInt() and 0x3f
            }
        // The top five bits select the configuration, and configCode, its low two bits, picks the
        // frame size within a group.
        val config = toc2 shr 3
        val configCode = config and 3
        val frameDuration =
            when {
                config >= 16 -> 2500 shl configCode

                config >= 12 -> 10000 shl (config and 1)

                configCode == 3 -> 60000

                else -> 10000 shl configCode
            }
        return frames.toLong() * frameDuration
    }
}
