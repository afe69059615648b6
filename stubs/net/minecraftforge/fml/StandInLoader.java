/* Stand-in for the Forge loader of Minecraft 1.10.2; not Forge. It loads one mod as Forge does, then offers a crafting grid and a furnace on standard input. */
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry.Recipe;

public class StandInLoader {

	/** Every block and item, by its field name in Blocks or Items. */
	private static final Map<String, Item> ITEMS = new LinkedHashMap<>();

	static {
		try {
			for (Class<?> c : new Class<?>[] { Blocks.class, Items.class })
				for (Field f : c.getFields())
					ITEMS.put(f.getName(), (Item) f.get(null));
		} catch (IllegalAccessException e) {
			throw new AssertionError(e);
		}
	}

	/** Arguments: the mod's class name, then client or server. */
	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !args[1].matches("client|server")) {
			System.err.println("usage: StandInLoader <mod class> client|server");
			System.exit(2);
		}
		System.out.println(load(Class.forName(args[0]), args[1]));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.println(handle(line));
	}

	/** Loads the mod as Forge does on that side, and returns a line that tells what was loaded. */
	public static String load(Class<?> modClass, String side) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.newInstance();
		Object proxy = null;
		for (Field f : modClass.getFields()) {
			Mod.Instance modInstance = f.getAnnotation(Mod.Instance.class);
			if (modInstance != null && modInstance.value().equals(mod.modid()))
				f.set(null, instance);
			SidedProxy sided = f.getAnnotation(SidedProxy.class);
			if (sided != null)
				f.set(null, proxy = Class.forName(side.equals("client") ? sided.clientSide() : sided.serverSide()).newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
			for (Method m : modClass.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
					m.invoke(instance, event);
		return mod.modid() + " " + mod.name() + " " + mod.version() + " " + side + " " + proxy.getClass().getName();
	}

	/** Answers one line: "craft" and nine cells row by row, or "smelt" and one cell; a cell is "-" or a name with an optional ":metadata". */
	public static String handle(String line) {
		String[] words = line.trim().split("\\s+");
		boolean craft = words[0].equals("craft") && words.length == 10;
		if (!craft && !(words[0].equals("smelt") && words.length == 2))
			return "expected: craft and nine cells, or smelt and one cell";
		ItemStack[] cells = new ItemStack[words.length - 1];
		try {
			for (int i = 0; i < cells.length; i++)
				cells[i] = cell(words[i + 1]);
		} catch (IllegalArgumentException e) {
			return "not understood: " + e.getMessage();
		}
		for (Recipe recipe : craft ? GameRegistry.CRAFTING : GameRegistry.SMELTING)
			if (recipe.matches(cells)) {
				String answer = recipe.output.count + " " + name(recipe.output.item) + ":" + recipe.output.metadata;
				if (!craft)
					return answer + ", " + recipe.experience + " experience";
				for (ItemStack c : cells)
					if (c != null && c.item.containerItem != null)
						answer += ", leaves " + name(c.item.containerItem);
				return answer;
			}
		return "no recipe";
	}

	private static ItemStack cell(String word) {
		if (word.equals("-"))
			return null;
		String[] parts = word.split(":", 2);
		Item item = ITEMS.get(parts[0]);
		if (item == null)
			throw new IllegalArgumentException("unknown item " + parts[0]);
		return new ItemStack(item, 1, parts.length > 1 ? Integer.parseInt(parts[1]) : 0);
	}

	private static String name(Item item) {
		for (Map.Entry<String, Item> e : ITEMS.entrySet())
			if (e.getValue() == item)
				return e.getKey();
		return null;
	}

}
