// Stand-in for the Mobile Ads AdErrorParcel (code, message, domain, nested cause, response info binder).
package ads;

import activity.result.ActivityParcelCreator;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public class ErrorParcel implements Parcelable {
    public static final Parcelable.Creator<ErrorParcel> CREATOR = new ActivityParcelCreator(23);
    public final int code;
    public final String message, domain;
    public final ErrorParcel cause;
    public final IBinder responseInfo;

    public ErrorParcel(int code, String message, String domain, ErrorParcel cause, IBinder responseInfo) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
        this.responseInfo = responseInfo;
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int s = ParcelWriter.begin(p);
        ParcelWriter.writeInt(p, 1, code);
        ParcelWriter.writeString(p, 2, message);
        ParcelWriter.writeString(p, 3, domain);
        ParcelWriter.writeParcelable(p, 4, cause, flags);
        ParcelWriter.writeBinder(p, 5, responseInfo);
        ParcelWriter.end(p, s);
    }
}
