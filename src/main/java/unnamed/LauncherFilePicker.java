package unnamed;

import android.content.Context;

/**
 * The file picker over two launchers: images through the photo picker, any file through the
 * document picker; what each picks lands in its state.
 */
public final class LauncherFilePicker implements FilePicker {
    public final b72 pickedImage;
    public final u02 imageLauncher;
    public final Context context;
    public final b72 pickedFile;
    public final u02 fileLauncher;

    public LauncherFilePicker(b72 pickedImage, u02 imageLauncher, Context context, b72 pickedFile, u02 fileLauncher) {
        this.pickedImage = pickedImage;
        this.imageLauncher = imageLauncher;
        this.context = context;
        this.pickedFile = pickedFile;
        this.fileLauncher = fileLauncher;
    }

    @Override
    public void pickFile(kotlin.jvm.functions.Function1<Object, Object> onPicked) {
        pickedFile.setValue(onPicked);
        fileLauncher.launch();
    }
}
