// Stand-in for AdMob's request context (config with the ad unit id, and the context).
package U3;

import android.content.Context;

public class AdRequestContext {
    public static class Config {
        public final String id;

        public Config(String id) { this.id = id; }
    }

    public final Config config;
    public final Context context;

    public AdRequestContext(Config config, Context context) {
        this.config = config;
        this.context = context;
    }
}
