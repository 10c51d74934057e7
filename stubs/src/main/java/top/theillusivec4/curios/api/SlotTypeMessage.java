// Stand-in for the Curios API: a slot type a mod asks for over IMC ("register_type"): its name and number of slots.
package top.theillusivec4.curios.api;

import net.minecraft.resources.ResourceLocation;

public record SlotTypeMessage(String identifier, int size) {
	public static class Builder {
		private final String identifier;
		private int size = 1;

		public Builder(String identifier) {
			this.identifier = identifier;
		}

		/** The icon is only drawn by the Curios screen, which the stand-in does not have. */
		public Builder icon(ResourceLocation icon) {
			return this;
		}

		public Builder size(int size) {
			this.size = size;
			return this;
		}

		public SlotTypeMessage build() {
			return new SlotTypeMessage(identifier, size);
		}
	}
}
