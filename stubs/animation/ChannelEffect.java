// Stand-in for the SideEffect block of Compose's animateValueAsState: offers the new target to the channel.
package animation;

import channels.MutableChannel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChannelEffect extends Lambda implements Function0 {
    public final MutableChannel channel;
    public final Object target;

    public ChannelEffect(MutableChannel channel, Object target) {
        super(0);
        this.channel = channel;
        this.target = target;
    }

    @Override
    public Object invoke() {
        channel.trySendValue(target);
        return Unit.INSTANCE;
    }
}
