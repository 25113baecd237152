// Stand-in for the Amber client.
package com.ai.aif.amber.core.intf;

import java.io.InputStream;

public interface IAmbUpListener {
	void reload(InputStream inputStr);
}
