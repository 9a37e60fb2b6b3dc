package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The kinds of file a table takes: a file counts as one by its MIME type's prefix, or by its
 * extension when it has no MIME type. No file of the code names the extensions, so the lists are
 * empty and a file without a MIME type counts as neither.
 */
public enum MediaKind {
    Picture("image/"),
    Track("audio/");

    public final String mimePrefix;
    public final List extensions = Collections.emptyList();

    MediaKind(String mimePrefix) {
        this.mimePrefix = mimePrefix;
    }
}
