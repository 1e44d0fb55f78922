/*
 * Groups Compose pieces for a framed photo with helpers that decode, rotate, size and compress
 * bitmaps and set text spans. photoFrame, labelBadge, framedPhoto and frameBackground each open a
 * restart group, fold per-argument change results into a dirty mask, skip their body when the mask
 * reports no change, and register a restart object holding their arguments. The bitmap decoders
 * share readExifRotation, decodeFittedBitmap reuses decodeThumbnail, and the trailing static
 * methods only forward to Updater or NodeHelpers.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.media.ExifInterface;
import android.text.SpannableStringBuilder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

/** Компоненты рамки фото и вспомогательные функции для изображений и текста. */
public abstract class ComposeHelpers {
    /**
     * Рамка фото: тень, фон и (для стиля CRISP) обводка. Размер снимка
     * зависит от его пропорций и доступной области.
     */
    public static final void photoFrame(ImageBitmap imageHolder, HomePalette palette, float maxWidth, float maxHeight, ModifierChain modifierChain, Composer composer, int number) {
        HomeStyle homeStyle = palette.style;
        composer.startRestartGroup(-72312771);
        // Each argument owns a three-bit slot: a changed argument puts 4, 32, 256, 2048 or 16384
        // there, an unchanged one 2, 16, 128, 1024 or 8192, and number is ORed in as received.
        int dirty = number | (composer.changed(imageHolder) ? 4 : 2) | (composer.changed(palette) ? 32 : 16) | (composer.changed(maxWidth) ? 256 : 128)
                | (composer.changed(maxHeight) ? 2048 : 1024) | (composer.changed(modifierChain) ? 16384 : 8192);
        // The mask keeps bit 0 and the low bit of each slot, so it equals 9362
        // (2+16+128+1024+8192) only when all five arguments reported unchanged and bit 0 is clear;
        // only then can the body be skipped through skipToGroupEnd.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // Пропорции снимка ограничены диапазоном 0.7–1.35.
            float aspect = wgc.b((float) AndroidImageBitmap_androidKt.asAndroidBitmap(imageHolder).getWidth() / Math.max(AndroidImageBitmap_androidKt.asAndroidBitmap(imageHolder).getHeight(), 1), 0.7F, 1.35F);
            // Height is the smaller of 74% of maxWidth and what maxHeight minus 18 allows at this
            // aspect. Example: maxWidth 300, maxHeight 400 and aspect 1.35 give min(222, 382 /
            // 1.35 ≈ 283) = 222, so the photo is about 299.7 by 222.
            float photoHeight = Math.min(0.74F * maxWidth, (maxHeight - 18.0F) / aspect);
            RoundedCornerShape frameShape = DpFactory.a(20.0F);
            Modifier fill = Color3.c;
            int chainChanged = (dirty & 0xe000) != 16384 ? 0 : 1;
            Object remembered = composer.rememberedValue();
            // 16384 is the changed value in modifierChain's slot, and ComposerEmpty.a marks
            // nothing remembered yet, so a new SwitchFunction is built on first composition or
            // after modifierChain changed, and the stored one is reused otherwise.
            if (chainChanged != 0 || remembered == ComposerEmpty.a) {
                remembered = new SwitchFunction(modifierChain, (byte) 22);
                composer.updateRememberedValue(remembered);
            }
            Modifier outer = tkb.a(fill, (pg2) remembered);
            MeasurePolicy outerPolicy = LayoutPolicy.c(AlignmentSpecs.F, false);
            int outerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = LayoutUtils.c(composer, outer);
            StateNode.k.getClass();
            // The node is created when the composer is inserting and reused otherwise; only after
            // that are measure policy, composition locals, key hash and modifier applied to it
            // through the a1d setters.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            o83 nodeFactory = qf3.p0;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ls0 setPolicy = a1d.D;
            wv7.n(setPolicy, composer, outerPolicy);
            ls0 setLocals = a1d.f;
            wv7.n(setLocals, composer, outerLocals);
            Integer outerHashBoxed = outerHash;
            ls0 setHash = a1d.E;
            wv7.n(setHash, composer, outerHashBoxed);
            gf0 updateHash = a1d.F;
            wv7.m(composer, updateHash);
            ls0 setModifier = a1d.e;
            wv7.n(setModifier, composer, outerModifier);
            Modifier base = kz3.a;
            // kz3.a is the bare base the frame modifiers build on; SOFT style passes -3 to dlc.f
            // and other styles 0, and 8% of maxWidth (24 for a width of 300) goes to
            // ComposeUtilsKt.i.
            Modifier lifted = dlc.f(ComposeUtilsKt.i(base, 0.0F, 0.0F, 0.0F, maxWidth * 0.08F, 7), homeStyle == HomeStyle.SOFT ? -3.0F : 0.0F);
            ProvidableCompositionLocal tokens = qm4.a;
            long shadowColor = ColorResolver.shadowColor(palette);
            // Смещение тени (0, 12), упакованное в long.
            long shadowOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(12.0F) & 0xffffffffL;
            // Chain order: nrc.a adds the rl6 shadow in frameShape, BackgroundModifiers.b the
            // FRAME color in the same shape, then gv9.c with 3 and the XProperty.FRAME color for
            // CRISP only, and finally 9 of padding on all sides.
            Modifier framed = ComposeUtilsKt.paddingAll(BackgroundModifiers.b(nrc.a(lifted, frameShape, new rl6(shadowColor, 15.66F, shadowOffset)), ColorResolver.colorOf(palette, SurfaceProperty9.FRAME), frameShape)
                    .then(homeStyle == HomeStyle.CRISP ? gv9.c(base, 3.0F, ColorResolver.colorOf(palette, XProperty.FRAME), frameShape) : base), 9.0F);
            MeasurePolicy innerPolicy = LayoutPolicy.c(AlignmentSpecs.b, false);
            int innerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = LayoutUtils.c(composer, framed);
            // Inner node, nested because it starts before the outer endNode: the same
            // create-or-reuse step and setters, with its own alignment, hash and the framed
            // modifier.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            wv7.n(setPolicy, composer, innerPolicy);
            wv7.n(setLocals, composer, innerLocals);
            my0.w(innerHash, composer, setHash, composer, updateHash);
            wv7.n(setModifier, composer, innerModifier);
            // The image box is photoHeight * aspect by photoHeight with a 14-unit rounded shape;
            // dirty & 0xe passes imageHolder's slot on, so the image call learns whether the
            // bitmap changed.
            fuc.b(imageHolder, null, SizedBox.e(Color3.i(base, photoHeight * aspect, photoHeight), DpFactory.a(14.0F)), yw0.a, composer, dirty & 0xe | 0x6030, 104);
            composer.endNode();
            // Closes the outer node after the inner one, in reverse of the two startReusableNode
            // calls.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A non-null scope can rerun this group alone; PhotoFrameRestart stores every argument and
        // the caller's original number, not dirty.
        if (scope != null) {
            scope.updateScope(new PhotoFrameRestart(imageHolder, palette, maxWidth, maxHeight, modifierChain, number));
        }
    }

    /** Подпись под фото в блоке с соотношением сторон 1.2352941. */
    public static final void labelBadge(HomePalette homePalette, float size, String str, LabelStyle labelStyle, boolean labelFlag, Composer composer, int number) {
        composer.startRestartGroup(-997265315);
        // Same slot layout and 9362 skip test as photoFrame; labelStyle is compared by ordinal, so
        // a null labelStyle throws here.
        int dirty = number | (composer.changed(homePalette) ? 4 : 2) | (composer.changed(size) ? 32 : 16) | (composer.changed(str) ? 256 : 128)
                | (composer.changed(labelStyle.ordinal()) ? 2048 : 1024) | (composer.changed(labelFlag) ? 16384 : 8192);
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // The padding value is 12% of size, 24 for a size of 200.
            Modifier padded = ComposeUtilsKt.i(Color3.c, 0.0F, 0.0F, 0.0F, size * 0.12F, 7);
            MeasurePolicy policy = LayoutPolicy.c(AlignmentSpecs.F, false);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composeRef = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutUtils.c(composer, padded);
            StateNode.k.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(qf3.p0);
            } else {
                composer.useNode();
            }
            wv7.n(a1d.D, composer, policy);
            wv7.n(a1d.f, composer, composeRef);
            Integer hashBoxed = hash;
            wv7.n(a1d.E, composer, hashBoxed);
            wv7.m(composer, a1d.F);
            wv7.n(a1d.e, composer, materialized);
            // The block's content is a ComposeLambdaBlock carrying str, labelStyle, homePalette
            // and labelFlag, keyed 1415314883 by ComposableLambdas.d, and it is the node's only
            // child.
            ComposeLayouts.d(1.2352941F, ComposableLambdas.d(1415314883, new ComposeLambdaBlock((byte) 12, str, labelStyle, homePalette, labelFlag), composer), composer, 54);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelBadgeRestart(homePalette, size, str, labelStyle, labelFlag, number));
        }
    }

    /**
     * Wraps a FramedPhotoContent lambda in ew9.a over a modifier built from modifier and size;
     * label, labelStyle and labelFlag may be omitted through bits 0x200, 0x400 and 0x800 of
     * defaults.
     */
    public static final void framedPhoto(ImageBitmap imageHolder, ImageBitmap secondImage, boolean active, ModifierChain modifierChain, HomePalette homePalette, BorderStyle borderStyle, boolean enabled, float size, Modifier modifier, String label,
            LabelStyle labelStyle, boolean labelFlag, float contentWidth, float contentHeight, Composer composer, int changed, int changed1, int defaults) {
        // Throws before the restart group opens if modifierChain is null.
        modifierChain.getClass();
        composer.startRestartGroup(-1767706479);
        int dirty;
        // A state the caller already put in a parameter's slot of changed is kept; only an empty
        // slot is filled by asking the composer, using changedInstance when the bit just above the
        // slot is set. Example: with changed 0, imageHolder's slot becomes 4 if it changed and 2
        // if not.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(imageHolder) : composer.changedInstance(imageHolder)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(secondImage) : composer.changedInstance(secondImage)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(active) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(modifierChain) : composer.changedInstance(modifierChain)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(homePalette) : composer.changedInstance(homePalette)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // Compared by ordinal, so a null borderStyle throws.
            dirty |= composer.changed(borderStyle.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(size) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(modifier) ? 67108864 : 33554432;
        }
        // An omitted label forces its slot to 0x30000000, whose low bit the skip test reads as
        // unchanged, and gets its default only when the body runs.
        int labelDefault = defaults & 0x200;
        String currentLabel;
        if (labelDefault != 0) {
            dirty |= 0x30000000;
            currentLabel = label;
        } else {
            currentLabel = label;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.changed(label) ? 536870912 : 268435456;
            }
        }
        int styleDefault = defaults & 0x400;
        int dirty1;
        // labelStyle and labelFlag fill the second mask dirty1: 6 or 0x30 when omitted, otherwise
        // 4 or 2 and 32 or 16; a null labelStyle is compared as -1 instead of throwing.
        if (styleDefault != 0) {
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1 | (composer.changed(labelStyle == null ? -1 : labelStyle.ordinal()) ? 4 : 2);
        }
        int flagDefault = defaults & 0x800;
        if (flagDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(labelFlag) ? 32 : 16;
        }
        LabelStyle currentStyle;
        // 306783378 is the unchanged value in every slot of dirty and 1170 (2+16+128+1024) in
        // dirty1, each with bit 0 clear; any other combination runs the body.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170, dirty & 1)) {
            if (labelDefault != 0) {
                currentLabel = "";
            }
            // An omitted style becomes MARU and an omitted flag true, so a defaulted style never
            // reaches FramedPhotoContent as null.
            if (styleDefault != 0) {
                currentStyle = LabelStyle.MARU;
            } else {
                currentStyle = labelStyle;
            }
            if (flagDefault != 0) {
                labelFlag = true;
            }
            Modifier sized = Color3.b(modifier.then(Color3.a), size);
            // Remembered with no key, so one DispatchingFunction is built on first composition and
            // reused afterwards.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.a) {
                remembered = new DispatchingFunction((byte) 14);
                composer.updateRememberedValue(remembered);
            }
            ew9.a(hd6.a(sized, (pg2) remembered), null,
                    ComposableLambdas.d(1955265255, new FramedPhotoContent(imageHolder, active, modifierChain, borderStyle, homePalette, size, secondImage, currentLabel, currentStyle, labelFlag, enabled, contentWidth, contentHeight), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
            // On skip, currentStyle keeps the caller's labelStyle, possibly null, and currentLabel
            // the caller's label; the restart receives the original defaults mask with them.
            currentStyle = labelStyle;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // changed, changed1 and defaults are stored as received, not the dirty masks computed
            // above.
            scope.updateScope(new FramedPhotoRestart(imageHolder, secondImage, active, modifierChain, homePalette, borderStyle, enabled, size, modifier, currentLabel, currentStyle, labelFlag, contentWidth, contentHeight, changed, changed1, defaults));
        }
    }

    /** Слой на всю область, содержимое которого зависит от палитры и размера. */
    public static final void frameBackground(HomePalette homePalette, float size, Composer composer, int number) {
        composer.startRestartGroup(-586198023);
        // Only two slots: homePalette gives 4 or 2 and size 32 or 16, so 18 (2+16) below means
        // neither changed.
        int dirty = (composer.changed(homePalette) ? 4 : 2) | number | (composer.changed(size) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ew9.a(Color3.c, null, ComposableLambdas.d(1034415439, new PaletteLambda((byte) 1, size, homePalette), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FrameBackgroundRestart(homePalette, size, number));
        }
    }

    /** Контур фото по стилю рамки, с отступом на половину толщины линии; для NONE ничего не рисует. */
    public static final void drawBorder(DrawScope drawScope, HomePalette homePalette, BorderStyle borderStyle, BorderSpec borderSpec) {
        if (borderStyle == BorderStyle.NONE) {
            return;
        }
        // Stroke width is 3 for CRISP and 2.5 otherwise before DrawScopes.toPx converts it.
        float strokeWidth = DrawScopes.toPx(drawScope, homePalette.style == HomeStyle.CRISP ? 3.0F : 2.5F);
        PortraitRect portraitRect = BorderShapes.bounds(drawScope);
        // A stroke is centered on its path, so moving the rect in by half the width on each side
        // and shrinking it by the full width keeps the line inside the bounds. Example: a 6 px
        // stroke turns a 100 by 80 rect at 0,0 into one at 3,3 sized 94 by 74.
        float half = strokeWidth / 2.0F;
        float inset = half * 2.0F;
        km1.n0(drawScope, BorderShapes.outlineFor(borderStyle, new PortraitRect(portraitRect.x + half, portraitRect.y + half, portraitRect.width - inset, portraitRect.height - inset), drawScope.getDensity()),
                ColorResolver.colorOf(homePalette, EdgeProperty.OUTLINE), Strokes.create(strokeWidth, 0.0F, 0, 0, null, 30), 0, 52);
    }

    /** Сжимает картинку; при необходимости заливает прозрачность белым. PNG всегда с качеством 100. */
    public static byte[] compressBitmap(Bitmap bitmap, Bitmap.CompressFormat compressFormat, boolean fillAlpha, int quality) {
        compressFormat.getClass();
        Bitmap source;
        // The copy is filled with -1, opaque white in ARGB, and the original is drawn over it, so
        // transparent pixels become white; without fillAlpha, or for a bitmap without alpha, the
        // caller's bitmap is compressed directly.
        if (fillAlpha && bitmap.hasAlpha()) {
            source = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(source);
            canvas.drawColor(-1);
            canvas.drawBitmap(bitmap, 0.0F, 0.0F, null);
        } else {
            source = bitmap;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        source.compress(compressFormat, compressFormat == Bitmap.CompressFormat.PNG ? 100 : quality, stream);
        // Only the temporary white-backed copy is recycled; the caller's bitmap stays usable.
        if (source != bitmap) {
            source.recycle();
        }
        byte[] bytes = stream.toByteArray();
        bytes.getClass();
        return bytes;
    }

    /** Three strings joined (a Kotlin string template), as my0.k. */
    public static String concat(String first, String second, String third) {
        return my0.k(first, second, third);
    }

    /** Decodes with the longer side fitted to {@code maxSide} (the same decoding as {@link #decodeThumbnail}). */
    public static Bitmap decodeFittedBitmap(byte[] bytes, int maxSide) {
        return decodeThumbnail(bytes, maxSide);
    }

    /** Декодирует с уменьшением в степень двойки и поворачивает по EXIF; null, если данные не читаются. */
    public static Bitmap decodeSampledBitmap(byte[] bArr, int minSide) {
        bArr.getClass();
        BitmapFactory.Options options = new BitmapFactory.Options();
        int sampleSize = 1;
        // Bounds-only pass: reads outWidth and outHeight without allocating pixels; unreadable
        // bytes leave them at or below 0 and null is returned.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bArr, 0, bArr.length, options);
        int outWidth = options.outWidth;
        if (outWidth > 0) {
            int outHeight = options.outHeight;
            if (outHeight > 0) {
                int max = Math.max(outWidth, outHeight);
                // Doubles the sample size while the longer side divided by the next size is still
                // at least minSide, so the decoded longer side stays at or above minSide. Example:
                // 4000 with minSide 1000 accepts 2 (2000) and 4 (1000), stops at 8 (500), and
                // decodes with 4.
                while (true) {
                    int next = sampleSize * 2;
                    if (max / next < minSide) {
                        break;
                    }
                    sampleSize = next;
                }
                int length = bArr.length;
                BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                decodeOptions.inSampleSize = sampleSize;
                Bitmap decoded = BitmapFactory.decodeByteArray(bArr, 0, length, decodeOptions);
                if (decoded == null) {
                    return null;
                }
                int rotation = readExifRotation(bArr);
                if (rotation == 0) {
                    return decoded;
                }
                int width = decoded.getWidth();
                int height = decoded.getHeight();
                Matrix matrix = new Matrix();
                matrix.postRotate(rotation);
                // createBitmap may return the source itself when the matrix changes nothing, so
                // decoded is recycled only when a new bitmap came back.
                Bitmap rotated = Bitmap.createBitmap(decoded, 0, 0, width, height, matrix, true);
                rotated.getClass();
                if (rotated != decoded) {
                    decoded.recycle();
                }
                return rotated;
            }
        }
        return null;
    }

    /**
     * Thumbnail whose longer side is at most {@code maxSide}, measured on the
     * rotated image; the EXIF rotation is applied to the result.
     */
    public static Bitmap decodeThumbnail(byte[] bArr, int maxSide) {
        bArr.getClass();
        BitmapFactory.Options options = new BitmapFactory.Options();
        int targetHeight = 1;
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bArr, 0, bArr.length, options);
        int outWidth = options.outWidth;
        if (outWidth > 0) {
            int outHeight = options.outHeight;
            if (outHeight > 0) {
                int max = Math.max(outWidth, outHeight);
                int sampleSize = 1;
                // Same power-of-two sampling as decodeSampledBitmap, with maxSide as the lower
                // bound for the sampled longer side.
                while (true) {
                    int next = sampleSize * 2;
                    if (max / next < maxSide) {
                        break;
                    }
                    sampleSize = next;
                }
                int length = bArr.length;
                BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                decodeOptions.inSampleSize = sampleSize;
                Bitmap.Config config = decodeOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
                Bitmap decoded = BitmapFactory.decodeByteArray(bArr, 0, length, decodeOptions);
                if (decoded == null) {
                    return null;
                }
                int rotation = readExifRotation(bArr);
                zz4 rotatedSize;
                // Size after rotation, taken from the original bounds: 90 and 270 swap width and
                // height. Example: 4000 by 3000 with rotation 90 becomes 3000 by 4000.
                if (rotation != 90 && rotation != 270) {
                    Double sourceWidth = (double) options.outWidth;
                    Double sourceHeight = (double) options.outHeight;
                    rotatedSize = new zz4(sourceWidth, sourceHeight);
                } else {
                    Double sourceWidth = (double) options.outHeight;
                    Double sourceHeight = (double) options.outWidth;
                    rotatedSize = new zz4(sourceWidth, sourceHeight);
                }
                double width = ((Number) rotatedSize.a).doubleValue();
                double height = ((Number) rotatedSize.b).doubleValue();
                double limit = maxSide;
                double longest = Math.max(width, height);
                zz4 scaledSize;
                // Only a longer side above maxSide is scaled, by maxSide / longest with rounding;
                // otherwise the size is kept. Example: 3000 by 4000 with maxSide 1000 uses factor
                // 0.25 and gives 750 by 1000.
                if (!(longest <= limit) && !(longest <= 0.0)) {
                    double factor = limit / longest;
                    Double scaledWidth = (double) Math.round(width * factor);
                    Double scaledHeight = (double) Math.round(height * factor);
                    scaledSize = new zz4(scaledWidth, scaledHeight);
                } else {
                    Double scaledWidth = width;
                    Double scaledHeight = height;
                    scaledSize = new zz4(scaledWidth, scaledHeight);
                }
                double finalWidth = ((Number) scaledSize.a).doubleValue();
                double finalHeight = ((Number) scaledSize.b).doubleValue();
                // Both sides are held at 1 or more so createBitmap never gets a zero size.
                int targetWidth = MathUtils.b(finalWidth);
                if (targetWidth < 1) {
                    targetWidth = 1;
                }
                int roundedHeight = MathUtils.b(finalHeight);
                if (roundedHeight >= 1) {
                    targetHeight = roundedHeight;
                }
                Bitmap bitmap = Bitmap.createBitmap(targetWidth, targetHeight, config);
                Matrix matrix = new Matrix();
                // The post calls run in order: center the decoded image on the origin, rotate,
                // scale the rotated size to the target, then move to the target center, so the
                // image fills the target exactly. Example: a 1000 by 750 decode rotated 90 has
                // rotated size 750 by 1000, so a 750 by 1000 target scales by 1 and 1.
                matrix.postTranslate(-decoded.getWidth() / 2.0F, -decoded.getHeight() / 2.0F);
                matrix.postRotate(rotation);
                int sourceWidth = rotation != 90 && rotation != 270 ? decoded.getWidth() : decoded.getHeight();
                int sourceHeight = rotation != 90 && rotation != 270 ? decoded.getHeight() : decoded.getWidth();
                float dstWidth = targetWidth;
                float dstHeight = targetHeight;
                matrix.postScale(dstWidth / sourceWidth, dstHeight / sourceHeight);
                matrix.postTranslate(dstWidth / 2.0F, dstHeight / 2.0F);
                // Flag 3 is ANTI_ALIAS_FLAG | FILTER_BITMAP_FLAG, smoothing the scaled drawing.
                new Canvas(bitmap).drawBitmap(decoded, matrix, new Paint(3));
                // decoded is never the returned bitmap here, so it is always recycled.
                decoded.recycle();
                return bitmap;
            }
        }
        return null;
    }

    /** Угол поворота по EXIF-тегу Orientation; 0, если тега нет или его не удалось прочитать. */
    public static int readExifRotation(byte[] bArr) {
        try {
            int orientation = new ExifInterface(new ByteArrayInputStream(bArr)).getAttributeInt("Orientation", 1);
            // 3, 6 and 8 give 180, 90 and 270; any other value, including the default 1, falls
            // through to 0.
            if (orientation == 3) {
                return 180;
            }
            if (orientation == 6) {
                return 90;
            }
            if (orientation == 8) {
                return 270;
            }
        } catch (IOException e) {}
        return 0;
    }

    /**
     * Returns a new chain with a qe5 built from tfVar after the receiver's modifiers; the receiver
     * is left as it is.
     */
    public static Modifier applyColorFilter(Modifier modifier, tf tfVar) {
        return modifier.then(new qe5(tfVar));
    }

    /** Ставит span, сперва убрав такой же span того же класса на том же диапазоне (флаг 33 — SPAN_EXCLUSIVE_EXCLUSIVE). */
    public static void setExclusiveSpan(SpannableStringBuilder spannableStringBuilder, Object obj, int i, int i2) {
        // getSpans returns every span of that class overlapping the range; only those with exactly
        // this start, end and flags are removed, so a repeated call replaces the span instead of
        // stacking copies, while spans with other bounds stay.
        for (Object oldSpan : spannableStringBuilder.getSpans(i, i2, obj.getClass())) {
            if (spannableStringBuilder.getSpanStart(oldSpan) == i && spannableStringBuilder.getSpanEnd(oldSpan) == i2 && spannableStringBuilder.getSpanFlags(oldSpan) == 33) {
                spannableStringBuilder.removeSpan(oldSpan);
            }
        }
        spannableStringBuilder.setSpan(obj, i, i2, 33);
    }

    /** Compose's set-compositeKeyHash node update (see Updater.setKeyHash). */
    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        Updater.setKeyHash(keyHash, composer, setter, checkComposer, check);
    }

    /** Compose's set-compositeKeyHash node update (see Updater.setKeyHash). */
    public static void setCompositeKeyHash(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        Updater.setKeyHash(keyHash, composer, setter, checkComposer, check);
    }

    /** Compose's set-compositeKeyHash node update (see Updater.setKeyHash). */
    public static void setCompositeKey(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        Updater.setKeyHash(keyHash, composer, setter, checkComposer, check);
    }

    /** Compose's set-compositeKeyHash node update (see Updater.setKeyHash). */
    public static void setHashAndApply(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        Updater.setKeyHash(keyHash, composer, setter, checkComposer, check);
    }

    /** Compose's set-compositeKeyHash node update (see Updater.setKeyHash). */
    public static void updateHash(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        Updater.setKeyHash(keyHash, composer, setter, checkComposer, check);
    }

    /** The node's modifier with a row/column weight applied (see NodeHelpers.weightedModifier). */
    public static WeightModifier setModifierWithWeight(Composer composer, Modifier modifier, Object setModifier, float weight, boolean fill) {
        return NodeHelpers.weightedModifier(composer, modifier, setModifier, weight, fill);
    }
}
