// Stand-in for androidx ComponentActivity: an Activity whose setContent composes into a HostView.
package b;

import android.app.Activity;

public class o_2 extends Activity {
    public ui.Composition composition;

    /** Composes content (a Kotlin Function2 of composer and changed flags) as the activity's view. */
    public void setContent(Object content) {
        // Always disposes and rebuilds the host; ComponentActivity's setContent reuses an existing
        // ComposeView instead.
        if (composition != null) {
            composition.dispose();
        }
        ui.HostView host = new ui.HostView(this);
        setContentView(host);
        composition = new ui.Composition(host, content);
        composition.recompose();
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }
}
