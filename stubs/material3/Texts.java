// Stand-in for material3 Text (readable name; the same composable as material.Texts and w0.O0_2).
package material3;

public class Texts extends material.Texts {
}
