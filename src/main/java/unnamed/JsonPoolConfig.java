/*
 * Reads the pool size once, at class load, from the system property
 * kotlinx.serialization.json.pool.size. It falls back to 2097152 when the property is absent, is
 * not an integer, or the read throws.
 */
package unnamed;

public abstract class JsonPoolConfig {
  public static final int poolSize;

  static {
    Object result;
    try {
      String property = System.getProperty("kotlinx.serialization.json.pool.size");
      result = property != null ? Numbers.toIntOrNull(property) : null;
    } catch (Throwable th) {
      result = new Failure(th);
    }
    Integer num = (Integer) (!(result instanceof Failure) ? result : null);
    poolSize = num != null ? num.intValue() : 2097152;
  }
}
