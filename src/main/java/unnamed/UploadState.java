package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The files picked for a table, by id, and the last upload's error (null when it was taken). */
public final class UploadState {
    public final MutableState2 error = MutableState.mutableStateOf(null);
    public final Map<String, byte[]> files = new LinkedHashMap<>();
}
