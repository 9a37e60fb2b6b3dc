package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/**
 * Result callbacks of the pickers: the picked content is read whole and put into the state, kind 0
 * for the image, kind 1 for the file. No pick, or content that cannot be read, leaves null.
 */
public final class eg0 implements y01 {
    public final b72 picked;
    public final ContentResolver resolver;
    public final int kind;

    public eg0(b72 picked, ContentResolver resolver, int kind) {
        this.picked = picked;
        this.resolver = resolver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        Uri uri = (Uri) result;
        if (uri == null) {
            picked.setValue(null);
            return Unit.INSTANCE;
        }
        try (InputStream in = resolver.openInputStream(uri)) {
            picked.setValue(in == null ? null : in.readAllBytes());
        } catch (IOException | SecurityException e) {
            picked.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
