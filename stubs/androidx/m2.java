package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.app.Activity;

/**
 * Stand-in: androidx ActivityResultContract, what a result launcher starts and how it reads the
 * answer. Kind 0 picks an image (result: its Uri or null); kind 1 asks for one runtime permission
 * (input: the permission's name; result: Boolean granted); l2 picks a document of one type. Kind 3
 * (CreateDocument) makes a new document of its type (input: the suggested file name; result: its Uri
 * or null).
 */
public class m2 {
    public static final int PICK_IMAGE = 0;
    public static final int REQUEST_PERMISSION = 1;
    public static final int PICK_DOCUMENT = 2;
    public static final int CREATE_DOCUMENT = 3;

    public final int kind;
    /** The type of document a CREATE_DOCUMENT contract makes. */
    private final String documentType;

    public m2(int kind) {
        this(kind, null);
    }

    public m2(int kind, String documentType) {
        this.kind = kind;
        this.documentType = documentType;
    }

    /** The type of content to pick: a String input overrides the contract's own. */
    protected String contentType(Object input) {
        return input instanceof String ? (String) input : "image/*";
    }

    public Intent createIntent(Context context, Object input) {
        if (kind == REQUEST_PERMISSION) {
            return new Intent(ResultRegistry.ACTION_REQUEST_PERMISSIONS)
                    .putExtra(ResultRegistry.EXTRA_PERMISSIONS, new String[] {(String) input});
        }
        if (kind == CREATE_DOCUMENT) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT)
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .setType(documentType)
                    .putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        return new Intent(Intent.ACTION_GET_CONTENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType(contentType(input));
    }

    /** A result known without starting anything (a permission already held), or null. */
    public Object getSynchronousResult(Context context, Object input) {
        if (kind == REQUEST_PERMISSION
                && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        return null;
    }

    public Object parseResult(int resultCode, Intent intent) {
        if (kind == REQUEST_PERMISSION) {
            if (resultCode != Activity.RESULT_OK || intent == null) {
                return Boolean.FALSE;
            }
            int[] grants = intent.getIntArrayExtra(ResultRegistry.EXTRA_GRANT_RESULTS);
            return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
        }
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
