/*
 * Composable pieces for a bottom sheet (a), a dropdown menu (d), a dialog (b), a fixed-width
 * dialog card (c) and a menu item (e), plus named wrappers that forward to them. Each function
 * opens a restart group and folds per-argument change bits into its flags. It then lets composer.N
 * choose between running the body and skipping with composer.Q. Each one ends by storing a restart
 * object holding its arguments in the scope returned by composer.r; a also does this on its early
 * return.
 */
package unnamed;

public abstract class ComponentsKt {
    public static final vx2 defaultPadding = wx2.b(10.0f, 10.0f);

    /**
     * The sheet body draws only while a remembered Boolean state is true. Bit 4 of i2 marks the
     * modifier as defaulted, in which case Fill replaces it once the body runs.
     */
    public static final void a(boolean z, Callback3 callback3, Modifier3 modifier3, RestartableContent restartableContent, b21 composer, int i, int i2) {
        int i3;
        callback3.getClass();
        composer.X(-777724400);
        // Each argument has a two-bit slot in the flags. When the caller left the slot at zero,
        // the composer is asked whether the value changed, and the higher bit (4 here) or the
        // lower one (2) is set.
        if ((i & 6) == 0) {
            i3 = i | (composer.g(z) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.h(callback3) ? 32 : 16;
        }
        int i4 = i2 & 4;
        Modifier3 modifier3Fill;
        // With the modifier defaulted, its slot is filled with 384 without asking the composer.
        if (i4 != 0) {
            i3 |= 384;
            modifier3Fill = modifier3;
        } else if ((i & 384) == 0) {
            modifier3Fill = modifier3;
            i3 |= composer.f(modifier3) ? 256 : 128;
        } else {
            modifier3Fill = modifier3;
        }
        int i5 = (i & 3072) == 0 ? i3 | (composer.h(restartableContent) ? 2048 : 1024) : i3;
        boolean z1 = true;
        if (composer.N(i5 & 1, (i5 & 1171) != 1170)) {
            if (i4 != 0) {
                modifier3Fill = Fill.INSTANCE;
            }
            boolean z2 = ((GestureRegistry) composer.j(LocalDefaults.LocalGestureRegistry)).active;
            SheetController sheetControllerB = ja3.b(ji.G0(new nb3[]{nb3.Hidden, nb3.Expanded}), composer, 54, 4);
            // composer.K returns the remembered slot value, or the shared Empty marker on first
            // use. In that case a new false state is created and stored with f0.
            Object objK = composer.K();
            Empty empty = SharedDefaults.shared;
            if (objK == empty) {
                objK = SharedHelpersKt.newMutableState(Boolean.FALSE);
                composer.f0(objK);
            }
            b72 mutableState = (b72) objK;
            Boolean boolValueOf = z;
            // z3 is true only when z's slot is exactly 4, as set when composer.g(z) reports a
            // change. A slot of 2 gives false.
            boolean z3 = (i5 & 14) != 4 ? false : z1;
            boolean z4 = composer.f(sheetControllerB) | z3;
            Object objK2 = composer.K();
            // The effect is rebuilt when z changed, when the controller changed, or when nothing
            // was remembered yet. Otherwise the stored one is reused.
            if (z4 || objK2 == empty) {
                SheetVisibilityEffect sheetVisibilityEffect = new SheetVisibilityEffect(z, sheetControllerB, mutableState, null, 0);
                composer.f0(sheetVisibilityEffect);
                objK2 = sheetVisibilityEffect;
            }
            SheetUi.rememberCallback((Combiner) objK2, composer, boolValueOf);
            // While the state is false nothing is drawn. The variant-0 restart is registered and
            // the function returns before the later registration.
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                us2 scopeUpdateScopeR = composer.r();
                if (scopeUpdateScopeR != null) {
                    scopeUpdateScopeR.d = new SheetRestart(z, callback3, modifier3Fill, restartableContent, i, i2, 0);
                    return;
                }
                return;
            }
            long jE = f10.f;
            // One of two fixed colour values is chosen by whether the gesture registry is active.
            long jShiftToHigh = z2 ? SceneTableSupport.shiftToHigh(2651326731L) : SceneTableSupport.packHighBits(1930697248);
            ComposeNodeProperty composeNodeProperty = new ComposeNodeProperty(27, (byte) 0);
            RestartableContent restartableContentRememberStable = x12.o0(1580441326, new SheetContent(z, sheetControllerB, restartableContent), composer);
            // Shifting by 3 moves the callback's slot (16/32) to 2/4 and the modifier's slot
            // (128/256) to 16/32. These match their first and second positions in the modalSheet
            // call.
            int i6 = i5 >> 3;
            Callback.modalSheet(callback3, modifier3Fill, sheetControllerB, 0.0f, false, defaultPadding, jE, 0L, jShiftToHigh, null, composeNodeProperty, null, restartableContentRememberStable, composer, (i6 & 14) | 1769472 | (i6 & 112));
        } else {
            composer.Q();
        }
        us2 scopeUpdateScopeR = composer.r();
        if (scopeUpdateScopeR != null) {
            scopeUpdateScopeR.d = new SheetRestart(z, callback3, modifier3Fill, restartableContent, i, i2, 1);
        }
    }

    /**
     * The modifier slot is marked with 384 without asking the composer, and the body always
     * decorates Fill. The given modifier only reaches the restart when the body is skipped.
     */
    public static final void d(boolean z, Callback3 callback3, Modifier3 modifier3, RestartableContent restartableContent, b21 composer, int i) {
        callback3.getClass();
        composer.X(120525514);
        int i2 = i | (composer.g(z) ? 4 : 2) | (composer.h(callback3) ? 32 : 16) | 384;
        Modifier3 modifier32;
        if (composer.N(i2 & 1, (i2 & 1171) != 1170)) {
            Fill fill = Fill.INSTANCE;
            Modifier3 modifier3N = ModifierUtils.decorate(fill, false, true, true, 0L, composer, 3462, 25);
            g8.a(z, callback3, modifier3N, 0L, null, null, ((AppShapes) composer.j(LocalDefaults.LocalShapes)).menuShape, f10.f, 0.0f, restartableContent, composer, 113246208 | (i2 & 14) | (i2 & 112), 54);
            modifier32 = fill;
        } else {
            composer.Q();
            modifier32 = modifier3;
        }
        us2 scopeUpdateScopeR = composer.r();
        if (scopeUpdateScopeR != null) {
            scopeUpdateScopeR.d = new MenuRestart(z, callback3, modifier32, restartableContent, i);
        }
    }

    /**
     * Bits 64 and 128 of i2 mark the seventh and eighth arguments as defaulted. The extra label
     * then becomes null, and the extra callback becomes a remembered LocalDefaultProvider(21) that
     * is kept across recompositions.
     */
    public static final void b(String str, String str2, String str3, Callback3 callback3, Callback3 callback32, String str4, String str5, Callback3 callback33, b21 composer, int i, int i2) {
        int i3;
        callback3.getClass();
        callback32.getClass();
        composer.X(2033925438);
        if ((i & 6) == 0) {
            i3 = i | (composer.f(str) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.f(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.f(str3) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.h(callback3) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.h(callback32) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composer.f(str4) ? 131072 : 65536;
        }
        int i4 = i2 & 64;
        String str6;
        if (i4 != 0) {
            i3 |= 1572864;
            str6 = str5;
        } else if ((1572864 & i) == 0) {
            str6 = str5;
            i3 |= composer.f(str5) ? 1048576 : 524288;
        } else {
            str6 = str5;
        }
        int i6 = i2 & 128;
        Callback3 callback34;
        if (i6 != 0) {
            i3 |= 12582912;
            callback34 = callback33;
        } else if ((12582912 & i) == 0) {
            callback34 = callback33;
            i3 |= composer.h(callback33) ? 8388608 : 4194304;
        } else {
            callback34 = callback33;
        }
        if (composer.N(i3 & 1, (4793491 & i3) != 4793490)) {
            if (i4 != 0) {
                str6 = null;
            }
            if (i6 != 0) {
                Object objK = composer.K();
                if (objK == SharedDefaults.shared) {
                    objK = new LocalDefaultProvider(21);
                    composer.f0(objK);
                }
                callback34 = (Callback3) objK;
            }
            // callback32 is both the dialog's dismiss handler and part of the content. (i3 >> 12)
            // & 14 moves its slot bits (8192/16384) down to 2/4; for example, 16384 >> 12 = 4.
            LayoutKt.dialog(callback32, null, x12.o0(1787872021, new DialogContent(str, str2, str3, callback3, callback32, str4, str6, callback34), composer), composer, ((i3 >> 12) & 14) | 384);
        } else {
            composer.Q();
        }
        us2 scopeUpdateScopeR = composer.r();
        if (scopeUpdateScopeR != null) {
            scopeUpdateScopeR.d = new DialogRestart(str, str2, str3, callback3, callback32, str4, str6, callback34, i, i2);
        }
    }

    /**
     * Every argument's slot is filled by asking the composer, and the modifier slot is fixed with
     * 100663296. The surface uses Fill with a minimum width of 340.
     */
    public static final void c(String recipientName, String sessionCharacterName, String submittedAt, Callback3 notificationText, Callback3 senderName, String sessionCharacterId, String sessionId, Callback3 messageId, Modifier3 modifier3, b21 composer, int i) {
        Modifier3 modifier32;
        composer.X(-1142263223);
        int i3 = i | (composer.f(recipientName) ? 4 : 2) | (composer.f(sessionCharacterName) ? 32 : 16) | (composer.f(submittedAt) ? 256 : 128) | (composer.h(notificationText) ? 2048 : 1024) | (composer.h(senderName) ? 16384 : 8192) | (composer.f(sessionCharacterId) ? 131072 : 65536) | (composer.f(sessionId) ? 1048576 : 524288) | (composer.h(messageId) ? 8388608 : 4194304) | 100663296;
        if (composer.N(i3 & 1, (i3 & 38347923) != 38347922)) {
            Fill fill = Fill.INSTANCE;
            modifier32 = fill;
            // DialogContent receives the first four values in parameter order, then sessionId,
            // messageId, sessionCharacterId and senderName. Changes here must keep that mapping.
            ModifierUtils.surface(FillPaddingModifiers.widthIn(fill, 340.0f, 1), x12.o0(1488328760, new DialogContent(recipientName, sessionCharacterName, submittedAt, notificationText, sessionId, messageId, sessionCharacterId, senderName), composer), composer, 48);
        } else {
            composer.Q();
            modifier32 = modifier3;
        }
        us2 scopeUpdateScopeR = composer.r();
        if (scopeUpdateScopeR != null) {
            scopeUpdateScopeR.d = new DialogCardRestart(recipientName, sessionCharacterName, submittedAt, notificationText, senderName, sessionCharacterId, sessionId, messageId, modifier32, i);
        }
    }

    /**
     * Bit 16 of i2 marks the colour j as defaulted. In that case its change is not asked for, and
     * the theme's content colour replaces it inside the default group.
     */
    public static final void e(String label, Painter3 painter, Callback3 icon, Modifier3 modifier3, long j, b21 composer, int i, int i2) {
        Modifier3 modifier32;
        painter.getClass();
        icon.getClass();
        composer.X(2064338235);
        int i6 = ((i & 6) == 0 ? i | (composer.f(label) ? 4 : 2) : i) | (composer.f(painter) ? 32 : 16) | (composer.h(icon) ? 256 : 128) | 3072;
        int i5;
        if ((i2 & 16) == 0 && composer.e(j)) {
            i5 = 16384;
        } else {
            i5 = 8192;
        }
        int i7 = i6 | i5;
        if (composer.N(i7 & 1, (i7 & 9363) != 9362)) {
            composer.S();
            // When bit 0 of i is set and composer.x() is false, defaults are not evaluated again.
            // The caller's modifier and j are kept, and only the colour's flag bits are cleared if
            // it was defaulted.
            if ((i & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((i2 & 16) != 0) {
                    // -57345 is the complement of 8192+16384+32768, so this clears the colour
                    // argument's flag bits.
                    i7 &= -57345;
                }
                modifier32 = modifier3;
            } else {
                int i8 = i2 & 16;
                Fill fill = Fill.INSTANCE;
                if (i8 != 0) {
                    j = ((StashSpacing) composer.j(LocalDefaults.LocalColors)).contentColor;
                    i7 &= -57345;
                }
                modifier32 = fill;
            }
            composer.q();
            RestartableContent restartableContentRememberStable = x12.o0(-538455797, new MenuItemContent(0, j, label), composer);
            RestartableContent restartableContentRememberStable2 = x12.o0(-587509042, new MenuItemContent(1, j, painter), composer);
            float f = o22.a;
            long j4 = f10.g;
            k10 k10VarX = ((u12) composer.j(LocalDefaults.LocalTheme)).a;
            p22 p22VarN = k10VarX.W;
            // The default colour set is built from the theme only once and cached in its W field
            // for later calls.
            if (p22VarN == null) {
                p22VarN = k10VarX.W = new p22(m10.b(k10VarX, SheetUi.focusedContent), m10.b(k10VarX, SheetUi.onSurfaceVariantColor), m10.b(k10VarX, SheetUi.TitledAction), f10.b(m10.b(k10VarX, SheetUi.WarningBanner), SheetUi.DeleteConfirmation), f10.b(m10.b(k10VarX, SheetUi.RelationsSection), SheetUi.CaptionText), f10.b(m10.b(k10VarX, SheetUi.DebilitiesSection), SheetUi.SubtitleRow));
            }
            // A colour equal to 16 falls back to the cached default for that slot. For example, j
            // = 16 gives j5 = p22VarN.a, while any other j fills both of the first two slots. The
            // last four slots test f10.g the same way.
            long j5 = j != 16 ? j : p22VarN.a;
            long j6 = j != 16 ? j : p22VarN.b;
            long j7 = j4 != 16 ? j4 : p22VarN.c;
            long j8 = j4 != 16 ? j4 : p22VarN.d;
            long j9 = j4 != 16 ? j4 : p22VarN.e;
            long j10 = j4 == 16 ? p22VarN.f : j4;
            // Only the icon callback's flag bits are forwarded: (i7 >> 3) & 112 moves its 128/256
            // slot to 16/32.
            g8.b(restartableContentRememberStable, icon, modifier32, restartableContentRememberStable2, false, new p22(j5, j6, j7, j8, j9, j10), null, composer, ((i7 >> 3) & 112) | 3462);
        } else {
            composer.Q();
            modifier32 = modifier3;
        }
        us2 scopeUpdateScopeR = composer.r();
        if (scopeUpdateScopeR != null) {
            scopeUpdateScopeR.d = new MenuItemRestart(label, painter, icon, modifier32, j, i, i2);
        }
    }

    // The names other files call these by.

    /** a: the bottom sheet shown while visible. */
    public static final void SheetDialog(boolean visible, Object onDismiss, Object modifier, Object content, Composer composer, int changed, int defaults) {
        // The loosely typed arguments are cast to the types a needs, so a wrong type fails here
        // with ClassCastException.
        a(visible, (Callback3) onDismiss, (Modifier3) modifier, (RestartableContent) content, (b21) composer, changed, defaults);
    }

    /** a again, under its restart's name. */
    public static final void BottomSheetContent(boolean visible, Object onDismiss, Object modifier, Object content, Composer composer, int changed, int defaults) {
        a(visible, (Callback3) onDismiss, (Modifier3) modifier, (RestartableContent) content, (b21) composer, changed, defaults);
    }

    /** b: the dialog with its title, message and buttons. */
    public static final void LabeledOptionRow(String title, String message, String confirmLabel, Callback3 onConfirm, Callback3 onDismiss, String dismissLabel, String extraLabel, Callback3 onExtra, Composer composer, int changed, int defaults) {
        b(title, message, confirmLabel, onConfirm, onDismiss, dismissLabel, extraLabel, onExtra, (b21) composer, changed, defaults);
    }

    /** e with an icon image, painted by IconPainter. */
    public static final void menuItem(String label, ih1 icon, Callback3 onClick, Modifier3 modifier, long color, Object composer, int changed, int defaults) {
        e(label, new IconPainter(icon), onClick, modifier, color, (b21) composer, changed, defaults);
    }
}
