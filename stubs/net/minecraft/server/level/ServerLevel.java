// Stand-in for Minecraft 1.19.2 (stubs/): the server's level; it loads the data packs' recipes, and each tick advances time and runs the block ticks due.
package net.minecraft.server.level;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private long gameTime;

	public ServerLevel() {
		super(false);
		// Minecraft's server reloads recipes from data packs; here they are read once from
		// classpath folders, and resources inside jars are skipped.
		this.m_7465_().m_5787_(recipesOnClasspath(), null, null);
	}

	/** Every data/<namespace>/recipes/<path>.json in the classpath's folders, by namespace:path. */
	private static Map<ResourceLocation, JsonElement> recipesOnClasspath() {
		Map<ResourceLocation, JsonElement> recipes = new HashMap<>();
		try {
			for (URL url : Collections.list(ServerLevel.class.getClassLoader().getResources("data"))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path data = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						Path relative = data.relativize(file);
						String name = relative.toString().replace(file.getFileSystem().getSeparator(), "/");
						if (relative.getNameCount() > 2 && relative.getName(1).toString().equals("recipes") && name.endsWith(".json"))
							recipes.put(new ResourceLocation(relative.getName(0).toString(), name.substring(name.indexOf("/recipes/") + 9, name.length() - 5)), JsonParser.parseString(Files.readString(file)));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return recipes;
	}

	@Override
	public long m_46467_() {
		return this.gameTime;
	}

	/**
	 * Only game time and block ticks advance here, and hasTimeLeft is unused, unlike Minecraft's
	 * tick.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		this.gameTime++;
		for (ScheduledTick tick : List.copyOf(this.scheduledTicks)) {
			if (tick.dueTime() <= this.gameTime) {
				this.scheduledTicks.remove(tick);
				if (this.m_8055_(tick.pos()).m_60734_() == tick.block())
					tick.block().m_213897_(this.m_8055_(tick.pos()), this, tick.pos(), this.f_46441_);
			}
		}
	}
}
