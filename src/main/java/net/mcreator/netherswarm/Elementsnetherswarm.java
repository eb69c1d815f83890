/*
 * Gathers the mod's content during pre-initialization: preInit finds every class carrying
 * ModElement.Tag in Forge's ASM data, builds each through a constructor taking this object, sorts
 * them by sortid and calls initElements on each, which adds suppliers to the shared blocks, items
 * and entities lists. Those suppliers are only invoked later by the registry handlers in
 * netherswarm, which also reuses the sorted elements list.
 */
package net.mcreator.netherswarm;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Elementsnetherswarm {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking exactly an Elementsnetherswarm, or
		// the reflective call throws and preInit fails.
		for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(annotationData.getClassName()).getConstructor(Elementsnetherswarm.class).newInstance(this));
		// Ascending sortid; List.sort is stable, so equal ids keep discovery order, and the gem
		// (1) comes before the crate (2).
		elements.sort((one, other) -> one.sortid - other.sortid);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsnetherswarm elements;
		protected final int sortid;

		public ModElement(Elementsnetherswarm elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
