package unnamed;

import java.util.Map;

/**
 * The handout files a table keeps on this device, by id: whether each exists, and its bytes
 * (readers name the byte map cache, and bytesFor looks one up).
 */
public final class CharacterHandoutFiles {
    public final Map exists;
    public final Map bytes;
    public final Map cache;
    public final y01 bytesFor;

    public CharacterHandoutFiles(Map exists, Map bytes) {
        this.exists = exists;
        this.bytes = bytes;
        this.cache = bytes;
        this.bytesFor = new y01() {
            @Override
            public Object g(Object id) {
                return bytes.get(id);
            }
        };
    }
}
