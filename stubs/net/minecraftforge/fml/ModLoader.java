// Stand-in for Minecraft Forge 1.15.2: the start, which loads the mods and prints the creative tabs.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup group : ItemGroup.GROUPS) {
			List<String> ids = new ArrayList<>();
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.func_77640_w() == group)
					ids.add(item.getRegistryName().toString());
			if (!ids.isEmpty()) {
				Item icon = group.func_78016_d().func_77973_b();
				System.out.println(group.func_78013_b() + " (icon " + (icon == null ? "none" : icon.getRegistryName()) + "): " + String.join(", ", ids));
			}
		}
	}

	public static void load() throws Exception {
		// Scans the whole classpath into one scan data; Forge scans each mod file separately.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			ModFileScanData data = new ModFileScanData();
			for (ClassInfo type : scan.getAllClasses())
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
							Type.getObjectType(type.getName().replace('.', '/'))));
			ModList.get().getAllScanData().add(data);
			// Constructs each @Mod class and posts only an item Register event; Forge runs many
			// loading stages.
			for (ClassInfo type : scan.getClassesWithAnnotation(Mod.class.getName())) {
				Class<?> modClass = Class.forName(type.getName());
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
				modClass.getConstructor().newInstance();
				context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			}
			// Java refuses Field.set on static final fields, so the holders are written through Unsafe.
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ClassInfo type : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
				for (Field field : Class.forName(type.getName()).getFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())));
				}
		}
	}
}
