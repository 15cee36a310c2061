// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

public interface GeoRenderer<T> {
}
