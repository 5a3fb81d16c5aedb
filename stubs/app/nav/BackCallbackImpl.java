// Stand-in for activity-compose BackHandler's callback: a back press runs the latest onBack lambda.
package app.nav;

import back.BackCallback;
import compose.ValueState;

public final class BackCallbackImpl extends BackCallback {
    public final ValueState currentOnBack;

    public BackCallbackImpl(boolean enabled, ValueState currentOnBack) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0) currentOnBack.getValue()).invoke();
    }
}
