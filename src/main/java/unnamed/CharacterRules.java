/*
 * Computes a character's derived rule values from a template (ancestry) and a sheet (playbook),
 * and checks the sheet against the template. Most lookups start from ancestry.findItem. They then
 * feed the sheet's level, the counts from getStats and a per-name bonus or threshold into the
 * found item's own counting or range logic. The stat, trait and skill lists are LazyValues, built
 * from ComputedValue kinds 0 to 2 over this object, so each is worked out on first read. Many
 * short methods only forward to another method under the name a screen uses. validate gathers
 * problems into a list through a ValidationContext.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class CharacterRules {

    public final Ancestry ancestry;
    public final Character playbook;
    public static final int ZERO = 0;
    public final Map rawScores;
    public final Map ancestryBonuses;
    /**
     * Maps a key to a Set of granted values; isAvailable checks it for value conditions.
     */
    public final LinkedHashMap itemsByName;
    /**
     * Gives getRange the per-name extra passed to resolveRange, 0 when the name is absent.
     */
    public final Map thresholds;
    public final List features;
    public final List languages;
    public final List featureSets;
    public final Set hiddenTags;
    public final List items;
    /**
     * Read by name as a per-name bonus. getMaxHp reads max_hp, resolveRoll the track id, and
     * computeInt and getFeatureValue the counter name. A missing name counts as 0.
     */
    public final Map statBonuses;
    /**
     * Maps a name to a list of string values; resolveRoll reads the track id and getDamageDie
     * reads damage_die.
     */
    public final LinkedHashMap tagValues;
    public final LazyValue statMap;
    public final LazyValue traitList;
    public final LazyValue skillList;
    /** itemsByName under the step screens' name: step id to the option ids granted to it. */
    public final Map grantsByStep;
    /** itemsByName under the card screens' name: step id to the card ids drawn for it. */
    public final LinkedHashMap drawnCards;
    /** The template as the table screens read it: a playbook's CharacterState (null for another kind). */
    public final CharacterState state;
    /** The character as the table screens read it: the template's id with the sheet. */
    public final PlayerCharacter character;
    /** statBonuses under the table screens' name: named counters such as stat_raises. */
    public final Map counters;

    /**
     * Only ancestry and playbook are null-checked; the other maps, lists and sets are stored as
     * the references given.
     */
    public CharacterRules(Ancestry ancestry, Character playbook, Map rawScores, Map ancestryBonuses, LinkedHashMap itemsByName, Map thresholds, List features, List languages, List featureSets, Set hiddenTags, List items, Map statBonuses, LinkedHashMap tagValues) {
        Objects.requireNonNull(ancestry);
        Objects.requireNonNull(playbook);
        this.ancestry = ancestry;
        this.playbook = playbook;
        this.rawScores = rawScores;
        this.ancestryBonuses = ancestryBonuses;
        this.itemsByName = itemsByName;
        this.thresholds = thresholds;
        this.features = features;
        this.languages = languages;
        this.featureSets = featureSets;
        this.hiddenTags = hiddenTags;
        this.items = items;
        this.statBonuses = statBonuses;
        this.tagValues = tagValues;
        // Both aliases are the same map object as itemsByName, so a change made through any one of
        // the three is seen through the others.
        this.grantsByStep = itemsByName;
        this.drawnCards = itemsByName;
        this.state = ancestry instanceof CharacterState ? (CharacterState) ancestry : null;
        // A sheet with a null playbook gets an empty id here.
        this.character = new PlayerCharacter(playbook.playbook != null ? playbook.playbook : "", playbook.core);
        this.counters = statBonuses;
        // Each LazyValue wraps a ComputedValue over this object and a kind number: 0 for the stat
        // map read by getStats, 1 for the trait list read by getTraits, 2 for the skill list.
        this.statMap = new LazyValue(new ComputedValue(this, 0));
        this.traitList = new LazyValue(new ComputedValue(this, 1));
        this.skillList = new LazyValue(new ComputedValue(this, 2));
    }

    /**
     * True when the name is among the hidden tags or among the sheet's unlocked arcana; either one
     * is enough.
     */
    public final boolean hasFeature(String name) {
        Objects.requireNonNull(name);
        return hiddenTags.contains(name) || playbook.core.unlockedArcana.contains(name);
    }

    public final Integer getFeatureValue(String name) {
        CounterConfig counter2;
        Objects.requireNonNull(name);
        PromptItem entry = ancestry.findItem(name);
        if (entry instanceof CounterConfig) {
            counter2 = (CounterConfig) entry;
        } else {
            counter2 = null;
        }
        CounterConfig counter = counter2;
        // Only a CounterConfig with a max yields a value. A missing item, another item kind, or a
        // counter without a max gives null.
        if (counter == null || counter.max == null) {
            return null;
        }
        Count count = counter.max;
        int i = playbook.core.level;
        Map stats = getStats();
        Integer num = (Integer) statBonuses.get(name);
        // The max is counted from the sheet's level, the current stat counts and this name's
        // bonus; a name absent from statBonuses uses bonus 0.
        return Integer.valueOf(count.count(i, stats, num != null ? num.intValue() : 0));
    }

    /** The ids of the arcana the sheet holds. */
    public final List arcanaIds() {
        return playbook.core.arcana;
    }

    /** getMaxHp under the table screens' name. */
    public final int maxHp() {
        return getMaxHp();
    }

    /** getDamageDie under the table screens' name. */
    public final DamageDie damageDie() {
        return getDamageDie();
    }

    /** The tag and move counts (getStats) under the name the stat budget reads them by. */
    public final Map moveLevels() {
        return getStats();
    }

    /** hasFeature under the card screens' name: a card option is unlocked. */
    public final boolean isUnlocked(String optionId) {
        return hasFeature(optionId);
    }

    /** computeInt under the card screens' name: a counter's start value. */
    public final int counterStart(String counterId) {
        return computeInt(counterId);
    }

    /** The stat step's reading as the card screens show it. */
    public final ShownStat statValue(StatStep step) {
        DerivedReading reading = derive(step);
        return new ShownStat(reading.value, reading.extras);
    }

    /** isAvailable under the card screens' name. */
    public final boolean isVisible(RuleId condition, Map values) {
        return isAvailable(condition, values);
    }

    /** The tag and move counts (getStats) under the card screens' name. */
    public final Map heldCounts() {
        return getStats();
    }

    /**
     * Same lookup as getFeatureValue, but counts the counter's start value, and returns 0 rather
     * than null when the name is not a counter.
     */
    public final int computeInt(String name) {
        CounterConfig counter2;
        Objects.requireNonNull(name);
        PromptItem entry = ancestry.findItem(name);
        if (entry instanceof CounterConfig) {
            counter2 = (CounterConfig) entry;
        } else {
            counter2 = null;
        }
        CounterConfig counter = counter2;
        if (counter == null) {
            return 0;
        }
        Count count = counter.start;
        int i = playbook.core.level;
        Map stats = getStats();
        Integer num = (Integer) statBonuses.get(name);
        return count.count(i, stats, num != null ? num.intValue() : 0);
    }

    public final DerivedReading resolveRoll(DerivedTrack track) {
        Objects.requireNonNull(track);
        String baseId = track.baseId;
        String trackId = track.trackId;
        // The track's tag values, empty when the track has none; this local shadows the tagValues
        // field from here on.
        List<String> list = (List) tagValues.get(trackId);
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        List tagValues = list;
        Integer num = (Integer) statBonuses.get(trackId);
        Integer num2 = 0;
        if (num != null) {
            num2 = num;
        }
        int statBonus = num2.intValue();
        // Example: baseId "2" with bonus 1 gives the value "3", with every tag value as extras.
        Integer num3 = Numbers.parseIntOrNull(baseId);
        if (num3 == null) {
            // A bare numeric-looking value with no tags still picks up the bonus
            num3 = 0;
            // Without a parsed integer, 0 is kept only when isNumberLike accepts the base, there
            // are no tags and the bonus is nonzero; such a base with bonus 2 reads "2". Otherwise
            // the tag or raw-base branches below apply.
            if (!Strings.isNumberLike(baseId) || !tagValues.isEmpty() || statBonus == 0) {
                num3 = null;
            }
        }
        if (num3 != null) {
            return new DerivedReading(String.valueOf(num3.intValue() + statBonus), tagValues);
        }
        if (!tagValues.isEmpty()) {
            // With tags and no number, the first tag becomes the value and the rest the extras, so
            // [a, b, c] gives a with [b, c].
            return new DerivedReading((String) Collections2.first((List) tagValues), Collections2.drop(tagValues, 1));
        }
        // With neither a number nor tags, the base text is shown unchanged with no extras.
        return new DerivedReading(baseId, EmptyList.INSTANCE);
    }

    public final List getTraits() {
        return (List) traitList.getValue();
    }

    /**
     * Returns the die with the most sides among the damage_die tag values that name a known die.
     */
    public final DamageDie getDamageDie() {
        Iterable iterable1;
        final List list = (List) tagValues.get("damage_die");
        if (list == null) {
            List list2 = EmptyList.INSTANCE;
            iterable1 = list2;
        } else {
            iterable1 = list;
        }
        List destination = new ArrayList();
        for (Object element : iterable1) {
            String string = (String) element;
            string.getClass();
            Iterator iterator = DamageDie.ALL_DICE.iterator();
            Object obj = null;
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                } else {
                    Object candidate = iterator.next();
                    DamageDie die = (DamageDie) candidate;
                    String dieName = die.toString();
                    // Each tag is normalized and compared with the toString of each die in
                    // DamageDie.ALL_DICE. The first equal die is taken, and a tag matching none is
                    // dropped.
                    String normalized = Strings.normalize(string).toString();
                    if (dieName.equals(normalized)) {
                        obj = candidate;
                        break;
                    }
                }
            }
            DamageDie matched = (DamageDie) obj;
            if (matched != null) {
                destination.add(matched);
            }
        }
        // After sorting with the template's dieComparator, the scan keeps the first die seen with
        // the most sides, since only a strictly larger count replaces it. For example, matched 6-
        // and 10-sided dice give the 10-sided one.
        Iterator iterator = Collections2.sortedWith(destination, ancestry.dieComparator).iterator();
        if (iterator.hasNext()) {
            Object largest = iterator.next();
            if (!iterator.hasNext()) {
                return (DamageDie) largest;
            }
            int maxSides = ((DamageDie) largest).sides;
            do {
                Object candidate = iterator.next();
                int sides = ((DamageDie) candidate).sides;
                if (maxSides < sides) {
                    largest = candidate;
                    maxSides = sides;
                }
            } while (iterator.hasNext());
            return (DamageDie) largest;
        }
        // Reached only when no tag matched a die.
        Failure.throwEmpty();
        return null;
    }

    /**
     * Template base HP plus the max_hp bonus: base 10 and bonus 3 give 13, and no bonus gives the
     * base.
     */
    public final int getMaxHp() {
        int intValue;
        int i = ancestry.baseHp;
        Integer maxHpBonus = (Integer) statBonuses.get("max_hp");
        if (maxHpBonus != null) {
            intValue = maxHpBonus.intValue();
        } else {
            intValue = 0;
        }
        return i + intValue;
    }

    public final Map getStats() {
        return (Map) statMap.getValue();
    }

    /** The step's pick range (getRange as an int range), null when the step has none. */
    public final zk1 rangeFor(String stepId) {
        Range range = getRange(stepId);
        return range == null ? null : new zk1(range.min, range.max, 1);
    }

    public final Map stats() {
        return getStats();
    }

    /** A number step's maximum, null when it has none. */
    public final Integer maxLevelValue(String stepId) {
        return getFeatureValue(stepId);
    }

    /** A number step's start value. */
    public final int defaultLevelValue(String stepId) {
        return computeInt(stepId);
    }

    /** The stat step's reading: a decoded stat step is a DerivedTrack. */
    public final DerivedReading derive(StatStep step) {
        return resolveRoll((DerivedTrack) step);
    }

    /**
     * True only when getStats counts the key above zero; a missing key counts as 0, so it gives
     * false.
     */
    public final boolean hasStatBonus(String statKey) {
        int intValue;
        Objects.requireNonNull(statKey);
        Integer num = (Integer) getStats().get(statKey);
        if (num != null) {
            intValue = num.intValue();
        } else {
            intValue = 0;
        }
        return intValue > 0;
    }

    public final Range getRange(String name) {
        Objects.requireNonNull(name);
        PromptItem i = ancestry.findItem(name);
        // An unknown name has no range.
        if (i == null) {
            return null;
        }
        // The threshold for this name, 0 when absent, is passed to resolveRange together with the
        // level and the stat counts.
        Integer num = (Integer) thresholds.get(name);
        int intValue = 0;
        if (num != null) {
            intValue = num.intValue();
        }
        // Four item kinds carry pick specs, read from their picks, options or entries field; any
        // other item kind returns null.
        if (i instanceof ChoiceOption2) {
            return ((ChoiceOption2) i).picks.resolveRange(playbook.core.level, getStats(), intValue);
        }
        if (i instanceof MovePool) {
            return ((MovePool) i).picks.resolveRange(playbook.core.level, getStats(), intValue);
        }
        if (i instanceof TabRef) {
            return ((TabRef) i).options.resolveRange(playbook.core.level, getStats(), intValue);
        }
        if (i instanceof ItemGroup) {
            return ((ItemGroup) i).entries.resolveRange(playbook.core.level, getStats(), intValue);
        }

        return null;
    }

    /**
     * Whether a step or option with this condition is available with these stored values: a value
     * condition holds when the choice under its key picks the value or a grant added it, a tag
     * condition when the tag is counted, a level condition from the sheet's level; all, any and
     * not combine them. A null condition always holds.
     */
    public final boolean isAvailable(RuleId condition, Map values) {
        if (condition == null) {
            return true;
        }
        if (condition instanceof ValueRequirement) {
            ValueRequirement required = (ValueRequirement) condition;
            Object stored = values.get(required.key);
            if (stored instanceof Choice && ((Choice) stored).pickValues().contains(required.value)) {
                return true;
            }
            // A value the stored choice does not pick still holds if the grants stored under the
            // same key contain it.
            Set granted = (Set) itemsByName.get(required.key);
            return granted != null && granted.contains(required.value);
        }
        if (condition instanceof TagRequirement) {
            // A tag counts as held when getStats maps it above zero.
            Integer count = (Integer) getStats().get(((TagRequirement) condition).tag);
            return count != null && count > 0;
        }
        if (condition instanceof LevelRequirement) {
            return playbook.core.level >= ((LevelRequirement) condition).minLevel;
        }
        if (condition instanceof AllData) {
            for (Object part : ((AllData) condition).requirements) {
                if (!isAvailable((RuleId) part, values)) {
                    return false;
                }
            }
            return true;
        }
        if (condition instanceof AnyRequirement) {
            for (Object part : ((AnyRequirement) condition).requirements) {
                if (isAvailable((RuleId) part, values)) {
                    return true;
                }
            }
            return false;
        }
        if (condition instanceof NotRequirement) {
            return !isAvailable(((NotRequirement) condition).requirement, values);
        }
        // A condition of any other kind never holds.
        return false;
    }

    public final boolean checkRequirements(Requirement requirement, Map rawValues) {
        Objects.requireNonNull(rawValues);
        // A null requirement passes without consulting rawValues, though rawValues must still be
        // non-null.
        if (requirement == null || isAvailable(requirement, rawValues)) {
            return true;
        }
        return false;
    }

    public final ArrayList validate() {
        // The context carries this object, the template, the sheet, the sheet's level and the
        // problem list; the list returned is the same one the context appends to.
        ValidationContext context = new ValidationContext(0);
        context.paint = this;
        context.shader = ancestry;
        context.colorFilter = playbook;
        context.blendMode = playbook.core.level;
        context.problems = new ArrayList();

        ArrayList arrayList = (ArrayList) context.problems;
        Character sheet = (Character) context.colorFilter;
        String playbookIdentity = sheet.playbook;
        Map rawValues = sheet.values;

        Ancestry template = (Ancestry) context.shader;
        String ancestryIdentity = template.id;
        List sections = template.sections;

        // A sheet for a playbook other than this template is reported once, and no further checks
        // run.
        if (!Objects2.safeEquals(playbookIdentity, ancestryIdentity)) {
            context.addProblem("playbook", "sheet is a " + sheet.playbook + ", checked against " + template.name, AdviceKind.RULE);
            return arrayList;
        }

        // StatRange.of supplies the stat cap and the raise count used below.
        StatRange summary = StatRange.of(this);
        int effectiveCap = summary.cap;

        List rolledScores = Collections2.sortedWith(sheet.core.stats.toList(), NaturalOrder.descending);
        List baseScores = template.baseScores;
        baseScores.getClass();

        List sortedBase = Collections2.sortedWith(baseScores, NaturalOrder.descending);

        // The scores must total the template's base scores plus one per raise; base [2, 1, 0] with
        // 2 raises expects 5.
        int expectedTotal = Collections2.sum(sortedBase) + summary.raises;
        if (Collections2.sum(rolledScores) != expectedTotal) {
            int sideCount = Collections2.sum(rolledScores);
            String ancestryLabel = template.label;
            context.addProblem("stats", "scores total " + sideCount + ", expected " + expectedTotal + " (" + ancestryLabel + "'s array plus " + summary.raises + " stat raise(s))", AdviceKind.RULE);
        }
        // Both lists, sorted by the same comparator, are paired rank by rank. Any score below the
        // base score of its rank adds one problem and ends the scan, so [2, 2, -1] against [2, 1,
        // 0] fails at -1.
        for (Object pair : Collections2.zip(rolledScores, sortedBase)) {
            LabeledValue lv = (LabeledValue) pair;
            if (((Number) lv.first).intValue() < ((Number) lv.second).intValue()) {
                context.addProblem("stats", "scores " + Collections2.joinToString(rolledScores, null, null, null, null, 63) + " are not " + Collections2.joinToString(sortedBase, null, null, null, null, 63) + " plus raises", AdviceKind.RULE);
                break;
            }
        }
        // Only the first score after sorting is checked against the cap; an empty score list skips
        // the check.
        if (!rolledScores.isEmpty() && ((Number) Collections2.first(rolledScores)).intValue() > effectiveCap) {
            context.addProblem("stats", "a stat is +" + Collections2.first(rolledScores) + ", above the +" + effectiveCap + " cap", AdviceKind.RULE);
        }

        Iterator templateSectionIterator = sections.iterator();

        // Each template entry is validated against the stored values under its own id, section by
        // section.
        while (templateSectionIterator.hasNext()) {
            List l = ((TemplateSection) templateSectionIterator.next()).elements;
            for (Object item : l) {
                PromptItem entry = (PromptItem) item;
                context.validateEntry(entry, entry.getId(), rawValues);
            }
        }

        // All sections' elements are flattened into one list, so checkExtraEntries sees every
        // template entry at once, with an empty prefix.
        ArrayList elements = new ArrayList();
        for (Object section : sections) {
            List elements2 = ((TemplateSection) section).elements;
            CollectionUtils2.addAll(elements, elements2);
        }

        context.checkExtraEntries(elements, rawValues, "");

        return arrayList;
    }
}
