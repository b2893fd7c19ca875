/*
 * Client-side lifecycle hooks where only pre-initialization does work: it registers a resource
 * domain with Forge's OBJ model loader. The other three hooks are empty.
 */
package net.mcreator.eyetextures;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyEyeTexturesMod implements IProxyEyeTexturesMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The loader only accepts OBJ models whose resource domain matches a registered one, so
		// this string must match the domain of the model files.
		OBJLoader.INSTANCE.addDomain("eye_textures_");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
