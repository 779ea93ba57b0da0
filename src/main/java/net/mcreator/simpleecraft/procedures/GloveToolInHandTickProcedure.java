package net.mcreator.simpleecraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.simpleecraft.SimpleecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@SimpleecraftModElements.ModElement.Tag
public class GloveToolInHandTickProcedure extends SimpleecraftModElements.ModElement {
	public GloveToolInHandTickProcedure(SimpleecraftModElements instance) {
		super(instance, 65);
	}

	/**
	 * Expects "entity" and "itemstack" keys; a missing key logs an error, a key present with a
	 * null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GloveToolInHandTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure GloveToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			// Move the player to the spawn point of the target dimension and resync its state
			// Runs only on the server side and only for players; other entities get just the item
			// damage below.
			if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
				DimensionType destinationType = DimensionType.field_223229_c_;
				// Marks the player as teleporting so the server does not treat the dimension jump
				// as movement.
				ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) entity, true, "field_184851_cj");
				// Target is the world of the destination type; the player lands one block above
				// that world's spawn point.
				ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
				((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(), nextWorld.func_175694_M().func_177956_o() + 1,
						nextWorld.func_175694_M().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
				// Effects are resent because the client drops them after a dimension change.
				for (EffectInstance effect : ((ServerPlayerEntity) entity).func_70651_bq()) {
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effect));
				}
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}
		}
		{
			// Damage the item; when it breaks, shrink the stack and reset its damage
			// Applies 200 damage per call, with a fresh Random for the unbreaking roll; null
			// player means no break callbacks run.
			if (itemstack.func_96631_a(200, new Random(), null)) {
				// When broken, one item is removed and damage reset so any remaining stack starts
				// intact.
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		}
	}
}
