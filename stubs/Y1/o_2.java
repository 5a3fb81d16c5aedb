// Stand-in for AndroidX AccessibilityNodeProviderCompat's API 26 provider.
package Y1;

import app.internal.MultiTypeDelegate;

/**
 * Adds no override; AndroidX's API 26 provider forwards addExtraDataToAccessibilityNodeInfo.
 */
public class o_2 extends n_2 {
    public o_2(MultiTypeDelegate compat) {
        super(compat);
    }
}
