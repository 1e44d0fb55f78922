package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The link editor's text fields (ComposeLambda6 kind 0): kind 0 renames the link, kind 1 changes
 * its URL, each in the edited draft's links (the link with the same id is replaced in place).
 */
public final class EditLinkNameCallback implements ObjectFunction {
    public final PhotoEditViewModel viewModel;
    public final Link link;
    public final byte kind;

    public EditLinkNameCallback(PhotoEditViewModel viewModel, Link link, byte kind) {
        this.viewModel = viewModel;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        String value = (String) text;
        value.getClass();
        viewModel.updateState(draft -> {
            OshiDraft oshiDraft = (OshiDraft) draft;
            List links = new ArrayList();
            for (Object element : (Iterable) oshiDraft.links) {
                Link candidate = (Link) element;
                if (candidate.id.equals(link.id)) {
                    links.add(kind == 0 ? new Link(candidate.id, value, candidate.url) : new Link(candidate.id, candidate.label, value));
                } else {
                    links.add(element);
                }
            }
            // 15871 keeps every field but links (bit 9).
            return OshiDraft.copy(oshiDraft, null, null, null, null, null, null, null, null, null, links, null, null, null, null, 15871);
        });
        return kotlin.Unit.INSTANCE;
    }
}
