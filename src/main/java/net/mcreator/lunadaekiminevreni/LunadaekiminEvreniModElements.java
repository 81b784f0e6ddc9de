/*
 * Gathers registration suppliers from all mod elements. The constructor creates each element with
 * a back reference to this object, sorts the elements by sortid and calls initElements in that
 * order. The blocks and items lists, and so the registration order, therefore follow sortid.
 */
package net.mcreator.lunadaekiminevreni;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.lunadaekiminevreni.block.PeriKotuyuBlock;
import net.mcreator.lunadaekiminevreni.block.PeriYarpagiBlock;
import net.mcreator.lunadaekiminevreni.block.PericimeniBlock;
import net.mcreator.lunadaekiminevreni.world.dimension.PeriDunyasiDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class LunadaekiminEvreniModElements {
	/**
	 * Holds suppliers, not objects; nothing is built until a listener calls get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public LunadaekiminEvreniModElements() {
		List<ModElement> elements = Arrays.asList(new PeriKotuyuBlock(this), new PeriYarpagiBlock(this), new PericimeniBlock(this),
				new PeriDunyasiDimension(this));
		// List.sort is stable, so elements with equal sortid keep the order written above.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final LunadaekiminEvreniModElements elements;
		protected final int sortid;

		public ModElement(LunadaekiminEvreniModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
