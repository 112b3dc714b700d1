/*
 * Platform callbacks that MainDoor calls through adback and sharemethod.
 */
package com.free.weirddoorsimpossible.motodoors;

public interface Sharelink {
	public void Share();
	public void adsbackey();
}
