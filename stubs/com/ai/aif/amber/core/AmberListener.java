// Stand-in for the Amber client.
package com.ai.aif.amber.core;

public class AmberListener {
	public static AmberListener getInstance() {
		return new AmberListener();
	}

	public void initRemote() throws Exception {
		if (System.getProperty("amber.url") == null) {
			throw new Exception("amber.url is not set");
		}
	}
}
