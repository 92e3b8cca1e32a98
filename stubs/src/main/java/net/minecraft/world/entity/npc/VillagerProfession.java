// Stand-in for the host, not the game.
package net.minecraft.world.entity.npc;

/**
 * This stub defines only two professions, unlike the game.
 */
public class VillagerProfession {
	public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith");
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
