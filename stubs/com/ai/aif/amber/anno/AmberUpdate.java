// Stand-in for the Amber client.
package com.ai.aif.amber.anno;

public @interface AmberUpdate {
	String value();
}
