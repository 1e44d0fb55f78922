package unnamed;

import elvizo.oshikatsu.core.navigation.LegalDocument;

/**
 * Opens the plan screen's legal links in the app's own legal screen (LegalDocumentState, drawn by
 * UiHelpersKt.LegalDocumentScreen): kind 0 the terms of use, kind 1 the privacy policy.
 */
public final class OpenLinkAction implements Action {
    public final AppNavigator navigator;
    public final byte kind;

    public OpenLinkAction(AppNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.navigate(new LegalDocumentState(kind == 0 ? LegalDocument.TERMS : LegalDocument.PRIVACY));
        return kotlin.Unit.INSTANCE;
    }
}
