// GeckoLib stand-in: animatable.
package software.bernie.geckolib.core.animatable;

public interface GeoAnimatable {
}
