// Forge stand-in.
package net.minecraftforge.event;

import net.minecraftforge.fml.LogicalSide;

public class TickEvent {
	public LogicalSide side;
	public Phase phase;
	public enum Phase { START, END }

	public static class PlayerTickEvent extends TickEvent {
		/**
		 * No player here, unlike Forge's event.
		 */
		public PlayerTickEvent(LogicalSide side, Phase phase) { this.side = side; this.phase = phase; }
	}
}
