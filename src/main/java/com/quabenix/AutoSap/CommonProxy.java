/*
 * Base proxy whose Register does nothing; ClientProxy overrides it, also empty.
 */
package com.quabenix.AutoSap;

public class CommonProxy{
	public void Register(){
	}

}
