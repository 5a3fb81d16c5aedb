/*
 * Rebuilds objects of thirty different parcelable types from a Parcel, and makes typed arrays for
 * them, keyed by a kind number fixed at construction. createFromParcel and newArray switch on the
 * same kind values: kind 0 yields ActivityResult from both, and any unmatched kind falls to
 * InfoParcel in both. Kinds 0 to 17 read their values in a fixed positional order that must mirror
 * the writer exactly. Kinds 18 and up use ReceiverRegistry's tagged format, in which
 * validateHeader gives an end position, each field header is dispatched by its id, unknown ids go
 * to skipField, and ensureAtEnd is called once the loop stops.
 */
package activity.result;

import ads.ErrorParcel;
import ads.InfoParcel;
import ads.IntPairParcel;
import ads.IntParcel;
import ads.OptionsParcel;
import ads.RequestParcel;
import ads.SizeParcel;
import ads.StringPairParcel;
import ads.StringParcel;
import ads.VersionParcel;

import android.content.Intent;
import android.content.IntentSender;
import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.facebook.ads.internal.util.parcelable.WrappedParcelable;

import fragment.EntryState;
import fragment.LaunchInfo;
import fragment.ManagerState;
import fragment.RecordState;
import fragment.StackState;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

import layout.AnchorState;
import layout.SpanItem;
import layout.SpanState;

import model.NamedStringMap;

import navigation.DestinationState;

import app.billing.ReceiverRegistry;

import remote.FlaggedBinder;
import remote.FlaggedBinderPair;

import state.FloatValue;
import state.IntValue;
import state.LongValue;

import view.IndexedSavedState;

// One creator class serves many parcelable types; kind selects which one.
public final class ActivityParcelCreator implements Parcelable.Creator {

    /**
     * Read by both switch statements. Values 0 to 28 pick a specific type, and every other value,
     * negative ones included, selects InfoParcel.
     */
    public final int kind;

    /**
     * No range check is made, so an unknown kind is not rejected here but maps to InfoParcel.
     */
    public ActivityParcelCreator(int kind) {
        this.kind = kind;

    }

    /**
     * Returns one built object and consumes that object's bytes from the parcel. Because the
     * format is positional or length-bounded, decoding with the wrong kind shifts every later read
     * from the same parcel.
     */
    @Override
    public final Object createFromParcel(Parcel inParcel) {
        // The cases only read; nothing here writes back or rewinds the parcel, so the caller's
        // data position moves forward by whatever each branch consumes.
        switch (this.kind) {
            case 0:
                // ActivityResult's own constructor reads the result code, then a presence int,
                // then the Intent.
                return new ActivityResult(inParcel);
            case 1: {
                Intrinsics.checkNotNullParameter(inParcel, "inParcel");
                // The sender is required, so checkNotNull throws when it reads back null, whereas
                // the Intent after it may be null. The two trailing ints are read in the order the
                // SenderRequest constructor takes them.
                IntentSender sender = (IntentSender) inParcel.readParcelable(IntentSender.class.getClassLoader());
                Intrinsics.checkNotNull(sender);
                return new SenderRequest(sender, (Intent) inParcel.readParcelable(Intent.class.getClassLoader()), inParcel.readInt(), inParcel.readInt());
            }
            // Kinds 2 to 4 each hold one primitive, so the payload is a single float, int or long
            // respectively.
            case 2: {
                float readFloat = inParcel.readFloat();
                return new FloatValue(readFloat);
            }
            case 3: {
                int readInt = inParcel.readInt();
                return new IntValue(readInt);
            }
            case 4: {
                long readLong = inParcel.readLong();
                return new LongValue(readLong);
            }
            case 5: {
                // The constructor consumes its own part of the parcel first, and index must be
                // read afterwards because it follows that part in the stream.
                IndexedSavedState savedState = new IndexedSavedState(inParcel);
                savedState.index = inParcel.readInt();
                return savedState;
            }
            case 6:
                // RecordState and StackState, like EntryState below, read themselves through their
                // parcel constructors.
                return new RecordState(inParcel);
            case 7:
                return new StackState(inParcel);
            case 8: {
                // The id string, which may be null, comes before the request code.
                LaunchInfo launchInfo = new LaunchInfo();
                launchInfo.id = inParcel.readString();
                launchInfo.requestCode = inParcel.readInt();
                return launchInfo;
            }
            case 9: {
                ManagerState managerState = new ManagerState();
                // primaryId and both lists are reset first, and each is then replaced by a read
                // below.
                managerState.primaryId = null;
                managerState.stateKeys = new ArrayList();
                managerState.states = new ArrayList();
                // The read order active, added, records, recordIndex, primaryId, stateKeys,
                // states, launchInfos must match the writer one for one. Swapping any two reads
                // would make the parcel data land in the wrong fields or fail to decode.
                managerState.active = inParcel.createStringArrayList();
                managerState.added = inParcel.createStringArrayList();
                // createTypedArray builds each element through RecordState.CREATOR, so a change to
                // RecordState's layout also changes this stream.
                managerState.records = inParcel.createTypedArray(RecordState.CREATOR);
                managerState.recordIndex = inParcel.readInt();
                managerState.primaryId = inParcel.readString();
                managerState.stateKeys = inParcel.createStringArrayList();
                // states and launchInfos are lists rather than arrays, built with the StackState
                // and LaunchInfo creators.
                managerState.states = inParcel.createTypedArrayList(StackState.CREATOR);
                managerState.launchInfos = inParcel.createTypedArrayList(LaunchInfo.CREATOR);
                return managerState;
            }
            case 10:
                return new EntryState(inParcel);
            case 11:
                // Only a null check happens here, and DestinationState's constructor does all the
                // reading.
                Intrinsics.checkNotNullParameter(inParcel, "inParcel");
                return new DestinationState(inParcel);
            case 12: {
                AnchorState anchorState = new AnchorState();
                anchorState.anchorPosition = inParcel.readInt();
                anchorState.anchorOffset = inParcel.readInt();
                // Booleans travel as ints, and only the value 1 counts as true, so 2 or -1 read
                // back as false.
                anchorState.anchorFromEnd = inParcel.readInt() == 1;
                return anchorState;
            }
            case 13: {
                SpanItem spanItem = new SpanItem();
                // Position, gap direction and the gap flag are fixed-width ints that always
                // precede the optional gap array.
                spanItem.position = inParcel.readInt();
                spanItem.gapDirection = inParcel.readInt();
                spanItem.hasGapAfter = inParcel.readInt() == 1;
                // The count decides whether an array follows. A count of 0 or below means no array
                // is read, and gapPerSpan keeps whatever the constructor set.
                int gapCount = inParcel.readInt();
                if (gapCount > 0) {
                    int[] gaps = new int[gapCount];
                    spanItem.gapPerSpan = gaps;
                    // gapPerSpan already points at the array that was just allocated, so
                    // readIntArray filling it in place is what stores the values in the field.
                    inParcel.readIntArray(gaps);
                }
                return spanItem;
            }
            case 14: {
                SpanState spanState = new SpanState();
                spanState.anchorPosition = inParcel.readInt();
                spanState.visibleAnchorPosition = inParcel.readInt();
                // Each size is stored even when it is 0 or negative. An array is allocated and
                // read only for a positive size, so an offsets size of 0 leaves spanOffsets as
                // constructed.
                int offsetsSize = inParcel.readInt();
                spanState.spanOffsetsSize = offsetsSize;
                if (offsetsSize > 0) {
                    int[] offsets = new int[offsetsSize];
                    spanState.spanOffsets = offsets;
                    inParcel.readIntArray(offsets);
                }
                // The lookup table follows the same size-then-array pattern, and it is read after
                // the offsets.
                int lookupSize = inParcel.readInt();
                spanState.spanLookupSize = lookupSize;
                if (lookupSize > 0) {
                    int[] lookup = new int[lookupSize];
                    spanState.spanLookup = lookup;
                    inParcel.readIntArray(lookup);
                }
                // Three flags follow, each an int where only 1 means true, in the fixed order
                // reverseLayout, anchorFromEnd, lastLayoutRtl.
                spanState.reverseLayout = inParcel.readInt() == 1;
                spanState.anchorFromEnd = inParcel.readInt() == 1;
                spanState.lastLayoutRtl = inParcel.readInt() == 1;
                // readArrayList is given SpanItem's class loader so it can resolve the class of
                // each stored span item.
                spanState.spanItems = inParcel.readArrayList(SpanItem.class.getClassLoader());
                return spanState;
            }
            case 15:
                return new ParcelImpl(inParcel);
            case 16: {
                // The name and every key and value must be non-null. checkNotNull throws on the
                // first null, and the partly filled map is then discarded.
                String name = inParcel.readString();
                Intrinsics.checkNotNull(name);
                // The count sizes the map and bounds the loop. A negative count such as -1 makes
                // the LinkedHashMap constructor throw IllegalArgumentException before any pair is
                // read.
                int count = inParcel.readInt();
                LinkedHashMap map = new LinkedHashMap(count);
                for (int i = 0; i < count; i++) {
                    String key = inParcel.readString();
                    Intrinsics.checkNotNull(key);
                    String value = inParcel.readString();
                    Intrinsics.checkNotNull(value);
                    // LinkedHashMap keeps the written order. A repeated key replaces the earlier
                    // value but keeps its first position, so pairs (a,1), (b,2), (a,3) give {a=3,
                    // b=2}.
                    map.put(key, value);
                }
                return new NamedStringMap(name, map);
            }
            case 17:
                return new WrappedParcelable(inParcel);
            case 18: {
                // Field ids are the low 16 bits of each field header.
                int end = ReceiverRegistry.validateHeader(inParcel);
                // Both values keep these defaults, false and null, when the stream does not
                // contain their fields.
                IBinder binder = null;
                boolean flag = false;
                // Every branch must consume its whole field, because the loop ends only when
                // dataPosition reaches end.
                while (inParcel.dataPosition() < end) {
                    int header = inParcel.readInt();
                    // A header such as 0x00050002 has 2 in its low 16 bits, so the cast to char
                    // yields 2 and the binder branch is taken whatever the upper bits hold.
                    char field = (char) header;
                    if (field == 1) {
                        flag = ReceiverRegistry.readBoolean(inParcel, header);
                    } else if (field != 2) {
                        ReceiverRegistry.skipField(inParcel, header);
                    } else {
                        binder = ReceiverRegistry.readBinder(inParcel, header);
                    }
                }
                // ensureAtEnd gets the same end value that bounded the loop and is checked only
                // after the last field.
                ReceiverRegistry.ensureAtEnd(inParcel, end);
                return new FlaggedBinder(flag, binder);
            }
            case 19: {
                int end = ReceiverRegistry.validateHeader(inParcel);
                // Id 1 is the flag, id 2 the first binder and id 3 the second. The binders reach
                // FlaggedBinderPair in id order.
                IBinder firstBinder = null;
                IBinder secondBinder = null;
                boolean flag = false;
                while (inParcel.dataPosition() < end) {
                    int header = inParcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        flag = ReceiverRegistry.readBoolean(inParcel, header);
                    } else if (field == 2) {
                        firstBinder = ReceiverRegistry.readBinder(inParcel, header);
                    } else if (field != 3) {
                        ReceiverRegistry.skipField(inParcel, header);
                    } else {
                        secondBinder = ReceiverRegistry.readBinder(inParcel, header);
                    }
                }
                ReceiverRegistry.ensureAtEnd(inParcel, end);
                return new FlaggedBinderPair(flag, firstBinder, secondBinder);
            }
            case 20: {
                int end = ReceiverRegistry.validateHeader(inParcel);
                // Either string stays null when its field, 1 or 2, is absent, so each half of the
                // StringPairParcel may be null.
                String first = null;
                String second = null;
                while (inParcel.dataPosition() < end) {
                    int header = inParcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        first = ReceiverRegistry.readString(inParcel, header);
                    } else if (field != 2) {
                        ReceiverRegistry.skipField(inParcel, header);
                    } else {
                        second = ReceiverRegistry.readString(inParcel, header);
                    }
                }
                ReceiverRegistry.ensureAtEnd(inParcel, end);
                return new StringPairParcel(first, second);
            }
            case 21: {
                int end = ReceiverRegistry.validateHeader(inParcel);
                int value = 0;
                while (inParcel.dataPosition() < end) {
                    int header = inParcel.readInt();
                    // Only id 2 carries data here. Every other id, 1 included, is skipped, and
                    // without id 2 the value stays 0.
                    if (((char) header) != 2) {
                        ReceiverRegistry.skipField(inParcel, header);
                    } else {
                        value = ReceiverRegistry.readInt(inParcel, header);
                    }
                }
                ReceiverRegistry.ensureAtEnd(inParcel, end);
                return new IntParcel(value);
            }
            case 22: {
                int end = ReceiverRegistry.validateHeader(inParcel);
                // Ids 1 and 2 are the two ints and id 3 is the string.
                int firstValue = 0;
                String text = null;
                int secondValue = 0;
                while (inParcel.dataPosition() < end) {
                    int header = inParcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        firstValue = ReceiverRegistry.readInt(inParcel, header);
                    } else if (field == 2) {
                        secondValue = ReceiverRegistry.readInt(inParcel, header);
                    } else if (field != 3) {
                        ReceiverRegistry.skipField(inParcel, header);
                    } else {
                        text = ReceiverRegistry.readString(inParcel, header);
                    }
                }
                ReceiverRegistry.ensureAtEnd(inParcel, end);
                // The constructor takes the string first, even though it is field 3, followed by
                // the ints from fields 1 and 2.
                return new VersionParcel(text, firstValue, secondValue);
            }
            case 23: {
                int end = ReceiverRegistry.validateHeader(inParcel);
                int code = 0;
                String message = null;
                String domain = null;
                ErrorParcel cause = null;
                IBinder binder = null;
                while (inParcel.dataPosition() < end) {
                    int header = inParcel.readInt();
                    // The switch replaces an if chain for five ids. Any id outside 1 to 5 reaches
                    // the default branch and is skipped.
                    switch ((char) header) {
                        case 1:
                            code = ReceiverRegistry.readInt(inParcel, header);
                            break;
                        case 2:
                            message = ReceiverRegistry.readString(inParcel, header);
                            break;
                        case 3:
                            domain = ReceiverRegistry.readString(inParcel, header);
                            break;
                        case 4:
                            // The cause is itself an ErrorParcel read with ErrorParcel.CREATOR, so
                            // an error may carry a nested cause decoded by that creator.
                            cause = (ErrorParcel) ReceiverRegistry.readParcelable(inParcel, header, ErrorParcel.CREATOR);
                            break;
                        case 5:
                            binder = ReceiverRegistry.readBinder(inParcel, header);
                            break;
                        default:
                            ReceiverRegistry.skipField(inParcel, header);
                            break;
                    }
                }
                ReceiverRegistry.ensureAtEnd(inParcel, end);
                // Fields absent from the stream keep their defaults: code 0, and null for the
                // message, domain, cause and binder.
                return new ErrorParcel(code, message, domain, cause, binder);
            }
            case 24: {
                int end = ReceiverRegistry.validateHeader(inParcel);
                int first = 0;
                int second = 0;
                while (inParcel.dataPosition() < end) {
                    int header = inParcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        first = ReceiverRegistry.readInt(inParcel, header);
                    } else if (field != 2) {
                        ReceiverRegistry.skipField(inParcel, header);
                    } else {
                        second = ReceiverRegistry.readInt(inParcel, header);
                    }
                }
                ReceiverRegistry.ensureAtEnd(inParcel, end);
                // The IntPairParcel arguments follow ids 1 and 2.
                return new IntPairParcel(first, second);
            }
            case 25: {
                int end = ReceiverRegistry.validateHeader(inParcel);
                String value = null;
                while (inParcel.dataPosition() < end) {
                    int header = inParcel.readInt();
                    // Only id 15 is read. All others, 1 included, are skipped, and the value stays
                    // null if 15 is absent.
                    if (((char) header) != 15) {
                        ReceiverRegistry.skipField(inParcel, header);
                    } else {
                        value = ReceiverRegistry.readString(inParcel, header);
                    }
                }
                ReceiverRegistry.ensureAtEnd(inParcel, end);
                return new StringParcel(value);
            }
            case 26: {
                int end = ReceiverRegistry.validateHeader(inParcel);
                boolean clickToExpand = false;
                boolean customControls = false;
                boolean muted = false;
                while (inParcel.dataPosition() < end) {
                    int header = inParcel.readInt();
                    char field = (char) header;
                    // Ids 2, 3 and 4 map to muted, customControls and clickToExpand. The locals
                    // are declared in reverse, but the constructor call takes them in id order.
                    if (field == 2) {
                        muted = ReceiverRegistry.readBoolean(inParcel, header);
                    } else if (field == 3) {
                        customControls = ReceiverRegistry.readBoolean(inParcel, header);
                    } else if (field != 4) {
                        ReceiverRegistry.skipField(inParcel, header);
                    } else {
                        clickToExpand = ReceiverRegistry.readBoolean(inParcel, header);
                    }
                }
                ReceiverRegistry.ensureAtEnd(inParcel, end);
                return new OptionsParcel(muted, customControls, clickToExpand);
            }
            case 27: {
                int end = ReceiverRegistry.validateHeader(inParcel);
                // All 25 values start at false, null or 0, and any id missing from the stream
                // leaves its value at that default.
                boolean testDevice = false;
                boolean manualImpressions = false;
                boolean designedForFamilies = false;
                String publisherId = null;
                StringParcel searchParams = null;
                Location location = null;
                String contentUrl = null;
                Bundle networkExtras = null;
                Bundle customTargeting = null;
                ArrayList categoryExclusions = null;
                String requestAgent = null;
                String requestPackage = null;
                StringPairParcel adInfo = null;
                String maxContentRating = null;
                ArrayList neighboringUrls = null;
                String adString = null;
                long birthday = 0;
                Bundle extras = null;
                ArrayList keywords = null;
                int requestOrigin = 0;
                int versionCode = 0;
                int gender = 0;
                int childDirected = 0;
                int underAge = 0;
                int timeoutMillis = 0;
                // A repeated id simply overwrites its local, so the last occurrence in the stream
                // wins.
                while (inParcel.dataPosition() < end) {
                    int header = inParcel.readInt();
                    // Ids 1 to 25 each have one case. The constructor below takes the values in
                    // that same id order, so a new field needs both a case here and a matching
                    // constructor argument in the same position.
                    switch ((char) header) {
                        case 1:
                            versionCode = ReceiverRegistry.readInt(inParcel, header);
                            break;
                        case 2:
                            // The birthday is the only long field here, and it uses readLong
                            // rather than readInt.
                            birthday = ReceiverRegistry.readLong(inParcel, header);
                            break;
                        case 3:
                            // Ids 3, 13 and 14 are Bundles, and ids 5, 15 and 22 are lists.
                            extras = ReceiverRegistry.readBundle(inParcel, header);
                            break;
                        case 4:
                            gender = ReceiverRegistry.readInt(inParcel, header);
                            break;
                        case 5:
                            keywords = ReceiverRegistry.readList(inParcel, header);
                            break;
                        case 6:
                            testDevice = ReceiverRegistry.readBoolean(inParcel, header);
                            break;
                        case 7:
                            childDirected = ReceiverRegistry.readInt(inParcel, header);
                            break;
                        case 8:
                            manualImpressions = ReceiverRegistry.readBoolean(inParcel, header);
                            break;
                        case 9:
                            publisherId = ReceiverRegistry.readString(inParcel, header);
                            break;
                        case 10:
                            // Nested parcelables come back through their own creators: field 10 as
                            // StringParcel, 19 as StringPairParcel, and 11 through the platform's
                            // Location.CREATOR.
                            searchParams = (StringParcel) ReceiverRegistry.readParcelable(inParcel, header, StringParcel.CREATOR);
                            break;
                        case 11:
                            location = (Location) ReceiverRegistry.readParcelable(inParcel, header, Location.CREATOR);
                            break;
                        case 12:
                            contentUrl = ReceiverRegistry.readString(inParcel, header);
                            break;
                        case 13:
                            networkExtras = ReceiverRegistry.readBundle(inParcel, header);
                            break;
                        case 14:
                            customTargeting = ReceiverRegistry.readBundle(inParcel, header);
                            break;
                        case 15:
                            categoryExclusions = ReceiverRegistry.readList(inParcel, header);
                            break;
                        case 16:
                            requestAgent = ReceiverRegistry.readString(inParcel, header);
                            break;
                        case 17:
                            requestPackage = ReceiverRegistry.readString(inParcel, header);
                            break;
                        case 18:
                            designedForFamilies = ReceiverRegistry.readBoolean(inParcel, header);
                            break;
                        case 19:
                            adInfo = (StringPairParcel) ReceiverRegistry.readParcelable(inParcel, header, StringPairParcel.CREATOR);
                            break;
                        case 20:
                            underAge = ReceiverRegistry.readInt(inParcel, header);
                            break;
                        case 21:
                            maxContentRating = ReceiverRegistry.readString(inParcel, header);
                            break;
                        case 22:
                            neighboringUrls = ReceiverRegistry.readList(inParcel, header);
                            break;
                        case 23:
                            timeoutMillis = ReceiverRegistry.readInt(inParcel, header);
                            break;
                        case 24:
                            adString = ReceiverRegistry.readString(inParcel, header);
                            break;
                        case 25:
                            requestOrigin = ReceiverRegistry.readInt(inParcel, header);
                            break;
                        default:
                            // Ids above 25, or 0, are skipped, which lets a stream carry fields
                            // this reader does not know.
                            ReceiverRegistry.skipField(inParcel, header);
                            break;
                    }
                }
                ReceiverRegistry.ensureAtEnd(inParcel, end);
                return new RequestParcel(versionCode, birthday, extras, gender, keywords, testDevice, childDirected, manualImpressions, publisherId, searchParams, location, contentUrl, networkExtras, customTargeting, categoryExclusions, requestAgent, requestPackage, designedForFamilies, adInfo, underAge, maxContentRating, neighboringUrls, timeoutMillis, adString, requestOrigin);
            }
            case 28: {
                int end = ReceiverRegistry.validateHeader(inParcel);
                // Id 1 has no case here, so a field with id 1 is skipped like any unknown one.
                SizeParcel[] sizes = null;
                String format = null;
                int height = 0;
                int heightPixels = 0;
                int width = 0;
                int widthPixels = 0;
                boolean interstitial = false;
                boolean nativeSize = false;
                boolean fluid = false;
                boolean autoHeight = false;
                boolean inlineAdaptive = false;
                boolean anchoredAdaptive = false;
                boolean searchSize = false;
                boolean customSize = false;
                boolean zeroSize = false;
                while (inParcel.dataPosition() < end) {
                    int header = inParcel.readInt();
                    switch ((char) header) {
                        case 2:
                            format = ReceiverRegistry.readString(inParcel, header);
                            break;
                        case 3:
                            height = ReceiverRegistry.readInt(inParcel, header);
                            break;
                        case 4:
                            heightPixels = ReceiverRegistry.readInt(inParcel, header);
                            break;
                        case 5:
                            interstitial = ReceiverRegistry.readBoolean(inParcel, header);
                            break;
                        case 6:
                            width = ReceiverRegistry.readInt(inParcel, header);
                            break;
                        case 7:
                            widthPixels = ReceiverRegistry.readInt(inParcel, header);
                            break;
                        case 8:
                            // sizes is a typed array of SizeParcel read with SizeParcel.CREATOR,
                            // so one size can contain a list of nested sizes.
                            sizes = (SizeParcel[]) ReceiverRegistry.readTypedArray(inParcel, header, SizeParcel.CREATOR);
                            break;
                        case 9:
                            nativeSize = ReceiverRegistry.readBoolean(inParcel, header);
                            break;
                        case 10:
                            fluid = ReceiverRegistry.readBoolean(inParcel, header);
                            break;
                        case 11:
                            autoHeight = ReceiverRegistry.readBoolean(inParcel, header);
                            break;
                        case 12:
                            inlineAdaptive = ReceiverRegistry.readBoolean(inParcel, header);
                            break;
                        case 13:
                            anchoredAdaptive = ReceiverRegistry.readBoolean(inParcel, header);
                            break;
                        case 14:
                            searchSize = ReceiverRegistry.readBoolean(inParcel, header);
                            break;
                        case 15:
                            customSize = ReceiverRegistry.readBoolean(inParcel, header);
                            break;
                        case 16:
                            zeroSize = ReceiverRegistry.readBoolean(inParcel, header);
                            break;
                        default:
                            ReceiverRegistry.skipField(inParcel, header);
                            break;
                    }
                }
                ReceiverRegistry.ensureAtEnd(inParcel, end);
                // The constructor arguments follow ids 2 to 16 in order.
                return new SizeParcel(format, height, heightPixels, interstitial, width, widthPixels, sizes, nativeSize, fluid, autoHeight, inlineAdaptive, anchoredAdaptive, searchSize, customSize, zeroSize);
            }
            // Any kind not listed above, including values above 28 and negatives, decodes an
            // InfoParcel. Ids 1 and 2 are ints, 3 is a string and 4 is a long.
            default: {
                int end = ReceiverRegistry.validateHeader(inParcel);
                int first = 0;
                int second = 0;
                long timestamp = 0;
                String text = null;
                while (inParcel.dataPosition() < end) {
                    int header = inParcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        first = ReceiverRegistry.readInt(inParcel, header);
                    } else if (field == 2) {
                        second = ReceiverRegistry.readInt(inParcel, header);
                    } else if (field != 3) {
                        if (field != 4) {
                            ReceiverRegistry.skipField(inParcel, header);
                        } else {
                            timestamp = ReceiverRegistry.readLong(inParcel, header);
                        }
                    } else {
                        text = ReceiverRegistry.readString(inParcel, header);
                    }
                }
                ReceiverRegistry.ensureAtEnd(inParcel, end);
                // The constructor takes the timestamp before the text, so id 4 comes third and id
                // 3 comes last.
                return new InfoParcel(first, second, timestamp, text);
            }
        }

    }

    /**
     * Must list the same kinds as createFromParcel, with the same default, so that typed-array
     * reads get arrays of the exact type that kind decodes. A negative size makes the allocation
     * throw NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        // Each case must return an array of the same class its createFromParcel case builds, or
        // storing elements into it would throw ArrayStoreException.
        switch (this.kind) {
            case 0:
                return new ActivityResult[size];
            case 1:
                return new SenderRequest[size];
            case 2:
                return new FloatValue[size];
            case 3:
                return new IntValue[size];
            case 4:
                return new LongValue[size];
            case 5:
                return new IndexedSavedState[size];
            case 6:
                return new RecordState[size];
            case 7:
                return new StackState[size];
            case 8:
                return new LaunchInfo[size];
            case 9:
                return new ManagerState[size];
            case 10:
                return new EntryState[size];
            case 11:
                return new DestinationState[size];
            case 12:
                return new AnchorState[size];
            case 13:
                return new SpanItem[size];
            case 14:
                return new SpanState[size];
            case 15:
                return new ParcelImpl[size];
            case 16:
                return new NamedStringMap[size];
            case 17:
                return new WrappedParcelable[size];
            case 18:
                return new FlaggedBinder[size];
            case 19:
                return new FlaggedBinderPair[size];
            case 20:
                return new StringPairParcel[size];
            case 21:
                return new IntParcel[size];
            case 22:
                return new VersionParcel[size];
            case 23:
                return new ErrorParcel[size];
            case 24:
                return new IntPairParcel[size];
            case 25:
                return new StringParcel[size];
            case 26:
                return new OptionsParcel[size];
            case 27:
                return new RequestParcel[size];
            case 28:
                return new SizeParcel[size];
            default:
                return new InfoParcel[size];
        }

    }
}
