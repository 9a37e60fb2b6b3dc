/*
 * Reads and writes Count through six named fields: the ints base, perLevel, levelStep and
 * levelOffset, then the list atLevels and the map perMove, whose serializers come from
 * Count.serializers. The static block builds the descriptor once. Decoding reads field indices
 * until -1 and records each index it saw as a bit in a mask passed to the Count constructor.
 * Encoding omits a field that holds its default unless compositeEncoder.f returns true.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class CountSerializer implements GeneratedSerializer {
    public static final CountSerializer INSTANCE = new CountSerializer();
    private static final s73 descriptor;

    static {
        // The order of these calls fixes the indices 0 to 5 that a and c use.
        on2 generatedDescriptor = new on2("app.stoneward.model.playbook.Count", INSTANCE, 6);
        generatedDescriptor.l("base", true);
        generatedDescriptor.l("perLevel", true);
        generatedDescriptor.l("levelStep", true);
        generatedDescriptor.l("levelOffset", true);
        generatedDescriptor.l("atLevels", true);
        generatedDescriptor.l("perMove", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(oc0 decoder) {
        s73 serialDescriptor = descriptor;
        j40 compositeDecoder1 = decoder.c(serialDescriptor);
        fs1[] serializers = Count.serializers;
        boolean decoding = true;
        // i is the presence mask: bit n is set when index n was read. For example, base and
        // atLevels give 1 | 16 = 17.
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        List atLevels = null;
        Map perMove = null;
        while (decoding) {
            // Indices may arrive in any order and repeats overwrite; -1 ends the loop.
            int l = compositeDecoder1.l(serialDescriptor);
            switch (l) {
                case 1:
                    i2 = compositeDecoder1.y(serialDescriptor, 1);
                    i |= 2;
                    break;
                case -1:
                    decoding = false;
                    break;
                case 0:
                    i5 = compositeDecoder1.y(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 2:
                    i3 = compositeDecoder1.y(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    i4 = compositeDecoder1.y(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    atLevels = (List)compositeDecoder1.x(serialDescriptor, 4, (mp1)serializers[4].getValue(), atLevels);
                    i |= 16;
                    break;
                case 5:
                    perMove = (Map)compositeDecoder1.x(serialDescriptor, 5, (mp1)serializers[5].getValue(), perMove);
                    i |= 32;
                    break;
                // An index outside 0 to 5 is passed to he.g and the method returns null.
                default:
                    he.g(l);
                    return null;
            }
        }
        compositeDecoder1.a(serialDescriptor);
        // Constructor order is mask, base, perLevel, levelStep, levelOffset, atLevels, perMove.
        // base is held in i5, not in i.
        return new Count(i, i5, i2, i3, i4, atLevels, perMove);
    }

    @Override
    public final mp1[] b() {
        fs1[] serializers = Count.serializers;
        return new mp1[]{cl1.a, cl1.a, cl1.a, cl1.a, (mp1)serializers[4].getValue(), (mp1)serializers[5].getValue()};
    }

    @Override
    public final s73 d() {
        return descriptor;
    }

    @Override
    public final void c(ys0 encoder, Object obj) {
        Count playbookCount = (Count)obj;
        Map perMove = playbookCount.perMove;
        List atLevels = playbookCount.atLevels;
        int i = playbookCount.levelOffset;
        int i2 = playbookCount.levelStep;
        int i3 = playbookCount.perLevel;
        int i4 = playbookCount.base;
        s73 serialDescriptor1 = descriptor;
        k40 compositeEncoder = encoder.c(serialDescriptor1);
        fs1[] serializers = Count.serializers;
        // The defaults that get skipped are 0 for base, perLevel and levelOffset, 1 for levelStep,
        // rs0.f for atLevels and ss0.f for perMove, the last two compared with xl1.V. For example,
        // levelStep 1 is omitted but 2 is written.
        if (compositeEncoder.f(serialDescriptor1) || i4 != 0) {
            compositeEncoder.k(0, i4, serialDescriptor1);
        }
        if (compositeEncoder.f(serialDescriptor1) || i3 != 0) {
            compositeEncoder.k(1, i3, serialDescriptor1);
        }
        if (compositeEncoder.f(serialDescriptor1) || i2 != 1) {
            compositeEncoder.k(2, i2, serialDescriptor1);
        }
        if (compositeEncoder.f(serialDescriptor1) || i != 0) {
            compositeEncoder.k(3, i, serialDescriptor1);
        }
        if (compositeEncoder.f(serialDescriptor1) || !xl1.V(atLevels, rs0.f)) {
            compositeEncoder.t(serialDescriptor1, 4, (mp1)serializers[4].getValue(), atLevels);
        }
        if (compositeEncoder.f(serialDescriptor1) || !xl1.V(perMove, ss0.f)) {
            compositeEncoder.t(serialDescriptor1, 5, (mp1)serializers[5].getValue(), perMove);
        }
        compositeEncoder.a(serialDescriptor1);
    }
}
