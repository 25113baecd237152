/*
 * JUnit tests for the Amber config input and update listener, driven by the JVM-wide amber.url
 * system property that each test sets or clears itself.
 */
import com.ai.aif.hrf.client.amber.callback.AmbUpListener;
import com.ai.aif.hrf.client.amber.config.AmberConfigInputImpl;

import java.util.Properties;

import org.junit.Assert;
import org.junit.Test;

public class AmberPluginTest {
	@Test
	public void loadsConfigFromAmber() throws Exception {
		// Set here because the last test clears it and test order is not fixed.
		System.setProperty("amber.url", "file:example/");
		Properties props = new Properties();
		props.load(new AmberConfigInputImpl().getConfigInputStream());
		Assert.assertEquals("localhost", props.getProperty("server"));
	}

	@Test(expected = RuntimeException.class)
	public void refusesChange() {
		new AmbUpListener().reload(null);
	}

	@Test(expected = RuntimeException.class)
	public void failsWithoutAmberUrl() {
		// The property stays cleared for any later code in this JVM.
		System.clearProperty("amber.url");
		new AmberConfigInputImpl();
	}
}
