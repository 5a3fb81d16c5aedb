// Stand-in for compose-ui's DialogWrapper: an Android Dialog showing a DialogLayout.
package dialog;

import android.app.Dialog;
import android.content.Context;

public class DialogWrapper extends Dialog {
    public final DialogLayout dialogLayout;

    public DialogWrapper(Context context) {
        super(context);
        dialogLayout = new DialogLayout(context);
        setContentView(dialogLayout);
    }
}
