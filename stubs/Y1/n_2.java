// Stand-in for AndroidX AccessibilityNodeProviderCompat's platform provider: hands each call to the compat object.
package Y1;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import app.internal.MultiTypeDelegate;

/**
 * Text searches fall to the platform default, null; AndroidX hands them to the compat object.
 */
public class n_2 extends AccessibilityNodeProvider {
    public final MultiTypeDelegate a;

    public n_2(MultiTypeDelegate compat) {
        this.a = compat;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        m_2 info = a.findFragmentAt(virtualViewId);
        return info == null ? null : info.a;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return a.onExtrasResult(virtualViewId, action, arguments);
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        m_2 info = a.obtainFragment(focus);
        return info == null ? null : info.a;
    }
}
