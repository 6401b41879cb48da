// Stand-in of GeckoLib 4 (not GeckoLib): only what the fright mod calls.
package software.bernie.geckolib.core.animatable.model;

public class CoreGeoBone {
	public float rotX;
	public float rotY;

	public void setRotX(float rotX) {
		this.rotX = rotX;
	}

	public void setRotY(float rotY) {
		this.rotY = rotY;
	}
}
