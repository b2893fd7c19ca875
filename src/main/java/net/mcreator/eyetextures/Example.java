// Does the game's part: loads the mod on the client, as Forge would.
package net.mcreator.eyetextures;

import net.mcreator.eyetextures.creativetab.TabFelixsCustomCreative;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Example {
	public static void main(String[] args) {
		EyeTexturesMod.proxy = new ClientProxyEyeTexturesMod();
		new EyeTexturesMod().preInit(new FMLPreInitializationEvent());
		System.out.println(TabFelixsCustomCreative.tab.label);
		System.out.println(OBJLoader.INSTANCE.domains);
	}
}
