// Stand-in for rememberLauncherForActivityResult's callback: hands the result to the latest onResult lambda.
package app.nav;

import compose.ValueState;

public final class ResultCallback implements activity.result.ResultCallback {
    public final int kind;
    public final ValueState currentCallback;

    public ResultCallback(int kind, ValueState currentCallback) {
        this.kind = kind;
        this.currentCallback = currentCallback;
    }

    @Override
    public void onResult(Object result) {
        ((kotlin.jvm.functions.Function1) currentCallback.getValue()).invoke(result);
    }
}
