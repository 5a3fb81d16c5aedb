// Stand-in for Compose's AndroidComposeView (readable name): the activity's content view.
package ui;

import android.content.Context;

public class HostView extends layout.RootView {
    public HostView(Context context) {
        super(context);
    }
}
