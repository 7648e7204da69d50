/*
 * Client-side proxy whose Register override does nothing.
 */
package com.quabenix.AutoSap;

public class ClientProxy extends CommonProxy{
	@Override
	public void Register(){
	}

}
