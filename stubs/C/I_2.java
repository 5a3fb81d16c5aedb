// Stand-in for CameraX's Config (o retrieve, C retrieve-or-default, r contains, H list, Z priorities,
// X option priority, K retrieve with priority, W find options).
package C;

import java.util.Set;

public interface I_2 {
    Object o(c_2 option);

    Object C(c_2 option, Object defaultValue);

    boolean r(c_2 option);

    Set H();

    Set Z(c_2 option);

    H_2 X(c_2 option);

    Object K(c_2 option, H_2 priority);

    void W(u.M_2 matcher);
}
