package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: the generated constructors' check that every required element was read: the bits of
 * {@code required} missing from {@code seen} name the missing elements.
 */
public final class SerialChecks {
    private SerialChecks() {
    }

    public static void throwMissingFields(int seen, int required,
            kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        List<String> missing = new ArrayList<>();
        int lacking = required & ~seen;
        for (int i = 0; i < 32 && i < descriptor.getElementsCount(); i++) {
            if ((lacking & (1 << i)) != 0) {
                missing.add(descriptor.getElementName(i));
            }
        }
        throw new kotlinx.serialization.MissingFieldException(missing, descriptor.getSerialName());
    }
}
