/*
 * Fabric entry point whose initialization only registers the block-break listener from OnEvent.
 */
package mc.gmricker.collectextras;

import net.fabricmc.api.ModInitializer;

public class ModMain implements ModInitializer {

  public void onInitialize() {
	  OnEvent.register();
  }

}
