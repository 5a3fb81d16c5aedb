// Stand-in for CameraX's ExtendableBuilder (access to the builder's mutable config).
package camera;

import config.MutableOptionStore;

public interface BuilderConfigAccess {
    MutableOptionStore getMutableConfig();
}
