// Stand-in for AndroidX core's ShareCompat.IntentBuilder (Y_3 = intent, r0 = streams, Z = chooser title, n() = startChooser).
package app.fonts;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

public final class q1_2 {
    public final Context context;
    public Object Y_3;
    public Object r0;
    public CharSequence Z;

    public q1_2(Context context, int kind) {
        this.context = context;
        Intent intent = new Intent(Intent.ACTION_SEND);
        // ShareCompat also puts each calling extra under its older android.support.v4 key, but
        // this stub writes only the androidx keys.
        intent.putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        if (c instanceof Activity) {
            intent.putExtra("androidx.core.app.EXTRA_CALLING_ACTIVITY", ((Activity) c).getComponentName());
        }
        this.Y_3 = intent;
    }

    public final void n() {
        Intent intent = (Intent) Y_3;
        ArrayList<Uri> streams = (ArrayList<Uri>) r0;
        if (streams != null && streams.size() > 1) {
            intent.setAction(Intent.ACTION_SEND_MULTIPLE);
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, streams);
        } else if (streams != null && !streams.isEmpty()) {
            intent.putExtra(Intent.EXTRA_STREAM, streams.get(0));
        }
        if (streams != null && !streams.isEmpty()) {
            ClipData clip = new ClipData(null, new String[]{intent.getType()}, new ClipData.Item(streams.get(0)));
            for (int i = 1; i < streams.size(); i++) clip.addItem(new ClipData.Item(streams.get(i)));
            intent.setClipData(clip);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        context.startActivity(Intent.createChooser(intent, Z));
    }
}
