// Stand-in for Forge 36 (the host): plain, only what the mod calls.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Arrays;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static Object mod;

	// Loads one mod in Forge's order, once, and returns the constructed @Mod object.
	public static synchronized Object load(String modId) throws ReflectiveOperationException {
		if (mod != null)
			return mod;
		FMLJavaModLoadingContext.set(modId);
		ModFile file = ModList.get().getModFileById(modId).getFile();
		// Forge makes the mod file a resource pack, which needs pack.mcmeta at its root.
		if (!Files.exists(file.getFilePath().resolve("pack.mcmeta")))
			throw new IllegalStateException("The mod file of " + modId + " has no pack.mcmeta at its root");
		ModFileScanData scan = file.getScanResult();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					mod = modClass.getConstructor().newInstance();
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three registries get a Register event, in this order; Forge fires one for
		// each of its registries.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		// Holders are filled once, after all three events, and only from field-level
		// @ObjectHolder; Forge fills them after each registry's event and also fills the public
		// static final fields of a class-level @ObjectHolder.
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getMemberName() != null) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS))
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						setStaticFinal(field, registry.getValue(name));
			}
		}
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new ModelRegistryEvent());
		bus.post(new FMLCommonSetupEvent());
		return mod;
	}

	// Field.set refuses a static final field on Java 17, so the holder is written through sun.misc.Unsafe.
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
