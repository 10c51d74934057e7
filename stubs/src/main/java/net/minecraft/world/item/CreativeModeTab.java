// Stand-in for Minecraft 1.20.1: a creative tab: its title, icon and the entries its generator lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.icon = builder.icon;
		this.generator = builder.generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return title;
	}

	public ItemStack m_40787_() {
		return icon.get();
	}

	/** The entries in the order the generator adds them. */
	public List<ItemStack> m_261235_() {
		List<ItemStack> items = new ArrayList<>();
		// Duplicates are kept here; the game throws when a tab lists a stack twice.
		generator.m_257865_(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		return items;
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		/** The stand-in has no tab screen to search in. */
		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	/**
	 * Empty here; the game passes enabled features, permissions and a registry lookup.
	 */
	public record ItemDisplayParameters() {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
