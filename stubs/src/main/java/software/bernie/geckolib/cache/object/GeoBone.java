// Stand-in for GeckoLib 4: a bone of a geo model; none is made, as nothing is drawn.
package software.bernie.geckolib.cache.object;

public class GeoBone {
	private boolean hidden;

	public String getName() {
		return null;
	}

	public float getPivotX() {
		return 0;
	}

	public float getPivotY() {
		return 0;
	}

	public float getPivotZ() {
		return 0;
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}
}
