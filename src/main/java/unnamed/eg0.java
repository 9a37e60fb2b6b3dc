package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/**
 * Result callbacks of the pickers: the picked content is read whole. Kinds 0, 1 and 3 (image, file,
 * scene import) put the bytes into their state; the two-argument form hands them to the latest
 * handler in its state, and a file (kind 1) picked for a handler waiting in its state goes to it as an Attachment. No pick, or content that cannot be read, gives null (a handler is then not called).
 */
public final class eg0 implements y01 {
    private static final int HANDLER = -1;

    public final b72 target;
    public final ContentResolver resolver;
    public final int kind;

    public eg0(b72 picked, ContentResolver resolver, int kind) {
        this.target = picked;
        this.resolver = resolver;
        this.kind = kind;
    }

    public eg0(ContentResolver resolver, b72 latestHandler) {
        this.target = latestHandler;
        this.resolver = resolver;
        this.kind = HANDLER;
    }

    @Override
    public Object invoke(Object result) {
        byte[] bytes = read((Uri) result);
        // the scene import (kind 3) hands the file on like the handler form when its action left a handler waiting
        if (kind == HANDLER || kind == 3 && target.getValue() instanceof kotlin.jvm.functions.Function1) {
            if (bytes != null) {
                ((kotlin.jvm.functions.Function1<Object, Object>) target.getValue()).invoke(bytes);
            }
        } else if (kind == 1 && target.getValue() instanceof kotlin.jvm.functions.Function1) {
            if (bytes != null) {
                ((kotlin.jvm.functions.Function1<Object, Object>) target.getValue()).invoke(attachment((Uri) result, bytes));
            }
        } else {
            target.setValue(bytes);
        }
        return Unit.INSTANCE;
    }

    private Attachment attachment(Uri uri, byte[] bytes) {
        String type = resolver.getType(uri);
        return new Attachment(SceneFields.displayName(resolver, uri), type == null ? "application/octet-stream" : type, bytes);
    }

    private byte[] read(Uri uri) {
        if (uri == null) {
            return null;
        }
        try (InputStream in = resolver.openInputStream(uri)) {
            return in == null ? null : in.readAllBytes();
        } catch (IOException | SecurityException e) {
            return null;
        }
    }
}
