/*
 * Contract for objects that can register their own models.
 */
package com.evsafen.first_mod.util;

public interface IHasModel {
	
	public void registerModels();

}
