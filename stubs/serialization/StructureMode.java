package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in: kotlinx.serialization.json's write modes, one per kind of structure. */
public enum StructureMode {
    OBJ, LIST, MAP, POLY_OBJ;

    public static final List<StructureMode> entries = Arrays.asList(values());
}
