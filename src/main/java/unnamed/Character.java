package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class Character {
    public static final CharacterCompanion Companion = new CharacterCompanion();
    /**
     * Indexed by field: only values, the fourth field, has a serializer; the other entries are
     * null.
     */
    public static final LazySerializer[] serializers;
    public final String playbook;
    public final int templateVersion;
    public final CharacterCore core;
    /** The core under the name the item list reads the inventory through. */
    public final CharacterCore inventoryHolder;
    public final Map values;

    public Character(String playbook, int templateVersion, CharacterCore core, Map values) {
        this.playbook = playbook;
        this.templateVersion = templateVersion;
        this.core = core;
        this.inventoryHolder = core;
        this.values = values;
    }

    static {
        InventoryCompanion inventoryCompanion = Inventory.Companion;

        DefaultValueFactory m = new DefaultValueFactory(26);

        serializers = new LazySerializer[]{null, null, null, Selection.O(eu1.PUBLICATION, m)};
    }

    /** The same serializers under the name the character's serializer reads. */
    public static final LazySerializer[] childSerializers = serializers;

    /**
     * i is the bitmask of fields present in the input: 1 playbook, 2 templateVersion, 4 core, 8
     * values.
     */
    public Character(int i, String str, int i2, CharacterCore ownerDocument, Map map) {
        // Bits 1 and 4 mark the required playbook and core fields
        if (5 != (i & 5)) {
            TextFieldSupportKt.k0(i, 5, CharacterSerializer.INSTANCE.d());
            throw null;
        }

        this.playbook = str;

        if ((i & 2) == 0) {
            // A missing templateVersion defaults to 1.
            this.templateVersion = 1;
        } else {
            this.templateVersion = i2;
        }

        this.core = ownerDocument;
        this.inventoryHolder = ownerDocument;

        if ((i & 8) == 0) {
            // Missing values default to ContentAlignment.f.
            this.values = ContentAlignment.f;
        } else {
            this.values = map;
        }
    }

    /**
     * i2 flags which arguments to replace with the source's own field: 2 templateVersion, 4 core,
     * 8 values. playbook always comes from source. For example, mask 7 keeps version and core but
     * uses the given map.
     */
    public static Character copy(Character source, int i, CharacterCore ownerDocument, Map map, int i2) {
        String str = source.playbook;

        if ((i2 & 2) != 0) {
            i = source.templateVersion;
        }

        if ((i2 & 4) != 0) {
            ownerDocument = source.core;
        }

        if ((i2 & 8) != 0) {
            map = source.values;
        }

        source.getClass();
        return new Character(str, i, ownerDocument, map);
    }

    /**
     * Sums the taken counts per key across all Moves values and ignores other selection models.
     * For example, {a:1} and {a:2, b:1} give {a:3, b:1}.
     */
    public final z02 countTags() {
        z02 counts = new z02(8);

        Iterator iterator = this.values.values().iterator();

        while (iterator.hasNext()) {
            SelectionModel selectionModel = (SelectionModel) iterator.next();

            if (selectionModel instanceof Moves) {
                Iterator iterator2 = ((Moves) selectionModel).taken.entrySet().iterator();

                while (iterator2.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator2.next();
                    String str = (String) entry.getKey();
                    int intValue = ((Number) entry.getValue()).intValue();
                    Integer num = (Integer) counts.get(str);

                    // A key seen for the first time counts from zero.
                    counts.put(str, (num != null ? num.intValue() : 0) + intValue);
                }
            }
        }

        return p12.T(counts);
    }

    public final Character withValue(String str, SelectionModel selectionModel) {
        // Mask 7 keeps templateVersion and core and replaces only the values map.
        return copy(this, 0, null, p12.a0(this.values, new LabeledValue(str, selectionModel)), 7);
    }

    public final Character withoutValue(String str) {
        return copy(this, 0, null, p12.Y(str, this.values), 7);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Character)) {
            return false;
        }

        Character other = (Character) o;

        if (!Objects2.V(this.playbook, other.playbook)) {
            return false;
        } else if (this.templateVersion != other.templateVersion) {
            return false;
        } else if (!Objects2.V(this.core, other.core)) {
            return false;
        }
        return Objects2.V(this.values, other.values);
    }

    public final int hashCode() {
        int hashCode = this.playbook.hashCode();
        int i2 = this.templateVersion;
        if (i2 != 0) {
            i2 = Integer.hashCode(i2);
        }
        // Fields are combined with multiplier 31 in the same order that equals compares them.
        return this.values.hashCode() + ((this.core.hashCode() + ((i2 + (hashCode * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "Character(playbook=" + this.playbook + ", templateVersion=" + this.templateVersion + ", core=" + this.core + ", values=" + this.values + ")";
    }
}
