/*
 * Converts Homefront values to and from a serialized form of 22 indexed elements. The static block
 * builds one descriptor naming every element in index order. a() decodes by looping over the
 * element indices the input reports and keeps a presence bitmask. b() lists the per-element
 * serializers in that same order. c() encodes each field, skipping most fields equal to their
 * default value. a(), c() and d() all use that one descriptor, so the index in every case, array
 * slot and bit must match the order of the l() calls in the static block.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HomefrontSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with it; moving this line below the block would pass null there.
     */
    public static final HomefrontSerializer INSTANCE = new HomefrontSerializer();
    private static final s73 descriptor;

    static {
        // The 22 given here is the element count; the arrays in b() and a(), the cases 0 to 21 and
        // bits 0 to 21 of the presence mask all depend on it.
        on2 elements = new on2("app.stoneward.model.world.Homefront", INSTANCE, 22);
        elements.l("fortunes", true);
        elements.l("surplus", true);
        elements.l("prosperity", true);
        elements.l("population", true);
        elements.l("defenses", true);
        elements.l("size", true);
        elements.l("resources", true);
        elements.l("fortifications", true);
        elements.l("debilities", true);
        elements.l("places", true);
        elements.l("notes", true);
        elements.l("excluded", true);
        elements.l("veiled", true);
        elements.l("specialHandling", true);
        elements.l("improvements", true);
        elements.l("otherImprovements", true);
        elements.l("assets", true);
        elements.l("silver", true);
        elements.l("gold", true);
        elements.l("residents", true);
        elements.l("neighbors", true);
        elements.l("regions", true);
        descriptor = elements;
    }

    /**
     * Decodes a Homefront by reading elements one at a time in whatever order the input reports
     * them, then builds the object with every value plus the presence mask.
     */
    @Override
    public final Object a(oc0 decoder) {
        s73 descriptor = HomefrontSerializer.descriptor;
        j40 input = decoder.c(descriptor);
        fs1[] serializers = Homefront.childSerializers;
        // Absent elements keep these starting values (null or 0) and their bit in seen stays
        // clear; both the values and the mask go to the Homefront constructor.
        List otherImprovements = null;
        Map improvements = null;
        List places = null;
        Set debilities = null;
        List assets = null;
        List fortifications = null;
        // one bit per element that was present in the input
        int seen = 0;
        Coins silver = null;
        Coins gold = null;
        List residents = null;
        List neighbors = null;
        Map regions = null;
        SteadingSizeKind size = null;
        List resources = null;
        int reading = 1;
        String notes = null;
        String excluded = null;
        String veiled = null;
        String specialHandling = null;
        int fortunes = 0;
        int surplus = 0;
        int prosperity = 0;
        int population = 0;
        int defenses = 0;
        while (reading != 0) {
            int index = input.l(descriptor);
            int flag;
            switch (index) {
                // An index of -1 ends the loop, so the input alone decides how many elements are
                // read; an element that appears twice is read again and its bit set again.
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    fortunes = input.y(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    surplus = input.y(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    prosperity = input.y(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    population = input.y(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    defenses = input.y(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    // The previous value of the field is passed back in as the last argument, and
                    // the serializer for slot 5 comes from Homefront.childSerializers, the same
                    // array b() reads.
                    size = (SteadingSizeKind) input.x(descriptor, 5, (mp1) serializers[5].getValue(), size);
                    seen |= 0x20;
                    continue;
                case 6:
                    resources = (List) input.x(descriptor, 6, (mp1) serializers[6].getValue(), resources);
                    seen |= 0x40;
                    continue;
                case 7:
                    fortifications = (List) input.x(descriptor, 7, (mp1) serializers[7].getValue(), fortifications);
                    seen |= 0x80;
                    continue;
                case 8:
                    debilities = (Set) input.x(descriptor, 8, (mp1) serializers[8].getValue(), debilities);
                    seen |= 0x100;
                    continue;
                case 9:
                    places = (List) input.x(descriptor, 9, (mp1) serializers[9].getValue(), places);
                    seen |= 0x200;
                    continue;
                case 10:
                    notes = input.r(descriptor, 10);
                    seen |= 0x400;
                    continue;
                case 11:
                    excluded = input.r(descriptor, 11);
                    seen |= 0x800;
                    continue;
                case 12:
                    veiled = input.r(descriptor, 12);
                    seen |= 0x1000;
                    continue;
                case 13:
                    specialHandling = input.r(descriptor, 13);
                    seen |= 0x2000;
                    continue;
                case 14:
                    improvements = (Map) input.x(descriptor, 14, (mp1) serializers[14].getValue(), improvements);
                    seen |= 0x4000;
                    continue;
                case 15:
                    otherImprovements = (List) input.x(descriptor, 15, (mp1) serializers[15].getValue(), otherImprovements);
                    // Cases 15 to 21 store their bit in flag and break to the shared OR after the
                    // switch, while cases 0 to 14 OR directly and continue; both set bit number
                    // equal to the index, e.g. 32768 is 1 << 15 and 2097152 is 1 << 21.
                    flag = 32768;
                    break;
                case 16:
                    assets = (List) input.x(descriptor, 16, (mp1) serializers[16].getValue(), assets);
                    flag = 65536;
                    break;
                case 17:
                    silver = (Coins) input.x(descriptor, 17, CoinsSerializer.INSTANCE, silver);
                    flag = 131072;
                    break;
                case 18:
                    gold = (Coins) input.x(descriptor, 18, CoinsSerializer.INSTANCE, gold);
                    flag = 262144;
                    break;
                case 19:
                    residents = (List) input.x(descriptor, 19, (mp1) serializers[19].getValue(), residents);
                    flag = 524288;
                    break;
                case 20:
                    neighbors = (List) input.x(descriptor, 20, (mp1) serializers[20].getValue(), neighbors);
                    flag = 1048576;
                    break;
                case 21:
                    regions = (Map) input.x(descriptor, 21, (mp1) serializers[21].getValue(), regions);
                    flag = 2097152;
                    break;
                default:
                    // Any index outside -1 to 21 goes to Failure.unexpectedIndex and a() returns
                    // null instead of a Homefront.
                    Failure.unexpectedIndex(index);
                    return null;
            }
            seen |= flag;
        }
        input.a(descriptor);
        // Worked example: an input holding only fortunes and gold leaves seen = 0x1 | 0x40000 =
        // 0x40001, with every other argument at its starting value.
        return new Homefront(seen, fortunes, surplus, prosperity, population, defenses, size, resources, fortifications,
                debilities, places, notes, excluded, veiled, specialHandling, improvements, otherImprovements, assets,
                silver, gold, residents, neighbors, regions);
    }

    /**
     * Returns one serializer per element in descriptor order; slots 0 to 4 share cl1.a, slots 10
     * to 13 share fj3.a, slots 17 and 18 share CoinsSerializer.INSTANCE, and the rest are taken
     * from Homefront.childSerializers.
     */
    @Override
    public final mp1[] b() {
        fs1[] serializers = Homefront.childSerializers;
        Object[] result = new mp1[22];
        cl1 intSerializer = cl1.a;
        result[0] = intSerializer;
        result[1] = intSerializer;
        result[2] = intSerializer;
        result[3] = intSerializer;
        result[4] = intSerializer;
        result[5] = serializers[5].getValue();
        result[6] = serializers[6].getValue();
        result[7] = serializers[7].getValue();
        result[8] = serializers[8].getValue();
        result[9] = serializers[9].getValue();
        fj3 stringSerializer = fj3.a;
        result[10] = stringSerializer;
        result[11] = stringSerializer;
        result[12] = stringSerializer;
        result[13] = stringSerializer;
        result[14] = serializers[14].getValue();
        result[15] = serializers[15].getValue();
        result[16] = serializers[16].getValue();
        CoinsSerializer coinsSerializer = CoinsSerializer.INSTANCE;
        result[17] = coinsSerializer;
        result[18] = coinsSerializer;
        result[19] = serializers[19].getValue();
        result[20] = serializers[20].getValue();
        result[21] = serializers[21].getValue();
        return (mp1[]) result;
    }

    /**
     * Reads every field up front, then writes each element under its descriptor index;
     * homefront.getClass() makes a null value fail with NullPointerException before anything is
     * written.
     */
    @Override
    public final void c(ys0 encoder, Object value) {
        Homefront homefront = (Homefront) value;
        homefront.getClass();
        Map regions = homefront.regions;
        List neighbors = homefront.neighbors;
        List residents = homefront.residents;
        Coins gold = homefront.gold;
        Coins silver = homefront.silver;
        List assets = homefront.assets;
        List otherImprovements = homefront.otherImprovements;
        Map improvements = homefront.improvements;
        String specialHandling = homefront.specialHandling;
        String veiled = homefront.veiled;
        String excluded = homefront.excluded;
        String notes = homefront.notes;
        List places = homefront.places;
        Set debilities = homefront.debilities;
        List fortifications = homefront.fortifications;
        List resources = homefront.resources;
        SteadingSizeKind size = homefront.size;
        int defenses = homefront.defenses;
        int population = homefront.population;
        int prosperity = homefront.prosperity;
        int surplus = homefront.surplus;
        int fortunes = homefront.fortunes;
        s73 descriptor = HomefrontSerializer.descriptor;
        k40 output = encoder.c(descriptor);
        fs1[] serializers = Homefront.childSerializers;
        // each element is written only when it differs from its default, unless defaults are forced
        if (output.f(descriptor) || fortunes != 0) {
            output.k(0, fortunes, descriptor);
        }
        if (output.f(descriptor) || surplus != 0) {
            output.k(1, surplus, descriptor);
        }
        if (output.f(descriptor) || prosperity != 0) {
            output.k(2, prosperity, descriptor);
        }
        if (output.f(descriptor) || population != 0) {
            output.k(3, population, descriptor);
        }
        if (output.f(descriptor) || defenses != 0) {
            output.k(4, defenses, descriptor);
        }
        // For size the skipped default is SteadingSizeKind.Village, not null, so a Homefront whose
        // size is Village writes no size element unless output.f is true.
        if (output.f(descriptor) || size != SteadingSizeKind.Village) {
            output.t(descriptor, 5, (mp1) serializers[5].getValue(), size);
        }
        // Lists are compared with rs0.f held in emptyList, debilities with xs0.f, and both maps
        // with ss0.f held in emptyMap; only the resources check uses this stored result, later
        // checks call output.f again.
        boolean forceListDefault = output.f(descriptor);
        rs0 emptyList = rs0.f;
        if (forceListDefault || !xl1.V(resources, emptyList)) {
            output.t(descriptor, 6, (mp1) serializers[6].getValue(), resources);
        }
        if (output.f(descriptor) || !xl1.V(fortifications, emptyList)) {
            output.t(descriptor, 7, (mp1) serializers[7].getValue(), fortifications);
        }
        if (output.f(descriptor) || !xl1.V(debilities, xs0.f)) {
            output.t(descriptor, 8, (mp1) serializers[8].getValue(), debilities);
        }
        if (output.f(descriptor) || !xl1.V(places, emptyList)) {
            output.t(descriptor, 9, (mp1) serializers[9].getValue(), places);
        }
        if (output.f(descriptor) || !xl1.V(notes, "")) {
            output.p(descriptor, 10, notes);
        }
        if (output.f(descriptor) || !xl1.V(excluded, "")) {
            output.p(descriptor, 11, excluded);
        }
        if (output.f(descriptor) || !xl1.V(veiled, "")) {
            output.p(descriptor, 12, veiled);
        }
        if (output.f(descriptor) || !xl1.V(specialHandling, "")) {
            output.p(descriptor, 13, specialHandling);
        }
        boolean forceMapDefault = output.f(descriptor);
        ss0 emptyMap = ss0.f;
        if (forceMapDefault || !xl1.V(improvements, emptyMap)) {
            output.t(descriptor, 14, (mp1) serializers[14].getValue(), improvements);
        }
        if (output.f(descriptor) || !xl1.V(otherImprovements, emptyList)) {
            output.t(descriptor, 15, (mp1) serializers[15].getValue(), otherImprovements);
        }
        if (output.f(descriptor) || !xl1.V(assets, emptyList)) {
            output.t(descriptor, 16, (mp1) serializers[16].getValue(), assets);
        }
        // Silver and gold are each compared with a newly built Coins(0, 0, 0), so a Coins with
        // those three values is not written unless output.f is true.
        if (output.f(descriptor) || !xl1.V(silver, new Coins(0, 0, 0))) {
            output.t(descriptor, 17, CoinsSerializer.INSTANCE, silver);
        }
        if (output.f(descriptor) || !xl1.V(gold, new Coins(0, 0, 0))) {
            output.t(descriptor, 18, CoinsSerializer.INSTANCE, gold);
        }
        if (output.f(descriptor) || !xl1.V(residents, emptyList)) {
            output.t(descriptor, 19, (mp1) serializers[19].getValue(), residents);
        }
        if (output.f(descriptor) || !xl1.V(neighbors, emptyList)) {
            output.t(descriptor, 20, (mp1) serializers[20].getValue(), neighbors);
        }
        if (output.f(descriptor) || !xl1.V(regions, emptyMap)) {
            output.t(descriptor, 21, (mp1) serializers[21].getValue(), regions);
        }
        // Called once after every element check, so it runs whether or not any element was
        // written.
        output.a(descriptor);
    }

    /**
     * Returns the same descriptor instance that a() and c() pass to the input and output.
     */
    @Override
    public final s73 d() {
        return descriptor;
    }
}
