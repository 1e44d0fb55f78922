/*
 * Assigns a title to an EventCategory and strips ignorable characters from text, both after
 * TextNormalizer2 normalization. categorize first tries an exact match against each category's
 * normalized label. It then scans a fixed, ordered list of keyword groups and returns the category
 * of the first group with a keyword contained in the title, falling back to OTHER. Compiled
 * patterns for dates and amounts are also held here as shared constants.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class TitleCategorizer {
    public static final TitleCategorizer INSTANCE = new TitleCategorizer();
    /**
     * Year, month and day separated by a slash, dot or hyphen; the lookahead stops a longer day
     * number from matching on its first digits.
     */
    public static final CompiledPattern isoDatePattern = new CompiledPattern("([0-9]{4})[/.-]([0-9]{1,2})[/.-]([0-9]{1,2})(?![0-9])");
    public static final CompiledPattern japaneseDatePattern = new CompiledPattern("([0-9]{4})年\\s*([0-9]{1,2})月\\s*([0-9]{1,2})日");
    /**
     * Month and day separated by a slash, rejected when a digit or another slash follows.
     */
    public static final CompiledPattern slashDatePattern = new CompiledPattern("([0-9]{1,2})/([0-9]{1,2})(?![0-9/])");
    public static final CompiledPattern japaneseMonthDayPattern = new CompiledPattern("([0-9]{1,2})月\\s*([0-9]{1,2})日");
    /**
     * An amount with optional parentheses, sign marks before or after a currency sign,
     * comma-grouped digits in group 1, decimals in group 2 and an optional 円 suffix.
     */
    public static final CompiledPattern amountPattern = new CompiledPattern("\\(?[-−▲△+]?[¥\\\\$]?[-−▲△+]?([0-9][0-9,]*)(\\.[0-9]+)?円?\\)?");
    public static final List categoryKeywords;

    static {
        // Event keywords
        List event = HomeComposablesKt.listOfValues("イベント", "特典会", "チェキ", "握手", "サイン会");
        CategoryKeywords eventPair = new CategoryKeywords(EventCategory.EVENT, event);

        // Streaming keywords
        List streaming = HomeComposablesKt.listOfValues("配信", "投げ銭", "スパチャ", "メンバーシップ", "サブスク");
        CategoryKeywords streamingPair = new CategoryKeywords(EventCategory.STREAMING, streaming);

        // Media keywords
        List media = HomeComposablesKt.listOfValues("cd", "本", "blu-ray", "dvd", "雑誌", "写真集", "アルバム");
        CategoryKeywords mediaPair = new CategoryKeywords(EventCategory.MEDIA, media);

        // Ticket keywords
        List ticket = HomeComposablesKt.listOfValues("チケット", "チケ", "入場");
        CategoryKeywords ticketPair = new CategoryKeywords(EventCategory.TICKET, ticket);

        // Goods keywords
        List goods = HomeComposablesKt.listOfValues("グッズ", "アクスタ", "缶バッジ", "ぬい", "ブロマイド", "トレカ");
        CategoryKeywords goodsPair = new CategoryKeywords(EventCategory.GOODS, goods);

        // Travel keywords
        List travel = HomeComposablesKt.listOfValues("交通", "新幹線", "電車", "バス", "飛行機", "宿", "ホテル", "遠征", "宿泊");
        CategoryKeywords travelPair = new CategoryKeywords(EventCategory.TRAVEL, travel);

        // Combine all category keywords
        categoryKeywords = HomeComposablesKt.listOfValues(ticketPair, goodsPair, eventPair, streamingPair, mediaPair, travelPair);
    }

    public static EventCategory categorize(String title) {
        String normalized;
        normalized = TextNormalizer2.normalize(title);
        // Check if title is empty
        if (normalized.length() == 0) {
            return EventCategory.OTHER;
        }
        // Search all categories for exact label match
        Function1Holder entries = EventCategory.ENTRIES;
        PairFunction pairs = ValueUtils.createFunctionPair(entries, entries);
        while (pairs.hasNext()) {
            Object next = pairs.next();
            EventCategory it = (EventCategory) next;
            // A title equal to a category's own label, once both are normalized, wins over keyword
            // matching.
            EventCategory exact = (TextNormalizer2.normalize(it.getLabel()).equals(normalized)) ? (EventCategory) next : null;
            if (exact != null) {
                return exact;
            }
        }
        // Keyword matching - find the first category with a keyword contained in the title
        CategoryKeywords match = null;
        search:
        for (Object entry : categoryKeywords) {
            CategoryKeywords candidate = (CategoryKeywords) entry;
            for (Object keyword : (Iterable) candidate.second) {
                // This is a plain substring test, so one-character keywords such as 本 or 宿 match
                // any title that contains that character.
                if (TextSearch.contains(normalized, (CharSequence) keyword)) {
                    match = candidate;
                    break search;
                }
            }
        }
        // With no keyword hit, match stays null and the code falls through to OTHER.
        EventCategory bestCategory = match != null ? (EventCategory) match.first : null;
        if (bestCategory != null) {
            return bestCategory;
        }
        // Default to OTHER if no match
        return EventCategory.OTHER;
    }

    public static final String stripSymbols(String raw) throws IOException {
        String normalized = TextNormalizer2.normalize(raw);
        StringBuilder result = new StringBuilder();
        // Keeps, in order, each character that CharTests.isIgnorable rejects.
        for (int i = 0; i < normalized.length(); i++) {
            char ch = normalized.charAt(i);
            if (!CharTests.isIgnorable(ch)) {
                result.append(ch);
            }
        }
        String string = result.toString();
        return string;
    }
}
