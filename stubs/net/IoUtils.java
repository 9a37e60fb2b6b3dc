package unnamed;

import java.io.Closeable;

/** Stand-in: OkHttp's closeQuietly. */
public abstract class IoUtils {
    public static void closeQuietly(Closeable closeable) {
        try {
            // A null closeable is skipped here, unlike OkHttp's closeQuietly, which takes a
            // non-null receiver and rejects null.
            if (closeable != null) {
                closeable.close();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // Closing quietly.
        }
    }

    public static void closeQuietly(java.net.Socket socket) {
        closeQuietly((Closeable) socket);
    }
}
