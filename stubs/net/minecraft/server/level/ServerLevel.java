// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<Particles> sent = new ArrayList<>();

	public record Particles(int count, String type, double x, double y, double z) {
	}

	/**
	 * Only records the call; spread and speed are ignored.
	 */
	public void m_8767_(String type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sent.add(new Particles(count, type, x, y, z));
	}
}
