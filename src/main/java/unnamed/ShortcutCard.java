/*
 * Composable card body, run with a BoxScope, a Composer and change bits. It emits a padded column
 * holding a row: a weighted text column, then a forward chevron. The text column shows title and
 * subtitle joined, the record name as a label, and an optional secondary line. Below that row, the
 * record's URL is passed to CalendarComposables.OpenLink if it checks out as an http(s) link with
 * a host. Each layout node is opened with startReusableNode and closed with endNode in nesting
 * order, so the calls must stay balanced.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Locale;
import androidx.compose.foundation.layout.BoxScope;

/**
 * textColor tints both the secondary line and the chevron. colorScheme colors the name label and
 * is passed on to OpenLink.
 */
public final class ShortcutCard implements fh2 {
    public final NoticeRecord item;
    public final long textColor;
    public final String title;
    public final String subtitle;
    public final long spacing;
    public final HomePalette colorScheme;
    public final String secondaryText;

    public ShortcutCard(NoticeRecord item, long textColor, String title, String subtitle, long spacing, HomePalette colorScheme, String secondaryText) {
        this.item = item;
        this.textColor = textColor;
        this.title = title;
        this.subtitle = subtitle;
        this.spacing = spacing;
        this.colorScheme = colorScheme;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        BoxScope it = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        it.getClass();
        // Only bits 0 and 4 are tested. The body runs unless bit 4 is set and bit 0 is clear;
        // otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            Modifier baseModifier = qp6.a;
            Modifier modifierD = o9c.f(baseModifier, 12.0f, 8.0f);
            br a = new br(6.0f, true, new o2((byte) 2));
            Alignment.Horizontal startAlignment = aq2.K;
            ColumnMeasurePolicy columnPolicy = oo0.a(a, startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = n3c.c(composer, modifierD);
            ms0.k.getClass();
            // On first composition the node is created from qf3.p0; on later passes the existing
            // node is reused. The setters that follow then apply the measure policy, the locals,
            // the key hash and the modifier to it.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            o83 nodeFactory = qf3.p0;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ls0 policySetter = a1d.D;
            wv7.n(policySetter, composer, columnPolicy);
            ls0 localMapSetter = a1d.f;
            wv7.n(localMapSetter, composer, localMap);
            Integer keyHashValue = keyHash;
            ls0 keyHashSetter = a1d.E;
            wv7.n(keyHashSetter, composer, keyHashValue);
            gf0 keyHashApplier = a1d.F;
            wv7.m(composer, keyHashApplier);
            ls0 modifierSetter = a1d.e;
            wv7.n(modifierSetter, composer, materialized);
            Alignment.Vertical centerAlignment = aq2.I;
            RowMeasurePolicy rowPolicy = q46.a(new br(10.0f, true, new o2((byte) 2)), centerAlignment, composer, 54);
            int keyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = n3c.c(composer, baseModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            wv7.n(policySetter, composer, rowPolicy);
            wv7.n(localMapSetter, composer, localMap2);
            // Passes the same key-hash setter and applier that the outer column used inline.
            my0.w(keyHash2, composer, keyHashSetter, composer, keyHashApplier);
            // xq1.h receives the row's materialized modifier, its setter, 1.0f and true. Its
            // result becomes the modifier for the inner text column.
            kh3 weighted = xq1.h(composer, materialized2, modifierSetter, 1.0f, true);
            ColumnMeasurePolicy textColumnPolicy = oo0.a(new br(2.0f, true, new o2((byte) 2)), startAlignment, composer, 6);
            int keyHash3 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = n3c.c(composer, weighted);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            wv7.n(policySetter, composer, textColumnPolicy);
            wv7.n(localMapSetter, composer, localMap3);
            my0.w(keyHash3, composer, keyHashSetter, composer, keyHashApplier);
            wv7.n(modifierSetter, composer, materialized3);
            // Title and subtitle are joined with an ideographic space (U+3000). The combined
            // string goes through TextHelpers.parseAnnotated before it is rendered at size 13.
            CalendarEventComposablesKt.renderStyledText(TextHelpers.parseAnnotated(new StringBuilder(this.title).append("\u3000").append(this.subtitle).toString()), ComposeBadges.textStyleOfSize(13.0f, this.spacing), null, Integer.MAX_VALUE, true, composer, 27648, 4);
            NoticeRecord record = this.item;
            String label = OshiCardUi.segmentJapanese(record.name);
            TypographyRole role = TypographyRole.LABEL;
            PaletteRole paletteRole = PaletteRole.LABEL;
            HomePalette palette = this.colorScheme;
            TextWidgets.styledText(label, null, role, PaletteColors.colorFor(palette, paletteRole), 0, null, null, composer, 384, 114);
            long jC = this.textColor;
            String str = this.secondaryText;
            // The two branches open replace groups with different keys. That keeps composer state
            // separate when secondaryText switches between null and non-null, and the single
            // endReplaceGroup below closes either one.
            if (str != null) {
                composer.startReplaceGroup(1204915004);
                TextFieldWidgets.text(str, null, ComposeBadges.createTextStyle(12.0f, FontWeightValues.BOLD, jC, composer), 0, false, 0, 0, null, composer, 0, 1018);
            } else {
                composer.startReplaceGroup(-1302270385);
            }
            composer.endReplaceGroup();
            // Closes the text column, so the chevron lands in the row next to it. The endNode
            // after the icon closes the row.
            composer.endNode();
            IconViews.icon(IconName.CHEVRON_FORWARD, 13.0f, jC, null, composer, 54, 8);
            composer.endNode();
            String link = record.url;
            // only http(s) links with a host or authority are opened
            URI uri = null;
            // A URISyntaxException breaks out of this block and leaves uri null. A relative link
            // has no scheme and is rejected. An uppercase scheme such as HTTPS passes because of
            // the Locale.ROOT lowercasing.
            validation: {
                if (link != null) {
                    URI parsed;
                    try {
                        parsed = new URI(link);
                    } catch (URISyntaxException e) {
                        break validation;
                    }
                    String scheme = parsed.getScheme();
                    if (scheme != null) {
                        String lowerScheme = scheme.toLowerCase(Locale.ROOT);
                        if (lowerScheme.equals("https") || lowerScheme.equals("http")) {
                            String host = parsed.getHost();
                            // getHost is null for an opaque form like http:foo and for a host name
                            // URI cannot parse as a server, such as one with an underscore. The
                            // raw authority admits the second case and rejects the first.
                            if ((host == null ? parsed.getRawAuthority() : host) != null) {
                                uri = parsed;
                            }
                        }
                    }
                }
            }
            // Separate group keys for the link and no-link cases, for the same reason as the
            // secondary-text branch.
            if (uri == null) {
                composer.startReplaceGroup(-849553221);
            } else {
                composer.startReplaceGroup(-849553220);
                HomePalette defaultPalette = HomePalette.DEFAULT;
                CalendarComposables.OpenLink(uri, palette, composer, 0);
            }
            composer.endReplaceGroup();
            // Closes the outer column opened at the top.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return vf7.a;
    }
}
