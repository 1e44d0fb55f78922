package unnamed;

/** The legal document screen's route (WidgetContentSwitch kind 13 shows UiHelpersKt.LegalDocumentScreen for its document). */
public final class LegalDocumentState implements NavRoute {
    public final elvizo.oshikatsu.core.navigation.LegalDocument document;

    public LegalDocumentState(elvizo.oshikatsu.core.navigation.LegalDocument document) {
        this.document = document;
    }
}
