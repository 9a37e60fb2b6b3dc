package unnamed;

/**
 * Stand-in: kotlinx.serialization.json's JsonConfiguration as this code builds it: the flags, the
 * pretty-print indent, the class discriminator and its mode, kept as given. The real Json reads and
 * writes (see JsonFormat).
 */
public final class CodecConfig {
    public final boolean flag0;
    public final boolean flag1;
    public final String prettyPrintIndent;
    public final boolean flag3;
    public final String classDiscriminator;
    public final boolean flag5;
    public final kotlinx.serialization.json.ClassDiscriminatorMode classDiscriminatorMode;
    public final boolean flag7;

    public CodecConfig(boolean flag0, boolean flag1, String prettyPrintIndent, boolean flag3, String classDiscriminator,
            boolean flag5, kotlinx.serialization.json.ClassDiscriminatorMode classDiscriminatorMode, boolean flag7) {
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.prettyPrintIndent = prettyPrintIndent;
        this.flag3 = flag3;
        this.classDiscriminator = classDiscriminator;
        this.flag5 = flag5;
        this.classDiscriminatorMode = classDiscriminatorMode;
        this.flag7 = flag7;
    }
}
