/*
 * Describes one dice roll: its dice, a flat modifier, an optional stat, an edge mode that may
 * discard one die, and optional tumble faces and seed. The constructor requires at least one die,
 * and at least two when the mode is not STRAIGHT. keptDice and indexOfDropped both read face
 * values through rollValues and agree on which die a mode discards.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DiceRoll
{
	public final List dice;
	public final int modifier;
	public final Stat stat;
	public final RollMode edge;
	public final DiceFaceSet tumble;
	public final Integer seed;

	/**
	 * dice and edge must be non-null; getClass() makes a null fail at once with
	 * NullPointerException.
	 */
	public DiceRoll(List dice, int modifier, Stat stat, RollMode edge, DiceFaceSet tumble, Integer seed)
	{
		dice.getClass();
		edge.getClass();
		this.dice = dice;
		this.modifier = modifier;
		this.stat = stat;
		this.edge = edge;
		this.tumble = tumble;
		this.seed = seed;
		if(dice.isEmpty())
		{
			Checks.illegalArgument("a roll is at least one die");
			throw null;
		}
		if(edge == RollMode.STRAIGHT)
		{
			return;
		}
		if(dice.size() < 2)
		{
			Checks.illegalArgument("an edge throws a die away and must have one to spare");
			throw null;
		}
	}

	/**
	 * Copies dice, modifier, stat and edge from roll. tumble always comes from the argument. seed
	 * also comes from the argument unless bit 32 of mask is set, which keeps roll.seed; for
	 * example, mask 32 with seed 7 keeps the old seed.
	 */
	public static DiceRoll copy(DiceRoll roll, DiceFaceSet tumble, Integer seed, int mask)
	{
		List dice = roll.dice;
		int modifier = roll.modifier;
		Stat stat = roll.stat;
		RollMode edge = roll.edge;
		Integer newSeed = seed;
		if((mask & 32) != 0)
		{
			newSeed = roll.seed;
		}
		roll.getClass();
		dice.getClass();
		edge.getClass();
		return new DiceRoll(dice, modifier, stat, edge, tumble, newSeed);
	}

	/**
	 * Returns face values, not Die objects. Ordinal 1 sorts and drops the first (lowest) value and
	 * ordinal 2 drops the last (highest), so faces 5,2,6 give 5,6 or 2,5. Ordinal 0 keeps every
	 * value in original order.
	 */
	public final List keptDice()
	{
		int ordinal = edge.ordinal();
		if(ordinal != 0)
		{
			if(ordinal != 1)
			{
				if(ordinal == 2)
				{
					return ListOps.withoutLast(ListOps.sorted(rollValues()));
				}
				Checks.unreachable();
				return null;
			}
			return ListOps.drop(1, ListOps.sorted(rollValues()));
		}
		return rollValues();
	}

	/**
	 * Finds the position, in dice order, of the value keptDice discards. On ties indexOf gives the
	 * first position, so faces 4,2,6,2 under ordinal 1 give index 1. Ordinal 0 discards nothing
	 * and returns null.
	 */
	public final Integer indexOfDropped()
	{
		int ordinal = edge.ordinal();
		if(ordinal == 0)
		{
		return null;
		}
		if(ordinal == 1)
		{
			ArrayList values = rollValues();
			Iterator iterator = rollValues().iterator();
			if(iterator.hasNext())
			{
				Comparable lowest = (Comparable)iterator.next();
				while(iterator.hasNext())
				{
					Comparable candidate = (Comparable)iterator.next();
					if(lowest.compareTo(candidate) > 0)
					{
						lowest = candidate;
					}
				}
				return values.indexOf(lowest);
			}
			Checks.noSuchElement();
			return null;
		}
		if(ordinal == 2)
		{
			ArrayList values = rollValues();
			Iterator iterator = rollValues().iterator();
			if(iterator.hasNext())
			{
				Comparable highest = (Comparable)iterator.next();
				while(iterator.hasNext())
				{
					Comparable candidate = (Comparable)iterator.next();
					if(highest.compareTo(candidate) < 0)
					{
						highest = candidate;
					}
				}
				return values.indexOf(highest);
			}
			Checks.noSuchElement();
			return null;
		}
		Checks.unreachable();
		return null;
	}

	/**
	 * Collects each die's value as a boxed Integer, in list order.
	 */
	public final ArrayList rollValues()
	{
		Iterable iterable = this.dice;
		ArrayList values = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
		Iterator iterator = iterable.iterator();
		while(iterator.hasNext())
		{
			Object element = iterator.next();
			values.add(Integer.valueOf(((Die)element).value));
		}
		return values;
	}

	@Override
	public final boolean equals(Object o)
	{
		if(this == o)
		{
			return true;
		}
		if(!(o instanceof DiceRoll))
		{
			return false;
		}
		DiceRoll other = (DiceRoll)o;
		if(!Objects2.areEqual(this.dice, other.dice))
		{
			return false;
		}
		if(this.modifier != other.modifier)
		{
			return false;
		}
		if(this.stat != other.stat)
		{
			return false;
		}
		if(this.edge != other.edge)
		{
			return false;
		}
		if(!Objects2.areEqual(this.tumble, other.tumble))
		{
			return false;
		}
		return Objects2.areEqual(this.seed, other.seed);
	}

	/**
	 * Folds the same six fields that equals compares, using multiplier 31 and 0 for a null stat,
	 * tumble or seed, so equal rolls hash alike.
	 */
	@Override
	public final int hashCode()
	{
		int v = (TextHelpersKt.combineIntHash(this.modifier, this.dice.hashCode() * 0x1F, 0x1F) + (this.stat == null ? 0 : this.stat.hashCode())) * 0x1F;
		DiceFaceSet faces = this.tumble;
		int v1 = (this.edge.hashCode() + v) * 0x1F;
		int v2 = (v1 + (faces == null ? 0 : faces.hashCode())) * 0x1F;
		return (this.seed == null ? 0 : this.seed.hashCode()) + v2;
	}

	@Override
	public final String toString()
	{
		return "DiceRoll(dice=" + this.dice + ", modifier=" + this.modifier + ", stat=" + this.stat + ", edge=" + this.edge + ", tumble=" + this.tumble + ", seed=" + this.seed + ")";
	}
}
