/*
 * Gathers four unrelated static helpers that share no state. One draws a tappable banner in
 * Compose, choosing light or dark colors from the palette style. One selects topic ids whose
 * sources have news newer than the archived time. One writes a bitmap as a PNG into the cache
 * directory and returns the file or null. One groups the enabled keyset entries by output prefix
 * into a KeysetPrimitive, returning null when the keyset has no valid primary or a prefix has a
 * bad length.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

public abstract class ImageUtils {
    public static final ComponentFactory DEFAULT_CONFIG = new ComponentFactory((byte) 15);

    public static final void renderImage(ImageSpec spec, HomePalette homePalette, Modifier modifier, ClickAction onClickAction, Composer composer, int i2) {
        String resolve;
        long resolveColor;
        composer.startRestartGroup(525863853);
        // Each argument contributes a changed or unchanged bit, such as 4 or 2 for spec. The
        // modifier's bits are fixed at 384. When nothing changed, i3 & 1171 equals 1170 (2 + 16 +
        // 128 + 1024), so the body is skipped unless bit 1 forces it to run.
        int i3 = (composer.changed(spec) ? 4 : 2) | i2 | (composer.changed(homePalette) ? 32 : 16) | 384 | (composer.changed(onClickAction) ? 2048 : 1024);
        Modifier modifier2;
        int i4 = i3;
        if (composer.shouldExecute((i4 & 1171) != 1170, i4 & 1)) {
            // The CRISP style takes its color from the light set; every other style uses the dark
            // set.
            boolean z2 = homePalette.style == HomeStyle.CRISP;
            resolve = StringResources.resolve(spec.label, composer);
            if (z2) {
                resolveColor = ColorResolver.resolveColor(homePalette, LightColorSet.INSTANCE);
            } else {
                resolveColor = ColorResolver.resolveColor(homePalette, DarkColorSet.INSTANCE);
            }
            ComposeLayouts.wrapContent(1.2352941f, ComposableLambdas.create(591211993, new EventBannerContent(homePalette, z2, resolve, onClickAction, resolveColor, (byte) 0), composer), composer, 54);
            // After composing, the empty modifier is passed on for restarts. When the body is
            // skipped, the caller's modifier is kept.
            modifier2 = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a lambda with the same arguments so that recomposition can call this
            // function again.
            endRestartGroup.updateScope(new ComposableLambda2(spec, homePalette, modifier2, onClickAction, i2, (byte) 9));
        }
    }

    public static final Set selectUnexpiredIds(ArchivedMap archivedMap, FeedSource feedSource, List<OshiProfile> list) {
        boolean z2;
        List<OshiProfile> topics = list;
        // Pairs each topic id with the set of its source ids.
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(topics, 10));
        for (OshiProfile oshiItem : topics) {
            UUID uUID = oshiItem.id;
            List<SourceEntry> list2 = oshiItem.sources;
            ArrayList arrayList2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list2, 10));
            for (SourceEntry pendingSource : list2) {
                arrayList2.add(pendingSource.id);
            }
            arrayList.add(new CategoryKeywords(uUID, CollectionUtils.toSet(arrayList2)));
        }
        if (feedSource == null) {
            // A null feed yields the empty set, even though the pairs were already built.
            return EmptySetHolder.EMPTY;
        }
        List concatAll = TextUtils2.concatAll(feedSource);
        ArrayList arrayList3 = new ArrayList();
        for (Object next : arrayList) {
            CategoryKeywords keywordEntry = (CategoryKeywords) next;
            UUID uuid = (UUID) keywordEntry.first;
            Set set = (Set) keywordEntry.second;
            // The archive keys are lowercase UUID strings. Locale.ROOT keeps the casing the same
            // in every locale.
            Instant instant = (Instant) archivedMap.timestamps.get(uuid.toString().toLowerCase(Locale.ROOT));
            // Keep the topic if one of its sources has an item newer than the archived time
            z2 = false;
            if (true ^ concatAll.isEmpty()) {
                Iterator it = concatAll.iterator();
                while (it.hasNext()) {
                    NewsItem newsItem = (NewsItem) it.next();
                    // A null archived time lets any item from a matching source count. Otherwise
                    // the item must be strictly newer: an item published at exactly the archived
                    // instant does not keep the topic.
                    if (set.contains(newsItem.sourceId) && (instant == null || newsItem.publishedAt.compareTo(instant) > 0)) {
                        z2 = true;
                        break;
                    }
                }
            }
            if (z2) {
                arrayList3.add(uuid);
            }
        }
        // Converting to a set collapses topics that share the same id.
        return CollectionUtils.toSet(arrayList3);
    }

    public static File saveBitmapToCache(Context context, Bitmap bitmap, String str) {
        try {
            File file = new File(context.getCacheDir(), "exports");
            // The result of mkdirs is ignored. If the directory is missing, the stream constructor
            // throws an IOException, which the catch below handles.
            file.mkdirs();
            File file2 = new File(file, str);
            // Try-with-resources closes the stream even when compression fails. An existing file
            // with the same name is overwritten.
            try (FileOutputStream fileOutputStream = new FileOutputStream(file2)) {
                // PNG is lossless, so Android ignores the quality value 100.
                if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream)) {
                    throw new IOException("PNG compress failed");
                }
            }
            return file2;
        } catch (IOException e) {
            Log.e("ShareImages", "Share file failed", e);
            // Callers must handle null on any I/O failure.
            return null;
        }
    }

    public static KeysetPrimitive buildPrimitiveSet(FormatHolder formatHolder, PrimitiveFactory primitiveFactory) throws GeneralSecurityException {
        if (KeysetValidator.hasPrimaryKey(formatHolder)) {
            // Enabled entries grouped by their output prefix
            HashMap hashMap = new HashMap();
            int i2 = 0;
            while (true) {
                List list = (List) formatHolder.entries;
                if (i2 >= list.size()) {
                    // The primary is checked only after every entry has been grouped.
                    formatHolder.checkPrimary();
                    return new KeysetPrimitive(new PrefixIndex(hashMap));
                }
                KeyEntry keyEntry = formatHolder.getEntry(i2);
                // Entries whose status is not ENABLED are skipped and do not appear in the result.
                if (keyEntry.status == EntryStatus.ENABLED) {
                    KeyPrimitive primitive = (KeyPrimitive) primitiveFactory.derivePrimitive(keyEntry);
                    KeyObject keyObject = keyEntry.key;
                    ByteKey prefix;
                    if (keyObject instanceof ParametersWrapper) {
                        prefix = ((ParamsImpl) ((ParametersWrapper) keyObject).getPrimitive()).getPrefix();
                    } else if (keyObject instanceof OutputPrefixKeyHandler) {
                        prefix = ((OutputPrefixKeyHandler) keyObject).getPrefix();
                    } else {
                        // A key that is neither kind has no prefix, and the whole build fails with
                        // this exception.
                        throw new GeneralSecurityException("Cannot get output prefix for key of class " + keyObject.getClass().getName() + " with parameters " + String.valueOf(keyObject.createState()));
                    }
                    PrimitiveSetImpl primitiveEntry = new PrimitiveSetImpl(primitive, keyEntry.keyId);
                    byte[] prefix2 = prefix.bytes;
                    // Only 0- and 5-byte prefixes are accepted. Any other length, for example 3
                    // bytes, abandons the whole build and returns null.
                    if (!(prefix2.length == 0 || prefix2.length == 5)) {
                        ErrorReporter.report("PrefixMap only supports 0 and 5 byte prefixes");
                        return null;
                    }
                    List arrayList;
                    // Entries that share a prefix are appended in keyset order. The grouping
                    // relies on ByteKey's equals and hashCode.
                    if (hashMap.containsKey(prefix)) {
                        arrayList = (List) hashMap.get(prefix);
                    } else {
                        arrayList = new ArrayList();
                        hashMap.put(prefix, arrayList);
                    }
                    arrayList.add(primitiveEntry);
                }
                i2++;
            }
        } else {
            ErrorReporter.report("keyset doesn't contain a valid primary key");
            return null;
        }
    }
}
