/*
 * Holds the state of a character sheet built from an ItemDetails input: a snapshot holder for the
 * character, the list of tabs, and derived values. Each derived value is a ScopedValueProvider
 * built with its own index. The constructor picks tabs from the stat categories and enabled step
 * ids it finds. It then sets offset from the ruleset values, the raise count and the character's
 * base stats. countRuns and applyBaseBoundary both start from baseBoundary and add one for each
 * matching entry, taken from lazyEntries and pendingKeys.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class CharacterSheetModel {
    public final Stats baseBoundary;
    public final ax1 items;
    public final ii2 pendingKeys;
    public final ItemKey resources;
    public final ii2 snapshot;
    public final CharacterState ruleset;
    public final ItemDetails input;
    /**
     * The choice options the model's step pager walks through (ComposeLambda8 kind 2 reads them);
     * nothing in the first commit fills it, so it stays empty.
     */
    public final ii2 s = a80.U(EmptyList.INSTANCE);

    public final zf0 lazyDerived;
    public final int offset;
    public final zf0 lazyDisplay;
    public final zf0 lazyEntries;
    public final zf0 lazyRating;
    public final zf0 lazyScore;
    public final zf0 lazyTotal;
    public final zf0 lazyWhereabouts;

    public CharacterSheetModel(ItemDetails input, ItemKey resources) {
        resources.getClass();
        this.input = input;
        this.resources = resources;
        this.ruleset = input.ruleset;
        this.snapshot = a80.U(input.character);
        // lazyRating must exist before the offset computation below reads it.
        this.lazyRating = a80.F(new ScopedValueProvider(this, 0));
        this.lazyTotal = a80.F(new ScopedValueProvider(this, 1));
        ax1 tabs = ly3.H();
        Iterable statKeys = input.statKeys;
        LinkedHashSet set = new LinkedHashSet<>();
        Iterator iterator = statKeys.iterator();
        while (iterator.hasNext()) {
            StatKey statKey = (StatKey) iterator.next();
            // set collects a80.N of each stat key's category; "stats" among them adds the stats
            // tab.
            set.add(a80.N(statKey.category));
        }
        if (set.contains("stats")) {
            tabs.add(StatsTab.INSTANCE);
        }
        Iterator<TemplateSection> sectionIterator = ruleset.sections.iterator();
        while (sectionIterator.hasNext()) {
            TemplateSection section = sectionIterator.next();
            Iterable steps = section.elements;
            ArrayList list = new ArrayList<>();
            for (Object o : steps) {
                StepItem step = (StepItem) o;
                // Only steps whose id is in enabledIds are kept; a section with none of them adds
                // no tab.
                if (input.enabledIds.contains(step.getId())) {
                    list.add(o);
                }
            }
            if (list.isEmpty()) {
                continue;
            }
            Iterator stepIterator = list.iterator();
            while (stepIterator.hasNext()) {
                // A section adds one Section tab, holding its enabled steps, as soon as any of
                // those step ids is also in set; break stops a second add.
                if (set.contains(((StepItem) stepIterator.next()).getId())) {
                    tabs.add(new Section(section, list));
                    break;
                }
            }
        }
        this.items = ly3.D(tabs);
        this.baseBoundary = input.character.core.stats;
        // Takes K0 of the ruleset values, adds the raises, and subtracts K0 of the base values.
        // For example, 12 + 2 - 15 gives -1, which the check below floors to 0.
        int i = p00.K0(ruleset.statValues) + StatRange.of((CharacterRules) this.lazyRating.getValue()).raises - p00.K0(baseBoundary.values());
        if (i < 0) {
            i = 0;
        }
        this.offset = i;
        this.lazyScore = a80.F(new ScopedValueProvider(this, 2));
        this.pendingKeys = a80.U(ss0.f);
        this.lazyEntries = a80.F(new ScopedValueProvider(this, 3));
        this.lazyDerived = a80.F(new ScopedValueProvider(this, 4));
        this.lazyWhereabouts = a80.F(new ScopedValueProvider(this, 5));
        this.lazyDisplay = a80.F(new ScopedValueProvider(this, 6));
    }

    public final Character getSnapshot() {
        return (Character) this.snapshot.getValue();
    }

    /**
     * Returns the base value of stat plus how many entries of lazyEntries equal stat, skipping the
     * entry at index excluded. For example, with base 2, entries [STR, DEX, STR], excluded 2 and
     * stat STR, the result is 2 + 1 = 3.
     */
    public final int countRuns(int excluded, Stat stat) {
        int base = this.baseBoundary.get(stat);
        ai1 indexed = p00.S0((List) this.lazyEntries.getValue());
        boolean isCollection = (Object) indexed instanceof Collection;
        int count = 0;
        // An empty collection skips the scan, so the result is just the base value.
        if (!isCollection || !((Collection) (Object) indexed).isEmpty()) {
            Iterator iterator = indexed.iterator();
            while (true) {
                hm0 indexing = (hm0) iterator;
                if (!indexing.g.hasNext()) {
                    break;
                }
                zh1 entry = (zh1) indexing.next();
                int index = entry.a;
                Stat value = (Stat) entry.b;
                // The ++count < 0 branch is reached only if count overflows int.
                if (index != excluded && value == stat && ++count < 0) {
                    ly3.d0();
                    throw null;
                }
            }
        }
        return base + count;
    }

    /** countRuns for a stat as effects name it. */
    public final int countRuns(int excluded, Effect effect) {
        return countRuns(excluded, effect.stat);
    }

    /**
     * Builds a stat block from baseBoundary plus one for each Effect in pendingKeys, counted on
     * that effect's stat. An effect on the same stat twice adds two.
     */
    public final Character applyBaseBoundary(Character character) {
        Iterator iterator = ((Iterable)((Map) this.pendingKeys.getValue()).values()).iterator();
        Stats block = this.baseBoundary;
        while (iterator.hasNext()) {
            Stat stat = ((Effect) iterator.next()).stat;
            block = block.withValue(block.get(stat) + 1, stat);
        }
        // If the block equals the character's current stats, the same character instance is
        // returned and no copy is made.
        if (xl1.V(block, character.core.stats)) {
            return character;
        }
        return Character.copy(character, 0, CharacterCore.copy(character.core, null, null, block,
                0, null, 0, 0, 0, null, null,
                null, null, null, null, null,
                null, null, null, 262139), null, 11);
    }
}
