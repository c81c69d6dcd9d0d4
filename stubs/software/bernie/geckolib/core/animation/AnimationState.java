// GeckoLib stand-in: frame state.
package software.bernie.geckolib.core.animation;

import java.util.Map;

public record AnimationState(Map<Object, Object> data) {
	public <D> D getData(Class<D> ticket) {
		return ticket.cast(data.get(ticket));
	}
}
