package mc.gmricker.collectextras;

import static org.junit.Assert.assertEquals;

import net.fabricmc.loader.Knot;
import org.junit.Test;

public class OnEventTest {
	@Test
	public void crouchingWithTheToolBreaksTouchingBlocks() {
		new ModMain().onInitialize();
		assertEquals("9 broken", Knot.play("OBSIDIAN", "PICKAXES"));
		assertEquals("13 broken", Knot.play("SAND", "SHOVELS"));
		assertEquals("33 broken", Knot.play("MELON", "AXES"));
		assertEquals("1 broken", Knot.play("OBSIDIAN", "PICKAXES", "stand"));
		assertEquals("1 broken", Knot.play("OBSIDIAN", "SHOVELS"));
	}
}
