// Stand-in for the game's loader
package host;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
public class Launcher {
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MENU);
	private static IEventBus modBus;
	public static synchronized void load() throws Exception {
		// Later calls return at once, so the registry and setup events fire only once per JVM.
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().markerType(net.neoforged.fml.event.IModBusEvent.class).build();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Classes are found by walking the directory this class was loaded from, and each .class
		// file there is loaded without being initialized.
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(net.neoforged.api.distmarker.Dist.CLIENT))
				modBus.register(type);
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			modBus.post(new net.neoforged.neoforge.registries.RegisterEvent(key));
		for (Event event : List.of(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent(), new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()))
			modBus.post(event);
	}
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static List<Object> ids(ResourceKey key) { return Registry.of(key).keySet().stream().filter(id -> id.toString().startsWith("welsaren:")).toList(); }
	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey<?> key : REGISTRIES)
			System.out.println(key.location() + ": " + ids(key));
	}
}
