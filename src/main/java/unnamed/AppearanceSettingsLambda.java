/*
 * Renders one of four appearance-settings panels, chosen by the screen field: 0 for theme choice,
 * 1 for a two-entry mode choice, 2 for a visibility choice with an explanatory line, and any other
 * value for a radio list of spoiler settings followed by a note. Every branch gates its UI on
 * composer.N and otherwise calls skipCurrentGroup. Each callback handed to a widget is kept in a
 * composer slot and rebuilt only when composer.changed reports a change in what it captures, or
 * when the slot still holds the shared empty marker. Every callback captures the same onChange
 * holder, together with a distinct tag number.
 */
package unnamed;

import java.util.List;

/**
 * Stateless apart from its three constructor values, so the same instance can be invoked on every
 * pass; screen alone decides which branch runs.
 */
public final class AppearanceSettingsLambda implements Combiner {
     public final int screen;
     public final AppearanceSettings settings;
     public final LazyTransformHolder onChange;

     public AppearanceSettingsLambda(AppearanceSettings settings, LazyTransformHolder onChange, int screen) {
          this.screen = screen;
          this.settings = settings;
          this.onChange = onChange;
     }

     @Override
     public final Object invoke(Object composerArg, Object flagsArg) {
          // The fields are copied into locals once, so every branch below reads the same values
          // for the whole call.
          int screen = this.screen;
          Unit unit = Unit.INSTANCE;
          Remembered empty = EmptyMarker.shared;
          boolean defaultFalse = false;
          LazyTransformHolder onChange = this.onChange;
          AppearanceSettings settings = this.settings;
          switch (screen) {
               case 0:
                    {

                         UiComposer composer = (UiComposer) composerArg;
                         int intValue = (Integer) flagsArg;
                         // The second argument is true unless the two low flag bits are exactly 2:
                         // flags 2 gives false, while 0, 1 or 3 give true. The first argument is
                         // bit 0 alone.
                         if (composer.N(1 & intValue, (intValue & 3) != 2)) {
                              ThemeSettings themes = settings.themes;
                              boolean dark = DrawOptions.isDarkMode(composer);
                              boolean matchSystem = themes.matchSystem;
                              // The non-short-circuit | makes both changed calls run on every
                              // pass, even when the first one already reports a change.
                              boolean changed = composer.changed(onChange) | composer.changed(dark);
                                      Object value = composer.nextSlot();
                              if (changed || value == empty) {
                                   // The callback captures dark as well as onChange, which is why
                                   // dark joins the change check above; a stale callback would
                                   // keep the old dark value.
                                   value = new DarkThemeLambda(dark, onChange, 4);
                                   composer.updateRememberedValue(value);
                              }
                              ComposeWidgets.SwitchRow("Match the system", matchSystem, (Function1) value, null, "One theme in light mode and another in dark mode", composer, 24582, 8);
                              // Reads themes.matchSystem again, the same value the switch row
                              // received. Each arm opens a group with its own key and closes it
                              // with composer.p(false).
                              if (themes.matchSystem) {
                                   composer.startGroup(-1333495599);
                                   Theme lightTheme = themes.lightTheme;
                                   boolean changed1 = composer.changed(onChange);
                                           Object value1 = composer.nextSlot();
                                   if (changed1 || value1 == empty) {
                                        // Tags 4, 5 and 6 keep the light, dark and fixed theme
                                        // callbacks apart while all share one onChange.
                                        value1 = new OnChangeLambda(onChange, 4);
                                        composer.updateRememberedValue(value1);
                                   }
                                   ComposeScreens.ThemeBadge("In light mode", lightTheme, (Function1) value1, composer, 6);
                                   Theme darkTheme = themes.darkTheme;
                                   boolean changed2 = composer.changed(onChange);
                                           Object value2 = composer.nextSlot();
                                   if (changed2 || value2 == empty) {
                                        value2 = new OnChangeLambda(onChange, 5);
                                        composer.updateRememberedValue(value2);
                                   }
                                   ComposeScreens.ThemeBadge("In dark mode", darkTheme, (Function1) value2, composer, 6);
                                   composer.p(false);
                              } else {
                                   composer.startGroup(-1333188978);
                                   Theme fixedTheme = themes.fixedTheme;
                                   boolean changed1 = composer.changed(onChange);
                                           Object value1 = composer.nextSlot();
                                   if (changed1 || value1 == empty) {
                                        value1 = new OnChangeLambda(onChange, 6);
                                        composer.updateRememberedValue(value1);
                                   }
                                   // No label is passed for the single fixed theme, unlike the two
                                   // labelled badges in the other arm.
                                   ComposeScreens.ThemeBadge(null, fixedTheme, (Function1) value1, composer, 6);
                                   composer.p(false);
                              }
                         } else {
                              // Reached when composer.N returns false; nothing is emitted and unit
                              // is still returned.
                              composer.skipCurrentGroup();
                         }
                         return unit;
                    }
               case 1:
                    {

                         Composer composer = (Composer) composerArg;
                         int intValue = (Integer) flagsArg;
                         if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                              // Entry order fixes the indexes: "Compact mode" is 0 and "Reading
                              // mode" is 1.
                              List list = ComposeUtils.listOf(new String[]{"Compact mode", "Reading mode"});
                              // The index handed to v41.l is 1 when settings.compactMode is true
                              // and 0 otherwise.
                              int selected = settings.compactMode ? 1 : 0;
                              boolean changed = composer.changed(onChange);
                                      Object value = composer.nextSlot();
                              if (changed || value == empty) {
                                   value = new OnChangeLambda(onChange, 7);
                                   composer.updateRememberedValue(value);
                              }
                              v41.l(list, selected, (Function1) value, null, composer, 6, 8);
                         } else {
                              composer.skipCurrentGroup();
                         }
                         return unit;
                    }
               case 2:
                    {

                         Composer composer = (Composer) composerArg;
                         int intValue = (Integer) flagsArg;
                         if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : defaultFalse)) {
                              List list = ComposeUtils.listOf(new String[]{"Show all", "Hide"});
                              // Position of the current visibility in
                              // ComposeScreens.SCREEN_OPTIONS; as List.indexOf, it is -1 if the
                              // value is not in that list.
                              int indexOf = ComposeScreens.SCREEN_OPTIONS.indexOf(settings.listVisibility);
                              boolean changed = composer.changed(onChange);
                                      Object value = composer.nextSlot();
                              if (changed || value == empty) {
                                   value = new OnChangeLambda(onChange, 8);
                                   composer.updateRememberedValue(value);
                              }
                              v41.l(list, indexOf, (Function1) value, null, composer, 6, 8);
                              // The explanatory line follows the enum ordinal: 0 gives the "Listed
                              // under yours" text, 1 the "Kept behind a count" text. Any other
                              // ordinal calls Failure.fail and makes invoke return null instead of
                              // unit.
                              int ordinal = settings.listVisibility.ordinal();
                              String text;
                              if (ordinal != 0) {
                                   if (ordinal != 1) {
                                        Failure.fail();
                                        return null;
                                   }
                                   text = "Kept behind a count under yours, which opens them.";
                              } else {
                                   text = "Listed under yours, greyed out.";
                              }
                              SearchField.render(text, null, 0, composer, 0, 6);
                         } else {
                              composer.skipCurrentGroup();
                         }
                         return unit;
                    }
               default:
                    {

                         Composer composer = (Composer) composerArg;
                         int intValue = (Integer) flagsArg;
                         if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                              composer.startGroup(734915437);
                              // One radio row per entry of ComposeScreens.SPOILER_SETTINGS, in
                              // list order, all inside the group opened just above.
                              for (ClickBehavior setting : (List<ClickBehavior>) ComposeScreens.SPOILER_SETTINGS) {
                                   // Ordinals 0, 1 and 2 map to "Always hide", "Reveal without
                                   // warning" and "Always reveal"; any other ordinal fails and
                                   // returns null.
                                   int ordinal = setting.ordinal();
                                   String title;
                                   if (ordinal != 0) {
                                        if (ordinal != 1) {
                                             if (ordinal != 2) {
                                                  Failure.fail();
                                                  return null;
                                             }
                                             title = "Always reveal";
                                        } else {
                                             title = "Reveal without warning";
                                        }
                                   } else {
                                        title = "Always hide";
                                   }
                                   boolean selected;
                                   // Compared by reference, so exactly the row whose setting is
                                   // the current settings.spoilerSetting is shown as selected.
                                   if (settings.spoilerSetting == setting) {
                                        selected = true;
                                   } else {
                                        selected = false;
                                   }
                                   // The setting's ordinal is part of the key, so each row's
                                   // cached callback belongs to that row's own setting and is not
                                   // reused across rows.
                                   boolean changed = composer.changed(onChange) | composer.changed(setting.ordinal());
                                           Object value = composer.nextSlot();
                                   if (changed || value == empty) {
                                        value = new SpoilerChangeLambda(27, setting, onChange);
                                        composer.updateRememberedValue(value);
                                   }
                                   TextStyleProvider onSelect = (TextStyleProvider) value;
                                   int ordinal1 = setting.ordinal();
                                   String description;
                                   // Descriptions follow the same ordinal mapping as the titles: 0
                                   // asks before uncovering, 1 uncovers on a tap, 2 prints moves
                                   // outright.
                                   if (ordinal1 != 0) {
                                        if (ordinal1 != 1) {
                                             if (ordinal1 != 2) {
                                                  Failure.fail();
                                                  return null;
                                             }
                                             description = "Moves you have not reached are printed outright.";
                                        } else {
                                             description = "Moves you have not reached are covered, and a tap uncovers one.";
                                        }
                                   } else {
                                        description = "Moves you have not reached are covered, and uncovering one asks first.";
                                   }
                                   HexDigits.RadioRow(title, selected, onSelect, null, description, false, false, null, null, composer, 0, 488);
                              }
                              composer.p(false);
                              // Shown once, after the loop and outside its group, whichever
                              // setting is selected.
                              SearchField.render("An arcanum nobody has unlocked and a card still face down stay covered whichever you choose: the rules keep those back, not the app.", null, 0, composer, 0, 6);
                              return unit;
                         }
                         composer.skipCurrentGroup();
                         return unit;
                    }
          }
     }
}
