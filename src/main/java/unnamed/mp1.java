/*
 * Serializer contract over KSerializer: decode from oc0, encode to ys0, expose descriptor.
 */
package unnamed;

public interface mp1 extends KSerializer {
    Object a(oc0 decoder);

    void c(ys0 encoder, Object value);

    s73 d();
}
