/*
 * Wraps a KeyValue so two wrappers are equal exactly when their keys are equal, and hashes from
 * the key's hash.
 */
package unnamed;

public final class CacheKey implements KeyHolder
{
	public final KeyValue key;

	public CacheKey(KeyValue key)
	{
		this.key = key;
	}

	@Override
	public final boolean equals(Object other)
	{
		if (other instanceof CacheKey)
		{
			CacheKey otherKey = (CacheKey) other;
			return key.equals(otherKey.key);
		}
		return false;
	}

	@Override
	public final int hashCode()
	{
		return key.hashCode() * 31;
	}
}
