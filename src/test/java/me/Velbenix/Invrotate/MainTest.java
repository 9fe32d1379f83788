/*
 * Checks that after one toggle a drop moves every item nine slots forward, wrapping at 36, while
 * after two toggles the drop empties slot 0.
 */
package me.Velbenix.Invrotate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.bukkit.Bukkit;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class MainTest {

	@Test
	public void dropKeyRotatesRowsOnlyWhileToggledOn() throws Exception {
		Inventory inv = Bukkit.play("/invrotate", "q");
		for (int slot = 0; slot < 36; slot++) {
			assertEquals(new ItemStack("item" + slot), inv.getItem((slot + 9) % 36));
		}
		assertNull(Bukkit.play("/invrotate", "/invrotate", "q").getItem(0));
		// Passes only if a non-player sender with null arguments throws nothing.
		new Main().onCommand(new org.bukkit.command.CommandSender() {}, null, "invrotate", null);
	}
}
