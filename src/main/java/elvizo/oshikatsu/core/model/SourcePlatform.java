/*
 * Lists the content sources, each with a display label and a serial form. getLabel goes through a
 * string resource only when a translated id is set, and the serializer maps the constants to fixed
 * lowercase names.
 */
package elvizo.oshikatsu.core.model;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import elvizo.oshikatsu.R;

import java.lang.annotation.Annotation;

import unnamed.AppResources;
import unnamed.DelegatingList;
import unnamed.EnumSerializerFactory;
import unnamed.EnumSerializers;
import unnamed.Lazies;


import unnamed.SerializableType;
import unnamed.SourcePlatformCompanion;
import unnamed.TextActionIds;
import unnamed.ValueSerializer;

@SerializableType
public enum SourcePlatform {
    YOUTUBE("YouTube", null),
    X("X", null),
    RSS("公式サイト", Integer.valueOf(R.string.core_source_platform_rss));

    private final Integer translatedLabel;
    private final String japaneseLabel;

    SourcePlatform(String japaneseLabel, Integer translatedLabel) {
        this.japaneseLabel = japaneseLabel;
        this.translatedLabel = translatedLabel;
    }
    private static final DelegatingList entryList = TextActionIds.entriesOf(values());

    public final String getLabel() {
        // YOUTUBE and X carry no resource id, so they always return their stored text; for
        // example, X gives "X". RSS passes its string id and stored text to AppResources, whose
        // resources the application sets in onCreate.
        return this.translatedLabel != null ? AppResources.getStringOrDefault(this.translatedLabel.intValue(), this.japaneseLabel) : this.japaneseLabel;
    }

    public static final SourcePlatformCompanion Companion = new SourcePlatformCompanion();

    public static final Lazy $cachedSerializer$delegate = Lazies.create(LazyThreadSafetyMode.PUBLICATION, new EnumSerializerFactory((byte) 8));

    private static final ValueSerializer _init_$_anonymous_() {
        // The serial names line up with values() by position, so adding or reordering constants
        // requires this array and the annotation array to change to match.
        return EnumSerializers.create("elvizo.oshikatsu.core.model.SourcePlatform", values(), new String[]{"youtube", "x", "rss"}, new Annotation[][]{null, null, null});
    }

    public static ValueSerializer createSerializer() {
        return _init_$_anonymous_();
    }

    public static DelegatingList getEntries() {
        return entryList;
    }
}
