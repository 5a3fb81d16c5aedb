// Stand-in for a Mobile Ads safe parcel: the ad size (AdSizeParcel, ids 2-16); read by ActivityParcelCreator kind 28.
package ads;

import activity.result.ActivityParcelCreator;
import android.os.Parcel;
import android.os.Parcelable;
import static ads.ParcelWriter.*;

public class SizeParcel implements Parcelable {
    public static final Parcelable.Creator<SizeParcel> CREATOR = new ActivityParcelCreator(28);
    public final String format;
    public final int height, heightPixels, width, widthPixels;
    public final boolean interstitial, nativeSize, fluid, autoHeight, inlineAdaptive, anchoredAdaptive, searchSize, customSize, zeroSize;
    public final SizeParcel[] sizes;

    public SizeParcel(String format, int height, int heightPixels, boolean interstitial, int width, int widthPixels, SizeParcel[] sizes, boolean nativeSize, boolean fluid, boolean autoHeight, boolean inlineAdaptive, boolean anchoredAdaptive, boolean searchSize, boolean customSize, boolean zeroSize) {
        this.format = format; this.height = height; this.heightPixels = heightPixels; this.interstitial = interstitial;
        this.width = width; this.widthPixels = widthPixels; this.sizes = sizes; this.nativeSize = nativeSize;
        this.fluid = fluid; this.autoHeight = autoHeight; this.inlineAdaptive = inlineAdaptive; this.anchoredAdaptive = anchoredAdaptive;
        this.searchSize = searchSize; this.customSize = customSize; this.zeroSize = zeroSize;
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int s = ParcelWriter.begin(p);
        writeString(p, 2, format);
        writeInt(p, 3, height);
        writeInt(p, 4, heightPixels);
        writeBoolean(p, 5, interstitial);
        writeInt(p, 6, width);
        writeInt(p, 7, widthPixels);
        writeTypedArray(p, 8, sizes, flags);
        writeBoolean(p, 9, nativeSize);
        writeBoolean(p, 10, fluid);
        writeBoolean(p, 11, autoHeight);
        writeBoolean(p, 12, inlineAdaptive);
        writeBoolean(p, 13, anchoredAdaptive);
        writeBoolean(p, 14, searchSize);
        writeBoolean(p, 15, customSize);
        writeBoolean(p, 16, zeroSize);
        end(p, s);
    }
}
