/*
 * Builds grant serializers on ModelRecordSerializer, which takes a serial name and element names
 * and calls three hooks: elementSerializers, values and create. The arrays of all three hooks must
 * follow the element names' order. Count, total and limit share KeyAmount, which differs only by
 * serial name, and set uses KeyValue. create gets a mask of the elements seen, and the key grants
 * reject a record missing either of their two fields.
 */
package unnamed;

/** Serializers of the grants that have no generated one: a follower, and a count, set, total or limit on a rule value. */
public final class GrantSerializers {
    public static final ModelRecordSerializer FOLLOWER = new FollowerGrant();
    public static final ModelRecordSerializer COUNT = new KeyAmount("count");
    public static final ModelRecordSerializer SET = new KeyValue();
    public static final ModelRecordSerializer TOTAL = new KeyAmount("total");
    public static final ModelRecordSerializer LIMIT = new KeyAmount("limit");

    private GrantSerializers() {
    }

    /** A follower grant: its one required element, follower. */
    private static final class FollowerGrant extends ModelRecordSerializer {
        FollowerGrant() {
            super("follower", "follower");
        }

        @Override
        protected kotlinx.serialization.KSerializer<?>[] elementSerializers() {
            return new kotlinx.serialization.KSerializer<?>[]{FollowerSerializer.INSTANCE};
        }

        @Override
        protected Object[] values(Object record) {
            return new Object[]{((Follower) record).follower};
        }

        @Override
        protected Object create(int seen, Object[] values) {
            // Unlike the key grants, the follower grant checks no presence here; the seen mask
            // goes to Follower with the anchor.
            return new Follower(seen, (Anchor) values[0]);
        }
    }

    /** A grant of an amount to a key: count, total or limit, by the serial name. */
    private static final class KeyAmount extends ModelRecordSerializer {
        private final String kind;

        KeyAmount(String kind) {
            super(kind, "key", "amount");
            this.kind = kind;
        }

        @Override
        protected kotlinx.serialization.KSerializer<?>[] elementSerializers() {
            return new kotlinx.serialization.KSerializer<?>[]{ClassHolder.INSTANCE,
                    kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE)};
        }

        @Override
        protected Object[] values(Object record) {
            // The record's class picks the fields; anything that is neither a CountItem nor a
            // TotalItem is read as a LimitItem.
            if (record instanceof CountItem) {
                return new Object[]{((CountItem) record).key, ((CountItem) record).amount};
            }
            if (record instanceof TotalItem) {
                return new Object[]{((TotalItem) record).key, ((TotalItem) record).amount};
            }
            return new Object[]{((LimitItem) record).key, ((LimitItem) record).amount};
        }

        @Override
        protected Object create(int seen, Object[] values) {
            // Bits 0 and 1 stand for key and amount; e.g. seen 1 (key only) gives 1 & 3 = 1 and
            // throws, while seen 3 passes.
            if ((seen & 3) != 3) {
                throw new kotlinx.serialization.SerializationException("A " + kind + " grant needs key and amount");
            }
            String key = (String) values[0];
            int amount = intValue(values[1]);
            // kind is the serial name given at construction, so "count" and "total" map to their
            // items and any other name, here only "limit", builds a LimitItem.
            switch (kind) {
                case "count":
                    return new CountItem(key, amount);
                case "total":
                    return new TotalItem(key, amount);
                default:
                    return new LimitItem(key, amount);
            }
        }
    }

    /** A grant putting a value into the set of a key. */
    private static final class KeyValue extends ModelRecordSerializer {
        KeyValue() {
            super("set", "key", "value");
        }

        @Override
        protected kotlinx.serialization.KSerializer<?>[] elementSerializers() {
            return new kotlinx.serialization.KSerializer<?>[]{ClassHolder.INSTANCE, ClassHolder.INSTANCE};
        }

        @Override
        protected Object[] values(Object record) {
            return new Object[]{((SetItem) record).key, ((SetItem) record).value};
        }

        @Override
        protected Object create(int seen, Object[] values) {
            // As in KeyAmount, both key and value must have been decoded, else a
            // SerializationException is thrown.
            if ((seen & 3) != 3) {
                throw new kotlinx.serialization.SerializationException("A set grant needs key and value");
            }
            return new SetItem((String) values[0], (String) values[1]);
        }
    }
}
