/*
 * Loads and prints configuration, then shows that calling AmbUpListener.reload with a stream
 * throws a RuntimeException, whose message is printed.
 */
import com.ai.aif.hrf.client.amber.callback.AmbUpListener;
import com.ai.aif.hrf.client.amber.config.AmberConfigInputImpl;

import java.util.Properties;

public class Example {
	public static void main(String[] args) throws Exception {
		AmberConfigInputImpl input = new AmberConfigInputImpl();
		Properties props = new Properties();
		props.load(input.getConfigInputStream());
		System.out.println(props);
		try {
			// A new stream is opened because Properties.load has read the first one to its end.
			new AmbUpListener().reload(input.getConfigInputStream());
		} catch (RuntimeException e) {
			System.out.println(e.getMessage());
		}
	}
}
