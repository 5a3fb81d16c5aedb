// Stand-in for the launcher that ActivityResultRegistry.register returns (kind: which register overload built it).
package result;

import activity.ResultLauncher;
import activity.result.ResultRegistry;
import contract.ResultContract;

public final class RegisteredLauncher extends ResultLauncher {
    public final ResultRegistry registry;
    public final String key;
    public final ResultContract contract;
    public final int kind;

    public RegisteredLauncher(ResultRegistry registry, String key, ResultContract contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    @Override
    public void launch(Object input) {
        registry.launch(key, contract, input);
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }
}
