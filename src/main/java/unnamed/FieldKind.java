package unnamed;

import elvizo.oshikatsu.R;

import java.util.Arrays;
import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The fields of an expense the import's mapping step binds to columns; the ordinal picks the
 * ColumnMapping slot. The order is the import screen's (ColumnKind: date, amount, category, memo),
 * then the oshi column (OshiPicker).
 */
public enum FieldKind {
    DATE(R.string.fileimport_field_date, "日付", "日にち", "年月日", "date", "Date"),
    AMOUNT(R.string.fileimport_field_amount, "金額", "値段", "価格", "円", "amount", "Amount", "price", "Price"),
    CATEGORY(R.string.fileimport_field_category, "カテゴリ", "カテゴリー", "分類", "種類", "category", "Category"),
    MEMO(R.string.fileimport_field_memo, "メモ", "内容", "品名", "タイトル", "memo", "Memo", "title", "Title"),
    OSHI(R.string.fileimport_field_oshi, "推し", "oshi", "Oshi");

    /** The fields in order, as the column matcher walks them (MultiStepSuspendLambda kind 19). */
    public static final EnumEntries PREDICATE = EnumEntriesKt.enumEntries(values());

    /** The field's label in the mapping step. */
    public final int labelRes;
    /**
     * Header words that name the field; the matcher takes the first free column equal to one of
     * them, else the first containing one.
     */
    public final List<String> keywords;

    FieldKind(int labelRes, String... keywords) {
        this.labelRes = labelRes;
        this.keywords = Arrays.asList(keywords);
    }
}
