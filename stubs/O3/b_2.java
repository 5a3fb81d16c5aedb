// Stand-in for the ads SDK's AdSize; BANNER is 320x50 dp, the same object as ads.BannerSize.STANDARD.
package O3;

public final class b_2 implements ads.BannerSize {
    public static final b_2 BANNER = new b_2(320, 50);

    public final int width;
    public final int height;

    public b_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
