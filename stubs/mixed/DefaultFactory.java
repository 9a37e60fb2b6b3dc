package unnamed;

import java.util.UUID;

/**
 * Stand-in: R8-merged no-argument lambdas, one per kind: kind 1 is the key factory of a launcher
 * (a fresh random key, kept by rememberSaveable), kind 18 builds the descriptor for an untyped
 * value.
 */
public final class DefaultFactory implements Function0 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return UUID.randomUUID().toString();
            case 18:
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlin.Any",
                        kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            default:
                return null;
        }
    }
}
