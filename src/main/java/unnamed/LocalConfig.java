package unnamed;

/** The composition local the screens read the dice roller from; unless provided, the DiceSimulator. */
public final class LocalConfig {
    public static final ProvidedLocal localConfig = new ProvidedLocal(new DiceSimulator());

    private LocalConfig() {
    }
}
