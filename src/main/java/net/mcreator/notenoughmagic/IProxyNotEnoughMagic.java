/*
 * Contract for the side-specific proxy. Each method receives one of the mod loading events, so
 * client and server implementations can react to each stage differently.
 */
package net.mcreator.notenoughmagic;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyNotEnoughMagic
{
    public void preInit(FMLPreInitializationEvent event);

    public void init(FMLInitializationEvent event);

    public void postInit(FMLPostInitializationEvent event);

    /**
     * Called with the event fired as a server starts, after the three setup stages.
     */
    public void serverLoad(FMLServerStartingEvent event);
}
