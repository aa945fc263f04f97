/*
 * Receives the lifecycle events that NotEnoughMagic forwards through its proxy field when the
 * server class is chosen. On a dedicated server, pre-init, init, post-init and server start
 * therefore do only the mod class's and the elements' own work.
 */
package net.mcreator.notenoughmagic;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated server side of the proxy: every hook is empty.
 */
public class ServerProxyNotEnoughMagic implements IProxyNotEnoughMagic
{
    @Override
    public void init(FMLInitializationEvent event)
    {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event)
    {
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
