/*
 * Reads and writes MapLine values as two elements, the points list and the int ink, through one
 * descriptor built when the class loads. Decoding pulls element indexes until -1, records which
 * elements arrived in a bit mask, and hands that mask to the MapLine constructor with the values
 * read. Encoding writes points unconditionally and writes ink only when defaults are encoded or it
 * is not 0. The element serializers are listed in element order.
 */
package unnamed;

import java.util.List;

public final class MapLineSerializer implements GeneratedSerializer {
    public static final MapLineSerializer INSTANCE;

    /**
     * Shared by a, c and d and built once in the static block, so all three see the same element
     * layout.
     */
    private static final s73 descriptor;

    static {
        INSTANCE = new MapLineSerializer();

        MapLineSerializer secret = INSTANCE;

        on2 objectDescriptor = new on2(
                "app.stoneward.model.world.MapLine",
                secret,
                2
        );

        // The flag is false for points and true for ink, matching the encoder's rule that ink may
        // be left out.
        objectDescriptor.l("points", false);
        objectDescriptor.l("ink", true);
        descriptor = objectDescriptor;
    }

    @Override
    public final Object a(oc0 decoder) {
        s73 descriptor = MapLineSerializer.descriptor;

        j40 compositeDecoder = decoder.c(descriptor);

        // Entry 0 holds the list serializer for points and is read through getValue wherever it is
        // needed.
        fs1[] serializers = MapLine.serializers;
        boolean loop = true;
        // Bit mask of the elements read so far.
        int index = 0;
        // Holds the ink value and stays 0 when the input has no ink element.
        int type = 0;
        List list = null;

        while (loop) {
            // Gives the next element's index, or -1 once the structure is exhausted.
            int elementIndex = compositeDecoder.l(descriptor);

            switch (elementIndex) {
                case -1:
                    loop = false;
                    break;

                case 0:
                    mp1 listSerializer =
                            (mp1) serializers[0].getValue();

                    // The list read so far is passed in as well, so a repeated points element gets
                    // the earlier value.
                    list = (List) compositeDecoder.x(
                            descriptor,
                            0,
                            listSerializer,
                            list
                    );

                    // Bit 0 marks points and bit 1 marks ink; reading both gives 3, and reading
                    // only points gives 1.
                    index |= 1;
                    break;

                case 1:
                    type = compositeDecoder.y(descriptor, 1);
                    index |= 2;
                    break;

                default:
                    // Any other index goes to he.g, and decoding then yields null instead of a
                    // MapLine.
                    he.g(elementIndex);
                    return null;
            }
        }

        // Must come after the loop so the structure is closed before the value is built.
        compositeDecoder.a(descriptor);

        // The mask comes first so the constructor can tell whether points and ink were present.
        return new MapLine(index, type, list);
    }

    @Override
    public final mp1[] b() {
        // Element serializers in descriptor order: the list serializer for points, then cl1.a for
        // ink.
        mp1 type = (mp1)
                MapLine.serializers[0].getValue();

        mp1[] result = new mp1[]{
                type,
                cl1.a
        };

        return result;
    }

    @Override
    public final void c(ys0 encoder, Object map) {
        MapLine maps = (MapLine) map;

        // getClass() throws on a null value, so nothing is written to the encoder for one.
        maps.getClass();

        s73 serialDescriptor = MapLineSerializer.descriptor;
        k40 compositeEncoder =
                encoder.c(serialDescriptor);

        mp1 firstKey =
                (mp1)
                        MapLine.serializers[0].getValue();

        List points = maps.points;
        int data = maps.ink;

        compositeEncoder.t(
                serialDescriptor,
                0,
                firstKey,
                points
        );

        // The ink element is written when defaults are encoded or it differs from 0.
        if (compositeEncoder.f(serialDescriptor) || data != 0) {
            // Element index 1 comes before the value here, unlike the descriptor-first order of t.
            compositeEncoder.k(1, data, serialDescriptor);
        }

        // Closes the structure opened by encoder.c.
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final s73 d() {
        return descriptor;
    }
}
