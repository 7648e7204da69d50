/*
 * Registers a new Events instance on the Forge event bus at mod construction.
 */
package com.quabenix.AutoSap;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "AutoSap")
public class AutoSap{
	public AutoSap(){
		MinecraftForge.EVENT_BUS.register(new Events());
	}

}
