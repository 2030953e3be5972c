/*
 * Declares the mod's items in a deferred register under the jeff namespace. Each static field
 * records a name and a factory when the class loads, and the actual Item objects are built later,
 * when the register is attached to the game's registry.
 */
package net.mcreator.jeff.init;

import java.util.function.Function;

import net.mcreator.jeff.item.CompactedJefSoulItem;
import net.mcreator.jeff.item.JeffSoulItem;
import net.mcreator.jeff.item.JeffStickItem;
import net.mcreator.jeff.item.WitheredJefStikItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JeffModItems {
	/**
	 * This register must come before the item fields, because static initialisers run top to
	 * bottom and register reads it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("jeff");
	/**
	 * The entity type is fetched inside the lambda, so this happens when the egg item is built,
	 * not when the class loads.
	 */
	public static final DeferredItem<Item> JEFF_SPAWN_EGG = register("jeff_spawn_egg", properties -> new SpawnEggItem(JeffModEntities.JEFF.get(), properties));
	public static final DeferredItem<Item> MINI_JEFF_SPAWN_EGG = register("mini_jeff_spawn_egg", properties -> new SpawnEggItem(JeffModEntities.MINI_JEFF.get(), properties));
	public static final DeferredItem<Item> JEFF_STICK = register("jeff_stick", JeffStickItem::new);
	public static final DeferredItem<Item> JEFF_SOUL = register("jeff_soul", JeffSoulItem::new);
	public static final DeferredItem<Item> WITHERED_JEF_STIK = register("withered_jef_stik", WitheredJefStikItem::new);
	public static final DeferredItem<Item> COMPACTED_JEF_SOUL = register("compacted_jef_soul", CompactedJefSoulItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each item starts with a fresh Item.Properties that has no settings changed here.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
