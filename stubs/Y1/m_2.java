// Stand-in for AndroidX AccessibilityNodeInfoCompat (a = the wrapped node).
package Y1;

import android.view.accessibility.AccessibilityNodeInfo;

public class m_2 {
    public final AccessibilityNodeInfo a;

    public m_2(AccessibilityNodeInfo node) {
        this.a = node;
    }
}
