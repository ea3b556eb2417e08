package net.mcreator.ellissfriedfoods;

import java.nio.file.Paths;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.server.ServerLifecycleHooks;

/** Loads the built mod into the stand-in host once, as the game would at start. */
abstract class ModLoadedTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Reads the compiled classes from target/classes, so the mod must be built before tests
		// run.
		StandInHost.load(Paths.get("target/classes"));
	}

	static ServerLevel serverLevel(ResourceKey<Level> dimension) {
		return ServerLifecycleHooks.getCurrentServer().m_129880_(dimension);
	}
}
