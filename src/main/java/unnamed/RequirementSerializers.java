/*
 * Builds and holds the kotlinx.serialization serializers for the visibleWhen conditions.
 * requirement() lazily creates one SealedClassSerializer that maps each condition class to its
 * serializer, and the nested Value, Tag, Level, Any and Not objects each write their condition as
 * a structure of named elements. Decoding reads element indexes until the decoder reports the end,
 * records each index seen in a bit mask, and checkSeen then insists on every element. Any and Not
 * hold other conditions, so they reach back to the sealed serializer (directly, or through
 * AllData's list serializer), which lets conditions nest to any depth.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

/**
 * Serializers of the visibleWhen conditions: the sealed one over every kind, and one per kind.
 * "all" is the only serial name the code shows; the other kinds carry their class's simple name.
 */
public final class RequirementSerializers {
    /**
     * Written once under the class lock and read without it; volatile makes a reader that sees it
     * non-null also see the finished serializer.
     */
    private static volatile KSerializerType sealed;

    private RequirementSerializers() {
    }

    /** The serializer of any condition, made once on first use (conditions nest). */
    public static KSerializerType requirement() {
        // Reads the field once into a local so the fast path touches the volatile field a single
        // time.
        KSerializerType serializer = sealed;
        if (serializer == null) {
            synchronized (RequirementSerializers.class) {
                // Checked again under the lock: another thread may have built it between the first
                // check and here, and building twice would hand out two different serializers.
                serializer = sealed;
                if (serializer == null) {
                    // The two arrays pair up by position, so class i is written with serializer i;
                    // adding a condition kind means adding both at the same index.
                    serializer = new SealedClassSerializer("Requirement", Reflection.getOrCreateKotlinClass(Requirement.class),
                            new KClass[]{Reflection.getOrCreateKotlinClass(AllData.class),
                                    Reflection.getOrCreateKotlinClass(AnyRequirement.class),
                                    Reflection.getOrCreateKotlinClass(NotRequirement.class),
                                    Reflection.getOrCreateKotlinClass(ValueRequirement.class),
                                    Reflection.getOrCreateKotlinClass(TagRequirement.class),
                                    Reflection.getOrCreateKotlinClass(LevelRequirement.class)},
                            new KSerializer[]{AllSerializer.INSTANCE, Any.INSTANCE, Not.INSTANCE, Value.INSTANCE,
                                    Tag.INSTANCE, Level.INSTANCE},
                            new Annotation[0]);
                    sealed = serializer;
                }
            }
        }
        return serializer;
    }

    /**
     * Throws through the plugin helper unless every bit of required is in seen. For
     * ValueRequirement required is 3: if only key arrived, seen is 1, 1 & 3 is 1, not 3, so the
     * missing value is reported.
     */
    private static void checkSeen(int seen, int required, SerialDescriptor desc) {
        if ((seen & required) != required) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, required, desc);
        }
    }

    /** ValueRequirement: key and value, both required. */
    public static final class Value implements GeneratedSerializer {
        public static final Value INSTANCE = new Value();
        private static final SerialDescriptor descriptor;
        static {
            var dataDescriptor = new PluginGeneratedSerialDescriptor("ValueRequirement", INSTANCE, 2);
            // false marks the element as not optional, which is why deserialize later requires
            // both bits 0 and 1.
            dataDescriptor.addElement("key", false);
            dataDescriptor.addElement("value", false);
            descriptor = dataDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            // Bit i is set once element i has been read; the order in which elements arrive does
            // not matter.
            int seen = 0;
            String key = null;
            String value = null;
            while (true) {
                // -1 is the decoder's end-of-structure signal; other values are element indexes
                // from the descriptor.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    key = composite.decodeStringElement(desc, 0);
                } else if (index == 1) {
                    value = composite.decodeStringElement(desc, 1);
                } else {
                    // An index the descriptor does not have goes to Failures.unknownIndex; should
                    // that return, deserialize gives back null rather than a condition.
                    Failures.unknownIndex(index);
                    return null;
                }
                // Index 0 adds 1 and index 1 adds 2, so reading both leaves seen at 3; reading one
                // twice still leaves only that one bit.
                seen |= 1 << index;
            }
            composite.endStructure(desc);
            // Runs after endStructure, so the whole structure is consumed before a missing field
            // is reported.
            checkSeen(seen, 3, desc);
            return new ValueRequirement(key, value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One child serializer per element, in the descriptor's element order.
            return new KSerializer[]{ClassHolder.INSTANCE, ClassHolder.INSTANCE};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ValueRequirement data = (ValueRequirement) value;
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Both elements are always written, in index order, matching the two required elements
            // of the descriptor.
            composite.encodeStringElement(desc, 0, data.key);
            composite.encodeStringElement(desc, 1, data.value);
            composite.endStructure(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /** TagRequirement: tag, required. */
    public static final class Tag implements GeneratedSerializer {
        public static final Tag INSTANCE = new Tag();
        private static final SerialDescriptor descriptor;
        static {
            var dataDescriptor = new PluginGeneratedSerialDescriptor("TagRequirement", INSTANCE, 1);
            dataDescriptor.addElement("tag", false);
            descriptor = dataDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int seen = 0;
            String tag = null;
            while (true) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    tag = composite.decodeStringElement(desc, 0);
                } else {
                    Failures.unknownIndex(index);
                    return null;
                }
                seen |= 1 << index;
            }
            composite.endStructure(desc);
            // Mask 1: the single tag element must have been read.
            checkSeen(seen, 1, desc);
            return new TagRequirement(tag);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ClassHolder.INSTANCE};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            composite.encodeStringElement(desc, 0, ((TagRequirement) value).tag);
            composite.endStructure(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /** LevelRequirement: minLevel, required. */
    public static final class Level implements GeneratedSerializer {
        public static final Level INSTANCE = new Level();
        private static final SerialDescriptor descriptor;
        static {
            var dataDescriptor = new PluginGeneratedSerialDescriptor("LevelRequirement", INSTANCE, 1);
            dataDescriptor.addElement("minLevel", false);
            descriptor = dataDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int seen = 0;
            // 0 is only a placeholder; if minLevel never arrives, checkSeen throws before it could
            // be used.
            int minLevel = 0;
            while (true) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    minLevel = composite.decodeIntElement(desc, 0);
                } else {
                    Failures.unknownIndex(index);
                    return null;
                }
                seen |= 1 << index;
            }
            composite.endStructure(desc);
            checkSeen(seen, 1, desc);
            return new LevelRequirement(minLevel);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // An int serializer here, where the string-valued kinds list ClassHolder.INSTANCE.
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // minLevel goes out as a plain int element, as decodeIntElement reads it back.
            composite.encodeIntElement(desc, 0, ((LevelRequirement) value).minLevel);
            composite.endStructure(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /** AnyRequirement: requirements (a list of conditions), required. */
    public static final class Any implements GeneratedSerializer {
        public static final Any INSTANCE = new Any();
        private static final SerialDescriptor descriptor;
        static {
            var dataDescriptor = new PluginGeneratedSerialDescriptor("AnyRequirement", INSTANCE, 1);
            dataDescriptor.addElement("requirements", false);
            descriptor = dataDescriptor;
        }

        private static KSerializer listSerializer() {
            // The list-of-conditions serializer is the first of AllData.serializers, resolved
            // through getValue on every call rather than kept here, so Any and AllData encode
            // their lists the same way.
            return (KSerializer) AllData.serializers[0].getValue();
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int seen = 0;
            List requirements = null;
            while (true) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    // The list read so far is passed as the previous value, as
                    // decodeSerializableElement allows, so a repeated element is decoded with the
                    // earlier one in hand.
                    requirements = (List) composite.decodeSerializableElement(desc, 0, listSerializer(), requirements);
                } else {
                    Failures.unknownIndex(index);
                    return null;
                }
                seen |= 1 << index;
            }
            composite.endStructure(desc);
            checkSeen(seen, 1, desc);
            return new AnyRequirement(requirements);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{listSerializer()};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Writes the list through the same serializer deserialize reads it with.
            composite.encodeSerializableElement(desc, 0, listSerializer(), ((AnyRequirement) value).requirements);
            composite.endStructure(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /** NotRequirement: requirement (one condition), required. */
    public static final class Not implements GeneratedSerializer {
        public static final Not INSTANCE = new Not();
        private static final SerialDescriptor descriptor;
        static {
            var dataDescriptor = new PluginGeneratedSerialDescriptor("NotRequirement", INSTANCE, 1);
            dataDescriptor.addElement("requirement", false);
            descriptor = dataDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int seen = 0;
            RuleId requirement = null;
            while (true) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    // The inner condition is decoded through the sealed serializer, so a Not may
                    // wrap any kind, including another Not or an Any, and decoding recurses to the
                    // depth of the nesting.
                    requirement = (RuleId) composite.decodeSerializableElement(desc, 0, requirement(), requirement);
                } else {
                    Failures.unknownIndex(index);
                    return null;
                }
                seen |= 1 << index;
            }
            composite.endStructure(desc);
            checkSeen(seen, 1, desc);
            return new NotRequirement(requirement);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // requirement() is called here and not stored in a static of Not, whose INSTANCE the
            // sealed serializer itself holds; calling it may build the sealed serializer on first
            // use.
            return new KSerializer[]{requirement()};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Encoded with the sealed serializer too, so the inner condition's kind is written
            // with it and Not decodes it back to the same class.
            composite.encodeSerializableElement(desc, 0, requirement(), ((NotRequirement) value).requirement);
            composite.endStructure(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
