/*
 * Declares the mod's two entity types on a deferred register for the jeff namespace. JeffMod binds
 * the register to the mod bus, and other code reaches each type only through its holder's get().
 */
package net.mcreator.jeff.init;

import net.mcreator.jeff.entity.JeffEntity;
import net.mcreator.jeff.entity.MiniJeffEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JeffModEntities {
	/**
	 * The suppliers below are not run here. A type is built only once registration runs, so
	 * reading a holder before that fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "jeff");
	/**
	 * The MONSTER category. The key given to build names the same id as the registered name,
	 * jeff:jeff, and the two must stay in step.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JeffEntity>> JEFF = REGISTRY.register("jeff",
			() -> EntityType.Builder.of(JeffEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("jeff:jeff"))));
	/**
	 * The CREATURE category, with a key matching the registered name mini_jeff.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MiniJeffEntity>> MINI_JEFF = REGISTRY.register("mini_jeff",
			() -> EntityType.Builder.of(MiniJeffEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("jeff:mini_jeff"))));
}
