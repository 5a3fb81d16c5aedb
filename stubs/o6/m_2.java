// Stand-in for kotlin.Unit (obfuscated). kotlin.Unit is final, so the Unit names share this one object: a.
package o6;

public final class m_2 implements core.Unit, core.UnitValue, lang.Unit, base.Unit {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
