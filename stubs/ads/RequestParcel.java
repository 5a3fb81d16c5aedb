// Stand-in for a Mobile Ads safe parcel: the ad request (AdRequestParcel, ids 1-25); read by ActivityParcelCreator kind 27.
package ads;

import activity.result.ActivityParcelCreator;
import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import static ads.ParcelWriter.*;
import java.util.List;

public class RequestParcel implements Parcelable {
    public static final Parcelable.Creator<RequestParcel> CREATOR = new ActivityParcelCreator(27);
    public final int versionCode, gender, childDirected, underAge, timeoutMillis, requestOrigin;
    public final long birthday;
    public final Bundle extras, networkExtras, customTargeting;
    public final List keywords, categoryExclusions, neighboringUrls;
    public final boolean testDevice, manualImpressions, designedForFamilies;
    public final String publisherId, contentUrl, requestAgent, requestPackage, maxContentRating, adString;
    public final StringParcel searchParams;
    public final Location location;
    public final StringPairParcel adInfo;

    public RequestParcel(int versionCode, long birthday, Bundle extras, int gender, List keywords, boolean testDevice, int childDirected, boolean manualImpressions, String publisherId, StringParcel searchParams, Location location, String contentUrl, Bundle networkExtras, Bundle customTargeting, List categoryExclusions, String requestAgent, String requestPackage, boolean designedForFamilies, StringPairParcel adInfo, int underAge, String maxContentRating, List neighboringUrls, int timeoutMillis, String adString, int requestOrigin) {
        this.versionCode = versionCode; this.birthday = birthday; this.extras = extras; this.gender = gender;
        this.keywords = keywords; this.testDevice = testDevice; this.childDirected = childDirected; this.manualImpressions = manualImpressions;
        this.publisherId = publisherId; this.searchParams = searchParams; this.location = location; this.contentUrl = contentUrl;
        this.networkExtras = networkExtras; this.customTargeting = customTargeting; this.categoryExclusions = categoryExclusions; this.requestAgent = requestAgent;
        this.requestPackage = requestPackage; this.designedForFamilies = designedForFamilies; this.adInfo = adInfo; this.underAge = underAge;
        this.maxContentRating = maxContentRating; this.neighboringUrls = neighboringUrls; this.timeoutMillis = timeoutMillis; this.adString = adString;
        this.requestOrigin = requestOrigin;
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int s = ParcelWriter.begin(p);
        writeInt(p, 1, versionCode);
        writeLong(p, 2, birthday);
        writeBundle(p, 3, extras);
        writeInt(p, 4, gender);
        writeStringList(p, 5, keywords);
        writeBoolean(p, 6, testDevice);
        writeInt(p, 7, childDirected);
        writeBoolean(p, 8, manualImpressions);
        writeString(p, 9, publisherId);
        writeParcelable(p, 10, searchParams, flags);
        writeParcelable(p, 11, location, flags);
        writeString(p, 12, contentUrl);
        writeBundle(p, 13, networkExtras);
        writeBundle(p, 14, customTargeting);
        writeStringList(p, 15, categoryExclusions);
        writeString(p, 16, requestAgent);
        writeString(p, 17, requestPackage);
        writeBoolean(p, 18, designedForFamilies);
        writeParcelable(p, 19, adInfo, flags);
        writeInt(p, 20, underAge);
        writeString(p, 21, maxContentRating);
        writeStringList(p, 22, neighboringUrls);
        writeInt(p, 23, timeoutMillis);
        writeString(p, 24, adString);
        writeInt(p, 25, requestOrigin);
        end(p, s);
    }
}
