// Stand-in for AndroidX IntentSenderRequest (sender, fill-in intent, flag mask and values).
package activity.result;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class SenderRequest implements Parcelable {
    public static final Parcelable.Creator<SenderRequest> CREATOR = new ActivityParcelCreator(1);
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask, flagsValues;

    public SenderRequest(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        p.writeParcelable(intentSender, flags);
        p.writeParcelable(fillInIntent, flags);
        p.writeInt(flagsMask);
        p.writeInt(flagsValues);
    }
}
