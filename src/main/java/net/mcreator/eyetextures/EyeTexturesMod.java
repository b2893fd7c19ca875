/*
 * Mod entry point for the id eye_textures_: preInit first runs the element setup, then hands the
 * event to whichever proxy sits in the static proxy field.
 */
package net.mcreator.eyetextures;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "eye_textures_")
public class EyeTexturesMod {
	@SidedProxy(clientSide = "net.mcreator.eyetextures.ClientProxyEyeTexturesMod", serverSide = "net.mcreator.eyetextures.ServerProxyEyeTexturesMod")
	public static IProxyEyeTexturesMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		new ElementsEyeTexturesMod().preInit();
		// The proxy must already be assigned, as Example does; if it is null, this call throws.
		proxy.preInit(event);
	}
}
