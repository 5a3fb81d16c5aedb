// Stand-in for kotlin.Unit under an invented name; INSTANCE is the one Unit object (o6.m_2.a).
package lang;

public interface Unit {
    Unit INSTANCE = o6.m_2.a;
}
