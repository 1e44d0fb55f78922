/*
 * Collects static helpers: a Compose crop screen with its interactive preview, localized date
 * formatting, image drawing, photo byte loading, and UTF-8 encoding, decoding and validation over
 * byte arrays. CropSettingsScreen resolves a TrackingSession from the ViewModel store, keeps scale
 * and two offsets in remembered states, and derives the crop aspect ratio. It hands those values
 * to CropPreview, whose onChange is built from the same three states. The three UTF-8 methods
 * apply the same byte-range rules: decodeUtf8 throws ProtoParseException on a bad sequence,
 * isValidUtf8 returns false instead, and encodeUtf8 returns the index just past the last byte it
 * wrote.
 */
package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.util.Log;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import elvizo.oshikatsu.R;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public abstract class MediaCollectionUtils {
    /**
     * Draws the crop preview and feeds gesture results to onChange. The semantics lambda, pointer
     * handler and draw renderer are each remembered and rebuilt only when an input they capture
     * changes, so an ordinary recomposition reuses the stored instances.
     */
    public static final void CropPreview(ImageBitmap imageHolder, double aspectRatio, double scale, double offsetX, double offsetY, fh2 onChange, Composer composer, int changed) {
        composer.startRestartGroup(-364716558);
        // Each parameter contributes one of two flags in its own bit slot: the higher flag when
        // the Composer reports a change, the lower when not. These bits decide both skipping and
        // which remembered objects to rebuild.
        int dirty = changed | (composer.changed(imageHolder) ? 4 : 2) | (composer.changed(aspectRatio) ? 32 : 16) | (composer.changed(scale) ? 256 : 128)
                | (composer.changed(offsetX) ? 2048 : 1024) | (composer.changed(offsetY) ? 16384 : 8192) | (composer.changedInstance(onChange) ? 131072 : 65536);
        // When shouldExecute reports nothing relevant changed, the else branch skips to the group
        // end and keeps the earlier output.
        if (composer.shouldExecute((dirty & 74899) != 74898, dirty & 1)) {
            HomePalette homePalette = (HomePalette) composer.consume(CardModifiers.a);
            long keyColor = ColorResolver.c(homePalette, OshiPropertyAccessor2.b);
            long paletteColor = ColorResolver.d(homePalette);
            String label = StringLoader.h(R.string.parity_crop_preview, composer);
            // Held as doubles, so later ratios built from the image size are computed in floating
            // point.
            double width = imageHolder.getWidth();
            double height = imageHolder.getHeight();
            // The semantics lambda and pointer handler receive these State holders, while the
            // renderer below receives the raw doubles.
            State scaleState = ltc.c(scale, composer);
            State offsetXState = ltc.c(offsetX, composer);
            State offsetYState = ltc.c(offsetY, composer);
            Modifier fillModifier = hkb.f(qp6.c);
            // The masked comparisons test this call's dirty bits for scale, aspectRatio and
            // onChange instead of asking the Composer again; label and image size are still
            // checked through changed.
            boolean labelChanged = composer.changed(label) | (dirty & 896) == 256 | composer.changed(width) | composer.changed(height)
                    | (dirty & 112) == 32 | composer.changed(offsetXState) | composer.changed(offsetYState) | (dirty & 458752) == 131072;
            Object semantics = composer.rememberedValue();
            if (labelChanged || semantics == ss0.a) {
                semantics = new PreviewLabelLambda(label, scale, width, height, aspectRatio, onChange, offsetXState, offsetYState);
                composer.updateRememberedValue(semantics);
            }
            Modifier semanticsModifier = hd6.b(fillModifier, false, (pg2) semantics);
            Double aspectKey = aspectRatio;
            boolean handlerChanged = composer.changed(scaleState) | (dirty & 112) == 32 | composer.changed(width) | composer.changed(height)
                    | composer.changed(offsetXState) | composer.changed(offsetYState) | (dirty & 458752) == 131072;
            Object handler = composer.rememberedValue();
            if (handlerChanged || handler == ss0.a) {
                PreviewPointerHandler previewPointerHandler = new PreviewPointerHandler(aspectRatio, width, height, onChange, scaleState, offsetXState, offsetYState);
                composer.updateRememberedValue(previewPointerHandler);
                handler = previewPointerHandler;
            }
            Modifier pointerModifier = a17.b(semanticsModifier, imageHolder, aspectKey, (PointerInputEventHandler) handler);
            // Unlike the other two checks, this one also reads the dirty bits of offsetX, offsetY
            // and the image, plus both colors, because the renderer captures those values directly
            // instead of State holders.
            boolean drawChanged = (dirty & 896) == 256 | ((dirty & 112) == 32 | composer.changed(width) | composer.changed(height))
                    | (dirty & 7168) == 2048 | (dirty & 57344) == 16384 | (dirty & 14) == 4
                    | composer.changed(paletteColor) | composer.changed(keyColor);
            Object renderer = composer.rememberedValue();
            if (drawChanged || renderer == ss0.a) {
                BoxRenderer boxRenderer = new BoxRenderer(aspectRatio, width, height, scale, offsetX, offsetY, imageHolder, paletteColor, keyColor);
                composer.updateRememberedValue(boxRenderer);
                renderer = boxRenderer;
            }
            n6a.b(pointerModifier, (pg2) renderer, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope re-invokes CropPreview with the original changed flags, not the
        // computed dirty value.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new CropPreviewUpdate(imageHolder, aspectRatio, scale, offsetX, offsetY, onChange, changed));
        }
    }

    /**
     * Builds the crop settings screen for one session request: resolves the TrackingSession,
     * starts its per-request work, keeps scale and offsets in states, and emits a background box
     * holding a padded column (preview box, note, frame) followed by the toolbar.
     */
    public static final void CropSettingsScreen(SessionRequest cropSettings, Composer composer, int changed) {
        composer.startRestartGroup(-1813013260);
        int dirty;
        if ((changed & 6) == 0) {
            // When changed has bit 8 set, the request is compared by identity through
            // changedInstance; otherwise by changed.
            dirty = changed | (((changed & 8) == 0 ? composer.changed(cropSettings) : composer.changedInstance(cropSettings)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Without a ComponentActivity, or later without a ViewModelStoreOwner,
            // CoroutineErrors.n is called and the method returns before emitting anything.
            Object local = composer.consume(jp3.a);
            ComponentActivity activity = local instanceof ComponentActivity ? (ComponentActivity) local : null;
            if (activity == null) {
                CoroutineErrors.n("Activity の中で呼ぶ");
                return;
            }
            ViewModelStoreOwner owner = ViewOwnerLocator.current(composer);
            if (owner == null) {
                CoroutineErrors.n("ViewModelStoreOwner が無い");
                return;
            }
            CreationExtras extras;
            // An owner of type HasDefaultViewModelProviderFactory supplies its own extras. Otherwise the extras are built from
            // the activity, with the owner stored under fdc.b.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
                extras = new MutableCreationExtras(activity.getDefaultViewModelCreationExtras());
                ((MutableCreationExtras) extras).set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, owner);
            }
            // The factory always comes from the activity, even when the extras came from a
            // different owner.
            ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
            TrackingSession trackingSession = (TrackingSession) ViewModelResolver.d(iu5.a(TrackingSession.class), owner, null, factory, extras, composer);
            UUID uuid = cropSettings.id;
            // The dispatch coroutine is recreated when the session instance or the request
            // changes; the request check reuses the dirty bits or, with bit 8 set, an identity
            // comparison.
            boolean sessionChanged = composer.changedInstance(trackingSession) | ((dirty & 14) == 4 || (dirty & 8) != 0 && composer.changedInstance(cropSettings));
            Object dispatch = composer.rememberedValue();
            if (sessionChanged || dispatch == ss0.a) {
                dispatch = new DispatchCoroutine(trackingSession, cropSettings, null, (byte) 0);
                composer.updateRememberedValue(dispatch);
            }
            b4a.d((dh2) dispatch, composer, uuid);
            State uiState = amc.c(trackingSession.d, composer);
            AnimationConfig animationConfig = (AnimationConfig) composer.consume(LocalTheme.a);
            Object rememberedScope = composer.rememberedValue();
            // Created only while the slot holds ss0.a; no input invalidates it afterwards, so the
            // same scope is kept across recompositions.
            if (rememberedScope == ss0.a) {
                rememberedScope = b4a.i(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            HomePalette homePalette = (HomePalette) composer.consume(CardModifiers.a);
            boolean booleanValue = (Boolean) composer.consume(CardModifiers.d);
            // Each initializer is created once and passed to ijc.c with an empty key array; the
            // resulting i05 states hold scale, offsetX and offsetY, read through h().
            Object scaleInit = composer.rememberedValue();
            if (scaleInit == ss0.a) {
                scaleInit = new CropBoundAction((byte) 20);
                composer.updateRememberedValue(scaleInit);
            }
            i05 scaleState = (i05) ijc.c(new Object[0], (ng2) scaleInit, composer, 48);
            Object offsetXInit = composer.rememberedValue();
            if (offsetXInit == ss0.a) {
                offsetXInit = new CropBoundAction((byte) 21);
                composer.updateRememberedValue(offsetXInit);
            }
            i05 offsetXState = (i05) ijc.c(new Object[0], (ng2) offsetXInit, composer, 48);
            Object offsetYInit = composer.rememberedValue();
            if (offsetYInit == ss0.a) {
                offsetYInit = new CropBoundAction((byte) 22);
                composer.updateRememberedValue(offsetYInit);
            }
            i05 offsetYState = (i05) ijc.c(new Object[0], (ng2) offsetYInit, composer, 48);
            // Field c of the UI state goes to b4a.d together with CropEffectHandler, which is
            // rebuilt when uiState or animationConfig changes.
            Boolean bool = ((CropUiState) uiState.getValue()).c;
            boolean effectChanged = composer.changed(uiState) | composer.changed(animationConfig);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == ss0.a) {
                effect = new CropEffectHandler(animationConfig, uiState, null, (byte) 0);
                composer.updateRememberedValue(effect);
            }
            b4a.d((dh2) effect, composer, bool);
            // The shifts below read containerSize as width in the high 32 bits and height in the
            // low 32 bits.
            long containerSize = WindowInfos.containerSize(composer.consume(st0.u));
            // Any size other than WIDGET_PHOTO counts as a background crop.
            boolean isBackground = ((CropUiState) uiState.getValue()).a != ImageSize.WIDGET_PHOTO;
            double aspectRatio;
            // Background crops follow the container's shape, with height clamped to at least 1 to
            // avoid dividing by zero; a 1080 by 2400 container gives 1080 / 2400 = 0.45. Widget
            // photos always use a square 1.0.
            if (isBackground) {
                int containerHeight = (int) (containerSize & 0xffffffffL);
                aspectRatio = (double) (int) (containerSize >> 32) / (containerHeight < 1 ? 1 : containerHeight);
            } else {
                aspectRatio = 1.0d;
            }
            double value = scaleState.h();
            double value2 = offsetXState.h();
            double value3 = offsetYState.h();
            // True only for a scale of exactly 1.0 and offsets within 1e-6 of zero; a scale of
            // 1.0000001 already counts as changed.
            boolean isDefault = value == 1.0d && Math.abs(value2) < 1.0E-6d && Math.abs(value3) < 1.0E-6d;
            long textColor = ColorResolver.c(homePalette, TextColorKey.b);
            Modifier fill = qp6.c;
            Modifier background = CardModifiers.a(fill, homePalette);
            Alignment alignment = aq2.b;
            MeasurePolicy boxPolicy = t80.c(alignment, false);
            int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = n3c.c(composer, background);
            // Outer background node. Measure policy, composition locals, key hash and modifier are
            // applied through the wv7 setters before any child is emitted. Each startReusableNode
            // here is matched by one endNode further down, in reverse order.
            composer.startReusableNode();
            // The same node factory serves all three layout nodes emitted in this method.
            o83 nodeFactory = qf3.p0;
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ls0 setMeasurePolicy = a1d.D;
            wv7.n(setMeasurePolicy, composer, boxPolicy);
            ls0 setLocals = a1d.f;
            wv7.n(setLocals, composer, boxLocals);
            ls0 setHash = a1d.E;
            wv7.n(setHash, composer, Integer.valueOf(boxHash));
            gf0 setHashBlock = a1d.F;
            wv7.m(composer, setHashBlock);
            ls0 setModifier = a1d.e;
            wv7.n(setModifier, composer, boxModifier);
            Modifier columnPadding = o9c.i(fill, 0.0f, ToolbarKt.p(composer) + ComponentSpacing.a, 0.0f, ToolbarKt.j(composer), 5);
            ColumnMeasurePolicy columnPolicy = oo0.a(ov3.c, aq2.K, composer, 0);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = n3c.c(composer, columnPadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            wv7.n(setMeasurePolicy, composer, columnPolicy);
            wv7.n(setLocals, composer, columnLocals);
            // my0.w receives the hash, its setter and the follow-up block that the outer node
            // applied in two separate calls.
            my0.w(columnHash, composer, setHash, composer, setHashBlock);
            wv7.n(setModifier, composer, columnModifier);
            // While field b of the UI state is null, the inner preview box is emitted with no
            // content.
            ImageBitmap imageHolder = ((CropUiState) uiState.getValue()).b;
            Modifier previewPadding = o9c.i(new kh3(1.0f, true).then(qp6.a), 24.0f, 12.0f, 24.0f, 0.0f, 8);
            MeasurePolicy previewPolicy = t80.c(alignment, false);
            int previewHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap previewLocals = composer.getCurrentCompositionLocalMap();
            Modifier previewModifier = n3c.c(composer, previewPadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            wv7.n(setMeasurePolicy, composer, previewPolicy);
            wv7.n(setLocals, composer, previewLocals);
            my0.w(previewHash, composer, setHash, composer, setHashBlock);
            wv7.n(setModifier, composer, previewModifier);
            if (imageHolder != null) {
                // Separate replace groups for the two branches keep their slot contents apart when
                // the image appears or disappears.
                composer.startReplaceGroup(1775093989);
                double value4 = scaleState.h();
                double value5 = offsetXState.h();
                double value6 = offsetYState.h();
                boolean boundsChanged = composer.changed(scaleState) | composer.changed(offsetXState) | composer.changed(offsetYState);
                Object onChange = composer.rememberedValue();
                if (boundsChanged || onChange == ss0.a) {
                    // The preview's onChange is built from the same three states that supply its
                    // scale and offsets, and is rebuilt only when one of those state objects
                    // changes.
                    onChange = new CropBoundsContent(scaleState, offsetXState, offsetYState, (byte) 0);
                    composer.updateRememberedValue(onChange);
                }
                CropPreview(imageHolder, aspectRatio, value4, value5, value6, (fh2) onChange, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1775565840);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // Note and title text both switch on the same isBackground test that chose the aspect
            // ratio.
            ComposeWidgets.e(StringLoader.h(isBackground ? R.string.parity_crop_background_note : R.string.parity_crop_widget_note, composer), null, composer, 0);
            // The frame content gets isDefault, the three states, the image, the aspect ratio and
            // the flag read from CardModifiers.d.
            ComposeWidgets.d(o9c.i(kz3.a, 0.0f, 12.0f, 0.0f, 16.0f, 5), szb.d(1750212188, new CropFrameContent(scaleState, offsetXState, offsetYState, isDefault, textColor, imageHolder, aspectRatio, booleanValue), composer), composer, 54, 0);
            // Closes the column. The final endNode closes the outer box after the toolbar has been
            // emitted inside it.
            composer.endNode();
            // The section content receives the remembered coroutine scope and the session together
            // with the three states and the aspect ratio.
            ToolbarKt.d(StringLoader.h(isBackground ? R.string.parity_crop_background_title : R.string.parity_crop_widget_title, composer), false, false, null, szb.d(1727448579, new ThemeLambda(animationConfig, (byte) 7), composer), szb.d(1043218274, new CropSectionContent(aspectRatio, coroutineScope, trackingSession, scaleState, offsetXState, offsetYState, animationConfig), composer), SectionLayout.GRID, composer, 14352390, 14);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Re-invokes the screen with the same request and the original changed flags.
            recomposeScope.updateScope(new ComposeCall(cropSettings, changed, (byte) 10));
        }
    }

    /**
     * Returns the placeholder text with flag true for a missing date; otherwise flag false with
     * text built for the app language.
     */
    public static FormattedDate formatDate(OptionalDate optionalDate) {
        if (optionalDate == null) {
            return new FormattedDate(AppResources.getStringOrDefault(R.string.oshi_edit_date_placeholder, "入れる"), true);
        }
        Resources resources = AppResources.resources;
        String str;
        // The language falls back to "ja" when resources are absent, when the lookup throws, or
        // when it yields null; a thrown error is wrapped in ey5 and then discarded.
        if (resources != null) {
            Object string;
            try {
                string = resources.getString(R.string.core_language);
            } catch (Throwable e) {
                string = new ey5(e);
            }
            str = (String) (string instanceof ey5 ? null : string);
            if (str == null) {
                str = "ja";
            }
        } else {
            str = "ja";
        }
        // Any language other than exactly "ja" is handed to DateFormatter.e.
        if (!str.equals("ja")) {
            return new FormattedDate(DateFormatter.e(optionalDate), false);
        }
        // Only the components that are present are added, in year, month, day order; a date with
        // month 5 and day 3 but no year yields "5月" and "3日". A negative year passes its absolute
        // value with the 紀元前 prefix, so -300 passes 300.
        List parts = wn0.m();
        Number number = optionalDate.year;
        if (number != null) {
            int intValue = number.intValue();
            parts.add(intValue < 0 ? HashHelper.j(-intValue, "紀元前", "年") : HashHelper.i(intValue, "年"));
        }
        Number number2 = optionalDate.month;
        if (number2 != null) {
            parts.add(number2.intValue() + "月");
        }
        Number number3 = optionalDate.day;
        if (number3 != null) {
            parts.add(number3.intValue() + "日");
        }
        List built = wn0.k(parts);
        // The parts are joined through vn0.P with "|" as the separator argument.
        return new FormattedDate(vn0.P(built, "|", null, null, null, 62), false);
    }

    public static final void drawImage(DrawScope drawScope, ImageBitmap imageHolder, long dstOffset, long dstSize, float alpha) {
        // Draws the whole image: the source size is packed as width in the high 32 bits and height
        // in the low 32, so a 640 by 480 image gives (640 << 32) | 480. km1.F then receives this
        // with the destination offset, size and alpha.
        km1.F(drawScope, imageHolder, (long) imageHolder.getWidth() << 32 | imageHolder.getHeight() & 0xffffffffL, dstOffset, dstSize, alpha, null, 3, 448);
    }

    /**
     * Returns the full contents of the content URI. It returns null when the resolver gives no
     * stream, or when opening, reading or closing fails with IOException or SecurityException,
     * each logged under "Collection"; other failures propagate after the stream is closed.
     */
    public static final byte[] readPhotoBytes(Context context, Uri uri) {
        InputStream openInputStream;
        try {
            openInputStream = context.getContentResolver().openInputStream(uri);
            if (openInputStream == null) {
                return null;
            }
            byte[] bytes;
            try {
                bytes = l1a.f(openInputStream);
            } catch (Throwable cause) {
                // Close the stream while keeping the original failure
                CloseableUtils.closeFinally(openInputStream, cause);
                throw cause;
            }
            // Closed explicitly on success; an IOException from close itself also leads to null.
            openInputStream.close();
            return bytes;
        } catch (IOException e) {
            Log.w("Collection", "Photo could not be read", e);
            return null;
        } catch (SecurityException e2) {
            Log.w("Collection", "Photo could not be read", e2);
            return null;
        }
    }

    /**
     * Writes string as UTF-8 into bytes from offset, using at most length bytes, and returns the
     * index after the last byte written. It throws ArrayIndexOutOfBoundsException when room runs
     * out.
     */
    public static int encodeUtf8(String string, byte[] bytes, int offset, int length) {
        int stringLength = string.length();
        int limit = offset + length;
        int index;
        // Copies the leading ASCII run one byte per char, stopping at the first non-ASCII char or
        // at the limit.
        for (index = 0; index < stringLength; index++) {
            int position = index + offset;
            if (position >= limit) {
                break;
            }
            char c = string.charAt(index);
            if (c >= '\u0080') {
                break;
            }
            bytes[position] = (byte) c;
        }
        // An all-ASCII string that fits returns here; "abc" at offset 5 returns 8.
        if (index == stringLength) {
            return offset + stringLength;
        }
        int position = offset + index;
        for (; index < stringLength; index++) {
            char c = string.charAt(index);
            // A char that lacks room in its own branch falls through to the last branch, which
            // throws when fewer than four bytes remain, so running out of room on any char ends in
            // an exception.
            if (c < '\u0080' && position < limit) {
                bytes[position] = (byte) c;
                position++;
            } else if (c < '\u0800' && position <= limit - 2) {
                int next = position + 1;
                bytes[position] = (byte) (c >>> 6 | 0x3c0);
                position += 2;
                bytes[next] = (byte) (c & 0x3f | 0x80);
            } else {
                // Taken for any surrogate, or when fewer than three bytes remain.
                if (c >= '\ud800' && '\udfff' >= c || position > limit - 3) {
                    // With fewer than four bytes left, only an unpaired surrogate is handled by
                    // the whole-string fallback; every other case, a valid pair included, throws.
                    if (position > limit - 4) {
                        if ('\ud800' <= c && c <= '\udfff') {
                            index++;
                            if (index == string.length() || !Character.isSurrogatePair(c, string.charAt(index))) {
                                // Unpaired surrogate: fall back to the platform encoder for the whole string
                                byte[] encoded = string.getBytes(StandardCharsets.UTF_8);
                                if (encoded.length > length) {
                                    throw new ArrayIndexOutOfBoundsException("Not enough space in output buffer to encode UTF-8 string");
                                }
                                // The fallback rewrites from offset, over anything the loop
                                // already wrote; its size check is against length, not the
                                // remaining room.
                                System.arraycopy(encoded, 0, bytes, offset, encoded.length);
                                return offset + encoded.length;
                            }
                        }
                        throw new ArrayIndexOutOfBoundsException("Not enough space in output buffer to encode UTF-8 string");
                    }
                    // Consumes the low surrogate; the loop's own increment then moves past it, so
                    // a pair advances index by two.
                    index++;
                    if (index != string.length()) {
                        char low = string.charAt(index);
                        if (Character.isSurrogatePair(c, low)) {
                            // Four-byte form: U+1F600 (D83D DE00) becomes F0 9F 98 80.
                            int codePoint = Character.toCodePoint(c, low);
                            bytes[position] = (byte) (codePoint >>> 18 | 0xf0);
                            bytes[position + 1] = (byte) (codePoint >>> 12 & 0x3f | 0x80);
                            int last = position + 3;
                            bytes[position + 2] = (byte) (codePoint >>> 6 & 0x3f | 0x80);
                            position += 4;
                            bytes[last] = (byte) (codePoint & 0x3f | 0x80);
                            continue;
                        }
                    }
                    // Reached for a lone low surrogate or a high surrogate not followed by a low
                    // one. The platform encoder substitutes its replacement, so the output length
                    // can differ from what the loop would count.
                    byte[] encoded = string.getBytes(StandardCharsets.UTF_8);
                    if (encoded.length > length) {
                        throw new ArrayIndexOutOfBoundsException("Not enough space in output buffer to encode UTF-8 string");
                    }
                    System.arraycopy(encoded, 0, bytes, offset, encoded.length);
                    return offset + encoded.length;
                }
                // Three-byte form for the rest of the BMP; '€' (U+20AC) becomes E2 82 AC.
                bytes[position] = (byte) (c >>> 12 | 0x1e0);
                int last = position + 2;
                bytes[position + 1] = (byte) (c >>> 6 & 0x3f | 0x80);
                position += 3;
                bytes[last] = (byte) (c & 0x3f | 0x80);
            }
        }
        return position;
    }

    /**
     * Decodes size bytes from index into a String. It throws ProtoParseException.invalidUtf8 for
     * malformed, overlong, surrogate-range or out-of-range sequences, and for sequences cut off by
     * the end of the range.
     */
    public static String decodeUtf8(byte[] bytes, int index, int size) throws ProtoParseException {
        if (size == 0) {
            return "";
        }
        // OR-ing the three values is negative if any one is negative, so this single test checks
        // index ≥ 0, size ≥ 0 and index + size ≤ bytes.length. Length 10, index 8 and size 4 give
        // 10 - 8 - 4 = -2 and fail.
        if ((index | size | bytes.length - index - size) >= 0) {
            int limit = index + size;
            // size chars always suffice: each byte yields at most one char, and a four-byte
            // sequence yields two.
            char[] chars = new char[size];
            int count = 0;
            // Fast path for a leading ASCII run
            while (index < limit) {
                byte b = bytes[index];
                if (b < 0) {
                    break;
                }
                index++;
                chars[count] = (char) b;
                count++;
            }
            while (index < limit) {
                int next = index + 1;
                byte first = bytes[index];
                // After the first multibyte sequence, later ASCII runs are copied by this inner
                // loop without going back through the lead-byte checks.
                if (first >= 0) {
                    int out = count + 1;
                    chars[count] = (char) first;
                    while (next < limit) {
                        byte following = bytes[next];
                        if (following < 0) {
                            break;
                        }
                        next++;
                        chars[out] = (char) following;
                        out++;
                    }
                    count = out;
                    index = next;
                    continue;
                }
                // Lead bytes below 0xE0. Values below 0xC2 (-62 signed) are stray continuation
                // bytes or the overlong C0 and C1 forms, and are rejected.
                if (first < -32) {
                    if (next >= limit) {
                        throw ProtoParseException.invalidUtf8();
                    }
                    index += 2;
                    byte second = bytes[next];
                    int out = count + 1;
                    if (first < -62 || CalendarComposables.isLeadByte(second)) {
                        throw ProtoParseException.invalidUtf8();
                    }
                    chars[count] = (char) (second & 0x3f | (first & 0x1f) << 6);
                    count = out;
                    continue;
                }
                // Three-byte leads E0 to EF. E0 needs a second byte of at least A0 to exclude
                // overlong forms, and ED needs one below A0 to keep out U+D800 to U+DFFF; E2 82 AC
                // decodes to U+20AC.
                if (first < -16) {
                    if (next >= limit - 1) {
                        throw ProtoParseException.invalidUtf8();
                    }
                    int thirdIndex = index + 2;
                    byte second = bytes[next];
                    index += 3;
                    byte third = bytes[thirdIndex];
                    int out = count + 1;
                    if (CalendarComposables.isLeadByte(second) || first == -32 && second < -96 || first == -19 && second >= -96 || CalendarComposables.isLeadByte(third)) {
                        throw ProtoParseException.invalidUtf8();
                    }
                    chars[count] = (char) ((second & 0x3f) << 6 | (first & 0xf) << 12 | third & 0x3f);
                    count = out;
                    continue;
                }
                if (next >= limit - 2) {
                    throw ProtoParseException.invalidUtf8();
                }
                byte second = bytes[next];
                int fourthIndex = index + 3;
                byte third = bytes[index + 2];
                index += 4;
                byte fourth = bytes[fourthIndex];
                int out = count + 1;
                // The shifted sum is zero only for F0 with a second byte of 90 or above, F1 to F3
                // with any continuation byte, or F4 with a second byte below 90. Overlong forms,
                // code points above U+10FFFF and leads from F5 up therefore fail.
                if (CalendarComposables.isLeadByte(second) || second + 112 + (first << 28) >> 30 != 0 || CalendarComposables.isLeadByte(third) || CalendarComposables.isLeadByte(fourth)) {
                    throw ProtoParseException.invalidUtf8();
                }
                int codePoint = (second & 0x3f) << 12 | (first & 7) << 18 | (third & 0x3f) << 6 | fourth & 0x3f;
                // Split the supplementary code point into a surrogate pair
                chars[count] = (char) ((codePoint >>> 10) + 55232);
                // 55232 is 0xD7C0, which folds the 0x10000 subtraction into 0xD800; for U+1F600
                // the high half is D83D, and the low ten bits plus 0xDC00 give DE00.
                chars[out] = (char) ((codePoint & 0x3ff) + 56320);
                count += 2;
            }
            return new String(chars, 0, count);
        }
        // Reached only when the bounds check fails; the message carries the buffer length, index
        // and size.
        sh7.j("buffer length=%d, index=%d, size=%d", new Object[]{bytes.length, index, size});
        return null;
    }

    /**
     * Applies the same acceptance rules as decodeUtf8 to bytes from index up to limit without
     * building a String; an empty or all-ASCII range is valid.
     */
    public static boolean isValidUtf8(byte[] bytes, int index, int limit) {
        while (index < limit && bytes[index] >= 0) {
            index++;
        }
        if (index >= limit) {
            return true;
        }
        while (index < limit) {
            int next = index + 1;
            byte first = bytes[index];
            if (first < 0) {
                if (first < -32) {
                    if (next >= limit) {
                        return false;
                    }
                    if (first >= -62) {
                        index += 2;
                        // Continuation bytes 0x80 to 0xBF are, as signed bytes, exactly the
                        // negative values up to -65.
                        if (bytes[next] <= -65) {
                            continue;
                        }
                    }
                    return false;
                }
                if (first < -16) {
                    if (next >= limit - 1) {
                        return false;
                    }
                    int thirdIndex = index + 2;
                    byte second = bytes[next];
                    // Same E0 and ED second-byte limits as decodeUtf8.
                    if (second <= -65 && (first != -32 || second >= -96) && (first != -19 || second < -96)) {
                        index += 3;
                        if (bytes[thirdIndex] <= -65) {
                            continue;
                        }
                    }
                    return false;
                }
                if (next >= limit - 2) {
                    return false;
                }
                int thirdIndex = index + 2;
                int second = bytes[next];
                if (second <= -65) {
                    // Adding 112 before the shifted test mirrors decodeUtf8's four-byte check,
                    // limiting accepted code points to U+10000 through U+10FFFF.
                    second += 112;
                    if (second + (first << 28) >> 30 == 0) {
                        int fourthIndex = index + 3;
                        if (bytes[thirdIndex] <= -65) {
                            index += 4;
                            if (bytes[fourthIndex] <= -65) {
                                continue;
                            }
                        }
                    }
                }
                return false;
            }
            // ASCII byte: advance by one.
            index = next;
        }
        return true;
    }
}
