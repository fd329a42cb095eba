// Stand-in for Minecraft 1.20.4's ServerPlayer, not its code: a player on the server side and the recipes it knows.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private final Set<ResourceLocation> knownRecipes = new LinkedHashSet<>();

	public ServerPlayer() {
		super(new Level(false));
	}

	/** As the game does, ids with no recipe file data/<ns>/recipes/<path>.json are left out. */
	public void awardRecipesByKey(List<ResourceLocation> recipes) {
		for (ResourceLocation id : recipes)
			if (ServerPlayer.class.getClassLoader().getResource("data/" + id.getNamespace() + "/recipes/" + id.getPath() + ".json") != null)
				knownRecipes.add(id);
	}

	/** The host's part reads what the player has unlocked. */
	public Set<ResourceLocation> getKnownRecipes() {
		return knownRecipes;
	}
}
