package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Opens and saves a handout's attachment (LocalLauncher). Open (the open action's check) hands the
 * file to an app that views its type and answers false when nothing on this device does; Save (the
 * save action's sink) writes it to a new document the user picks.
 */
public final class OpenLauncher implements Validator, ActionSink {
    private final Context context;
    private final u02 createDocument;
    /** The file waiting for the document being picked. */
    private final b72 pending;

    private OpenLauncher(Context context, u02 createDocument, b72 pending) {
        this.context = context;
        this.createDocument = createDocument;
        this.pending = pending;
    }

    /** The screen's launcher: its context and a create-document picker whose answer gets the waiting file. */
    public static OpenLauncher remember(b21 composer) {
        Context context = (Context) composer.j(AndroidLocals.LOCAL_CONTEXT);
        b72 pending = (b72) ComposeEffects.remember(composer, new Object[0], () -> a80.U(null));
        m2 contract = (m2) ComposeEffects.remember(composer, new Object[0], () -> new m2(m2.CREATE_DOCUMENT) {
            @Override
            public Intent createIntent(Context from, Object input) {
                FileData file = (FileData) input;
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .setType(file.mimeType).putExtra(Intent.EXTRA_TITLE, file.name);
            }
        });
        u02 launcher = xl1.z0(contract, new y01() {
            @Override
            public Object g(Object document) {
                FileData file = (FileData) pending.getValue();
                pending.setValue(null);
                if (document != null && file != null) {
                    try (OutputStream out = context.getContentResolver().openOutputStream((Uri) document)) {
                        out.write(file.bytes);
                    } catch (IOException | RuntimeException failure) {
                        System.out.println("stoneward: could not write " + document + ": " + failure);
                    }
                }
                return Unit.INSTANCE;
            }
        }, composer, 0);
        return (OpenLauncher) ComposeEffects.remember(composer, new Object[] {context, launcher},
                () -> new OpenLauncher(context, launcher, pending));
    }

    /** Open: true once an app that views the file's type has it. */
    @Override
    public Boolean validate(Object value) {
        FileData file = (FileData) value;
        try {
            File folder = new File(context.getCacheDir(), "handouts");
            folder.mkdirs();
            File copy = new File(folder, new File(file.name).getName());
            try (FileOutputStream out = new FileOutputStream(copy)) {
                out.write(file.bytes);
            }
            Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(HandoutFileProvider.uriFor(copy), file.mimeType)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            if (view.resolveActivity(context.getPackageManager()) == null) {
                return Boolean.FALSE;
            }
            context.startActivity(view);
            return Boolean.TRUE;
        } catch (IOException | ActivityNotFoundException | SecurityException failure) {
            return Boolean.FALSE;
        }
    }

    /** Save: the file waits while the user picks where it goes. */
    @Override
    public void deliver(FileData file) {
        pending.setValue(file);
        createDocument.launch(file);
    }

    @Override
    public void post(Object action) {
        throw new UnsupportedOperationException("a handout's launcher takes files only");
    }
}
