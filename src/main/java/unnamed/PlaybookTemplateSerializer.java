/*
 * Converts PlaybookTemplate to and from a nine-element structured form. The static block builds
 * one descriptor naming the elements in index order, and deserialize, serialize and
 * childSerializers all depend on those same indexes. The elements flagged true (version, source,
 * blurb, sections) are exactly the ones serialize may leave out. The nested damageDie, statArray
 * and sections elements go through lazily resolved serializers taken from
 * PlaybookTemplate.childSerializers. Deserializing records each element it reads as one bit in a
 * mask that it passes to the PlaybookTemplate constructor along with the values.
 */
package unnamed;

import java.util.List;

public final class PlaybookTemplateSerializer implements GeneratedSerializer {
    public static final PlaybookTemplateSerializer INSTANCE;
    private static final ModelDescriptor descriptor;

    static {
        PlaybookTemplateSerializer playbookTemplateSerializer = new PlaybookTemplateSerializer();
        INSTANCE = playbookTemplateSerializer;
        // The 9 must equal the number of addElement calls and the highest switch case plus one;
        // adding an element means changing all three together.
        ObjectDescriptor objectDescriptor = new ObjectDescriptor("app.stoneward.model.playbook.PlaybookTemplate", playbookTemplateSerializer, 9);
        objectDescriptor.addElement("id", false);
        objectDescriptor.addElement("name", false);
        objectDescriptor.addElement("version", true);
        objectDescriptor.addElement("source", true);
        objectDescriptor.addElement("blurb", true);
        objectDescriptor.addElement("damageDie", false);
        objectDescriptor.addElement("maxHp", false);
        objectDescriptor.addElement("statArray", false);
        objectDescriptor.addElement("sections", true);
        descriptor = objectDescriptor;
    }

    @Override
    public final Object deserialize(ModelDecoder decoder) {
        ModelDescriptor desc = descriptor;
        StructureDecoder composite = decoder.beginStructure(desc);
        // Indexed by element index; only slots 5, 7 and 8 are used, for the three non-primitive
        // elements.
        LazySerializer[] serializers = PlaybookTemplate.childSerializers;
        Object statArray = null;
        Object sections = null;
        Object damageDie = null;
        String id = null;
        String name = null;
        String source = null;
        String blurb = null;
        int maxHp = 0;
        // Bit i is set when element i was read; for example, reading only id, name and damageDie
        // gives 1 | 2 | 32 = 35.
        int seenMask = 0;
        int version = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; elements may arrive in any order because each case stores by index
            // rather than by position.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    version = composite.decodeIntElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    source = composite.decodeStringElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    blurb = composite.decodeStringElement(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    // The value read so far, null on the first read, is passed along with the
                    // serializer for this element.
                    damageDie = composite.decodeSerializableElement(desc, 5, (ModelSerializer) serializers[5].getValue(), damageDie);
                    seenMask |= 32;
                    break;
                case 6:
                    maxHp = composite.decodeIntElement(desc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    statArray = composite.decodeSerializableElement(desc, 7, (ModelSerializer) serializers[7].getValue(), statArray);
                    seenMask |= 128;
                    break;
                case 8:
                    sections = composite.decodeSerializableElement(desc, 8, (ModelSerializer) serializers[8].getValue(), sections);
                    seenMask |= 256;
                    break;
                default:
                    // Any index outside -1 to 8 is handed to Failure.unknownIndex, and no template
                    // is built.
                    Failure.unknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        // Elements that never arrived are still null or 0 here; the mask is what lets the
        // constructor tell absent from present.
        return new PlaybookTemplate(seenMask, id, name, version, source, blurb, (DamageDie) damageDie, maxHp, (List) statArray, (List) sections);
    }

    @Override
    public final ModelSerializer[] childSerializers() {
        LazySerializer[] serializers = PlaybookTemplate.childSerializers;
        // The order must follow the element indexes: strings at 0, 1, 3 and 4, ints at 2 and 6,
        // lazy serializers at 5, 7 and 8.
        return new ModelSerializer[]{StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, (ModelSerializer) serializers[5].getValue(), IntValueSerializer.INSTANCE, (ModelSerializer) serializers[7].getValue(), (ModelSerializer) serializers[8].getValue()};
    }

    @Override
    public final void serialize(ModelEncoder encoder, Object value) {
        PlaybookTemplate template = (PlaybookTemplate) value;
        // getClass throws on a null value before any encoding starts.
        template.getClass();
        ModelDescriptor desc = descriptor;
        StructureEncoder composite = encoder.beginStructure(desc);
        LazySerializer[] serializers = PlaybookTemplate.childSerializers;
        // id, name, damageDie, maxHp and statArray are written unconditionally; only the four
        // optional elements are tested against a default.
        composite.encodeStringElement(desc, 0, template.id);
        composite.encodeStringElement(desc, 1, template.name);
        // The default version is 1, so with defaults off, version 1 is omitted and version 3 is
        // written; note that encodeIntElement takes the index before the value and the descriptor
        // last.
        if (composite.shouldEncodeElementDefault(desc) || template.version != 1) {
            composite.encodeIntElement(2, template.version, desc);
        }
        // The source and blurb defaults are the empty string, compared with safeEquals.
        if (composite.shouldEncodeElementDefault(desc) || !Objects2.safeEquals(template.source, "")) {
            composite.encodeStringElement(desc, 3, template.source);
        }
        if (composite.shouldEncodeElementDefault(desc) || !Objects2.safeEquals(template.blurb, "")) {
            composite.encodeStringElement(desc, 4, template.blurb);
        }
        composite.encodeSerializableElement(desc, 5, (ModelSerializer) serializers[5].getValue(), template.damageDie);
        composite.encodeIntElement(6, template.maxHp, desc);
        composite.encodeSerializableElement(desc, 7, (ModelSerializer) serializers[7].getValue(), template.statArray);
        // The sections default is the EmptyItems instance.
        if (composite.shouldEncodeElementDefault(desc) || !Objects2.safeEquals(template.sections, EmptyItems.INSTANCE)) {
            composite.encodeSerializableElement(desc, 8, (ModelSerializer) serializers[8].getValue(), template.sections);
        }
        composite.endStructure(desc);
    }

    @Override
    public final ModelDescriptor getDescriptor() {
        return descriptor;
    }
}
