/*
 * Converts CharacterCore to and from a structured format through a descriptor of eighteen named
 * elements. deserialize gathers the values the decoder reports, in any order, into locals and a
 * bit mask, then hands both to the CharacterCore constructor. serialize always writes name, stats
 * and currentHp, and writes every other element only when the format asks for defaults or its
 * value is not the default. childSerializers returns one serializer per element index.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Serializer for CharacterCore: eighteen elements in field order; name, stats and currentHp are
 * required, the others are written only when they differ from their defaults.
 */
public final class CharacterCoreSerializer implements GeneratedSerializer {
    /**
     * A single shared instance, also passed to the descriptor as its serializer.
     */
    public static final CharacterCoreSerializer INSTANCE = new CharacterCoreSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // The element order fixes the indices 0 to 17 used by deserialize, serialize and childSerializers.
        ObjectDescriptor objectDescriptor = new ObjectDescriptor("app.stoneward.model.character.CharacterCore", INSTANCE, 18);
        // The second argument marks an element optional; false here means the element is required.
        objectDescriptor.addElement("name", false);
        objectDescriptor.addElement("pronouns", true);
        objectDescriptor.addElement("stats", false);
        objectDescriptor.addElement("currentHp", false);
        objectDescriptor.addElement("debilities", true);
        objectDescriptor.addElement("armor", true);
        objectDescriptor.addElement("xp", true);
        objectDescriptor.addElement("level", true);
        objectDescriptor.addElement("inventory", true);
        objectDescriptor.addElement("whereabouts", true);
        objectDescriptor.addElement("followers", true);
        objectDescriptor.addElement("arcana", true);
        objectDescriptor.addElement("unlockedArcana", true);
        objectDescriptor.addElement("arcanumMarks", true);
        objectDescriptor.addElement("customMoves", true);
        objectDescriptor.addElement("tokens", true);
        objectDescriptor.addElement("notes", true);
        objectDescriptor.addElement("handouts", true);
        descriptor = objectDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor serialDesc = descriptor;
        StructureDecoder input = decoder.beginStructure(serialDesc);
        // Lazily built serializers indexed by element index. Only slots 4, 9 to 15 and 17 are
        // read, because stats and inventory use fixed serializer objects.
        LazyRef[] childSerializers = CharacterCore.childSerializers;
        // One bit per element read, in element order; CharacterCore fills in the rest.
        int seen = 0;
        // name stays null if the input lacks it, and bit 0 of seen then stays clear.
        String name = null;
        String pronouns = null;
        Stats stats = null;
        int currentHp = 0;
        Set debilities = null;
        int armor = 0;
        int xp = 0;
        // Locals for absent elements stay as set here. level starts at 0 although its written
        // default is 1; when it is absent, its bit stays clear.
        int level = 0;
        Inventory inventory = null;
        StashLocation whereabouts = null;
        List followers = null;
        List arcana = null;
        Set unlockedArcana = null;
        Map arcanumMarks = null;
        List customMoves = null;
        List tokens = null;
        String notes = null;
        List handouts = null;
        while (true) {
            // decodeElementIndex returns -1 once no element remains, which ends the loop.
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    name = input.decodeStringElement(serialDesc, 0);
                    break;
                case 1:
                    pronouns = input.decodeStringElement(serialDesc, 1);
                    break;
                case 2:
                    // Each object element passes its current local back as the previous value,
                    // which covers a repeated element.
                    stats = (Stats) input.decodeSerializableElement(serialDesc, 2, StatsSerializer.INSTANCE, stats);
                    break;
                case 3:
                    currentHp = input.decodeIntElement(serialDesc, 3);
                    break;
                case 4:
                    debilities = (Set) input.decodeSerializableElement(serialDesc, 4, (KSerializer) childSerializers[4].getValue(), debilities);
                    break;
                case 5:
                    armor = input.decodeIntElement(serialDesc, 5);
                    break;
                case 6:
                    xp = input.decodeIntElement(serialDesc, 6);
                    break;
                case 7:
                    level = input.decodeIntElement(serialDesc, 7);
                    break;
                case 8:
                    inventory = (Inventory) input.decodeSerializableElement(serialDesc, 8, InventorySerializer.INSTANCE, inventory);
                    break;
                case 9:
                    whereabouts = (StashLocation) input.decodeSerializableElement(serialDesc, 9, (KSerializer) childSerializers[9].getValue(), whereabouts);
                    break;
                case 10:
                    followers = (List) input.decodeSerializableElement(serialDesc, 10, (KSerializer) childSerializers[10].getValue(), followers);
                    break;
                case 11:
                    arcana = (List) input.decodeSerializableElement(serialDesc, 11, (KSerializer) childSerializers[11].getValue(), arcana);
                    break;
                case 12:
                    unlockedArcana = (Set) input.decodeSerializableElement(serialDesc, 12, (KSerializer) childSerializers[12].getValue(), unlockedArcana);
                    break;
                case 13:
                    arcanumMarks = (Map) input.decodeSerializableElement(serialDesc, 13, (KSerializer) childSerializers[13].getValue(), arcanumMarks);
                    break;
                case 14:
                    customMoves = (List) input.decodeSerializableElement(serialDesc, 14, (KSerializer) childSerializers[14].getValue(), customMoves);
                    break;
                case 15:
                    tokens = (List) input.decodeSerializableElement(serialDesc, 15, (KSerializer) childSerializers[15].getValue(), tokens);
                    break;
                case 16:
                    notes = input.decodeStringElement(serialDesc, 16);
                    break;
                case 17:
                    handouts = (List) input.decodeSerializableElement(serialDesc, 17, (KSerializer) childSerializers[17].getValue(), handouts);
                    break;
                default:
                    // Any index past 17 goes to SerializerErrors.unknownField; if that call
                    // returns, deserialize returns null.
                    SerializerErrors.unknownField(index);
                    return null;
            }
            // Bits run from 0 to 17 (1 << 17 is 131072), so the mask fits an int. Reading only
            // name, stats and currentHp gives 1 | 4 | 8 = 13.
            seen |= 1 << index;
        }
        input.endStructure(serialDesc);
        // The mask goes first, then the eighteen values in element order.
        return new CharacterCore(seen, name, pronouns, stats, currentHp, debilities, armor, xp, level, inventory,
                whereabouts, followers, arcana, unlockedArcana, arcanumMarks, customMoves, tokens, notes, handouts);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        CharacterCore self = (CharacterCore) value;
        TypeDescriptor serialDesc = descriptor;
        // Every write sits between beginStructure and endStructure, in element index order.
        StructureEncoder output = encoder.beginStructure(serialDesc);
        LazyRef[] childSerializers = CharacterCore.childSerializers;
        // name has no default and is always written.
        output.encodeStringElement(serialDesc, 0, self.name);
        // pronouns is skipped when it is empty, unless the format encodes defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !self.pronouns.equals("")) {
            output.encodeStringElement(serialDesc, 1, self.pronouns);
        }
        // stats and currentHp are required, so both are written every time.
        output.encodeSerializableElement(serialDesc, 2, StatsSerializer.INSTANCE, self.stats);
        output.encodeIntElement(serialDesc, 3, self.currentHp);
        // debilities, and each collection after it, is written only when it is non-empty or when
        // defaults are encoded.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !self.debilities.isEmpty()) {
            output.encodeSerializableElement(serialDesc, 4, (KSerializer) childSerializers[4].getValue(), self.debilities);
        }
        // armor and xp both default to 0.
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.armor != 0) {
            output.encodeIntElement(serialDesc, 5, self.armor);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.xp != 0) {
            output.encodeIntElement(serialDesc, 6, self.xp);
        }
        // A character starts at level 1.
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.level != 1) {
            output.encodeIntElement(serialDesc, 7, self.level);
        }
        // The default is a freshly built Inventory(255, null, null). equals decides, so any
        // inventory equal to it is left out.
        if (output.shouldEncodeElementDefault(serialDesc, 8) || !self.inventory.equals(new Inventory(255, null, null))) {
            output.encodeSerializableElement(serialDesc, 8, InventorySerializer.INSTANCE, self.inventory);
        }
        // whereabouts is compared by identity with its default StashLocation constant.
        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.whereabouts != StashLocation.STONETOP) {
            output.encodeSerializableElement(serialDesc, 9, (KSerializer) childSerializers[9].getValue(), self.whereabouts);
        }
        // Each of these uses the lazy serializer at its own index, the same one deserialize used.
        if (output.shouldEncodeElementDefault(serialDesc, 10) || !self.followers.isEmpty()) {
            output.encodeSerializableElement(serialDesc, 10, (KSerializer) childSerializers[10].getValue(), self.followers);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || !self.arcana.isEmpty()) {
            output.encodeSerializableElement(serialDesc, 11, (KSerializer) childSerializers[11].getValue(), self.arcana);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 12) || !self.unlockedArcana.isEmpty()) {
            output.encodeSerializableElement(serialDesc, 12, (KSerializer) childSerializers[12].getValue(), self.unlockedArcana);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 13) || !self.arcanumMarks.isEmpty()) {
            output.encodeSerializableElement(serialDesc, 13, (KSerializer) childSerializers[13].getValue(), self.arcanumMarks);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 14) || !self.customMoves.isEmpty()) {
            output.encodeSerializableElement(serialDesc, 14, (KSerializer) childSerializers[14].getValue(), self.customMoves);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 15) || !self.tokens.isEmpty()) {
            output.encodeSerializableElement(serialDesc, 15, (KSerializer) childSerializers[15].getValue(), self.tokens);
        }
        // notes, like pronouns, defaults to the empty string.
        if (output.shouldEncodeElementDefault(serialDesc, 16) || !self.notes.equals("")) {
            output.encodeStringElement(serialDesc, 16, self.notes);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 17) || !self.handouts.isEmpty()) {
            output.encodeSerializableElement(serialDesc, 17, (KSerializer) childSerializers[17].getValue(), self.handouts);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each entry must sit at its element's index. The string serializer fills 0, 1 and 16, the
        // int serializer fills 3, 5, 6 and 7, and the lazy entries are resolved with getValue on
        // every call.
        LazyRef[] childSerializers = CharacterCore.childSerializers;
        ClassHolder string = ClassHolder.INSTANCE;
        IntSerializer integer = IntSerializer.INSTANCE;
        return new KSerializer[]{string, string, StatsSerializer.INSTANCE, integer,
                (KSerializer) childSerializers[4].getValue(), integer, integer, integer, InventorySerializer.INSTANCE,
                (KSerializer) childSerializers[9].getValue(), (KSerializer) childSerializers[10].getValue(),
                (KSerializer) childSerializers[11].getValue(), (KSerializer) childSerializers[12].getValue(),
                (KSerializer) childSerializers[13].getValue(), (KSerializer) childSerializers[14].getValue(),
                (KSerializer) childSerializers[15].getValue(), string, (KSerializer) childSerializers[17].getValue()};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        // Returns the one descriptor built in the static block.
        return descriptor;
    }
}
