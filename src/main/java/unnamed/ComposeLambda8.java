/*
 * Holds four captured objects and an integer kind, and when combine is called with a composer
 * object and an Integer flag word it switches on kind to run one of 24 bodies, cases 0 through 22
 * plus the default. Twelve of them only cast the captures and forward them, with a fixed
 * TextFieldSupportKt.l0 constant, to a helper. The other twelve test the flag word first, then
 * build or reuse callback objects and pass them with text and lists to rendering helpers. Reuse
 * follows one pattern throughout: the object from composer.K() is kept unless it is the d40.a
 * marker or a change check on its inputs returns true, in which case a new object is built and
 * handed to composer.f0. The constructor overloads fill the same five fields and differ only in
 * argument order, so callers must put each capture in the slot that its kind later casts.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Composable bodies selected by {@code kind}, each using up to four captured values.
 */
public final class ComposeLambda8 implements Combiner
{
    /**
     * Selects the body in combine: 0 to 22 name explicit cases, and any other value, negative ones
     * included, falls to the default body.
     */
    public final int kind;

    /**
     * The four captures are stored untyped; each case casts them to the types it needs, so a wrong
     * object in a slot surfaces as a ClassCastException only when combine runs.
     */
    public final Object target;
    public final Object holder;
    public final Object context;
    public final Object extra;

    /**
     * Takes the b72 context second, so a b72-typed argument in that position resolves to this
     * overload rather than the all-Object one.
     */
    public ComposeLambda8(final Object target, final b72 context, final Object holder, final Object extra, final int kind) {
        this.kind = kind;
        this.target = target;
        this.context = context;
        this.holder = holder;
        this.extra = extra;
    }

    /**
     * Same fields as the overload above, but the b72 context comes third and holder second.
     */
    public ComposeLambda8(final Object target, final Object holder, final b72 context, final Object extra, final int kind) {
        this.kind = kind;
        this.target = target;
        this.holder = holder;
        this.context = context;
        this.extra = extra;
    }

    /**
     * All-Object form; context comes last, after extra, which reverses the order used by the two
     * typed overloads.
     */
    public ComposeLambda8(final Object target, final Object holder, final Object extra, final Object context, final int kind) {
        this.kind = kind;
        this.target = target;
        this.holder = holder;
        this.extra = extra;
        this.context = context;
    }

    /**
     * Same argument order as the all-Object form, but an extra int comes before kind; only kind is
     * stored from the two ints.
     */
    public ComposeLambda8(final Object target, final Object holder, final Object extra, final Object context, final int marker, final int kind) {
        this.kind = kind;
        this.target = target;
        this.holder = holder;
        this.extra = extra;
        this.context = context;
    }

    /**
     * Casts invoke to b21 in every case and, in the cases that read it, casts invoke2 to Integer
     * as the flag word; every body that finishes returns the shared m04.a value, and none uses a
     * result from the helpers it calls.
     */
    @Override
    public final Object combine(Object invoke, Object invoke2) {
        final int kind = this.kind;
        // Passed to composer.k only in the bodies that emit their own node (cases 2, 3, 5 and 8),
        // and only when composer.S is true.
        final il1 nodeFactory = ColorSpec.V;
        // Stays null except in case 19, where it is set only when an ElementBox is present.
        RestartableContent trailing = null;
        // Shared by case 7, which fills it from the entry lookup, and case 18, which passes it
        // still null to the summary list.
        String subtitle = null;
        // Marker compared against each composer.K() result; matching it means nothing usable came
        // back, so a new object must be built.
        final s34 empty = d40.a;
        // Case 21 overwrites this with a handout count; cases 7, 16 and 18 read it while it is
        // still 0.
        int count = 0;
        // Return value of every body, so combine never hands back a helper's result.
        final m04 unit = m04.a;
        final Object context = this.context;
        final Object extra = this.extra;
        final Object holder = this.holder;
        final Object target = this.target;
        // Each case reads the locals copied above instead of the fields, so every capture is read
        // once per call.
        switch (kind) {
            case 0: {
                // Target must in fact be a ProfileState at run time, since it is cast to
                // ScreenState here and to ProfileState below.
                final ScreenState screenState = (ScreenState) target;
                final Resources2 resources = (Resources2) holder;
                final ScreenScope scope = (ScreenScope) extra;
                final b72 state = (b72) context;
                final b21 composer = (b21) invoke;
                final int changed = (Integer) invoke2;
                // The two arguments come from the low two bits of the flag word; when N returns
                // false the else branch calls composer.Q() and no callback is built.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    final ProfileState profile = (ProfileState) screenState;
                    final TableSession session = profile.a;
                    final String title = profile.b;
                    final List items = resources.a;
                    final ItemKey key = resources.b;
                    // The non-short-circuit | makes both h checks run on every pass, even when the
                    // first already returns true.
                    final boolean firstInvalid = composer.h(scope) | composer.h(screenState);
                    Object first = composer.K();
                    if (firstInvalid || first == empty) {
                        // Built from the scope and screen state with tag 1; while neither check
                        // fires and the stored object is not the marker, the earlier instance is
                        // reused.
                        first = new oe(scope, screenState, 1);
                        composer.f0(first);
                    }
                    final Function1 onFirst = (Function1) first;
                    final boolean secondInvalid = composer.h(scope) | composer.h(screenState);
                    Object second = composer.K();
                    if (secondInvalid || second == empty) {
                        second = new se(scope, screenState, 1);
                        composer.f0(second);
                    }
                    final Combiner onSecond = (Combiner) second;
                    // Only the screen state is checked here, not the b72 state that ue also
                    // captures.
                    final boolean thirdInvalid = composer.h(screenState);
                    Object third = composer.K();
                    if (thirdInvalid || third == empty) {
                        third = new ue(screenState, state, 0);
                        composer.f0(third);
                    }
                    final Callback3 onThird = (Callback3) third;
                    // Hands the profile's session and title, the resource list and key, the three
                    // callbacks and Modifiers.c to AbstractEncoder.W together with a fixed flag
                    // constant.
                    AbstractEncoder.W(session, title, items, key, onFirst, onSecond, onThird, Modifiers.c, (Composer) composer, 12582912);
                }
                else {
                    // Runs only when N returned false; nothing is passed to AbstractEncoder.W on
                    // this pass.
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                final Navigator sessionRef = (Navigator) target;
                final Combiner onOpen = (Combiner) holder;
                final n01 onBack = (n01) extra;
                final b72 state = (b72) context;
                final b21 composer = (b21) invoke;
                final int changed = (Integer) invoke2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Read on every pass that passes the N check, so the list passed on reflects
                    // the Navigator at that moment.
                    final List sessions = sessionRef.d();
                    // Unlike case 0, these checks go through composer.f rather than composer.h.
                    final boolean selectInvalid = composer.f(sessionRef);
                    Object select = composer.K();
                    if (selectInvalid || select == empty) {
                        select = new ve(sessionRef, state, 1);
                        composer.f0(select);
                    }
                    final y01 onSelect = (y01) select;
                    final boolean createInvalid = composer.f(sessionRef);
                    Object create = composer.K();
                    if (createInvalid || create == empty) {
                        create = new we(sessionRef, state, 1);
                        composer.f0(create);
                    }
                    final n01 onCreate = (n01) create;
                    // Has no change check, so once stored this object is reused for as long as K
                    // returns it.
                    Object dismiss = composer.K();
                    if (dismiss == empty) {
                        dismiss = new bb(7, state);
                        composer.f0(dismiss);
                    }
                    final n01 onDismiss = (n01) dismiss;
                    final boolean retireInvalid = composer.f(sessionRef);
                    Object retire = composer.K();
                    if (retireInvalid || retire == empty) {
                        // Carries the Navigator receiver together with the method name and JVM
                        // signature of setRetired(String, boolean), so the stored object stays
                        // linked to that method.
                        retire = new tg(2, sessionRef, Navigator.class, "setRetired", "setRetired(Ljava/lang/String;Z)V", 0, 0, 0);
                        composer.f0(retire);
                    }
                    final Combiner onRetire = (Combiner) (n11) retire;
                    final boolean deleteInvalid = composer.f(sessionRef);
                    Object delete = composer.K();
                    if (deleteInvalid || delete == empty) {
                        // Same scheme as retire, naming Navigator.delete(String) with tag 2.
                        delete = new g(1, sessionRef, Navigator.class, "delete", "delete(Ljava/lang/String;)V", 0, 0, 2);
                        composer.f0(delete);
                    }
                    final y01 onDelete = (y01) (n11) delete;
                    // Depends on both the Navigator and the onOpen callback, so a new onOpen leads
                    // to a new wrapper; start below checks the same two objects in the opposite
                    // order.
                    final boolean openInvalid = composer.f(sessionRef) | composer.f(onOpen);
                    Object open = composer.K();
                    if (openInvalid || open == empty) {
                        open = new e(6, sessionRef, onOpen);
                        composer.f0(open);
                    }
                    final y01 onOpenSession = (y01) open;
                    final boolean startInvalid = composer.f(onOpen) | composer.f(sessionRef);
                    Object start = composer.K();
                    if (startInvalid || start == empty) {
                        start = new d5(7, onOpen, sessionRef);
                        composer.f0(start);
                    }
                    // Eight callbacks plus onBack, Modifiers.c and two fixed constants go to
                    // CharacterScreens.CharacterList; the start wrapper is cast straight to n01 in
                    // the call.
                    CharacterScreens.CharacterList(sessions, onSelect, onCreate, onDismiss, onRetire, onDelete, onOpenSession, (n01) start, onBack, Modifiers.c, composer, 805309440, 0);
                }
                else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                final CharacterSheetModel model = (CharacterSheetModel) target;
                // In this case holder and context are both n01 callbacks: holder is passed on as
                // onSelect and context as onDone.
                final n01 onSelect = (n01) holder;
                final Modifier3 modifier = (Modifier3) extra;
                final n01 onDone = (n01) context;
                final b21 composer = (b21) invoke;
                final int changed = (Integer) invoke2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Options are read from model.s on every pass; only the selected id below is
                    // kept between passes.
                    final List options = (List) model.s.getValue();
                    Object selection = composer.K();
                    if (selection == empty) {
                        // Built once, from the id of the first option; if p00.v0 yields null the
                        // starting id is null.
                        final ChoiceOption firstOption = (ChoiceOption) p00.v0(options);
                        selection = StateHelpers.U(firstOption != null ? firstOption.getId() : null);
                        composer.f0(selection);
                    }
                    final b72 selectedId = (b72) selection;
                    final Iterator iterator = options.iterator();
                    // Linear search for the option whose id matches the stored selection, compared
                    // with CoreUtils.V; for ids [a, b, c] with "b" selected the loop stops at
                    // index 1.
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            // Reached when no option matches, including an empty list; the check
                            // below then turns -1 into 0.
                            index = -1;
                            break;
                        }
                        if (CoreUtils.V(((ChoiceOption) iterator.next()).getId(), (String) selectedId.getValue())) {
                            break;
                        }
                        index++;
                    }
                    // After this, index is never negative, so the progress value and the gv1
                    // wrapper always get a non-negative position.
                    if (index < 0) {
                        index = 0;
                    }
                    // Looked up at the clamped index, so with a stale or missing selection the
                    // first entry is used.
                    final ChoiceOption current = (ChoiceOption) p00.w0(index, options);
                    Object holderValue = composer.K();
                    if (holderValue == empty) {
                        // Created once and then reused; its b value feeds the bar transition, and
                        // it is also supplied through LocalProvider.a further down.
                        holderValue = new LocalValueHolder();
                        composer.f0(holderValue);
                    }
                    final LocalValueHolder valueHolder = (LocalValueHolder) holderValue;
                    // Rebuilt when the index, the onSelect callback or the options list changes,
                    // since gv1 captures all three together with the selected id.
                    final boolean backInvalid = composer.d(index) | composer.f(onSelect) | composer.h(options);
                    Object back = composer.K();
                    if (backInvalid || back == empty) {
                        back = new gv1(index, onSelect, options, selectedId, 0);
                        composer.f0(back);
                    }
                    final n01 onBackPressed = (n01) back;
                    final boolean handlerInvalid = composer.f(onBackPressed);
                    Object handler = composer.K();
                    if (handlerInvalid || handler == empty) {
                        // Wraps onBackPressed with tag 2 and is passed to SheetUi.d, so it is
                        // rebuilt whenever onBackPressed is.
                        handler = new vn(2, onBackPressed);
                        composer.f0(handler);
                    }
                    SheetUi.d(6, 0, (n01) handler, composer, true);
                    // Combines the caller's modifier with Modifiers.c and hands the result to
                    // m84.a0 with the composer.
                    final Modifier3 padded = m84.a0(composer, modifier.then(Modifiers.c));
                    final v10 measurePolicy = u10.a(ho.f, jf1.t, composer, 0);
                    // Taken from composer.T before the node is emitted and written below through
                    // jf1.F as an Integer.
                    final int keyHash = Long.hashCode(composer.T);
                    final zj2 locals = composer.l();
                    final Modifier3 materialized = ho.w(composer, padded);
                    // Emit the layout node and set its policy, locals, key hash and modifier
                    composer.Z();
                    // Chooses between composer.k(nodeFactory) and composer.i0() on the S flag;
                    // each pass takes exactly one branch.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.i0();
                    }
                    // The four writes and the u call happen right after the node is created or
                    // reused, before any child content is emitted.
                    ComposerSetters.w(jf1.E, composer, measurePolicy);
                    ComposerSetters.w(jf1.D, composer, locals);
                    final Integer hash = keyHash;
                    ComposerSetters.w(jf1.F, composer, hash);
                    ComposerSetters.u(composer);
                    ComposerSetters.w(jf1.C, composer, materialized);
                    // Read from the holder on every pass and passed as the first argument to
                    // ly3.b, together with the stored transition and the label "bar".
                    final Object shownValue = valueHolder.b.getValue();
                    Object transition = composer.K();
                    if (transition == empty) {
                        transition = new xd1(21);
                        composer.f0(transition);
                    }
                    ly3.b(shownValue, null, (y01) transition, null, "bar", null, x12.o0(-502535322, new ra0(valueHolder, 1), composer), composer, 1597824, 42);
                    // Progress is (index + 1) / size; index 1 of 3 gives 2/3, about 0.667, and an
                    // empty list gives 0 instead of a division by zero.
                    SheetUi.X(options.isEmpty() ? 0.0F : (float) (index + 1) / options.size(), null, composer, 0);
                    // Supplies the value holder through LocalProvider.a to content built from hv1,
                    // which takes the current option, the list, the model, both selection
                    // callbacks, the index, onDone and the selected id.
                    v41.e(LocalProvider.a.a(valueHolder), x12.o0(-886688097, new hv1(current, options, model, onBackPressed, onSelect, index, onDone, selectedId), composer), composer, 56);
                    // Runs after all children and only in the branch that called Z(); the early
                    // return skips the Q call that the N-false path makes.
                    composer.p(true);
                    return unit;
                }
                composer.Q();
                return unit;
            }
            case 3: {
                // Works like case 2 but over an ItemList, sizing through items.a(), passing
                // context on as a y01 change callback, and supplying a second value to its
                // content.
                final TitledSheetModel model = (TitledSheetModel) target;
                final n01 onSelect = (n01) holder;
                final Modifier3 modifier = (Modifier3) extra;
                final y01 onChange = (y01) context;
                final b21 composer = (b21) invoke;
                final int changed = (Integer) invoke2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    final ItemList items = model.g;
                    Object selection = composer.K();
                    if (selection == empty) {
                        final TitledItem firstItem = (TitledItem) p00.v0(items);
                        selection = StateHelpers.U(firstItem != null ? firstItem.getId() : null);
                        composer.f0(selection);
                    }
                    final b72 selectedId = (b72) selection;
                    // Starts at position 0; the search, the -1 result and the clamp to 0 match
                    // case 2.
                    final ListIterator iterator = items.listIterator(0);
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (CoreUtils.V(((TitledItem) iterator.next()).getId(), (String) selectedId.getValue())) {
                            break;
                        }
                        index++;
                    }
                    if (index < 0) {
                        index = 0;
                    }
                    Object holderValue = composer.K();
                    if (holderValue == empty) {
                        holderValue = new LocalValueHolder();
                        composer.f0(holderValue);
                    }
                    final LocalValueHolder valueHolder = (LocalValueHolder) holderValue;
                    final boolean backInvalid = composer.d(index) | composer.f(onSelect) | composer.h(items);
                    Object back = composer.K();
                    if (backInvalid || back == empty) {
                        // Same wrapper class as case 2, with tag 1 instead of 0.
                        back = new gv1(index, onSelect, items, selectedId, 1);
                        composer.f0(back);
                    }
                    final n01 onBackPressed = (n01) back;
                    final boolean handlerInvalid = composer.f(onBackPressed);
                    Object handler = composer.K();
                    if (handlerInvalid || handler == empty) {
                        handler = new vn(3, onBackPressed);
                        composer.f0(handler);
                    }
                    SheetUi.d(6, 0, (n01) handler, composer, true);
                    final Modifier3 padded = m84.a0(composer, modifier.then(Modifiers.c));
                    final v10 measurePolicy = u10.a(ho.f, jf1.t, composer, 0);
                    final int keyHash = Long.hashCode(composer.T);
                    final zj2 locals = composer.l();
                    final Modifier3 materialized = ho.w(composer, padded);
                    // Emit the layout node and set its policy, locals, key hash and modifier
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.i0();
                    }
                    ComposerSetters.w(jf1.E, composer, measurePolicy);
                    ComposerSetters.w(jf1.D, composer, locals);
                    final Integer hash = keyHash;
                    ComposerSetters.w(jf1.F, composer, hash);
                    ComposerSetters.u(composer);
                    ComposerSetters.w(jf1.C, composer, materialized);
                    final Object shownValue = valueHolder.b.getValue();
                    Object transition = composer.K();
                    if (transition == empty) {
                        // Transition object differs from case 2 (kl2 with 2 instead of xd1 with
                        // 21); each is still built only once.
                        transition = new kl2(2);
                        composer.f0(transition);
                    }
                    ly3.b(shownValue, null, (y01) transition, null, "bar", null, x12.o0(18990752, new ra0(valueHolder, 2), composer), composer, 1597824, 42);
                    // Same formula as case 2 with items.a() as the count; selecting the last of 4
                    // items gives 4/4 = 1.0.
                    SheetUi.X(items.isEmpty() ? 0.0F : (float) (index + 1) / items.a(), null, composer, 0);
                    // Supplies two values to its content: the value holder through LocalProvider.a
                    // and Boolean.TRUE through ChoiceSteps.a.
                    v41.f(new tq2[] { LocalProvider.a.a(valueHolder), ChoiceSteps.a.a(Boolean.TRUE) },
                            x12.o0(1530619929, new px(items, index, model, onBackPressed, onSelect, onChange, selectedId), composer), composer, 48);
                    composer.p(true);
                    return unit;
                }
                composer.Q();
                return unit;
            }
            case 4: {
                final b21 composer = (b21) invoke;
                // Forwards the four captures to SheetUi.r without reading invoke2; the l0(1)
                // constant is passed as its final argument.
                SheetUi.r((String) target, (n01) holder, (Modifier3) extra, (String) context, composer, TextFieldSupportKt.l0(1));
                return unit;
            }
            case 5: {
                final Modifier3 modifier = (Modifier3) target;
                final b72 state = (b72) context;
                final RestartableContent content = (RestartableContent) holder;
                final ContentSlot slot = (ContentSlot) extra;
                final b21 composer = (b21) invoke;
                final int changed = (Integer) invoke2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Built once around the b72 state and combined with the caller's modifier
                    // through CoreUtils.x0.
                    Object positioned = composer.K();
                    if (positioned == empty) {
                        positioned = new db(3, state);
                        composer.f0(positioned);
                    }
                    final Modifier3 observed = CoreUtils.x0(modifier, (y01) positioned);
                    // Measure policy from uo.d(jf1.h, true), not the u10 policy that cases 2, 3
                    // and 8 use.
                    final f22 measurePolicy = uo.d(jf1.h, true);
                    final int keyHash = Long.hashCode(composer.T);
                    final zj2 locals = composer.l();
                    final Modifier3 materialized = ho.w(composer, observed);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.i0();
                    }
                    ComposerSetters.w(jf1.E, composer, measurePolicy);
                    ComposerSetters.w(jf1.D, composer, locals);
                    final Integer hash = keyHash;
                    ComposerSetters.w(jf1.F, composer, hash);
                    ComposerSetters.u(composer);
                    ComposerSetters.w(jf1.C, composer, materialized);
                    // The captured content runs inside the node just set up, before the slot, so
                    // it comes first among the node's children.
                    content.f(composer, 0);
                    Object action = composer.K();
                    if (action == empty) {
                        action = new bb(12, state);
                        composer.f0(action);
                    }
                    // Given a callback built once around the same b72 state that the modifier
                    // callback uses.
                    slot.b((n01) action, composer, 6);
                    composer.p(true);
                }
                else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                final b21 composer = (b21) invoke;
                // Forwarder: passes the captures to ly3.p in the order target, holder, extra,
                // context.
                ly3.p((CharacterStepsKt) target, (n01) holder, (n01) extra, (Modifier3) context, composer, TextFieldSupportKt.l0(1));
                return unit;
            }
            case 7: {
                final DrawSlot slot = (DrawSlot) target;
                final Map assignments = (Map) holder;
                final b72 state = (b72) context;
                final LinkedHashMap entries = (LinkedHashMap) extra;
                final b21 composer = (b21) invoke;
                final int changed = (Integer) invoke2;
                // count is still 0 here, so this reduces to (changed & 3) != 2.
                if (composer.N(changed & 1, (changed & 3) != 2 ? true : count != 0)) {
                    final String title = slot.label;
                    // Two lookups: the slot id is looked up in assignments, and the key found
                    // there is looked up in entries.
                    final String entryKey = (String) assignments.get(slot.id);
                    if (entryKey != null) {
                        final ChoiceEntry entry = (ChoiceEntry) entries.get(entryKey);
                        if (entry != null) {
                            subtitle = entry.b;
                        }
                        // Covers an unknown key and an entry whose name is null; either way the
                        // row shows the fallback text.
                        if (subtitle == null) {
                            subtitle = "Nothing dealt here";
                        }
                    }
                    else {
                        // Slot has no assignment at all, so the same fallback is used without
                        // touching entries.
                        subtitle = "Nothing dealt here";
                    }
                    // d5 captures the slot and the state, so a change in either leads to a new
                    // click wrapper.
                    final boolean clickInvalid = composer.f(state) | composer.h(slot);
                    Object click = composer.K();
                    if (clickInvalid || click == empty) {
                        click = new d5(26, slot, state);
                        composer.f0(click);
                    }
                    // Title from the slot label, the computed subtitle, the click wrapper and
                    // trailing content built from te tag 4 with the same slot and state.
                    HexDigits.i(title, null, subtitle, (n01) click, 0.0F, 0L, null, x12.o0(-319384177, new te(4, slot, state), composer), composer, 12582912, 114);
                }
                else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                final ChoiceEntry entry = (ChoiceEntry) target;
                final Store store = (Store) holder;
                final ChoiceGroup group = (ChoiceGroup) extra;
                final ChoiceRange range = (ChoiceRange) context;
                final b21 composer = (b21) invoke;
                final int changed = (Integer) invoke2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Fill.f is used twice: for this node's modifier and for the padded modifier
                    // of the detail block below.
                    final Fill fill = Fill.f;
                    final Modifier3 fillModifier = UiDefaults.x(fill);
                    final v10 measurePolicy = u10.a(ho.f, jf1.t, composer, 0);
                    final int keyHash = Long.hashCode(composer.T);
                    final zj2 locals = composer.l();
                    final Modifier3 materialized = ho.w(composer, fillModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.i0();
                    }
                    ComposerSetters.w(jf1.E, composer, measurePolicy);
                    ComposerSetters.w(jf1.D, composer, locals);
                    final Integer hash = keyHash;
                    ComposerSetters.w(jf1.F, composer, hash);
                    ComposerSetters.u(composer);
                    ComposerSetters.w(jf1.C, composer, materialized);
                    final String name = entry.b;
                    final String entryId = entry.a;
                    // Whether the entry is selected is read from the store under the group's key
                    // and the entry id.
                    final boolean selected = store.g(group.a, entryId);
                    final boolean toggleInvalid = composer.f(store) | composer.h(group) | composer.h(entry) | composer.h(range);
                    Object toggle = composer.K();
                    if (toggleInvalid || toggle == empty) {
                        // YpHolder captures store, group, entry and range with tag 2, so a change
                        // in any of the four leads to a new one.
                        toggle = new YpHolder(store, group, entry, range, 2);
                        composer.f0(toggle);
                    }
                    final n01 onToggle = (n01) toggle;
                    final String details = entry.c;
                    // Built from the entry's c field through SheetUi.h0; when StringChecks.L
                    // returns true for it, null is passed instead of the text.
                    final String value = (String) SheetUi.h0(details).b.getValue();
                    // The last flag passed is true only when range.g exceeds 1; range.g of 1 or
                    // less gives false.
                    HexDigits.b(name, selected, onToggle, null, !StringChecks.L(value) ? value : null, false, range.g > 1, composer, 0);
                    // The store is asked again here instead of reusing selected, so this branch
                    // reflects the store at this point.
                    if (store.g(group.a, entryId)) {
                        composer.W(1880644997);
                        // Detail block offset by 50 on the start side, with 14 and 12 passed as
                        // the other spacing values.
                        final Modifier3 padded = ly3.X(fill, 50.0F, 0.0F, 14.0F, 12.0F, 2);
                        ChoiceSteps.i(entry, padded, composer, 48, 0);
                        composer.p(false);
                    }
                    else {
                        // Both branches call W with different keys and close with p(false), so
                        // each branch has its own group.
                        composer.W(1880841041);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                else {
                    composer.Q();
                }
                return unit;
            }
            case 9: {
                final b21 composer = (b21) invoke;
                // Forwarder to SheetUi.A with the l0(65) constant.
                SheetUi.A((ChoiceSheet) target, (ChoiceHandle) holder, (y01) extra, (Modifier3) context, composer, TextFieldSupportKt.l0(65));
                return unit;
            }
            case 10: {
                final b21 composer = (b21) invoke;
                // Forwarder to SheetUi.a0; here holder is a List and context a String.
                SheetUi.a0((String) target, (List) holder, (y01) extra, (String) context, composer, TextFieldSupportKt.l0(3079));
                return unit;
            }
            case 11: {
                final b21 composer = (b21) invoke;
                // Forwarder to SheetUi.N; the list travels in extra and the callback in context.
                SheetUi.N((String) target, (n01) holder, (List) extra, (y01) context, composer, TextFieldSupportKt.l0(1));
                return unit;
            }
            case 12: {
                final b21 composer = (b21) invoke;
                // Forwarder to SheetUi.L with a table session, a player join and a shape slot.
                SheetUi.L((TableSession) target, (PlayerJoin) holder, (ShapeSlot) extra, (Modifier3) context, composer, TextFieldSupportKt.l0(49));
                return unit;
            }
            case 13: {
                final b21 composer = (b21) invoke;
                // Forwarder to StateHelpers.c; the callback is in target and the modifier in
                // holder.
                StateHelpers.c((n01) target, (Modifier3) holder, (PanelState) extra, (PanelStyle) context, composer, TextFieldSupportKt.l0(1));
                return unit;
            }
            case 14: {
                final b21 composer = (b21) invoke;
                // Forwarder to PanelComposables.b with the l0(3073) constant.
                PanelComposables.b((PanelContext) target, (WidgetList) holder, (WidgetStyle) extra, (RestartableContent) context, composer, TextFieldSupportKt.l0(3073));
                return unit;
            }
            case 15: {
                final b21 composer = (b21) invoke;
                // Forwarder to ComposeLambda8Helpers.g.
                ComposeLambda8Helpers.g((Effect) target, (String) holder, (Modifier3) extra, (n01) context, composer, TextFieldSupportKt.l0(1));
                return unit;
            }
            case 16: {
                final ItemKey key = (ItemKey) target;
                final String itemId = (String) holder;
                final CharacterRules rules = (CharacterRules) extra;
                final y01 onToggle = (y01) context;
                final b21 composer = (b21) invoke;
                final int changed = (Integer) invoke2;
                if (composer.N(changed & 1, (changed & 3) != 2 ? true : count != 0)) {
                    // Looks the item id up under the key; a missing entry or a null name both fall
                    // back to Labels.S on the raw id.
                    final ChoiceEntry entry = CoreUtils.T(key, itemId);
                    String title;
                    if (entry == null || (title = entry.b) == null) {
                        title = Labels.S(itemId);
                    }
                    final boolean unlocked = rules.isUnlocked(itemId);
                    // Subtitle is "Mysteries open" or "Locked" depending on rules.isUnlocked, and
                    // the trailing ln2 content gets the same flag with the callback, id and title.
                    HexDigits.i(title, null, unlocked ? "Mysteries open" : "Locked", null, 0.0F, 0L, null,
                            x12.o0(2123813965, new ln2(unlocked, onToggle, itemId, title), composer), composer, 12582912, 122);
                }
                else {
                    composer.Q();
                }
                return unit;
            }
            case 17: {
                final NamedOption option = (NamedOption) target;
                final CharacterState characterState = (CharacterState) holder;
                final y01 onPick = (y01) extra;
                final b72 state = (b72) context;
                final b21 composer = (b21) invoke;
                final int changed = (Integer) invoke2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Title from the option's b field; the subtitle is the character state's name
                    // field.
                    final String title = option.b;
                    final String stateLabel = characterState.name;
                    final boolean clickInvalid = composer.f(onPick) | composer.h(option) | composer.f(state);
                    Object click = composer.K();
                    if (clickInvalid || click == empty) {
                        // Same mn2 class as cases 18 and 19, with tag 0 and the pick callback,
                        // option and state.
                        click = new mn2(onPick, option, state, 0);
                        composer.f0(click);
                    }
                    // UiDefaults.g is passed as the trailing content, so this row builds no
                    // per-item trailing lambda.
                    HexDigits.i(title, null, stateLabel, (n01) click, 0.0F, 0L, null, UiDefaults.g, composer, 12582912, 114);
                }
                else {
                    composer.Q();
                }
                return unit;
            }
            case 18: {
                final RandomTable table = (RandomTable) target;
                final b72 state = (b72) context;
                final b72 otherState = (b72) holder;
                final y01 onRoll = (y01) extra;
                final b21 composer = (b21) invoke;
                final int changed = (Integer) invoke2;
                if (composer.N(changed & 1, (changed & 3) != 2 ? true : count != 0)) {
                    final String title = table.title;
                    final int size = table.entries.size();
                    // An empty table gives "Nothing on it yet"; otherwise the entry count ("1
                    // entry" for one, FvHelpers.g with the count and " entries" otherwise),
                    // "weighted" or the still-null subtitle, and "d" with totalFaces are joined
                    // with a middle dot.
                    final String summary = size == 0 ? "Nothing on it yet"
                            : p00.z0(ly3.O(new String[] { size == 1 ? "1 entry" : FvHelpers.g(size, " entries"),
                            table.weighted ? "weighted" : subtitle, FvHelpers.h("d", table.totalFaces()) }), " \u00b7 ", null, null, null, 62);
                    // Only the table is checked; the two b72 states and onRoll are not, yet mn2
                    // captures both states.
                    final boolean clickInvalid = composer.h(table);
                    Object click = composer.K();
                    if (clickInvalid || click == empty) {
                        click = new mn2(table, state, otherState, 1);
                        composer.f0(click);
                    }
                    HexDigits.i(title, null, summary, (n01) click, 0.0F, 0L, null, x12.o0(1917971751, new te(21, table, onRoll), composer), composer, 12582912, 114);
                }
                else {
                    composer.Q();
                }
                return unit;
            }
            case 19: {
                final SceneState scene = (SceneState) target;
                final ElementBox box = (ElementBox) holder;
                final b72 state = (b72) context;
                final b72 otherState = (b72) extra;
                final b21 composer = (b21) invoke;
                final int changed = (Integer) invoke2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    final String title = scene.b;
                    final List pictures = scene.c;
                    int mapCount;
                    // The counting loop runs only when the list is not empty; an empty list leaves
                    // mapCount at 0.
                    if (pictures != null && pictures.isEmpty()) {
                        mapCount = 0;
                    }
                    else {
                        final Iterator iterator = pictures.iterator();
                        mapCount = 0;
                        while (iterator.hasNext()) {
                            // The pre-increment adds one for each map slot; the < 0 test is true
                            // only if the counter wraps past Integer.MAX_VALUE, and that path
                            // calls ly3.d0() and throws.
                            if (((SceneSlot) iterator.next()).isMap && ++mapCount < 0) {
                                ly3.d0();
                                throw null;
                            }
                        }
                    }
                    // Pictures are the non-map slots; 3 slots with 1 map give 2 pictures and 1
                    // map.
                    final int pictureCount = pictures.size() - mapCount;
                    Number pictureNumber = pictureCount;
                    // A zero count drops the label, so the join below leaves that part out.
                    if (pictureCount <= 0) {
                        pictureNumber = null;
                    }
                    String pictureLabel;
                    if (pictureNumber != null) {
                        final int pictureValue = pictureNumber.intValue();
                        // A count of exactly 1 reads "Picture"; larger counts go through
                        // FvHelpers.g with " pictures".
                        pictureLabel = pictureValue == 1 ? "Picture" : FvHelpers.g(pictureValue, " pictures");
                    }
                    else {
                        pictureLabel = null;
                    }
                    Number mapNumber = mapCount;
                    if (mapCount <= 0) {
                        mapNumber = null;
                    }
                    String mapLabel;
                    if (mapNumber != null) {
                        final int mapValue = mapNumber.intValue();
                        // Same rule for maps: "Map" for one, FvHelpers.g with " maps" for more.
                        mapLabel = mapValue == 1 ? "Map" : FvHelpers.g(mapValue, " maps");
                    }
                    else {
                        mapLabel = null;
                    }
                    final SceneEntry music = scene.entry;
                    String musicLabel;
                    if (music != null) {
                        final String musicTitle = music.name;
                        // The trimmed name is used unless StringChecks.L returns true for it, in
                        // which case the untrimmed name follows "Music: ".
                        final String trimmed = StringChecks.Z(musicTitle);
                        musicLabel = "Music: ".concat(!StringChecks.L(trimmed) ? trimmed : musicTitle);
                    }
                    else {
                        musicLabel = null;
                    }
                    final String joined = p00.z0(ly3.O(new String[] { pictureLabel, mapLabel, musicLabel }), " \u00b7 ", null, null, null, 62);
                    // When the join gives an empty string, the fixed "Nothing attached yet" text
                    // is shown.
                    final String summary = joined.length() == 0 ? "Nothing attached yet" : joined;
                    final boolean clickInvalid = composer.h(scene);
                    Object click = composer.K();
                    if (clickInvalid || click == empty) {
                        click = new mn2(scene, state, otherState, 2);
                        composer.f0(click);
                    }
                    final n01 onOpen = (n01) click;
                    // The two keys differ by one, and only the box-present branch builds trailing
                    // content from te tag 23.
                    if (box == null) {
                        composer.W(-1854182441);
                    }
                    else {
                        composer.W(-1854182440);
                        trailing = x12.o0(-1210741899, new te(23, box, scene), composer);
                    }
                    // Closes whichever W group was opened above, before the row is emitted.
                    composer.p(false);
                    // trailing is still null when there is no box, so the row then gets no
                    // trailing content.
                    HexDigits.i(title, null, summary, onOpen, 0.0F, 0L, null, trailing, composer, 0, 114);
                }
                else {
                    composer.Q();
                }
                return unit;
            }
            case 20: {
                final b21 composer = (b21) invoke;
                MusicComposables.s((SceneEntry) target, (MusicOptions) holder, (MusicControls) extra, (y01) context, composer, TextFieldSupportKt.l0(27703));
                return unit;
            }
            case 21: {
                final Character record = (Character) target;
                final n01 onFirst = (n01) holder;
                final n01 onSecond = (n01) extra;
                final RosterModel roster = (RosterModel) context;
                final b21 composer = (b21) invoke;
                final int changed = (Integer) invoke2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Null record, null core or null handouts all leave count at 0.
                    if (record != null) {
                        final CharacterCore core = record.core;
                        if (core != null) {
                            final List tags = core.handouts;
                            if (tags != null) {
                                count = tags.size();
                            }
                        }
                    }
                    // Rebuilt only when the roster changes; da1 is built with tag 2.
                    final boolean actionInvalid = composer.f(roster);
                    Object action = composer.K();
                    if (actionInvalid || action == empty) {
                        action = new da1(roster, 2);
                        composer.f0(action);
                    }
                    // The count goes first, followed by both captured callbacks, the roster action
                    // and a modifier from x12.v0 on Fill.f and wl1.t0.
                    RosterComposables.i(count, onFirst, onSecond, (n01) action, x12.v0(Fill.f, wl1.t0(composer)), composer, 0);
                }
                else {
                    composer.Q();
                }
                return unit;
            }
            case 22: {
                final b21 composer = (b21) invoke;
                // Forwarder to ly3.s; the Strings are in target and extra, the y01 callbacks in
                // holder and context.
                ly3.s((String) target, (y01) holder, (String) extra, (y01) context, composer, TextFieldSupportKt.l0(1));
                return unit;
            }
            default: {
                final b21 composer = (b21) invoke;
                // Reached by every kind not listed above; forwards to ly3.j with the l0(433)
                // constant.
                ly3.j((y01) target, (n01) holder, (Modifier3) extra, (String) context, composer, TextFieldSupportKt.l0(433));
                return unit;
            }
        }
    }
}
