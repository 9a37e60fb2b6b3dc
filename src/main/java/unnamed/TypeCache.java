/*
 * Pairs a TypeSource with an insertion-ordered LinkedHashMap and a mutable weight.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class TypeCache {
  public final TypeSource source;
  public final LinkedHashMap entries;
  public float weight;

  public TypeCache(TypeSource typeSource) {
    // getClass() throws NullPointerException when the source is null.
    typeSource.getClass();
    this.source = typeSource;
    this.entries = new LinkedHashMap();
  }
}
