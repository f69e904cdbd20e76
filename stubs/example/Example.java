// The example for the stand-in: loads the mod as Forge does and prints what it registered.
package example;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load("mineterrariabosses");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.printf("item %s tab=%s durability=%d%n", item.getRegistryName(), item.func_77640_w() == null ? "-" : item.func_77640_w().func_200300_c(), item.func_77612_l());
		List<Attribute> attributes = Arrays.asList(Attributes.field_233818_a_, Attributes.field_233823_f_, Attributes.field_233821_d_, Attributes.field_233822_e_, Attributes.field_233826_i_);
		World world = new World(false);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			StringBuilder line = new StringBuilder("entity " + type.getRegistryName() + " " + type.func_220339_d());
			Entity entity = type.func_200721_a(world);
			for (Attribute attribute : attributes)
				line.append(' ').append(attribute.func_233754_c_()).append('=').append(((LivingEntity) entity).func_233637_b_(attribute));
			System.out.println(line);
		}
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		manager.field_78729_o.forEach((type, renderer) -> System.out.printf("renderer %s texture=%s%n", type.getRegistryName(),
				((net.minecraft.client.renderer.entity.MobRenderer) renderer).func_110775_a(type.func_200721_a(world))));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.printf("biome %s category=%s temperature=%s downfall=%s%n", biome.getRegistryName(), biome.func_201856_r(), biome.func_242445_k(), biome.func_76727_i());
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			System.out.printf("BiomeManager WARM %s weight=%d%n", entry.getKey().func_240901_a_(), entry.field_76292_a);
	}
}
