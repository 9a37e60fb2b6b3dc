/*
 * Holds a steading template built by deserialization. The constructor reads the seen bitmask and
 * replaces each absent field with a default. childSerializers supplies the element serializers for
 * the list fields. equals and hashCode compare the fields as one array.
 */
package unnamed;

import java.util.List;

/**
 * A world's steading template: the homefront it starts from, the prints for its sizes, debilities
 * and places, the improvements and regions, and the notes shown beside each section. Every field
 * is optional; bit n of seen marks field n present.
 */
public final class Steading {
    /**
     * Entries are indexed by field position, version at 0 through regions at 16. Entries 2, 3 and
     * 4 (sizes, debilities, places) serialize prints, 9 serializes improvements and 16 serializes
     * regions. Each non-null entry holds a lambda that builds a WrappedSerializer around its
     * element serializer.
     */
    public static final LazySerializer[] childSerializers = {
            null, null, printList(), printList(), printList(), null, null, null, null,
            new LazySerializer(() -> new WrappedSerializer(SteadingImprovementSerializer.INSTANCE, 0)),
            null, null, null, null, null, null,
            new LazySerializer(() -> new WrappedSerializer(SteadingRegionSerializer.INSTANCE, 0))
    };

    public final int version;
    public final Homefront start;
    public final List sizes;
    public final List debilities;
    public final List places;
    public final String content;
    public final String excluded;
    public final String veiled;
    public final String improvementsNote;
    public final List improvements;
    public final String otherImprovementsNote;
    public final String assetsNote;
    public final String residentsNote;
    public final String names;
    public final String traits;
    public final String neighborsNote;
    public final List regions;

    public Steading(int seen, int version, Homefront start, List sizes, List debilities, List places, String content, String excluded, String veiled, String improvementsNote, List improvements, String otherImprovementsNote, String assetsNote, String residentsNote, String names, String traits, String neighborsNote, List regions) {
        // When bit 0 is clear, version becomes 1 rather than 0. For example, seen = 0x5 (bits 0
        // and 2) keeps the given version and sizes, while every other list becomes empty, every
        // string becomes "" and start becomes a new Homefront.
        this.version = (seen & 1) == 0 ? 1 : version;
        // A new Homefront is built for each steading that has no start.
        this.start = (seen & 2) == 0 ? new Homefront() : start;
        this.sizes = (seen & 4) == 0 ? EmptyList.INSTANCE : sizes;
        this.debilities = (seen & 8) == 0 ? EmptyList.INSTANCE : debilities;
        this.places = (seen & 0x10) == 0 ? EmptyList.INSTANCE : places;
        this.content = (seen & 0x20) == 0 ? "" : content;
        this.excluded = (seen & 0x40) == 0 ? "" : excluded;
        this.veiled = (seen & 0x80) == 0 ? "" : veiled;
        this.improvementsNote = (seen & 0x100) == 0 ? "" : improvementsNote;
        this.improvements = (seen & 0x200) == 0 ? EmptyList.INSTANCE : improvements;
        this.otherImprovementsNote = (seen & 0x400) == 0 ? "" : otherImprovementsNote;
        this.assetsNote = (seen & 0x800) == 0 ? "" : assetsNote;
        this.residentsNote = (seen & 0x1000) == 0 ? "" : residentsNote;
        this.names = (seen & 0x2000) == 0 ? "" : names;
        this.traits = (seen & 0x4000) == 0 ? "" : traits;
        this.neighborsNote = (seen & 0x8000) == 0 ? "" : neighborsNote;
        // Bit 16 (0x10000) is the last field; bits above it are not read.
        this.regions = (seen & 0x10000) == 0 ? EmptyList.INSTANCE : regions;
    }

    private static LazySerializer printList() {
        return new LazySerializer(() -> new WrappedSerializer(SteadingPrintSerializer.INSTANCE, 0));
    }

    /**
     * The field order matches the constructor's bit order and the index order of childSerializers.
     */
    private Object[] fields() {
        return new Object[]{version, start, sizes, debilities, places, content, excluded, veiled, improvementsNote, improvements,
                otherImprovementsNote, assetsNote, residentsNote, names, traits, neighborsNote, regions};
    }

    @Override
    public boolean equals(Object other) {
        // Arrays.equals compares each element with equals, so lists and strings compare by
        // content.
        return this == other || other instanceof Steading && java.util.Arrays.equals(fields(), ((Steading) other).fields());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(fields());
    }

    @Override
    public String toString() {
        // Only version, start, sizes, improvements and regions are printed; the notes and the
        // other lists are left out.
        return "Steading(version=" + version + ", start=" + start + ", sizes=" + sizes + ", improvements=" + improvements + ", regions=" + regions + ")";
    }
}
