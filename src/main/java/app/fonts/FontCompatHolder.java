/*
 * Wraps one target object together with an integer kind, so a single class can serve many
 * unrelated roles. These roles include a consent-status map, two families of field writers over
 * different output objects, a camera option bundle, a touch-pointer tracker, typeface loading
 * helpers, and listeners that forward to the target. Each constructor fixes the kind and the type
 * of the target. Each method then casts target to the type it expects, so a method only works on
 * an instance built by the matching constructor; only e() and toString() branch on kind. Both
 * writer constructors store this holder back into their output object, and the group and message
 * writers pass that back-reference to the schema. Font selection runs from findBestFont through
 * findBestInfo or the family-entry loader into temp-file based Typeface creation.
 */
package app.fonts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.util.Range;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.MediaView;
import com.facebook.ads.MediaViewListener;
import com.google.android.gms.internal.ads.Au;
import com.google.android.gms.internal.ads.FB;
import com.google.android.gms.internal.ads.py;
import com.google.android.gms.internal.measurement.C2_2;
import com.google.android.gms.internal.measurement.a3_2;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.gms.internal.measurement.q2_2;
import com.google.android.gms.internal.measurement.r2_2;
import com.google.android.material.behavior.SwipeDismissBehavior;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import accessibility.ViewCommand;
import adapters.StyleAccessor;
import adloader.AdRequester;
import adtracking.AdTracker;
import adviews.BannerAd;
import arrays.BinarySearch;
import camera.BuilderConfigAccess;
import camera.CameraLogger;
import camera.ConfigReaders;
import camera.ExposureInfo;
import camera.ImageProcessingException;
import camera.OutputSurface;
import collections.LongMap;
import collections.SparseMarkers;
import common.ResultChecks;
import components.ComponentContainer;
import components.ComponentFactory;
import concurrent.FutureAdapter;
import config.ConfigOption;
import config.MutableOptionStore;
import config.OptionBundle;
import config.OptionPriority;
import config.OptionSource;
import config.OptionStore;
import fontfamily.FontFamilyEntry;
import fontfamily.FontFileEntry;
import fontprovider.FontInfo;
import fragments.FragmentHost;
import fragments.PendingRequest;
import futures.CompletionCallback;
import handlers.CloseAction;
import holders.Holder;
import imaging.ImageWrapper;
import interop.CaptureOptions;
import kotlin.jvm.internal.Intrinsics;

import layout.RootView;
import measurement.ConsentSource;
import measurement.ConsentType;
import measurement.Logger;
import measurement.MeasurementHost;
import measurement.NetworkListener;
import measurement.ResponseCallback;
import menu.Callbacks;
import menu.MenuCallback;
import menu.MenuModel;
import nativeads.NativeAdHolder;
import pointer.MergedTouchEvent;
import pointer.PositionMapper;
import pointer.TouchChange;
import pointer.TouchEvent;
import pointer.TouchEventData;
import pointer.TouchState;
import processing.ClosableOutputSurface;
import processing.ProcessorInput;
import processing.SurfaceHandler;
import processing.SurfaceProcessorImpl;
import processing.Transform;
import results.ActivityResultHandler;
import tasks.TaskAdapter;
import tasks.TaskRunnable;
import typeface.FontStyleAccessor;
import typeface.TypefaceLoader;
import util.FileUtils;
import viewcompat.InsetsBuilderApi20;
import viewcompat.InsetsBuilderApi29;
import viewcompat.InsetsBuilderApi30;
import viewcompat.LayoutHelper;
import viewcompat.ViewHelper;

/**
 * Implements many callback and config interfaces at once; which of them can be called without a
 * ClassCastException depends on what the constructor stored in target.
 */
public class FontCompatHolder implements MenuCallback, BuilderConfigAccess, OptionSource, Transform, ExposureInfo, CompletionCallback, ActivityResultHandler, MediaViewListener, py, FB, ResponseCallback, ComponentFactory, ViewCommand {


    /**
     * Role tag fixed at construction; e() and toString() switch on it, while every other method
     * ignores it and simply relies on target having the type its role needs.
     */
    public final int kind;
    /**
     * Runtime type depends on the constructor, for example an EnumMap for kind 23 or a LongMap for
     * kind 11; methods cast it without checking, so calling a method meant for another role throws
     * ClassCastException.
     */
    public final Object target;

    public FontCompatHolder() {
        this.kind = 10;
        // Kind 10 wraps an access-ordered LinkedHashMap (third argument true), so every get or put
        // of an existing key moves that key to the end of iteration order.
        this.target = new LinkedHashMap<>(0, 0.75f, true);
    }

    /**
     * Kind 14 wraps a datastore output and stores this holder in its c field, so the two objects
     * point at each other; encodeGroup later hands output.c to the schema.
     */
    public FontCompatHolder(androidx.datastore.preferences.protobuf.o_2 output) {
        this.kind = 14;
        androidx.datastore.preferences.protobuf.D_2.a(output, "output");

        this.target = output;
        output.c = this;
    }

    /**
     * Kind 22 does the same for the measurement writer: it rejects null with NullPointerException
     * and sets output.b to this holder before any write call can run.
     */
    public FontCompatHolder(r2_2 output) {
        this.kind = 22;
        Charset charset = C2_2.a;
        if (output == null) {
            throw new NullPointerException("output");
        }
        this.target = output;
        output.b = this;
    }

    /**
     * Any number other than 11, 12, 13 or 23 falls to the option-bundle target while kind keeps
     * that number; for example, new FontCompatHolder(5) has kind 5 and an OptionBundle target.
     */
    public FontCompatHolder(int apiLevel) {
        this.kind = apiLevel;
        switch (apiLevel) {
            case 11:
                this.target = new LongMap(null);
                return;
            case 12:
                this.target = new ConcurrentHashMap();
                return;
            case 13:
                // Picks the newest insets builder the running platform supports: the API 30
                // builder first, then the API 29 one, else the API 20 one.
                this.target = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new InsetsBuilderApi30()
                        : Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? new InsetsBuilderApi29() : new InsetsBuilderApi20();
                return;
            case 23:
                this.target = new EnumMap(ConsentType.class);
                return;
            default:
                this.target = OptionBundle.create();
                return;
        }
    }


    /**
     * Pairs any kind with a caller-supplied target; the caller must pass an object of the type
     * that the chosen role's methods cast to.
     */
    public FontCompatHolder(int type, Object target) {
        this.kind = type;
        this.target = target;
    }

    public FontCompatHolder(EnumMap map) {
        this.kind = 23;
        // Copies the entries into a fresh EnumMap, so later setStatus calls change this holder's
        // map and not the caller's.
        this.target = new EnumMap<>(ConsentType.class);
        ((EnumMap) this.target).putAll(map);
    }

    public FontCompatHolder(Host host) {
        this.kind = 28;
        this.target = host;
    }

    /**
     * shouldLogMissingIdentifier needs this kind-24 form, since it casts target to
     * MeasurementHost.
     */
    public FontCompatHolder(MeasurementHost host) {
        this.kind = 24;
        this.target = host;
    }

    // Expects '1' followed by one source code per consent type.
    public static FontCompatHolder fromConsentString(String value) {
        EnumMap map = new EnumMap<>(ConsentType.class);
        // Parses only when the string is longer than the number of consent types and starts with
        // '1'. One character per type is then read in enum order, and any trailing extra
        // characters are ignored. A null value throws NullPointerException at the length check.
        if (value.length() > ConsentType.values().length && value.charAt(0) == '1') {
            ConsentType[] types = ConsentType.values();
            int position = 1;
            for (ConsentType type : types) {
                int next = position + 1;
                char code = value.charAt(position);
                ConsentSource[] sources = ConsentSource.values();
                int length = sources.length;
                int index = 0;
                ConsentSource source;
                // Linear scan over all sources for a matching code; running off the end selects
                // UNSET, so an unknown character never fails the parse.
                while (true) {
                    if (index >= length) {
                        source = ConsentSource.UNSET;
                        break;
                    }
                    source = sources[index];
                    if (source.code == code) {
                        break;
                    }
                    index++;
                }
                map.put(type, source);
                position = next;
            }
            return new FontCompatHolder(map);
        }
        // An empty or malformed string gives an empty kind-23 map, which toString renders with
        // UNSET's code for every type.
        return new FontCompatHolder(23);
    }

    /**
     * Scores each candidate as twice its distance from the requested weight plus one for an italic
     * mismatch, so any weight difference of 1 or more outweighs italic. Bit 0 of style requests
     * weight 700 instead of 400, and bit 1 requests italic. Example: for style 3, a non-italic 700
     * scores 1 and an italic 600 scores 200, so the 700 wins. Ties keep the earlier font because
     * the comparison is strict, and an empty array returns null.
     */
    public static Object findBestFont(Object[] fonts, int style, FontStyleAccessor accessor) {
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        Object best = null;
        int bestScore = Integer.MAX_VALUE;
        for (Object font : fonts) {
            int score = Math.abs(accessor.getWeight(font) - targetWeight) * 2 + (accessor.isItalic(font) == italic ? 0 : 1);
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    @Override
    public final Object create(ComponentContainer container) {
        return null;
    }

    @Override
    public final void onMenuModeChange(MenuModel error) {
        // Forwards the change to the menu view's I0 object only when that field is non-null;
        // otherwise the call does nothing.
        if (((ActionMenuView) this.target).I0 != null) {
            ((ActionMenuView) this.target).I0.onMenuModeChange(error);
        }
    }

    /**
     * Writes the raw bits, so NaN payloads and -0.0 survive unchanged, using tag argument 1 like
     * writeSFixed64 and e(). The long- and double-valued writers take value before field, while
     * the int-valued ones take field first.
     */
    public final void writeDouble(double value, int field) {
        r2_2 output = (r2_2) this.target;
        long bits = Double.doubleToRawLongBits(value);
        output.r(field, 1);
        output.d(bits);
    }

    @Override
    public final Object getOptionOrDefault(ConfigOption option, Object defaultValue) {
        // The OptionSource reads hand this holder to ConfigReaders, while findOptions and
        // getConfig cast target to OptionStore. These methods therefore only work on the default
        // option-bundle kind.
        return ConfigReaders.getOrDefault(this, option, defaultValue);
    }

    /**
     * Passes 4, the same closing argument writeGroup uses after the body; it must pair with an
     * earlier writeStartGroup for the same field.
     */
    public final void writeEndGroup(int field) {
        ((r2_2) this.target).r(field, 4);
    }

    @Override
    public final boolean onMenuItemSelected(MenuItem item) {
        // Returns true only when a listener is set and the toolbar behind it reports true from
        // U0.U(). The listener is assumed to be a Callbacks whose target is a Toolbar.
        MenuItemClickListener listener = ((ActionMenuView) this.target).N0;
        if (listener != null) {
            Callbacks callbacks = (Callbacks) listener;
            if (((Toolbar) callbacks.target).U0.U()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same tag argument 5 as writeFixed32 and writeSFixed32, sending the float as its raw
     * 32 bits.
     */
    public final void writeFloat(int field, float value) {
        r2_2 output = (r2_2) this.target;
        int bits = Float.floatToRawIntBits(value);
        output.r(field, 5);
        output.c(bits);
    }

    /**
     * Enums go through the same m call as writeInt32, while writeUInt32 and writeSInt32 use q
     * instead.
     */
    public final void writeEnum(int field, int value) {
        r2_2 output = (r2_2) this.target;
        output.r(field, 0);
        output.m(value);
    }

    /**
     * Tag argument 2 is shared with writeMessage, the other writer whose payload is not a single
     * number.
     */
    public final void writeBytes(int field, q2_2 bytes) {
        r2_2 output = (r2_2) this.target;
        output.r(field, 2);
        output.e(bytes);
    }

    /**
     * Brackets the body between tag arguments 3 and 4 for the same field, so no leading value is
     * written. schema.b receives output.b, which the kind-22 constructor set to this holder.
     */
    public final void writeGroup(int field, m3_2 schema, Object value) {
        r2_2 output = (r2_2) this.target;
        a3_2 message = (a3_2) value;
        output.r(field, 3);
        schema.b(message, output.b);
        output.r(field, 4);
    }

    @Override
    public final Set listOptions() {
        return ConfigReaders.listOptions(this);
    }

    public final void writeBool(int field, boolean value) {
        r2_2 output = (r2_2) this.target;
        output.r(field, 0);
        // A boolean goes out as a single byte, 1 or 0, after tag argument 0.
        output.b((byte) (value ? 1 : 0));
    }

    public final void setStatusFromCode(ConsentType type, int code) {
        // Maps codes to sources: -30 gives TCF, -20 and 0 both give API, -10 gives MANIFEST and 30
        // gives INITIALIZATION. Every other value, such as 10, leaves UNSET. The result replaces
        // any earlier entry for that type.
        ConsentSource source = ConsentSource.UNSET;
        if (code != -30) {
            if (code != -20) {
                if (code == -10) {
                    source = ConsentSource.MANIFEST;
                } else if (code != 0) {
                    if (code == 30) {
                        source = ConsentSource.INITIALIZATION;
                    }
                } else {
                    source = ConsentSource.API;
                }
            } else {
                source = ConsentSource.API;
            }
        } else {
            source = ConsentSource.TCF;
        }
        ((EnumMap) this.target).put(type, source);
    }

    /**
     * Overwrites any earlier source for the type; toString reads these entries back.
     */
    public final void setStatus(ConsentType type, ConsentSource source) {
        ((EnumMap) this.target).put(type, source);
    }

    @Override
    public final Object getOptionWithPriority(ConfigOption option, OptionPriority priority) {
        return ConfigReaders.getWithPriority(this, option, priority);
    }

    public final boolean shouldLogMissingIdentifier() {
        // True only when the host's identifier is null or empty and its logger accepts level 3.
        // checkInitialized is run on the logger before it is queried.
        if (TextUtils.isEmpty(((MeasurementHost) this.target).identifier)) {
            Logger logger = ((MeasurementHost) this.target).logger;
            MeasurementHost.checkInitialized(logger);
            if (logger.isLoggable(3)) {
                return true;
            }
        }
        return false;
    }

    public final void writeStartGroup(int field) {
        ((r2_2) this.target).r(field, 3);
    }

    @Override
    public final MutableOptionStore getMutableConfig() {
        // Casts target to OptionBundle, so this fails for kinds whose target is something else,
        // such as 10 or 23.
        return (OptionBundle) this.target;
    }

    public final void writeFixed32(int field, int value) {
        r2_2 output = (r2_2) this.target;
        output.r(field, 5);
        output.c(value);
    }

    /**
     * Unlike writeGroup, this writes tag argument 2, then a value the message computes from the
     * schema, and then the body, with no closing tag. The value must be an h2 for the cast to
     * succeed.
     */
    public final void writeMessage(int field, m3_2 schema, Object value) {
        r2_2 output = (r2_2) this.target;
        a3_2 message = (a3_2) value;
        output.r(field, 2);
        output.q(((com.google.android.gms.internal.measurement.h2) message).a(schema));
        schema.b(message, output.b);
    }

    public final void writeInt64(long value, int field) {
        r2_2 output = (r2_2) this.target;
        output.r(field, 0);
        output.n(value);
    }

    @Override
    public final Range getExposureCompensationRange() {
        // Reports the fixed range 0 to 0, which matches getExposureCompensationIndex always
        // returning 0.
        Integer zero = 0;
        return new Range<>(zero, zero);
    }

    public final void writeInt32(int field, int value) {
        r2_2 output = (r2_2) this.target;
        output.r(field, 0);
        // Signed int32 uses m, the same call as writeEnum, whereas writeUInt32 uses q.
        output.m(value);
    }

    public final void writeSFixed64(long value, int field) {
        r2_2 output = (r2_2) this.target;
        output.r(field, 1);
        output.d(value);
    }

    public final void writeSFixed32(int field, int value) {
        r2_2 output = (r2_2) this.target;
        output.r(field, 5);
        output.c(value);
    }

    // Zigzag encoding before the varint.
    public final void writeSInt64(long value, int field) {
        r2_2 output = (r2_2) this.target;
        output.r(field, 0);
        output.n(value >> 63 ^ value << 1);
    }

    /**
     * Applies the same zigzag on 32 bits, where value >> 31 is 0 or -1; for example, 5 maps to 10
     * and -3 maps to 5. The result goes through q, like writeUInt32.
     */
    public final void writeSInt32(int field, int value) {
        r2_2 output = (r2_2) this.target;
        output.r(field, 0);
        output.q(value >> 31 ^ value << 1);
    }

    /**
     * Writes exactly what writeInt64 does for the same arguments.
     */
    public final void writeUInt64(long value, int field) {
        r2_2 output = (r2_2) this.target;
        output.r(field, 0);
        output.n(value);
    }

    public final void writeUInt32(int field, int value) {
        r2_2 output = (r2_2) this.target;
        output.r(field, 0);
        output.q(value);
    }

    @Override
    public final void findOptions(TaskAdapter matcher) {
        getConfig().findOptions(matcher);
    }

    @Override
    public final OptionPriority getOptionPriority(ConfigOption option) {
        return ConfigReaders.getPriority(this, option);
    }

    @Override
    public final Set getPriorities(ConfigOption option) {
        return ConfigReaders.getPriorities(this, option);
    }

    @Override
    public final BannerAd a_4() {
        // Requests a BANNER with the requester's own context and the other three arguments null,
        // then returns whatever the resulting provider yields, cast to BannerAd.
        AdRequester requester = (AdRequester) this.target;
        return (BannerAd) requester.request(requester.context, null, "BANNER", null, null).provider.get();
    }

    public Typeface createFromFontFamilyFilesResourceEntry(Context context, FontFamilyEntry entry, Resources resources, int style) {
        // Picks the best file from the family with the kind-14 StyleAccessor and returns null when
        // the family has no files.
        StyleAccessor accessor = new StyleAccessor(14, this);
        FontFileEntry best = (FontFileEntry) findBestFont(entry.entries, style, accessor);
        if (best == null) {
            return null;
        }
        // Loads through the shared TypefaceLoader.impl, which need not be this holder, and caches
        // a successful result under a uid built from the resources, id, file name, 0 and style.
        FontCompatHolder impl = TypefaceLoader.impl;
        int resourceId = best.resourceId;
        String fileName = best.fileName;
        Typeface typeface = impl.createFromResourcesFontFile(context, resources, resourceId, fileName, style);
        if (typeface != null) {
            String key = TypefaceLoader.createResourceUid(resources, resourceId, fileName, 0, style);
            TypefaceLoader.cache.put(key, typeface);
        }
        long nativeInstance;
        if (typeface != null) {
            try {
                // Reads Typeface's private native_instance field by reflection. If the field is
                // missing or inaccessible, the error is logged and the handle is treated as 0,
                // which skips the bookkeeping below.
                Field declaredField = Typeface.class.getDeclaredField("native_instance");
                declaredField.setAccessible(true);
                nativeInstance = ((Number) declaredField.get(typeface)).longValue();
            } catch (NoSuchFieldException | IllegalAccessException e) {
                Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e);
                nativeInstance = 0L;
            }
        } else {
            nativeInstance = 0L;
        }
        // Records which family entry produced this typeface handle, so target must be the kind-12
        // ConcurrentHashMap.
        if (nativeInstance != 0L) {
            ((ConcurrentHashMap) this.target).put(nativeInstance, entry);
        }
        return typeface;
    }

    @Override
    public final Object apply(Object snap) {
        try {
            ProcessorInput image = (ProcessorInput) snap;
            ImageProcessorHolder addressBook = (ImageProcessorHolder) this.target;
            // Wraps the image, runs the processor task as a future and blocks on its result, which
            // ResultChecks.check receives. A failure from get becomes an ImageProcessingException
            // carrying its cause when one exists, so the task's own exception is kept rather than
            // its wrapper.
            Au accumulateThreshold = new Au(new ImageWrapper(image), 1, 1);
            try {
                ResultChecks.check(FutureAdapter.getFuture(new TaskAdapter(addressBook, 4, accumulateThreshold)).delegate.get());
            } catch (Exception error) {
                Throwable cause = error.getCause() != null ? error.getCause() : error;
                throw new ImageProcessingException("Failed to invoke ImageProcessor.", cause);
            }
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Typeface createFromFontInfo(Context context, FontInfo[] fonts, int style) {
        int length = fonts.length;
        InputStream stream = null;
        // Returns null for an empty array before selection; otherwise findBestInfo would return
        // null and font.uri would throw.
        if (length < 1) {
            return null;
        }
        FontInfo font = findBestInfo(style, fonts);
        try {
            stream = context.getContentResolver().openInputStream(font.uri);
            return createFromInputStream(context, stream);
        } catch (IOException e) {
            return null;
        } finally {
            FileUtils.closeQuietly(stream);
        }
    }

    @Override
    public final void onSuccess(Object src) {
        OutputSurface output = (OutputSurface) src;
        // getClass() makes a null output throw NullPointerException before anything else runs.
        output.getClass();
        SurfaceProcessorImpl l = (SurfaceProcessorImpl) (SurfaceHandler) ((Holder) this.target).value;
        // If the processor was already released, the surface is closed at once. Otherwise a task
        // is scheduled through executeSafely together with a close action on the same surface.
        boolean registered = l.released.get();
        if (registered) {
            ((ClosableOutputSurface) output).close();
        } else {
            l.executeSafely(new TaskRunnable(l, 26, output), new CloseAction(15, output));
        }
    }

    /**
     * Copies the stream into a temp file and builds the typeface from its path. Every exit deletes
     * the file, success included, once the typeface has been built. The result is null when no
     * temp file is available, when the copy reports failure, or on a RuntimeException; any other
     * throwable is rethrown after deletion.
     */
    public Typeface createFromInputStream(Context context, InputStream stream) {
        File file = FileUtils.getTempFile(context);
        if (file == null) {
            return null;
        }
        copy: {
            Typeface typeface;
            try {
                if (!FileUtils.copyToFile(file, stream)) {
                    // Breaking out of the labeled block jumps to the shared delete and null return
                    // after it.
                    break copy;
                }
                typeface = Typeface.createFromFile(file.getPath());
            } catch (RuntimeException e) {
                file.delete();
                return null;
            } catch (Throwable e) {
                file.delete();
                throw e;
            }
            file.delete();
            return typeface;
        }
        file.delete();
        return null;
    }

    /**
     * Same temp-file flow as createFromInputStream, except the data comes from copying the
     * resource with the given id.
     */
    public Typeface createFromResourcesFontFile(Context context, Resources resources, int resourceId, String path, int style) {
        File file = FileUtils.getTempFile(context);
        if (file == null) {
            return null;
        }
        copy: {
            Typeface typeface;
            try {
                if (!FileUtils.copyResourceToFile(file, resources, resourceId)) {
                    break copy;
                }
                typeface = Typeface.createFromFile(file.getPath());
            } catch (RuntimeException e) {
                file.delete();
                return null;
            } catch (Throwable e) {
                file.delete();
                throw e;
            }
            file.delete();
            return typeface;
        }
        file.delete();
        return null;
    }

    @Override
    public final void e(long entity, int powerInfo) {
        // Kind 20 records a success with the time elapsed since entity; for example, entity 1000
        // with a clock of 1250 gives 250 ms. Every other kind treats target as the measurement
        // writer and behaves exactly like writeSFixed64(entity, powerInfo).
        switch (this.kind) {
            case 20:
                ((AdTracker) this.target).timer.recordSuccess(System.currentTimeMillis() - entity, powerInfo);
                return;
            default:
                r2_2 output = (r2_2) this.target;
                output.r(powerInfo, 1);
                output.d(entity);
                return;
        }
    }

    public FontInfo findBestInfo(int style, FontInfo[] fonts) {
        // Uses the same scoring as findBestFont, with a kind-13 Callbacks to read weight and
        // italic from each FontInfo.
        return (FontInfo) findBestFont(fonts, style, new Callbacks(13, this));
    }

    /**
     * Pairs each pointer of the event with its previous state, kept in the kind-11 LongMap by
     * pointer id, and builds a TouchChange holding both, also keyed by id. A pointer with no
     * stored state gets its own current uptime and position as the previous values, with
     * previous-down false. The stored state is then updated: a down pointer saves its uptime and
     * screen position, and an up pointer's entry is removed.
     */
    public final MergedTouchEvent buildMergedSnapshot(TouchEvent s, PositionMapper calculator) {
        List entityList = s.pointers;
        int size = entityList.size();
        LongMap changes = new LongMap(size);
        int count = entityList.size();
        for (int entityIndex = 0; entityIndex < count; ++entityIndex) {
            TouchEventData certContent = (TouchEventData) entityList.get(entityIndex);
            TouchState res = (TouchState) ((LongMap) this.target).get(certContent.id);
            long media;
            long labelWidth;
            boolean cursor;
            if (res == null) {
                media = certContent.uptime;
                labelWidth = certContent.position;
                cursor = false;
            } else {
                // The previous position is stored in screen coordinates and converted through the
                // mapper at this point, so it ends up in the same local space as the current
                // position; calculator must be a RootView.
                labelWidth = ((RootView) calculator).screenToLocal(res.positionOnScreen);
                media = res.uptime;
                cursor = res.down;
            }
            long iconSize = certContent.scrollDelta;
            long scaledSize = certContent.originalPosition;
            long id = certContent.id;
            long budget = certContent.uptime;
            long obj = certContent.position;
            boolean pressed = certContent.down;
            float pressure = certContent.pressure;
            int coordinates = certContent.type;
            List errors = certContent.historical;
            changes.put(id, new TouchChange(id, budget, obj, pressed, pressure, media, labelWidth, cursor, coordinates, errors, iconSize, scaledSize));

            long contentType = certContent.id;
            boolean down = certContent.down;
            if (down) {
                LongMap l = (LongMap) this.target;
                l.put(contentType, new TouchState(certContent.uptime, certContent.positionOnScreen, down));
            } else {
                LongMap l = (LongMap) this.target;
                // Removal is lazy: the id is found by binary search over the sorted keys, its slot
                // is overwritten with the DELETED marker and the garbage flag is set. An absent or
                // already-deleted id is left alone.
                int idx = BinarySearch.search(l.keys, l.size, contentType);
                if (idx >= 0) {
                    Object[] oData = l.values;
                    Object current = oData[idx];
                    Object deleted = SparseMarkers.DELETED;
                    if (current != deleted) {
                        oData[idx] = deleted;
                        l.garbage = true;
                    }
                }
            }
        }
        return new MergedTouchEvent(changes, s);
    }

    @Override
    public final boolean perform(View v) {
        // When the behavior's r(v) accepts the view, it is slid one full width sideways and made
        // transparent, and the method returns true; layout direction 1 is right-to-left. Example
        // for width 300: d 0 with left-to-right gives +300, while d 0 with right-to-left or d 1
        // with left-to-right gives -300.
        boolean dismissable = ((SwipeDismissBehavior) this.target).r(v);
        boolean opensRight = false;
        if (dismissable) {
            Field field = ViewHelper.cachedField;
            if (LayoutHelper.getLayoutDirection(v) == 1) {
                opensRight = true;
            }
            int d = ((SwipeDismissBehavior) this.target).d;
            int coordinateOffset = (d == 0 && opensRight || d == 1 && !opensRight) ? -v.getWidth() : v.getWidth();
            ViewHelper.offsetLeftAndRight(v, coordinateOffset);
            v.setAlpha(0.0f);
            return true;
        }
        return false;
    }

    public final Object put(Object key, Object value) {
        // Rejects a null key through the Kotlin check and returns the previous value. Because the
        // map is access-ordered, an existing key also moves to the end.
        Intrinsics.checkNotNullParameter(key, "key");
        return ((LinkedHashMap) this.target).put(key, value);
    }

    @Override
    public final int getExposureCompensationIndex() {
        return 0;
    }

    public final void setCaptureRequestOption(CaptureRequest.Key key, Object value) {
        // Turns a Camera2 capture key into a config option and inserts the value into the bundle
        // target, so this needs the default option-bundle kind.
        ConfigOption option = CaptureOptions.createOption(key);
        ((OptionBundle) this.target).insertOption(option, value);
    }

    /**
     * The encode methods write to the kind-14 datastore output; as in the write family, the long-
     * and double-valued ones take value before field.
     */
    public final void encodeBool(int field, boolean value) throws IOException {
        ((androidx.datastore.preferences.protobuf.o_2) this.target).J(field, value);
    }

    public final void encodeBytes(int field, androidx.datastore.preferences.protobuf.i_2 bytes) throws IOException {
        ((androidx.datastore.preferences.protobuf.o_2) this.target).L(field, bytes);
    }

    @Override
    public final void onResult(Object collections) {
        Map observable = (Map) collections;
        // keySet and values of the same map iterate in the same order, which keeps the names and
        // results arrays aligned index by index. Granted permissions become 0 and denied ones -1.
        String[] items = (String[]) observable.keySet().toArray(new String[0]);
        ArrayList atomics = new ArrayList<>(observable.values());
        int[] bar = new int[atomics.size()];
        for (int itemIndex = 0; itemIndex < atomics.size(); ++itemIndex) {
            bar[itemIndex] = ((Boolean) atomics.get(itemIndex)).booleanValue() ? 0 : -1;
        }

        // The oldest pending request is removed before the fragment lookup. An unknown fragment
        // therefore still uses up that request and only logs a warning, and an empty queue also
        // just warns.
        PendingRequest pending = (PendingRequest) ((FragmentHost) this.target).launchedFragments.pollFirst();
        String message;
        if (pending == null) {
            // Uses this holder's toString, which for kinds other than 23 is Object's default.
            message = "No permissions were requested for " + this;
        } else {
            Holder store = ((FragmentHost) this.target).fragmentStore;
            String key = pending.fragmentKey;
            p2.n_2 fragment = (p2.n_2) store.findActiveFragment(key);
            if (fragment != null) {
                fragment.onRequestPermissionsResult(pending.requestCode, items, bar);
                return;
            }
            message = "Permission request result delivered for unknown Fragment " + key;
        }
        Log.w("FragmentManager", message);
    }

    public final void encodeDouble(double value, int field) throws IOException {
        androidx.datastore.preferences.protobuf.o_2 output = (androidx.datastore.preferences.protobuf.o_2) this.target;
        // Sends the raw double bits through P, the same call encodeFixed64 and encodeSFixed64 use.
        output.P(Double.doubleToRawLongBits(value), field);
    }

    @Override
    public final void onResponse(String classEntity, int instant, Throwable horizontalOffset, byte[] recyclerViewState, Map collections) {
        ((NetworkListener) this.target).handleResponse(classEntity, instant, horizontalOffset, recyclerViewState, collections);
    }

    /**
     * Uses the same R call as encodeInt32; the unsigned and zigzag 32-bit variants use Y instead.
     */
    public final void encodeEnum(int field, int value) throws IOException {
        ((androidx.datastore.preferences.protobuf.o_2) this.target).R(field, value);
    }

    public final void encodeFixed32(int field, int value) throws IOException {
        ((androidx.datastore.preferences.protobuf.o_2) this.target).N(field, value);
    }

    @Override
    public final Object getOption(ConfigOption option) {
        return ConfigReaders.get(this, option);
    }

    public final void encodeFixed64(long value, int field) throws IOException {
        ((androidx.datastore.preferences.protobuf.o_2) this.target).P(value, field);
    }

    @Override
    public final void onComplete(MediaView token) {
        // Notifies the holder's listener of completion only when one is set; the remaining
        // MediaView callbacks below ignore their events.
        Object holder = this.target;
        if (((NativeAdHolder) holder).listener != null) ((NativeAdHolder) holder).listener.onVideoComplete();

    }

    @Override
    public final void onEnterFullscreen(MediaView scope) {

    }

    @Override
    public final void onExitFullscreen(MediaView scope) {

    }

    @Override
    public final void onFullscreenBackground(MediaView scope) {

    }

    @Override
    public final void onFullscreenForeground(MediaView scope) {

    }

    @Override
    public final void onPause(MediaView scope) {

    }

    @Override
    public final void onPlay(MediaView scope) {

    }

    @Override
    public final void onVolumeChange(MediaView scope, float event) {

    }

    public final void encodeFloat(int field, float value) throws IOException {
        androidx.datastore.preferences.protobuf.o_2 output = (androidx.datastore.preferences.protobuf.o_2) this.target;
        output.N(field, Float.floatToRawIntBits(value));
    }

    /**
     * Brackets the body with X(field, 3) and X(field, 4), and passes output.c, which the kind-14
     * constructor set to this holder, to the schema.
     */
    public final void encodeGroup(int field, androidx.datastore.preferences.protobuf.i0_2 schema, Object value) throws IOException {
        androidx.datastore.preferences.protobuf.o_2 output = (androidx.datastore.preferences.protobuf.o_2) this.target;
        androidx.datastore.preferences.protobuf.b_2 message = (androidx.datastore.preferences.protobuf.b_2) value;
        output.X(field, 3);
        schema.b(message, output.c);
        output.X(field, 4);
    }

    @Override
    public final boolean containsOption(ConfigOption option) {
        return ConfigReaders.contains(this, option);
    }

    public final void encodeInt32(int field, int value) throws IOException {
        ((androidx.datastore.preferences.protobuf.o_2) this.target).R(field, value);
    }

    @Override
    public final void s(int p1, long filter, String source) {
        ((AdTracker) this.target).timer.recordFailure(p1, System.currentTimeMillis() - filter, null, null, source);
    }

    public final void encodeInt64(long value, int field) throws IOException {
        ((androidx.datastore.preferences.protobuf.o_2) this.target).a0(value, field);
    }

    /**
     * Hands field, message and schema to the output's T in a single call, unlike encodeGroup's
     * explicit bracketing.
     */
    public final void encodeMessage(int field, androidx.datastore.preferences.protobuf.i0_2 schema, Object value) throws IOException {
        ((androidx.datastore.preferences.protobuf.o_2) this.target).T(field, (androidx.datastore.preferences.protobuf.b_2) value, schema);
    }

    @Override
    public final String toString() {
        // Kind 23 renders '1' followed by one source code per consent type in enum order, using
        // UNSET for missing entries. That length is always one more than the type count, which is
        // the format fromConsentString accepts. Other kinds use Object's default.
        switch (this.kind) {
            case 23: {
                StringBuilder builder = new StringBuilder("1");
                for (ConsentType type : ConsentType.values()) {
                    ConsentSource source = (ConsentSource) ((EnumMap) this.target).get(type);
                    if (source == null) {
                        source = ConsentSource.UNSET;
                    }
                    builder.append(source.code);
                }
                return builder.toString();
            }
            default:
                return super.toString();
        }
    }

    public final void encodeSFixed32(int field, int value) throws IOException {
        ((androidx.datastore.preferences.protobuf.o_2) this.target).N(field, value);
    }

    public final void encodeSFixed64(long value, int field) throws IOException {
        ((androidx.datastore.preferences.protobuf.o_2) this.target).P(value, field);
    }

    @Override
    public final OptionStore getConfig() {
        // Casts target to OptionStore; findOptions goes through here.
        return (OptionStore) this.target;
    }

    /**
     * Applies the same zigzag as writeSInt32, then uses Y as encodeUInt32 does; for example, -3 is
     * written as 5.
     */
    public final void encodeSInt32(int field, int value) throws IOException {
        ((androidx.datastore.preferences.protobuf.o_2) this.target).Y(field, value >> 31 ^ value << 1);
    }

    /**
     * Applies the 64-bit zigzag, then uses a0 as encodeInt64 and encodeUInt64 do; for example, -2
     * is written as 3.
     */
    public final void encodeSInt64(long value, int field) throws IOException {
        ((androidx.datastore.preferences.protobuf.o_2) this.target).a0(value >> 63 ^ value << 1, field);
    }

    public final void encodeUInt32(int field, int value) throws IOException {
        ((androidx.datastore.preferences.protobuf.o_2) this.target).Y(field, value);
    }

    @Override
    public final void onFailure(Throwable s) {
        // Only logs the failure; no surface or state is changed here.
        CameraLogger.error("SurfaceProcessorNode", "Downstream node failed to provide Surface.", s);
    }

    public final void encodeUInt64(long value, int field) throws IOException {
        ((androidx.datastore.preferences.protobuf.o_2) this.target).a0(value, field);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
