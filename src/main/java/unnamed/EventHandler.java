/*
 * Handler tied to a SerialKey that handles output through a ValueWriter and creates values from a
 * callback.
 */
package unnamed;

public interface EventHandler {

    SerialKey getKey();

    void handle(Object output, ValueWriter reader) throws DecodeException;

    Object create(Function1 callback);
}
