package unnamed;

/**
 * A text edit of the oshi draft: kind 7 sets its memo, kind 18 its profile text (the caller keeps
 * it to 140 characters); every other field stays.
 */
public final class TextUpdate implements ObjectFunction {
    public final String text;
    public final byte kind;

    public TextUpdate(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object draft) {
        OshiDraft oshiDraft = (OshiDraft) draft;
        if (kind == 7) {
            // 16127 keeps every field but memo (bit 8).
            return OshiDraft.copy(oshiDraft, null, null, null, null, null, null, null, null, text, (java.util.List) null, null, null, null, null, 16127);
        }
        // 15359 keeps every field but profileText (bit 10).
        return OshiDraft.copy(oshiDraft, null, null, null, null, null, null, null, null, null, (java.util.List) null, text, null, null, null, 15359);
    }
}
