// Stand-in for AndroidX WindowInsetsCompat.BuilderImpl20 (chosen by FontCompatHolder kind 13).
package viewcompat;

public class InsetsBuilderApi20 {
}
