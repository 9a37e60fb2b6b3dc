/*
 * Builds the session settings sheet as a column. It holds a heading, a header row with the current
 * track's status and title, a music volume card, an optional everyone-volume card, a play-music
 * switch and an optional download status, then the navigator's content and a Done hint. Each
 * layout node repeats one sequence: Z, then k to create the node while inserting or i0 to reuse
 * it, then the measure policy, locals, hash and modifier setters, and p(true) once its children
 * are emitted. Optional parts open a keyed group with W in both branches and close it with
 * p(false), so the group structure matches whichever branch runs.
 */
package unnamed;

public final class MusicSettingsContent implements ContentFunction {
    public final SceneState playback;
    public final float musicVolume;
    public final Function1 musicVolumeLabel;
    public final Float everyoneVolume;
    public final Function1 everyoneVolumeLabel;
    public final boolean musicOn;
    public final Function1 musicOnLabel;
    public final FileTableRepository musicSource;
    public final f30 navigator;
    public final Callback3 onDone;
    public final AppColors theme;
    public final SceneFileStore trackChecker;

    public MusicSettingsContent(SceneState playback, float musicVolume, Function1 musicVolumeLabel, Float everyoneVolume, Function1 everyoneVolumeLabel, boolean musicOn, Function1 musicOnLabel, FileTableRepository musicSource, f30 navigator, Callback3 onDone, AppColors theme, SceneFileStore trackChecker) {
        this.playback = playback;
        this.musicVolume = musicVolume;
        this.musicVolumeLabel = musicVolumeLabel;
        this.everyoneVolume = everyoneVolume;
        this.everyoneVolumeLabel = everyoneVolumeLabel;
        this.musicOn = musicOn;
        this.musicOnLabel = musicOnLabel;
        this.musicSource = musicSource;
        this.navigator = navigator;
        this.onDone = onDone;
        this.theme = theme;
        this.trackChecker = trackChecker;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        w10 scope = (w10) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // The body runs only when N approves, given bit 0 of changed and whether bits 0x11 differ
        // from 16; for changed = 16 the second argument is false. Otherwise Q skips the whole
        // group.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            p32 modifier = p32.f;
            s32 columnModifier = e6.J(hc3.e(modifier, 0.0F, 640.0F, 1), e6.I(composer), true);
            uh columnArrangement = new uh(18.0F, true, new he(2));
            mm start = jf1.t;
            v10 columnPolicy = u10.a(columnArrangement, start, composer, 6);
            // The hash comes from composer.T and is stored on the node through setHash further
            // down.
            int columnHash = Long.hashCode(composer.T);
            zj2 columnLocals = composer.l();
            s32 columnMaterialized = ho.w(composer, columnModifier);
            x30.c.getClass();
            composer.Z();
            // While inserting, a new node is made from nodeFactory; otherwise i0 takes the node
            // already in place.
            boolean inserting = composer.S;
            il1 nodeFactory = kr1.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            // These four setter keys are kept in locals and reused by every later node in this
            // method.
            i30 setMeasurePolicy = jf1.E;
            ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
            i30 setLocals = jf1.D;
            ComposerSetters.set(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            i30 setHash = jf1.F;
            ComposerSetters.set(setHash, composer, columnHashValue);
            // The outer column commits here itself; the nested nodes store their hash through
            // setCompositeHash instead.
            ComposerSetters.commit(composer);
            i30 setModifier = jf1.C;
            ComposerSetters.set(setModifier, composer, columnMaterialized);
            // Every text style below is read from the composition local held in typographyLocal.
            dh3 typographyLocal = LocalAppColors.COLORS;
            rt3.b("Session settings", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    lu3.a(((AppTypography) composer.j(typographyLocal)).heading, 0L, dj3.m(22), null, null, null, 0L, null, 0L, null, 16777213), composer, 6, 0,
                    131070);

            // Header row: icon box followed by the playback text column.
            SceneState playback = this.playback;
            // entry is null both when playback is null and when playback has no entry.
            SceneEntry entry = playback != null ? playback.entry : null;
            s32 rowModifier = ly3.T(ModifierUtils.clip(hc3.b(modifier, 1.0F), true, true, false, 0L, composer, 438, 28), 14.0F);
            jy2 rowPolicy = hy2.a(new uh(12.0F, true, new he(2)), jf1.r, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            zj2 rowLocals = composer.l();
            s32 rowMaterialized = ho.w(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            ComposerSetters.set(setMeasurePolicy, composer, rowPolicy);
            ComposerSetters.set(setLocals, composer, rowLocals);
            ComposeNodeHelpers.setCompositeHash(rowHash, composer, setHash, composer);
            ComposerSetters.set(setModifier, composer, rowMaterialized);

            // The icon box is a fixed-size clipped box holding just the music icon.
            s32 iconBoxModifier = ModifierUtils.clip(hc3.g(modifier, 44.0F), false, true, false, 0L, composer, 390, 29);
            f22 iconBoxPolicy = uo.d(jf1.l, false);
            int iconBoxHash = Long.hashCode(composer.T);
            zj2 iconBoxLocals = composer.l();
            s32 iconBoxMaterialized = ho.w(composer, iconBoxModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            ComposerSetters.set(setMeasurePolicy, composer, iconBoxPolicy);
            ComposerSetters.set(setLocals, composer, iconBoxLocals);
            ComposeNodeHelpers.setCompositeHash(iconBoxHash, composer, setHash, composer);
            ComposerSetters.set(setModifier, composer, iconBoxMaterialized);
            ih1 icon = (ih1) AppIcons.music.getValue();
            AppColors theme = this.theme;
            long accent = theme.accent;
            // The icon is tinted with the theme's accent colour.
            vg1.a(icon, null, hc3.g(modifier, 22.0F), accent, composer, 432, 0);
            // Closes the icon box before its sibling text column is opened in the same row.
            composer.p(true);

            ds1 textWeight = new ds1(1.0F, true);
            v10 textColumnPolicy = u10.a(new uh(2.0F, true, new he(2)), start, composer, 6);
            int textColumnHash = Long.hashCode(composer.T);
            zj2 textColumnLocals = composer.l();
            s32 textColumnMaterialized = ho.w(composer, textWeight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            ComposerSetters.set(setMeasurePolicy, composer, textColumnPolicy);
            ComposerSetters.set(setLocals, composer, textColumnLocals);
            ComposeNodeHelpers.setCompositeHash(textColumnHash, composer, setHash, composer);
            ComposerSetters.set(setModifier, composer, textColumnMaterialized);
            boolean musicOn = this.musicOn;
            String status;
            // Status is chosen in order. No entry gives NOTHING PLAYING whatever musicOn is; an
            // entry with music off gives MUTED FOR YOU; otherwise trackChecker.isPlaying picks NOW
            // PLAYING or ON ITS WAY.
            if (entry == null) {
                status = "NOTHING PLAYING";
            } else if (!musicOn) {
                status = "MUTED FOR YOU";
            } else {
                status = !this.trackChecker.isPlaying(entry) ? "ON ITS WAY" : "NOW PLAYING";
            }
            // The status line uses the eyebrow style with the theme accent as its colour.
            rt3.b(status, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    lu3.a(((AppTypography) composer.j(typographyLocal)).eyebrow, theme.accent, 0L, null, null, null, 0L, null, 0L, null, 16777214), composer, 0, 0, 131070);
            String title;
            if (entry != null) {
                title = entry.title;
                // The title becomes the lj3.Z result only when lj3.L rejects that result;
                // otherwise the raw title stays.
                String trimmed = lj3.Z(title);
                if (!lj3.L(trimmed)) {
                    title = trimmed;
                }
            } else {
                title = "The GM has not chosen a track";
            }
            rt3.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.j(typographyLocal)).cardTitle, composer, 0, 0, 131070);
            if (entry != null) {
                // Distinct keys on the two branches keep the composer's groups apart when entry
                // appears or disappears.
                composer.W(642366547);
                rt3.b("Chosen by the GM", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.j(typographyLocal)).caption, composer, 6, 0,
                        131070);
            } else {
                composer.W(-1561409134);
            }
            // These three calls close, in order, the caption group, the text column and the header
            // row.
            composer.p(false);
            composer.p(true);
            composer.p(true);

            // This card gets no hint text, unlike the everyone-volume card below.
            SceneComposablesKt.LabeledCard(
                    "Music volume",
                    this.musicVolume,
                    this.musicVolumeLabel,
                    null,
                    composer,
                    6,
                    8
            );

            // The everyone-volume card is shown only when everyoneVolume is not null.
            Float slot = this.everyoneVolume;
            if (slot != null) {
                composer.W(-1883044377);
                SceneComposablesKt.LabeledCard(
                        "Music for everybody",
                        slot,
                        this.everyoneVolumeLabel,
                        "How loud it plays at every seat, under each player’s own volume",
                        composer,
                        3078,
                        0
                );
                // Each branch closes the group it opened, so the group count matches either way.
                composer.p(false);
            } else {
                composer.W(-1882824308);
                composer.p(false);
            }

            // The switch shows musicOn, the same flag that picked the status text above.
            ComposeWidgets.SwitchRow(
                    "Play music",
                    musicOn,
                    this.musicOnLabel,
                    null,
                    "Hear the GM’s soundtrack on this device",
                    composer,
                    24582,
                    8
            );

            FileTableRepository musicSource = this.musicSource;
            // The download status appears only when a musicSource is given.
            if (musicSource != null) {
                composer.W(-2138939186);
                SceneComposablesKt.DownloadStatus(musicSource, composer, 0);
            } else {
                composer.W(-1882582260);
            }
            // Closes whichever keyed group was opened for the download status.
            composer.p(false);
            Integer zero = 0;
            // The navigator's content is emitted with 0 as its changed flags.
            this.navigator.f(composer, zero);
            // The Done hint hands onDone on as its action.
            ListItemComponents.DrawHint(6, 12, this.onDone, composer, null, "Done", false);
            // Closes the outer column opened at the top.
            composer.p(true);
        } else {
            composer.Q();
        }
        // The composable returns the shared m04.a value on both paths.
        return m04.a;
    }
}
