// Stand-in for AndroidX FontsContractCompat.FontInfo (c = weight, d = italic).
package T1;

public class g_2 {
    public final int c;
    public final boolean d;

    public g_2(int weight, boolean italic) {
        this.c = weight;
        this.d = italic;
    }
}
