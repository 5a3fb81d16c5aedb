// Stand-in for the ads SDK's AdRequest under an invented name (same class as O3.g_2; built from its builder).
package ads;

public class BannerRequest extends O3.g_2 {
    public BannerRequest(BannerRequestBuilder builder) {
        super(builder);
    }
}
