// Stand-in for GMS ApiException (X = its Status, X.X = status code).
package k4;

public class d_2 extends Exception {
    public static final class Status {
        public final int X;

        public Status(int code) {
            X = code;
        }
    }

    public final Status X;

    public d_2(int statusCode) {
        super(statusCode + ": ");
        X = new Status(statusCode);
    }
}
