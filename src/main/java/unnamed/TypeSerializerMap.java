/*
 * Builds, once at class load, a lookup from class references to built-in serializers. It covers
 * String, the primitives and their arrays, the unsigned number types, Unit and Void. Duration, the
 * unsigned array types, Uuid and Timestamp are each added in their own try block, so a class that
 * cannot be loaded drops only its own entry. The finished table is stored in serializersByType.
 */
package unnamed;

public abstract class TypeSerializerMap {
    public static final MapBuilder serializersByType;

    static {
        MapBuilder map = new MapBuilder(8);
        ClassRef stringClass = ClassRefs.of(String.class);
        // String is mapped to the ClassHolder serializer, the same instance DrawSerializer uses
        // for its String elements.
        ClassHolder classHolder = ClassHolder.INSTANCE;
        map.put(stringClass, classHolder);
        // A primitive class and its array form get separate entries. For example, int maps to
        // IntSerializer and int[] maps to IntArraySerializer.
        map.put(ClassRefs.of(char.class), CharSerializer.INSTANCE);
        map.put(ClassRefs.of(char[].class), CharArraySerializer.INSTANCE);
        map.put(ClassRefs.of(double.class), DoubleSerializer.INSTANCE);
        map.put(ClassRefs.of(double[].class), DoubleArraySerializer.INSTANCE);
        map.put(ClassRefs.of(float.class), FloatSerializer.INSTANCE);
        map.put(ClassRefs.of(float[].class), FloatArraySerializer.INSTANCE);
        map.put(ClassRefs.of(long.class), LongSerializer.INSTANCE);
        map.put(ClassRefs.of(long[].class), LongArraySerializer.INSTANCE);
        // Each unsigned type is keyed by its own class reference, next to the matching signed
        // primitive.
        map.put(ClassRefs.of(ULong.class), ULongSerializer.INSTANCE);
        map.put(ClassRefs.of(int.class), IntSerializer.INSTANCE);
        map.put(ClassRefs.of(int[].class), IntArraySerializer.INSTANCE);
        map.put(ClassRefs.of(UInt.class), UIntSerializer.INSTANCE);
        map.put(ClassRefs.of(short.class), ShortSerializer.INSTANCE);
        map.put(ClassRefs.of(short[].class), ShortArraySerializer.INSTANCE);
        map.put(ClassRefs.of(UShort.class), UShortSerializer.INSTANCE);
        map.put(ClassRefs.of(byte.class), ByteSerializer.INSTANCE);
        map.put(ClassRefs.of(byte[].class), ByteArraySerializer.INSTANCE);
        map.put(ClassRefs.of(UByte.class), UByteSerializer.INSTANCE);
        map.put(ClassRefs.of(boolean.class), BooleanSerializer.INSTANCE);
        map.put(ClassRefs.of(boolean[].class), BooleanArraySerializer.INSTANCE);
        map.put(ClassRefs.of(Unit.class), UnitSerializer.INSTANCE);
        map.put(ClassRefs.of(Void.class), NothingSerializer.INSTANCE);
        // Optional types are skipped when their classes are missing at runtime;
        // the unreachable throw lets the catch clause name ClassNotFoundException.
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            ClassRef durationClass = ClassRefs.of(Duration.class);
            // Reading the companion initializes Duration inside the try block, so a
            // NoClassDefFoundError from that step is caught and the entry is skipped.
            SignatureChecker companion = Duration.Companion;
            map.put(durationClass, DurationSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(ClassRefs.of(ULongArray.class), ULongArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(ClassRefs.of(UIntArray.class), UIntArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(ClassRefs.of(UShortArray.class), UShortArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(ClassRefs.of(UByteArray.class), UByteArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        // Uuid uses the same guarded pattern. If it fails to load, the table has no serializer for
        // that type.
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(ClassRefs.of(Uuid.class), UuidSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            ClassRef timestampClass = ClassRefs.of(Timestamp.class);
            // As with Duration, reading DEFAULT initializes Timestamp inside the try block.
            Timestamp reference = Timestamp.DEFAULT;
            map.put(timestampClass, TimestampSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        // The builder becomes the stored table only after every optional entry has been tried.
        serializersByType = MapUtils.build(map);
    }
}
