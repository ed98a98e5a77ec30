// Stand-in for the host (Forge's loader): starts the mod as Forge does, and no more.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.List;
import java.util.function.*;
import java.util.regex.Matcher;
import java.util.stream.Stream;
import org.objectweb.asm.Type;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.command.CommandSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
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
	private static final Unsafe UNSAFE;
	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) { throw new ExceptionInInitializerError(e); }
	}

	public static void main(String[] args) throws Exception {
		boot();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.type.getSimpleName() + ": " + registry.getKeys().stream().filter(key -> key.namespace.equals(FMLJavaModLoadingContext.get().modId)).toList());
		System.out.println("DimensionType: " + DimensionType.getAll());
	}

	/** Loads the mod whose classes stand beside META-INF/mods.toml, once per JVM. */
	public static synchronized void boot() throws Exception {
		if (commands != null) return;
		Path manifest = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = manifest.getParent().getParent();
		Matcher modId = java.util.regex.Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(manifest));
		// Only the first modId in the manifest is read, where Forge loads every mod the file
		// declares.
		modId.find();
		FMLJavaModLoadingContext.get().modId = modId.group(1);
		Class<?> mod = null;
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
				// Records annotations on classes and fields only; Forge's scan also records those
				// on methods.
				BiConsumer<Annotation[], String> found = (annotations, member) -> Stream.of(annotations)
						.forEach(a -> scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(type), member)));
				found.accept(type.getAnnotations(), null);
				for (Field field : type.getDeclaredFields()) found.accept(field.getAnnotations(), field.getName());
				// Keeps the last @Mod class found; Forge builds an instance of each.
				mod = type.isAnnotationPresent(Mod.class) ? type : mod;
			}
		}
		ModList.get().getAllScanData().add(scan);
		mod.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
			inject(ObjectHolder.class, f -> registry.type.isAssignableFrom(f.getType()) ? registry.getValue(new ResourceLocation(f.getAnnotation(ObjectHolder.class).value())) : null);
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		commands = new CommandDispatcher<>();
		// Command registration and dimension registration run once at boot here, against a fresh
		// dispatcher, not on each server start.
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(commands));
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}

	/** Sets each scanned static field that has the annotation to its value, where it has one; final fields too. */
	public static void inject(Class<? extends Annotation> annotation, Function<Field, Object> valueOf) {
		try {
			for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
				if (data.getMemberName() != null && data.getAnnotationType().equals(Type.getType(annotation))) {
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					Object value = valueOf.apply(field);
					if (value != null) UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
				}
		} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
	}
}
