package unnamed;

/**
 * The scene download prompt's answers, chosen by kind: 2 and 4 ask for every scene now, 3 takes
 * each scene as it comes.
 */
public final class DownloadAction implements Callback3 {
    public final FileTableRepository repository;
    public final int kind;

    public DownloadAction(FileTableRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
            case 4:
                repository.requestDownloadAll();
                return Unit.INSTANCE;
            case 3:
                repository.downloadAsTheyCome();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DownloadAction kind " + kind);
        }
    }
}
