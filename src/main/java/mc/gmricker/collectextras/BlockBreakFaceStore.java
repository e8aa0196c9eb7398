package mc.gmricker.collectextras;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;

/**
 * Stores the block face that the player used to start breaking a block (from ServerboundPlayerActionPacket),
 * so it can be retrieved when the block break event fires (server-side only).
 */
public final class BlockBreakFaceStore {
	/**
	 * Keyed by player UUID, so each player holds at most one pending face and a newer start
	 * overwrites it.
	 */
	private static final Map<UUID, Entry> STORE = new ConcurrentHashMap<>();

	public record Entry(BlockPos pos, Direction direction) {}

	public static void set(ServerPlayer player, BlockPos pos, Direction direction) {
		// Stores an immutable copy, so a mutable position changed later cannot alter the entry.
		STORE.put(player.getUUID(), new Entry(pos.immutable(), direction));
	}

	public static Direction getAndClear(ServerPlayer player, BlockPos pos) {
		// Removes even on a position mismatch, so a stale face is never returned later.
		Entry e = STORE.remove(player.getUUID());
		if (e != null && e.pos().equals(pos)) {
			return e.direction();
		}
		return null;
	}

	private BlockBreakFaceStore() {}
}
