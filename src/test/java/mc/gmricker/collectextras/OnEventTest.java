package mc.gmricker.collectextras;

import static org.junit.Assert.assertEquals;

import net.fabricmc.loader.Knot;
import org.junit.Test;

public class OnEventTest {
	@Test
	public void crouchingWithTheToolBreaksTouchingBlocks() throws Exception {
		new ModMain().onInitialize();
		assertEquals("9 broken, face UP", Knot.play("OBSIDIAN", "PICKAXES"));
		assertEquals("13 broken, face UP", Knot.play("SAND", "SHOVELS"));
		assertEquals("33 broken, face UP", Knot.play("MELON", "AXES"));
		assertEquals("1 broken, face UP", Knot.play("OBSIDIAN", "PICKAXES", "stand"));
		assertEquals("1 broken, face UP", Knot.play("OBSIDIAN", "SHOVELS"));
	}
}
