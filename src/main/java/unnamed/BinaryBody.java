/*
 * Abstract body type whose subclasses supply their content as a byte array.
 */
package unnamed;

public abstract class BinaryBody extends BodyBase {
    public abstract byte[] toBytes();
}
