/*
 * Shows composable content in a separate dialog window and keeps that window matched to
 * recomposition. ShowDialog builds one HostedDialog the first time it runs in a slot, then
 * installs effects that pass it the dismiss callback, properties, id and layout direction, tie it
 * to dialogState and launch a block on it. It then emits a layout node whose draw and measure code
 * is built around that same dialog. viewLocal supplies the id string, and dialogLocal supplies a
 * boolean read on each call.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.UUID;

public abstract class DialogHost {
    public static final SwitchableRequest viewLocal;
    public static final SwitchableRequest dialogLocal;

    static {
        DefaultValueFactory viewDefault = new DefaultValueFactory(8);
        viewLocal = new SwitchableRequest(viewDefault);
        DefaultValueFactory dialogDefault = new DefaultValueFactory(9);
        dialogLocal = new SwitchableRequest(dialogDefault);
    }

    /**
     * A shown window's new parameters (Compose's updateParameters: the dismiss request, the display
     * options, the layout direction). No window in this tree is a DialogHost yet, so each kind of
     * window gives its own.
     */
    public abstract void show(Callback3 onDismissRequest, DisplayOptions properties, rq1 layoutDirection);

    /**
     * i holds two caller bits per parameter slot: 6 for dialogState, 48 for onDismissRequest, 384
     * for dialogProperties and 3072 for content. A slot left at zero is filled from a composer
     * check, with 4, 32, 256 or 2048 marking a change and 2, 16, 128 or 1024 marking none. Value 2
     * in i2 means onDismissRequest was omitted: its slot becomes 48 and null is used in its place.
     */
    public static final void ShowDialog(LongCombiner dialogState, Callback3 onDismissRequest, DialogOptions dialogProperties, RestartableContent content, b21 composer, int i, int i2) {
        Callback3 callback3;
        int dirty;
        composer.X(-1772091631);
        if ((i & 6) == 0) {
            dirty = (composer.f(dialogState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int defaultDismiss = i2 & 2;
        if (defaultDismiss != 0) {
            dirty |= 48;
            callback3 = onDismissRequest;
        } else if ((i & 48) == 0) {
            callback3 = onDismissRequest;
            dirty |= composer.h(callback3) ? 32 : 16;
        } else {
            callback3 = onDismissRequest;
        }
        if ((i & 384) == 0) {
            dirty |= composer.f(dialogProperties) ? 256 : 128;
        }
        int flags = (i & 3072) == 0 ? dirty | (composer.h(content) ? 2048 : 1024) : dirty;
        // 1171 masks bit 0 plus each slot's lower bit. Exactly 1170, meaning bit 0 is clear and
        // every slot shows 2, 16, 128 and 1024, makes N's second argument false; a false result
        // from N skips the body through Q.
        if (composer.N(flags & 1, (flags & 1171) != 1170)) {
            if (defaultDismiss != 0) {
                callback3 = null;
            }
            View view = (View) composer.j(CompositionLocals.LocalEntryF);
            nf0 density = (nf0) composer.j(x40.h);
            String dialogId = (String) composer.j(viewLocal);
            rq1 layoutDirection = (rq1) composer.j(x40.n);
            ZScope lSync = ly3.a0(composer);
            // The HostedDialog below is built only when nothing is stored yet, so its
            // PopupContentLambda gets currentContent, the state made from content, rather than
            // content itself.
            b72 currentContent = SharedHelpersKt.rememberMutableState(content, composer);
            Object[] inputs = new Object[0];
            Object idFactory = composer.K();
            EmptyMarker empty = SharedDefaults.EMPTY;
            if (idFactory == empty) {
                idFactory = new DefaultValueFactory(10);
                composer.f0(idFactory);
            }
            UUID id = (UUID) ByteUtil.rememberSaved(inputs, (Callback3) idFactory, composer, 48);
            boolean dialogLocalValue = (Boolean) composer.j(dialogLocal);
            Object remembered = composer.K();
            if (remembered == empty) {
                HostedDialog created = new HostedDialog(callback3, dialogProperties, dialogId, view, density, dialogState, id, dialogLocalValue);
                created.setContent(lSync, new RestartableContent(-297523940, true, new PopupContentLambda(created, currentContent, 0)));
                composer.f0(created);
                remembered = created;
            }
            HostedDialog dialogLayout = (HostedDialog) remembered;
            // (flags & 112) == 32 holds when h reported a changed callback or the caller passed 32
            // itself; an omitted callback forces 48, which never matches.
            boolean dismissChanged = (flags & 112) == 32;
            boolean propertiesChanged = (flags & 896) == 256;
            // The single | runs every composer check on each pass; any change, or nothing stored
            // yet, replaces the stored ShowEffect.
            boolean hasChanged = composer.h(dialogLayout) | dismissChanged | propertiesChanged | composer.f(dialogId) | composer.d(layoutDirection.ordinal());
            Object showEffect = composer.K();
            if (hasChanged || showEffect == empty) {
                showEffect = new ShowEffect(dialogLayout, callback3, dialogProperties, dialogId, layoutDirection);
                composer.f0(showEffect);
            }
            Effects.disposableEffect(dialogLayout, (Callback1) showEffect, composer);
            boolean hasChanged2 = composer.h(dialogLayout) | dismissChanged | propertiesChanged | composer.f(dialogId) | composer.d(layoutDirection.ordinal());
            Object updateEffect = composer.K();
            if (hasChanged2 || updateEffect == empty) {
                updateEffect = new TaskRunner2(dialogLayout, callback3, dialogProperties, dialogId, layoutDirection, 0);
                composer.f0(updateEffect);
            }
            Effects.sideEffect((Callback3) updateEffect, composer);
            // (flags & 14) == 4 matches when f reported dialogState changed, so a new state or a
            // new dialog rebuilds this effect.
            boolean hasChanged3 = composer.h(dialogLayout) | (flags & 14) == 4;
            Object stateEffect = composer.K();
            if (hasChanged3 || stateEffect == empty) {
                stateEffect = new LambdaAction(3, dialogLayout, dialogState);
                composer.f0(stateEffect);
            }
            Effects.disposableEffect(dialogState, (Callback1) stateEffect, composer);
            boolean hasChanged4 = composer.h(dialogLayout);
            Object launchBlock = composer.K();
            if (hasChanged4 || launchBlock == empty) {
                launchBlock = new PopupPollBlock(dialogLayout, null, 5);
                composer.f0(launchBlock);
            }
            Effects.launchedEffect((Combiner) launchBlock, composer, dialogLayout);
            boolean hasChanged5 = composer.h(dialogLayout);
            Object drawBlock = composer.K();
            if (hasChanged5 || drawBlock == empty) {
                drawBlock = new DrawLambda(dialogLayout, 1);
                composer.f0(drawBlock);
            }
            s32 draw = Objects2.drawWithContent(Fill.DEFAULT, (Callback1) drawBlock);
            boolean hasChanged6 = composer.h(dialogLayout) | composer.d(layoutDirection.ordinal());
            Object measurePolicy = composer.K();
            if (hasChanged6 || measurePolicy == empty) {
                measurePolicy = new DialogMeasure(0, dialogLayout, layoutDirection);
                composer.f0(measurePolicy);
            }
            IntrinsicMeasurePolicy policy = (IntrinsicMeasurePolicy) measurePolicy;
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            LayoutNode3 currentCompositionLocalMap = composer.l();
            s32 draw2 = ModifierExt.materialize(composer, draw);
            ComposeNodeFactoryHolder.INSTANCE.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(ColorSpec.NODE_FACTORY);
            } else {
                composer.i0();
            }
            CoroutineIntrinsics.update(StashTokens.SET_MEASURE_POLICY, composer, policy);
            CoroutineIntrinsics.update(StashTokens.SET_LOCAL_MAP, composer, currentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            CoroutineIntrinsics.update(StashTokens.SET_KEY_HASH, composer, keyHash);
            CoroutineIntrinsics.applyPending(composer);
            CoroutineIntrinsics.update(StashTokens.SET_MODIFIER, composer, draw2);
            composer.p(true);
        } else {
            composer.Q();
        }
        // This runs whether or not the body was skipped; a returned scope gets a ComposeLambda3
        // holding every argument, i and i2 included.
        ScopeUpdate endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda3(dialogState, callback3, dialogProperties, content, i, i2, 0);
        }
    }

    /**
     * True only when the root view's layout params are WindowManager.LayoutParams with bit 8192 of
     * flags set; other params, or none, give false.
     */
    public static final boolean isSecure(View view) {
        ViewGroup.LayoutParams layoutParams = view.getRootView().getLayoutParams();
        WindowManager.LayoutParams layoutParams2 = layoutParams instanceof WindowManager.LayoutParams ? (WindowManager.LayoutParams) layoutParams : null;
        return layoutParams2 != null && (layoutParams2.flags & 8192) != 0;
    }
}
