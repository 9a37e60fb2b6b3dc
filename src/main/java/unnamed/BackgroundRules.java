/*
 * Brings a character up to the template version carried by a CharacterState. applyBackground picks
 * the configs for the character's playbook that still apply to its stored version, folds each
 * config's strategy over the character, and copies the result with the new version and with
 * selections pruned by filterSelections against the current steps. It then gathers the applied
 * configs' tags and reports the remaining stat keys only when every one falls under those tags.
 * addChoice is a standalone helper that appends one option pick to a Choice selection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class BackgroundRules {
  /**
   * Configs are matched by name against the playbook, and their version is compared with the
   * character's stored template version. For example, a ranger at version 5 gets the ranger entry
   * (6), but a ranger at version 7 gets none. Entries are applied in list order.
   */
  public static final List configs = Lists.listOf(new RenderConfig("blessed", 5, SnapshotHelper.setOf("background"), null, 24), new RenderConfig("fox", 5, SnapshotHelper.setOf("possessions"), null, 24), new RenderConfig("heavy", 5, null, null, 28), new RenderConfig("judge", 5, null, SnapshotHelper.setOf("scribes_tools"), 20), new RenderConfig("lightbearer", 5, null, null, 28), new RenderConfig("marshal", 5, ArrayUtils.toSet(new String[]{"crew_tags", "crew_max_hp", "crew_damage_die", "crew_veteran_picks", "crew_heroes_picks"}), null, 8), new RenderConfig("ranger", 6, null, SnapshotHelper.setOf("composite_bow"), 20), new RenderConfig("seeker", 12, null, SnapshotHelper.setOf("scribes_tools"), 20), new RenderConfig("would_be_hero", 5, SnapshotHelper.setOf("stats"), null, 24));

  /**
   * Reads the selection under key str; an absent or non-Choice value counts as no picks, so it is
   * replaced by a Choice holding only str2. If the picks already contain an OptionWrapper equal to
   * a new one for str2, the same character is returned. Otherwise a Choice with the pick appended
   * is stored, e.g. [a] plus b gives [a, b].
   */
  public static final Character addChoice(Character character, String str, String str2) {
    SelectionModel selectionModel = (SelectionModel) character.values.get(str);
    Choice choice = selectionModel instanceof Choice ? (Choice) selectionModel : null;
    List list = choice != null ? choice.picks : null;
    if (list == null) {
      list = EmptyList.f;
    }
    OptionWrapper optionWrapper = new OptionWrapper(str2);
    if (list.contains(optionWrapper)) {
      return character;
    }
    return character.withValue(str, new Choice(CollectionsKt.F0(list, optionWrapper)));
  }

  /**
   * Keeps only the selections whose key is the id of a step in list, pruning each to what that
   * step still defines; a key with no matching step is dropped. Steps are indexed by id first, so
   * with duplicate ids the later step wins.
   */
  public static final Map filterSelections(List list, Map map) {
    // Presizes the id index from the step count, never below 16 buckets.
    int iV = CollectionUtils.mapCapacity(CollectionSizes.sizeOrDefault(list, 10));
    if (iV < 16) {
      iV = 16;
    }
    LinkedHashMap linkedHashMap = new LinkedHashMap(iV);
    Iterator it = list.iterator();
    while (it.hasNext()) {
      Object item = it.next();
      linkedHashMap.put(((StepItem) item).getId(), item);
    }
    ArrayList arrayList = new ArrayList();
    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
      String str = (String) entry.getKey();
      SelectionModel selectionModel = (SelectionModel) entry.getValue();
      StepItem stepItem = (StepItem) linkedHashMap.get(str);
      LabeledValue labeledValue = null;
      if (stepItem != null) {
        // Playbook and derived-track steps never keep a stored selection; nulling it here drops
        // the key at the end.
        if ((stepItem instanceof PlaybookStep) || (stepItem instanceof DerivedTrack)) {
          selectionModel = null;
        } else if (stepItem instanceof ChoiceStep) {
          // A selection of an unexpected type under a known step matches no cast in its branch and
          // is kept unchanged.
          Choice choice = selectionModel instanceof Choice ? (Choice) selectionModel : null;
          if (choice != null) {
            LinkedHashSet optionIds = new LinkedHashSet();
            for (ChoiceOption option : (Iterable<ChoiceOption>) ((ChoiceStep) stepItem).options) {
              optionIds.add(option.id);
            }
            ArrayList picks = new ArrayList();
            for (Object pick : (Iterable) choice.picks) {
              OptionWrapper optionWrapper = pick instanceof OptionWrapper ? (OptionWrapper) pick : null;
              String pickId = optionWrapper != null ? optionWrapper.value : null;
              // Picks that are not plain options are always kept.
              if (pickId == null || optionIds.contains(pickId)) {
                picks.add(pick);
              }
            }
            selectionModel = new Choice(picks);
          }
        } else if (stepItem instanceof ChoiceListStep) {
          Moves moves = selectionModel instanceof Moves ? (Moves) selectionModel : null;
          if (moves != null) {
            LinkedHashSet moveIds = new LinkedHashSet();
            for (MoveOption option : (Iterable<MoveOption>) ((ChoiceListStep) stepItem).moves) {
              moveIds.add(option.id);
            }
            LinkedHashMap taken = new LinkedHashMap();
            for (Map.Entry takenEntry : (Set<Map.Entry>) moves.taken.entrySet()) {
              if (moveIds.contains((String) takenEntry.getKey())) {
                taken.put(takenEntry.getKey(), takenEntry.getValue());
              }
            }
            selectionModel = new Moves(taken);
          }
        } else if (stepItem instanceof PromptSet) {
          Answers answers = selectionModel instanceof Answers ? (Answers) selectionModel : null;
          if (answers != null) {
            LinkedHashSet promptIds = new LinkedHashSet();
            for (Prompt prompt : (Iterable<Prompt>) ((PromptSet) stepItem).prompts) {
              promptIds.add(prompt.id);
            }
            LinkedHashMap kept = new LinkedHashMap();
            for (Map.Entry answerEntry : (Set<Map.Entry>) answers.values.entrySet()) {
              if (promptIds.contains((String) answerEntry.getKey())) {
                kept.put(answerEntry.getKey(), answerEntry.getValue());
              }
            }
            selectionModel = new Answers(kept);
          }
        } else if (stepItem instanceof ProgressStep) {
          ProgressValues progressValues = selectionModel instanceof ProgressValues ? (ProgressValues) selectionModel : null;
          if (progressValues != null) {
            LinkedHashSet trackIds = new LinkedHashSet();
            for (TrackBox track : (Iterable<TrackBox>) ((ProgressStep) stepItem).boxes) {
              trackIds.add(track.id);
            }
            LinkedHashMap kept = new LinkedHashMap();
            for (Map.Entry valueEntry : (Set<Map.Entry>) progressValues.values.entrySet()) {
              if (trackIds.contains((String) valueEntry.getKey())) {
                kept.put(valueEntry.getKey(), valueEntry.getValue());
              }
            }
            selectionModel = new ProgressValues(kept);
          }
        } else if (stepItem instanceof Draw) {
          Drawn keyedValues = selectionModel instanceof Drawn ? (Drawn) selectionModel : null;
          if (keyedValues != null) {
            LinkedHashSet entryIds = new LinkedHashSet();
            for (MappingLink stepEntry : (Iterable<MappingLink>) ((Draw) stepItem).links) {
              entryIds.add(stepEntry.key);
            }
            LinkedHashMap kept = new LinkedHashMap();
            for (Map.Entry valueEntry : (Set<Map.Entry>) keyedValues.dealt.entrySet()) {
              if (entryIds.contains((String) valueEntry.getKey())) {
                kept.put(valueEntry.getKey(), valueEntry.getValue());
              }
            }
            selectionModel = Drawn.copy(keyedValues, kept);
          }
        } else if (stepItem instanceof ItemGroup) {
          EntryList entryList = selectionModel instanceof EntryList ? (EntryList) selectionModel : null;
          if (entryList != null) {
            ArrayList entries = new ArrayList(CollectionSizes.sizeOrDefault(entryList.entries, 10));
            for (Map entryValues : (Iterable<Map>) entryList.entries) {
              entries.add(filterSelections(((ItemGroup) stepItem).children, entryValues));
            }
            selectionModel = new EntryList(entries);
          }
        }
        // A null here comes only from the playbook or derived-track case. Every other known key is
        // kept, under its original key, with its possibly rebuilt selection.
        if (selectionModel != null) {
          labeledValue = new LabeledValue(str, selectionModel);
        }
      }
      if (labeledValue != null) {
        arrayList.add(labeledValue);
      }
    }
    return CollectionUtils.toMap(arrayList);
  }

  /**
   * Returns null unless the playbook equals the state id and the stored templateVersion is
   * strictly below the state's version. Example: heavy at templateVersion 5 with state version 6
   * applies the heavy entry (5). At templateVersion 6 with state version 7 no entry applies, yet
   * the character is still copied to version 7 and its selections filtered.
   */
  public static ItemDetails applyBackground(Character character, CharacterState characterState, ItemKey itemKey) {
    int backgroundTemplateVersion = characterState.version;
    int version = character.templateVersion;
    String playbook = character.playbook;
    if (!Objects2.safeEquals(playbook, characterState.id) || version >= backgroundTemplateVersion) {
      return null;
    }
    ArrayList arrayList = new ArrayList();
    for (Object obj : configs) {
      RenderConfig renderConfig = (RenderConfig) obj;
      if (renderConfig.name.equals(playbook) && version <= renderConfig.version) {
        arrayList.add(obj);
      }
    }
    Iterator it = arrayList.iterator();
    Character character2 = character;
    while (it.hasNext()) {
      // Each matching strategy receives the output of the previous one, so the order of configs
      // matters.
      character2 = (Character) ((RenderConfig) it.next()).strategy.combine(character2, characterState);
    }
    // Stamps the state's version as the new template version and swaps in the pruned selections.
    Character characterCopy = Character.copy(character2, backgroundTemplateVersion, null, BackgroundRules.filterSelections(characterState.steps(), character2.values), 5);
    // A linked set, so the tags keep application order and duplicates across configs collapse.
    LinkedHashSet linkedHashSet = new LinkedHashSet();
    Iterator it2 = arrayList.iterator();
    while (it2.hasNext()) {
      CollectionUtils2.addAll(linkedHashSet, (Iterable) ((RenderConfig) it2.next()).tags);
    }
    // Stat keys come from evaluating the already updated character, not the input one.
    ArrayList arrayListFilterRuleItems = RuleEvaluation.filterRuleItems(RuleEvaluation.buildEvaluationContext(characterCopy, characterState).statKeys());
    List list = EmptyList.f;
    if (!arrayListFilterRuleItems.isEmpty()) {
      boolean allReset = true;
      Iterator it3 = arrayListFilterRuleItems.iterator();
      while (it3.hasNext()) {
        // The first key whose collapsed category is not an applied tag clears allReset and stops
        // the scan.
        if (!linkedHashSet.contains(Strings.collapse(Strings.collapse(((StatKey) it3.next()).category, '['), '.'))) {
          allReset = false;
          break;
        }
      }
      // The remaining keys are only reported when every one of them was reset by an applied config.
      if (allReset) {
        list = arrayListFilterRuleItems;
      }
    }
    // When v0 yields null, the labels argument passed on is null.
    RenderConfig renderConfig = (RenderConfig) CollectionsKt.v0(arrayList);
    return new ItemDetails(characterState, itemKey, characterCopy, list, linkedHashSet, renderConfig != null ? renderConfig.labels : null);
  }
}
