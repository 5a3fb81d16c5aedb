// Stand-in for the AndroidView holder's empty placement lambda.
package viewinterop;

public class HolderLambdas {
    public static final kotlin.jvm.functions.Function1<Object, Object> emptyPlacement = scope -> kotlin.Unit.INSTANCE;
}
