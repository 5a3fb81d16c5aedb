// Stand-in for the ads SDK's AdSize under an invented name; STANDARD is AdSize.BANNER (O3.b_2.BANNER).
package ads;

public interface BannerSize {
    O3.b_2 STANDARD = O3.b_2.BANNER;
}
