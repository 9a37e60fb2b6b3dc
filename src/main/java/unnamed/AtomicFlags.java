/*
 * Keeps flag bits in one atomic integer so threads can test and set them without locks.
 */
package unnamed;

public abstract class AtomicFlags implements Flagged
{
	public final AtomicBits flags = new AtomicBits(0);

	public final boolean hasFlag(final int n) {
		return (this.flags.get() & n) != 0x0;
	}

	public final void setFlag(final int n) {
		int value;
		do
		{
			value = this.flags.get();
		}
		// The loop ends once any bit of n is seen set or the compare-and-set succeeds.
		while (
			(value & n) == 0 &&
			!this.flags.compareAndSet(value, value | n)
		);
	}
}
