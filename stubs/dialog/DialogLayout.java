// Stand-in for compose-ui's DialogLayout: the dialog's view holding its composition.
package dialog;

import android.content.Context;
import android.widget.FrameLayout;

public class DialogLayout extends FrameLayout {
    public ui.Composition composition;

    public DialogLayout(Context context) {
        super(context);
    }
}
