// Stand-in for the ads SDK's AdRequest.Builder (nothing set on it; no targeting).
package ads;

public class BannerRequestBuilder {
}
