package unnamed;

/** Stand-in: the socket adapter for a platform OpenSSL socket class, keeping that class. */
public final class ia implements se3 {
    public final Class socketClass;

    public ia(Class socketClass) {
        this.socketClass = socketClass;
    }
}
