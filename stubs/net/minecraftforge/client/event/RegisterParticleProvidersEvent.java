// Forge stand-in.
package net.minecraftforge.client.event;

import java.io.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class RegisterParticleProvidersEvent {
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// Reads the particle JSON at registration, where the game loads it on resource reload.
		InputStream json = getClass().getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
		String textures = json == null ? null : new Scanner(json).findWithinHorizon("(?<=\"textures\"\\s{0,9}:\\s{0,9}\\[)[^]]*", 0);
		if (textures == null)
			throw new IllegalStateException("Missing texture list for particle " + id);
		List<ResourceLocation> sprites = Arrays.stream(textures.replaceAll("[\\s\"]", "").split(",")).map(ResourceLocation::new).toList();
		Minecraft.m_91087_().particleProviders().put(type, registration.apply(random -> sprites.get((int) (random.m_188501_() * sprites.size()))));
	}
}
