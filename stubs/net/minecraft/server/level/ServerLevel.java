// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public void sendParticles(String type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Prints instead of sending particle packets as Minecraft does.
		System.out.println(count + " " + type);
	}
}
