// Stand-in for the host (Forge's loader): starts the mod as Forge does, and no more.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.List;
import java.util.function.Function;
import java.util.regex.*;
import java.util.stream.*;

import org.objectweb.asm.Type;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BIOMES, ForgeRegistries.MOD_DIMENSIONS, ForgeRegistries.SOUND_EVENTS);
	public static CommandDispatcher<CommandSource> commands;
	public static void main(String[] args) throws Exception {
		boot();
		String modId = FMLJavaModLoadingContext.get().modId;
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.type.getSimpleName() + ": "
					+ registry.getKeys().stream().filter(key -> key.namespace.equals(modId)).map(Object::toString).collect(Collectors.joining(", ")));
		System.out.println("DimensionType: " + DimensionType.getAll());
	}
	/** Loads the mod found beside META-INF/mods.toml; once per JVM. */
	public static synchronized void boot() throws Exception {
		if (commands != null)
			return;
		URL manifest = ModLoader.class.getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(manifest.openStream().readAllBytes(), StandardCharsets.UTF_8));
		modId.find();
		FMLJavaModLoadingContext.get().modId = modId.group(1);
		Class<?> mod = null;
		ModFileScanData scan = new ModFileScanData();
		Path root = Paths.get(manifest.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
				for (Annotation annotation : type.getAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), null));
				for (Field field : type.getDeclaredFields())
					for (Annotation annotation : field.getAnnotations())
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), field.getName()));
				if (type.isAnnotationPresent(Mod.class))
					mod = type;
			}
		}
		ModList.get().getAllScanData().add(scan);
		mod.getConstructor().newInstance();
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register<>(registry));
			for (ForgeRegistry<?> holder : REGISTRIES)
				inject(ObjectHolder.class, field -> holder.type.isAssignableFrom(field.getType())
						? holder.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()))
						: null);
		}
		modBus.post(new FMLCommonSetupEvent());
		commands = new CommandDispatcher<>();
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(commands));
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}
	/** Sets each scanned static field with the annotation to its value, where it has one (final fields too). */
	public static void inject(Class<? extends Annotation> annotation, Function<Field, Object> valueOf) {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ModFileScanData scan : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData data : scan.getAnnotations())
					if (data.getMemberName() != null && data.getAnnotationType().equals(Type.getType(annotation))) {
						Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
						Object value = valueOf.apply(field);
						if (value != null)
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
		} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
	}
}