// Stand-in for GeckoLib 4: a bone of a geo model, with its pivot and child bones; it has no cubes, as nothing is drawn.
package software.bernie.geckolib.cache.object;

import java.util.ArrayList;
import java.util.List;

public class GeoBone {
	private final String name;
	private final float pivotX;
	private final float pivotY;
	private final float pivotZ;
	private final List<GeoBone> children = new ArrayList<>();
	private boolean hidden;

	public GeoBone(String name, float pivotX, float pivotY, float pivotZ) {
		this.name = name;
		this.pivotX = pivotX;
		this.pivotY = pivotY;
		this.pivotZ = pivotZ;
	}

	public String getName() {
		return name;
	}

	public float getPivotX() {
		return pivotX;
	}

	public float getPivotY() {
		return pivotY;
	}

	public float getPivotZ() {
		return pivotZ;
	}

	public List<GeoBone> getChildBones() {
		return children;
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}
}
