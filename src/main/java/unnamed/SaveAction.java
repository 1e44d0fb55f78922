package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;


/**
 * R8 merged actions over two captures. Opening the output stream a board picture is saved to:
 * kind 16 = (ImageSaver, Uri) the document the user picked, kind 17 = (ContentResolver, Uri) the
 * new MediaStore entry. The calendar import's summary (CalendarFileImportViewModel): kind 20 =
 * (view model, EventEntry) a row's toggle, selecting or unselecting the event; kind 21 = (view
 * model, the close action) the import button, saving the selected events for the picked oshi and
 * then closing the summary.
 */
public final class SaveAction implements Action {
    public final Object owner;
    public final Object target;
    public final byte kind;

    public SaveAction(Object owner, Object target, byte kind) {
        this.owner = owner;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ContentResolver resolver;
        switch (this.kind) {
            case 20: {
                CalendarFileImportViewModel viewModel = (CalendarFileImportViewModel) this.owner;
                Integer id = ((EventEntry) this.target).id;
                java.util.LinkedHashSet selected = new java.util.LinkedHashSet((java.util.Set) viewModel.importState.getValue());
                if (!selected.remove(id)) {
                    selected.add(id);
                }
                viewModel.importState.setValue(selected);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                CalendarFileImportViewModel viewModel = (CalendarFileImportViewModel) this.owner;
                ExportResult result = (ExportResult) viewModel.countState.getValue();
                java.util.Set selected = (java.util.Set) viewModel.importState.getValue();
                // One save at a time, and only of a collected file.
                if (result == null || viewModel.getSaving()) {
                    return kotlin.Unit.INSTANCE;
                }
                java.util.ArrayList drafts = new java.util.ArrayList();
                for (Object event : result.events) {
                    if (selected.contains(((EventEntry) event).id)) {
                        drafts.add(event);
                    }
                }
                Action close = (Action) this.target;
                ng2 onDone = () -> close.invoke();
                viewModel.setSaving(true);
                Launcher.launch(ViewModelScopes.scopeFor(viewModel), null, null,
                        new AppBackgroundTask(viewModel, drafts, onDone, viewModel.selectedId.getValue(), null, (byte) 6), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 16:
                resolver = ((ImageSaver) this.owner).context.getContentResolver();
                break;
            case 17:
                resolver = (ContentResolver) this.owner;
                break;
            default:
                throw new IllegalStateException("SaveAction kind " + this.kind);
        }
        try {
            return resolver.openOutputStream((Uri) this.target);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
    }
}
