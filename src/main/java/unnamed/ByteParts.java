package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.List;

/** Files are stored in parts; concat joins the parts back in order. */
public final class ByteParts {
    private ByteParts() {
    }

    public static byte[] concat(List<byte[]> parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }
}
