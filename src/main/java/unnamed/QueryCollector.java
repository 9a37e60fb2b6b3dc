/*
 * Derives a character's effective rules by walking its template steps. derive creates a collector,
 * calls visit on each top-level step in order, then build gathers the results into a
 * DerivedCharacter. visit decides visibility through matches, records each visible step by id, and
 * passes the grants of selected options, moves, progress entries and playbook entries to
 * accumulate, which sorts them by type into the collector's maps and lists. Because matches reads
 * counts and valueSets as they currently stand, visit order matters: an earlier step's grants can
 * make a later step visible, but a later step's grants cannot affect one already visited. build
 * reads the current state, so it belongs after the last visit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Walks a character's steps and collects what the visible steps and chosen options grant into a
 * {@link CharacterRules}.
 */
public final class QueryCollector {
    /**
     * The template being walked. matches scans its sections for ChoiceListStep grants when
     * checking a TagRequirement, and build passes it on to the result.
     */
    public final CharacterState scope;
    /**
     * The character itself; it supplies the level and the tag counts used by matches.
     */
    public final Character graph;
    /**
     * Read once at construction from graph.core.level; every LevelRequirement is compared against
     * this copy.
     */
    public final int level;
    /**
     * Visible steps keyed by getId(). A step visited again under the same id (e.g. once per
     * FillInStep entry) replaces the earlier value but keeps its original insertion position.
     */
    public final LinkedHashMap itemsById;
    /**
     * Maps a key to a running count, fed by CountItem amounts and by one increment per
     * ChoiceListStep granted tag per visit. The presence of a key alone satisfies a
     * TagRequirement.
     */
    public final LinkedHashMap counts;
    /**
     * Maps a key to the values granted by SetItem. Both ChoiceStep selection and ValueRequirement
     * read it, so these grants act like extra picks.
     */
    public final LinkedHashMap valueSets;
    /**
     * Running sums of TotalItem amounts per key; a missing key starts at 0.
     */
    public final LinkedHashMap totals;
    /**
     * Item names in grant order; duplicates are kept.
     */
    public final ArrayList names;
    /**
     * Arcanum values and tagged mapping names in order; duplicates are kept.
     */
    public final ArrayList tags;
    /**
     * Option ids from catalogued choice steps and every dealt mapping name. It may hold repeats,
     * which build passes through CollectionsKt.distinct.
     */
    public final ArrayList keys;
    /**
     * Names whose mapping link was both tagged and flagged.
     */
    public final LinkedHashSet flaggedNames;
    /**
     * Maps a follower id to a ScopedItem built from the first follower seen with that id, paired
     * with the origin given to accumulate.
     */
    public final LinkedHashMap templates;
    /**
     * Running sums of LimitItem amounts per key; a missing key starts at 0.
     */
    public final LinkedHashMap limits;
    /**
     * Maps a trait key to its values, each kept once, in first-seen order.
     */
    public final LinkedHashMap lists;

    public QueryCollector(Character graph, CharacterState scope) {
        this.scope = scope;
        this.graph = graph;
        this.level = graph.core.level;
        this.itemsById = new LinkedHashMap();
        this.counts = new LinkedHashMap();
        this.valueSets = new LinkedHashMap();
        this.totals = new LinkedHashMap();
        this.names = new ArrayList();
        this.tags = new ArrayList();
        this.keys = new ArrayList();
        this.flaggedNames = new LinkedHashSet();
        this.templates = new LinkedHashMap();
        this.limits = new LinkedHashMap();
        this.lists = new LinkedHashMap();
    }

    /**
     * Adds each completed item to the collection for its kind; new templates keep {@code origin} as their source.
     */
    public final void accumulate(String origin, List list) {
        // Dispatches on each item's runtime type. For an item of an unlisted type, the break stops
        // the loop if Checks.unreachable returns, so later items in the list are skipped.
        for (Object obj : list) {
            // Reset for each item so that a missing map entry counts as zero; e.g. counts x=2 plus
            // CountItem(x, 3) stores 5, while a new key y with amount 3 stores 3.
            int total = 0;
            if (obj instanceof CountItem) {
                CountItem countItem = (CountItem) obj;
                String key = countItem.key;
                LinkedHashMap countMap = this.counts;
                Integer current = (Integer) countMap.get(key);
                if (current != null) {
                    total = current;
                }
                countMap.put(key, total + countItem.amount);
            } else if (obj instanceof SetItem) {
                SetItem setItem = (SetItem) obj;
                String key = setItem.key;
                LinkedHashMap setMap = this.valueSets;
                Object existing = setMap.get(key);
                // The set for a key is created on first use; adding a value already present leaves
                // it unchanged.
                if (existing == null) {
                    LinkedHashSet linkedHashSet = new LinkedHashSet();
                    setMap.put(key, linkedHashSet);
                    existing = linkedHashSet;
                }
                ((Set) existing).add(setItem.value);
            } else if (obj instanceof TotalItem) {
                TotalItem totalItem = (TotalItem) obj;
                String key = totalItem.key;
                LinkedHashMap totalMap = this.totals;
                Integer current = (Integer) totalMap.get(key);
                if (current != null) {
                    total = current;
                }
                totalMap.put(key, total + totalItem.amount);
            } else if (obj instanceof Item) {
                this.names.add(((Item) obj).item);
            } else if (obj instanceof Arcanum) {
                this.tags.add(((Arcanum) obj).arcanum);
            } else if (obj instanceof Follower) {
                Follower follower = (Follower) obj;
                String id = follower.follower.id;
                LinkedHashMap templateMap = this.templates;
                // Only the first follower seen for an id is stored; later ones with the same id
                // are ignored, even when their origin differs.
                if (templateMap.get(id) == null) {
                    templateMap.put(id, new ScopedItem(Anchor.copy(follower.follower, null, null, null, 0, 0, 0, null, null, null, null, 0, false, false, null, true, 16383), origin));
                }
            } else if (obj instanceof LimitItem) {
                LimitItem limitItem = (LimitItem) obj;
                String key = limitItem.key;
                LinkedHashMap limitMap = this.limits;
                Integer current = (Integer) limitMap.get(key);
                if (current != null) {
                    total = current;
                }
                limitMap.put(key, total + limitItem.amount);
            } else if (obj instanceof Trait) {
                Trait trait = (Trait) obj;
                String value = trait.value;
                String key = trait.key;
                LinkedHashMap listMap = this.lists;
                Object existing = listMap.get(key);
                if (existing == null) {
                    ArrayList arrayList = new ArrayList();
                    listMap.put(key, arrayList);
                    existing = arrayList;
                }
                List values = (List) existing;
                // The linear contains check keeps each trait value once per key while preserving
                // insertion order.
                if (!values.contains(value)) {
                    values.add(value);
                }
            } else {
                Checks.unreachable();
                break;
            }
        }
    }

    /** A character read against its playbook template: every step of every section visited with the character's values. */
    public static DerivedCharacter derive(Character character, Ancestry template) {
        // The template also serves as the collector's scope, so at runtime it must be a
        // CharacterState. The cast of build's result holds because build constructs a
        // DerivedCharacter.
        QueryCollector collector = new QueryCollector(character, (CharacterState) template);
        // Sections and their elements are visited in declaration order, all against the same
        // character.values map, so earlier grants can unlock later steps.
        for (Object section : template.sections) {
            for (Object element : ((TemplateSection) section).elements) {
                collector.visit((StepItem) element, character.values);
            }
        }
        return (DerivedCharacter) collector.build();
    }

    /**
     * Copies everything collected so far into a {@link CharacterRules}.
     */
    public final CharacterRules build() {
        // Each collection passes through a conversion helper before it reaches the result. The
        // nested value sets and lists are converted entry by entry into maps presized by
        // CollectionUtils.mapCapacity.
        Map itemsCopy = CollectionUtils.toMap(this.itemsById);
        Map countsCopy = CollectionUtils.toMap(this.counts);
        LinkedHashMap valueSetMap = this.valueSets;
        LinkedHashMap valueSetsCopy = new LinkedHashMap(CollectionUtils.mapCapacity(valueSetMap.size()));
        Iterator it = valueSetMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Object key = entry.getKey();
            Iterable iterable = (Iterable) entry.getValue();
            valueSetsCopy.put(key, CollectionsKt.toSet(iterable));
        }
        LinkedHashMap listMap = this.lists;
        LinkedHashMap listsCopy = new LinkedHashMap(CollectionUtils.mapCapacity(listMap.size()));
        Iterator it2 = listMap.entrySet().iterator();
        while (it2.hasNext()) {
            Map.Entry entry = (Map.Entry) it2.next();
            listsCopy.put(entry.getKey(), CollectionsKt.toList((Iterable) entry.getValue()));
        }
        // The argument order must match the DerivedCharacter constructor: scope, graph, items,
        // counts, value sets, totals, names, tags, distinct keys, flagged names, templates,
        // limits, lists.
        return new DerivedCharacter(this.scope, this.graph, itemsCopy, countsCopy, valueSetsCopy, CollectionUtils.toMap(this.totals), CollectionsKt.toList(this.names), CollectionsKt.toList(this.tags), CollectionsKt.distinct(this.keys), CollectionsKt.toSet(this.flaggedNames), CollectionsKt.toList(this.templates.values()), CollectionUtils.toMap(this.limits), listsCopy);
    }

    /**
     * Evaluates a visibility rule against the given choice state; a missing rule always matches.
     */
    public final boolean matches(RuleId ruleId, Map map) {
        if (ruleId == null) {
            return true;
        }
        // A value requirement is met if the value was picked in the Choice stored under its key,
        // or if a SetItem already granted it under that key; e.g. with no Choice at k but
        // valueSets k={v}, the requirement (k, v) still matches.
        if (ruleId instanceof ValueRequirement) {
            ValueRequirement valueRequirement = (ValueRequirement) ruleId;
            String value = valueRequirement.value;
            String key = valueRequirement.key;
            Object choiceState = map.get(key);
            Choice choice = choiceState instanceof Choice ? (Choice) choiceState : null;
            List pickValues = choice != null ? choice.pickValues() : null;
            if (pickValues == null) {
                pickValues = EmptyList.INSTANCE;
            }
            if (pickValues.contains(value)) {
                return true;
            }
            Set set = (Set) this.valueSets.get(key);
            if (set == null) {
                set = EmptySet.INSTANCE;
            }
            return set.contains(value);
        }
        if (ruleId instanceof TagRequirement) {
            // A tag counts as present if the character's own count for it is above zero, if counts
            // holds the key with any amount, or if any top-level ChoiceListStep in the scope
            // grants it, whether or not that step is visible.
            Map countTags = this.graph.countTags();
            String tag = ((TagRequirement) ruleId).tag;
            Integer num = (Integer) countTags.get(tag);
            if ((num != null ? num.intValue() : 0) > 0 || this.counts.containsKey(tag)) {
                return true;
            }
            List sections = this.scope.sections;
            if (!sections.isEmpty()) {
                Iterator it = sections.iterator();
                while (it.hasNext()) {
                    List elements = ((StepSection) it.next()).elements;
                    Iterator it2 = elements.iterator();
                    while (it2.hasNext()) {
                        StepItem stepItem = (StepItem) it2.next();
                        if ((stepItem instanceof ChoiceListStep) && ((ChoiceListStep) stepItem).granted.contains(tag)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        if (ruleId instanceof LevelRequirement) {
            // Inclusive: level 3 meets a minimum of 3.
            return this.level >= ((LevelRequirement) ruleId).minLevel;
        }
        if (ruleId instanceof AllData) {
            // Stops at the first failing requirement; an empty list matches.
            List requirements = ((AllData) ruleId).requirements;
            if (!requirements.isEmpty()) {
                Iterator it3 = requirements.iterator();
                while (it3.hasNext()) {
                    if (!matches((RuleId) it3.next(), map)) {
                        return false;
                    }
                }
            }
            return true;
        }
        if (ruleId instanceof AnyRequirement) {
            // Stops at the first matching requirement; an empty list never matches.
            List requirements = ((AnyRequirement) ruleId).requirements;
            if (!requirements.isEmpty()) {
                Iterator it4 = requirements.iterator();
                while (it4.hasNext()) {
                    if (matches((RuleId) it4.next(), map)) {
                        return true;
                    }
                }
            }
            return false;
        }
        if (ruleId instanceof NotRequirement) {
            // A null nested requirement matches, so its negation fails.
            return !matches(((NotRequirement) ruleId).requirement, map);
        }
        // An unknown rule type falls to Checks.unreachable and then evaluates to false.
        Checks.unreachable();
        return false;
    }

    /**
     * Records a visible step and collects what its selected options grant, descending into nested steps.
     */
    public final void visit(StepItem stepItem, Map map) {
        LinkedHashMap countMap;
        // An invisible step is skipped along with everything nested under it, and it is not
        // recorded in itemsById.
        if (matches(stepItem.getVisibleWhen(), map)) {
            this.itemsById.put(stepItem.getId(), stepItem);
            if (stepItem instanceof ChoiceStep) {
                ChoiceStep choiceStep = (ChoiceStep) stepItem;
                String id = choiceStep.id;
                Object choiceState = map.get(id);
                Choice choice = choiceState instanceof Choice ? (Choice) choiceState : null;
                List pickValues = choice != null ? choice.pickValues() : null;
                if (pickValues == null) {
                    pickValues = EmptyList.INSTANCE;
                }
                // The selection is the player's picks plus any values already granted under this
                // step's id. It is computed once before any option's grants are applied, so those
                // grants cannot add options in the same pass.
                Set picked = CollectionsKt.toSet(pickValues);
                Set collected = (Set) this.valueSets.get(id);
                if (collected == null) {
                    collected = EmptySet.INSTANCE;
                }
                Set selected = SetOps.plus(picked, (Iterable) collected);
                ArrayList matchedOptions = new ArrayList();
                for (Object option : choiceStep.options) {
                    if (selected.contains(((ChoiceOption) option).id)) {
                        matchedOptions.add(option);
                    }
                }
                int size = matchedOptions.size();
                for (int i = 0; i < size; i++) {
                    ChoiceOption choiceOption = (ChoiceOption) matchedOptions.get(i);
                    // Option ids are recorded in keys only for steps that have a catalogue.
                    if (choiceStep.catalogue != null) {
                        this.keys.add(choiceOption.id);
                    }
                    // Grants are collected before the nested elements are visited, so an option's
                    // own grants can make its nested steps visible.
                    accumulate(choiceOption.label, choiceOption.grants);
                    Iterator it2 = choiceOption.elements.iterator();
                    while (it2.hasNext()) {
                        visit((StepItem) it2.next(), map);
                    }
                }
                return;
            }
            if (stepItem instanceof ChoiceListStep) {
                ChoiceListStep choiceListStep = (ChoiceListStep) stepItem;
                List granted = choiceListStep.granted;
                Iterator it3 = granted.iterator();
                while (true) {
                    // Each visit adds one to counts for every granted tag. countMap is assigned on
                    // each pass, so after the loop it refers to counts.
                    boolean hasNext = it3.hasNext();
                    countMap = this.counts;
                    if (!hasNext) {
                        break;
                    }
                    String tag = (String) it3.next();
                    Integer current = (Integer) countMap.get(tag);
                    int count = current != null ? current.intValue() : 0;
                    countMap.put(tag, count + 1);
                }
                Object poolState = map.get(choiceListStep.poolId);
                Moves moves = poolState instanceof Moves ? (Moves) poolState : null;
                Map taken = moves != null ? moves.taken : null;
                Set takenKeys = taken != null ? taken.keySet() : null;
                Set withGranted = SetOps.plus(takenKeys != null ? takenKeys : EmptySet.INSTANCE, (Iterable) granted);
                // A move is selected if it was taken in the pool's Moves state, is granted by this
                // step, or is named by any key in counts so far; e.g. granted [a], taken {b} and
                // counts already holding c give {a, b, c}.
                Set selected = SetOps.plus(withGranted, (Iterable) countMap.keySet());
                ArrayList matchedMoves = new ArrayList();
                for (Object move : choiceListStep.moves) {
                    if (selected.contains(((ChoiceEntry) move).id)) {
                        matchedMoves.add(move);
                    }
                }
                int size = matchedMoves.size();
                for (int i = 0; i < size; i++) {
                    ChoiceEntry choiceEntry = (ChoiceEntry) matchedMoves.get(i);
                    // Each selected move's entries are accumulated with the move's label as their
                    // origin.
                    accumulate(choiceEntry.label, choiceEntry.entries);
                }
                return;
            }
            if (stepItem instanceof FillInStep) {
                FillInStep fillInStep = (FillInStep) stepItem;
                Object entryState = map.get(fillInStep.id);
                EntryList entryList = entryState instanceof EntryList ? (EntryList) entryState : null;
                List entries = entryList != null ? entryList.entries : null;
                if (entries == null) {
                    entries = EmptyList.INSTANCE;
                }
                // The children are visited once per entry, each time with the outer map combined
                // with that entry by CollectionUtils.plus. With no entries, the children are never
                // visited.
                Iterator it5 = entries.iterator();
                while (it5.hasNext()) {
                    LinkedHashMap scoped = CollectionUtils.plus(map, (Map) it5.next());
                    Iterator it6 = fillInStep.children.iterator();
                    while (it6.hasNext()) {
                        visit((StepItem) it6.next(), scoped);
                    }
                }
                return;
            }
            if (stepItem instanceof MappingStep) {
                MappingStep mappingStep = (MappingStep) stepItem;
                Object dealtState = map.get(mappingStep.key);
                Drawn drawn = dealtState instanceof Drawn ? (Drawn) dealtState : null;
                Map dealt = drawn != null ? drawn.dealt : null;
                if (dealt == null) {
                    // Without a Drawn value, the lookup falls back to ContentAlignment.INSTANCE.
                    dealt = ContentAlignment.INSTANCE;
                }
                for (MappingLink mappingLink : (List<MappingLink>) mappingStep.links) {
                    String key = mappingLink.key;
                    boolean tagged = mappingLink.tagged;
                    // Links with no dealt name are skipped. A dealt name always goes to keys, goes
                    // to tags when tagged, and goes to flaggedNames only when both tagged and
                    // flagged.
                    String name = (String) dealt.get(key);
                    if (name != null) {
                        this.keys.add(name);
                        if (tagged) {
                            this.tags.add(name);
                        }
                        if (tagged && mappingLink.flagged) {
                            this.flaggedNames.add(name);
                        }
                    }
                }
                return;
            }
            // PlaybookStep entries are accumulated unconditionally under their origin; any other
            // remaining step type is only recorded in itemsById.
            if (!(stepItem instanceof ProgressStep)) {
                if (stepItem instanceof PlaybookStep) {
                    PlaybookStep playbookStep = (PlaybookStep) stepItem;
                    accumulate(playbookStep.origin, playbookStep.entries);
                    return;
                }
                return;
            }
            ProgressStep progressStep = (ProgressStep) stepItem;
            Object progress = map.get(progressStep.key);
            ProgressValues progressState = progress instanceof ProgressValues ? (ProgressValues) progress : null;
            Map progressValues = progressState != null ? progressState.values : null;
            if (progressValues == null) {
                progressValues = ContentAlignment.INSTANCE;
            }
            for (ProgressEntry progressEntry : (List<ProgressEntry>) progressStep.entries) {
                // Only the presence of the entry's key in the progress values matters; the stored
                // value is not read.
                if (progressValues.containsKey(progressEntry.key)) {
                    accumulate(progressEntry.origin, progressEntry.entries);
                }
            }
        }
    }
}
