// GeckoLib stand-in: frame state.
package software.bernie.geckolib.core.animation;

import java.util.Map;

public record AnimationState(Map<Object, Object> data) {
	public Object getData(Object ticket) {
		return data.get(ticket);
	}
}
