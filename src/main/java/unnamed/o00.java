package unnamed;

import java.util.Iterator;

/**
 * Encodes a collection as an element sequence, using the element serializer a for each element in
 * both directions.
 */
public abstract class o00 extends SerializerBase {

    public final mp1 a;

    public o00(mp1 a) {
        this.a = a;
    }

    @Override
    public void serialize(ys0 encoder, Object obj) {
        // Exactly size elements are written. The iterator must yield at least that many, or next()
        // throws.
        int size = sizeOf(obj);

        s73 desc = getDescriptor();
        desc.getClass();
        k40 composite = encoder.c(desc);
        Iterator iterator = iterator(obj);
        for (int i = 0; i < size; i++) {
            composite.t(getDescriptor(), i, a, iterator.next());
        }
        // Closes the structure opened by c and runs only after the last element.
        composite.a(desc);
    }

    @Override
    public void deserializeElement(j40 decoder, int index, Object obj) {
        m(index, obj, decoder.x(getDescriptor(), index, a, null));
    }

    /**
     * Puts a value in the collection builder
     *
     * @param index   the index to put the value in
     * @param obj     the collection builder object
     * @param element the element to put
     */
    public abstract void m(int index, Object obj, Object element);
}
