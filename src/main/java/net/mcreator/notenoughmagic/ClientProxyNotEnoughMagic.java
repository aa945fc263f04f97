/*
 * Client-side proxy for the mod's loading stages. Only preInit does any work: it adds the
 * notenoughmagic resource domain to Forge's OBJ model loader. The init, postInit and serverLoad
 * hooks are left empty.
 */
package net.mcreator.notenoughmagic;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyNotEnoughMagic implements IProxyNotEnoughMagic
{
    @Override
    public void init(FMLInitializationEvent event)
    {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event)
    {
		// This runs in preInit, before models are loaded and baked. Without it, the OBJ loader
		// would not accept .obj models referenced under the notenoughmagic namespace.
		OBJLoader.INSTANCE.addDomain("notenoughmagic");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event)
    {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event)
    {
    }
}
