package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

/** Stand-in: the JSON text sink around a writer; the text goes to the writer. */
public final class OutputComposer {
    public final Object writer;

    public OutputComposer(Object writer) {
        this.writer = writer;
    }

    public void write(String text) {
        try {
            ((Appendable) writer).append(text);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
