package unnamed;

/**
 * The oshi edit screen's style pickers' callbacks (OshiEditContent), on the editor's view model:
 * kind 3 sets the name font, kind 4 the name frame, kind 5 the home style of the draft.
 */
public final class ImageHolder2 implements pg2 {
    public final Object owner;
    public final byte kind;

    public ImageHolder2(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        PhotoEditViewModel viewModel = (PhotoEditViewModel) this.owner;
        final byte kind = this.kind;
        // OshiDraft.copy's mask keeps every field whose bit is set: 2048 is nameFont, 4096
        // nameDecoration, 8192 homeStyle; only the picked one is replaced.
        viewModel.updateState((ObjectFunction) draft -> {
            OshiDraft current = (OshiDraft) draft;
            switch (kind) {
                case 3:
                    return OshiDraft.copy(current, null, null, null, null, null, null, null, null, null, null, null, (LabelStyle) value, null, null, 0x3FFF & ~2048);
                case 4:
                    return OshiDraft.copy(current, null, null, null, null, null, null, null, null, null, null, null, null, (NameFrame) value, null, 0x3FFF & ~4096);
                default:
                    return OshiDraft.copy(current, null, null, null, null, null, null, null, null, null, null, null, null, null, (HomeStyle) value, 0x3FFF & ~8192);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
